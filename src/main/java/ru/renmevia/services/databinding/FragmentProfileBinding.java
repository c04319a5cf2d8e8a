/*
 * Holds typed handles to the profile layout's views and slots for the worker and view-model
 * variables, and offers static factories that inflate that layout or bind an existing root to it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_profile.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Storing a variable
 * and refreshing views is left to the abstract setters, while the getters only read the stored
 * fields.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.renmevia.services.R;
import ru.renmevia.services.domain.models.WorkerInfo;
import ru.renmevia.services.presentation.viewmodels.ProfileViewModel;

/**
 * Binding for R.layout.fragment_profile; workerInfo and viewModel fill the worker's name,
 * organisation and service form.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned once from the constructor's arguments,
   * so callers use it directly instead of looking the view up by id.
   */
  @NonNull
  public final AppCompatImageView backBtnIV;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton logOutBtn;

  /**
   * profileFlow is a ConstraintLayout Group, so its visibility applies to every view it
   * references; profileFormGroup is a Layer, which can transform its referenced views together.
   */
  @NonNull
  public final Group profileFlow;

  @NonNull
  public final Layer profileFormGroup;

  @NonNull
  public final AppCompatTextView profileSubtitleTV;

  @NonNull
  public final AppCompatTextView profileTitleTV;

  @NonNull
  public final Space space;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextInputEditText workerCompanyET;

  @NonNull
  public final TextInputLayout workerCompanyTIL;

  @NonNull
  public final TextInputEditText workerIdET;

  @NonNull
  public final TextInputLayout workerIdTIL;

  @NonNull
  public final AppCompatTextView workerNameTV;

  @Bindable
  protected WorkerInfo mWorkerInfo;

  @Bindable
  protected ProfileViewModel mViewModel;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtnIV, Guideline endGuideline, AppCompatButton logOutBtn,
      Group profileFlow, Layer profileFormGroup, AppCompatTextView profileSubtitleTV,
      AppCompatTextView profileTitleTV, Space space, Guideline startGuideline,
      TextInputEditText workerCompanyET, TextInputLayout workerCompanyTIL,
      TextInputEditText workerIdET, TextInputLayout workerIdTIL, AppCompatTextView workerNameTV) {
    // The base class takes the binding component, the root view and the count of observed local
    // fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnIV = backBtnIV;
    this.endGuideline = endGuideline;
    this.logOutBtn = logOutBtn;
    this.profileFlow = profileFlow;
    this.profileFormGroup = profileFormGroup;
    this.profileSubtitleTV = profileSubtitleTV;
    this.profileTitleTV = profileTitleTV;
    this.space = space;
    this.startGuideline = startGuideline;
    this.workerCompanyET = workerCompanyET;
    this.workerCompanyTIL = workerCompanyTIL;
    this.workerIdET = workerIdET;
    this.workerIdTIL = workerIdTIL;
    this.workerNameTV = workerNameTV;
  }

  /**
   * Accepts null; storing the value and updating views are up to the concrete binding.
   */
  public abstract void setWorkerInfo(@Nullable WorkerInfo workerInfo);

  @Nullable
  public WorkerInfo getWorkerInfo() {
    // Returns the stored field as it is, so it reads null before any value is stored.
    return mWorkerInfo;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params and, with attachToRoot true, also becomes the parent
    // of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result comes back detached and the layout params on the XML root
    // element are not applied.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
