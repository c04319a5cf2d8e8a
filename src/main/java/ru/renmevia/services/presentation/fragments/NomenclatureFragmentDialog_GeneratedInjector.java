/*
 * Declares the single entry point for injecting dependencies into a NomenclatureFragmentDialog.
 */
package ru.renmevia.services.presentation.fragments;

public interface NomenclatureFragmentDialog_GeneratedInjector {
  void injectNomenclatureFragmentDialog(NomenclatureFragmentDialog nomenclatureFragmentDialog);
}
