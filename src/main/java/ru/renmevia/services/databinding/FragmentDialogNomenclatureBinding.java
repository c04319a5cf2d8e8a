/*
 * Holds typed references to the nomenclature dialog's views (two buttons, a list, a title text and
 * two guidelines) and provides static factories to obtain them. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their siblings, which inflate
 * or bind R.layout.fragment_dialog_nomenclature through ViewDataBinding. The final fields are set
 * only by the protected constructor, which a concrete subclass calls with the views it finds.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.renmevia.services.R;

public abstract class FragmentDialogNomenclatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addToBasketBtn;

  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final RecyclerView nomenclatureRV;

  @NonNull
  public final TextView nomenclatureTV;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Assigns each passed view to its final field. The subclass must supply the views in this exact
   * parameter order.
   */
  protected FragmentDialogNomenclatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addToBasketBtn, AppCompatButton backBtn,
      Guideline endGuideline, RecyclerView nomenclatureRV, TextView nomenclatureTV,
      Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBasketBtn = addToBasketBtn;
    this.backBtn = backBtn;
    this.endGuideline = endGuideline;
    this.nomenclatureRV = nomenclatureRV;
    this.nomenclatureTV = nomenclatureTV;
    this.startGuideline = startGuideline;
  }

  @NonNull
  public static FragmentDialogNomenclatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogNomenclatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the fixed layout id, so both inflate paths build the same layout
    // and differ only in how they handle the parent and attaching.
    return ViewDataBinding.<FragmentDialogNomenclatureBinding>inflateInternal(inflater, R.layout.fragment_dialog_nomenclature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogNomenclatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogNomenclatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree whose root has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentDialogNomenclatureBinding>inflateInternal(inflater, R.layout.fragment_dialog_nomenclature, null, false, component);
  }

  public static FragmentDialogNomenclatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogNomenclatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout id directs the shared bind routine to this layout, and the result is cast
    // to this binding type.
    return (FragmentDialogNomenclatureBinding)bind(component, view, R.layout.fragment_dialog_nomenclature);
  }
}
