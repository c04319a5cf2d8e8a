/*
 * Exposes the views of the fragment_identification_screen layout together with one bindable
 * IdentificationModel variable, and provides factories to inflate or bind that layout. The
 * subclass implements the abstract setter. It stores the model, marks it dirty and schedules a
 * rebind, after which the subclass copies the model's values into the text views. The getter only
 * returns what the setter last stored. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;
import ru.renmevia.services.presentation.fragments.IdentificationModel;

public abstract class FragmentIdentificationScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backToScanBtn;

  @NonNull
  public final AppCompatButton createApplicationBtn;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatTextView idCertIdTitleTV;

  @NonNull
  public final AppCompatTextView idCertIdValueTV;

  @NonNull
  public final AppCompatTextView idFioTitleTV;

  @NonNull
  public final AppCompatTextView idFioValueTV;

  @NonNull
  public final AppCompatTextView idOrgTitleTV;

  @NonNull
  public final AppCompatTextView idOrgValueTV;

  @NonNull
  public final NestedScrollView identificationBodyNSV;

  @NonNull
  public final AppCompatImageView identificationIV;

  @NonNull
  public final TextView identificationTV;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Bindable model backing the value text views; it is null until setIdentificationModel or
   * setVariable supplies one, and the views then show the values formatted from null.
   */
  @Bindable
  protected IdentificationModel mIdentificationModel;

  /**
   * View parameters follow alphabetical order of the field names. Many share the type
   * AppCompatTextView, so a misplaced argument compiles and binds text to the wrong view.
   */
  protected FragmentIdentificationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backToScanBtn, AppCompatButton createApplicationBtn,
      Guideline endGuideline, AppCompatTextView idCertIdTitleTV, AppCompatTextView idCertIdValueTV,
      AppCompatTextView idFioTitleTV, AppCompatTextView idFioValueTV,
      AppCompatTextView idOrgTitleTV, AppCompatTextView idOrgValueTV,
      NestedScrollView identificationBodyNSV, AppCompatImageView identificationIV,
      TextView identificationTV, Guideline startGuideline) {
    // _localFieldCount is the number of observable fields tracked for change listeners; the Impl
    // passes 0, so the model object itself is not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToScanBtn = backToScanBtn;
    this.createApplicationBtn = createApplicationBtn;
    this.endGuideline = endGuideline;
    this.idCertIdTitleTV = idCertIdTitleTV;
    this.idCertIdValueTV = idCertIdValueTV;
    this.idFioTitleTV = idFioTitleTV;
    this.idFioValueTV = idFioValueTV;
    this.idOrgTitleTV = idOrgTitleTV;
    this.idOrgValueTV = idOrgValueTV;
    this.identificationBodyNSV = identificationBodyNSV;
    this.identificationIV = identificationIV;
    this.identificationTV = identificationTV;
    this.startGuideline = startGuideline;
  }

  /**
   * Implemented by the subclass, which records the change and requests a rebind; assigning
   * mIdentificationModel directly would not refresh the views.
   */
  public abstract void setIdentificationModel(@Nullable IdentificationModel identificationModel);

  @Nullable
  public IdentificationModel getIdentificationModel() {
    // Returns the last value passed to the setter, possibly null, without reading the views.
    return mIdentificationModel;
  }

  @NonNull
  public static FragmentIdentificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_identification_screen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIdentificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_identification_screen under root, attaching only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentIdentificationScreenBinding>inflateInternal(inflater, R.layout.fragment_identification_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_identification_screen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIdentificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentificationScreenBinding>inflateInternal(inflater, R.layout.fragment_identification_screen, null, false, component);
  }

  public static FragmentIdentificationScreenBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_identification_screen; it forwards with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentIdentificationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the lookup to fragment_identification_screen, and the cast narrows the
    // base result to this class.
    return (FragmentIdentificationScreenBinding)bind(component, view, R.layout.fragment_identification_screen);
  }
}
