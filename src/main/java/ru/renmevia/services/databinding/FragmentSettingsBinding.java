/*
 * Gives typed access to the settings layout's views and one bindable slot for the settings view
 * model, plus static factories that inflate R.layout.fragment_settings or bind a view already
 * inflated from it. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. Storing the view model and pushing it into views is
 * left to the abstract setSettingsViewModel, while getSettingsViewModel only reads the field.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.renmevia.services.R;
import ru.renmevia.services.presentation.viewmodels.SettingsViewModel;

/**
 * Binding for R.layout.fragment_settings; settingsViewModel feeds the server fields and print
 * check boxes (two-way) and enables the two buttons only for a valid server URL.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is set exactly once in the constructor, so it
   * points at the same view for the whole life of the binding.
   */
  @NonNull
  public final TextView applicationVersionTV;

  @NonNull
  public final AppCompatButton applySettingsBtn;

  @NonNull
  public final AppCompatImageView backBtnIV;

  @NonNull
  public final AppCompatButton checkConnectionBtn;

  @NonNull
  public final TextInputEditText clientKeyET;

  @NonNull
  public final TextInputLayout clientKeyTIL;

  @NonNull
  public final ProgressBar connectionCheckPb;

  @NonNull
  public final TextView connectionCheckTv;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatCheckBox isPrintAfterCommitCB;

  @NonNull
  public final AppCompatCheckBox isPrintAfterPayCB;

  /**
   * loadingFlow is a ConstraintLayout Flow helper. It positions the views it references as a chain
   * or in wrapped rows, so those views do not each hold their own constraints.
   */
  @NonNull
  public final Flow loadingFlow;

  @NonNull
  public final LinearLayoutCompat printingSettingsLL;

  @NonNull
  public final TextInputEditText serverUrlET;

  @NonNull
  public final TextInputLayout serverUrlTIL;

  /**
   * settingsFlow is a Group, so one visibility change reaches every view it references;
   * settingsFormGroup is a Layer that can move, scale or rotate its referenced views as one.
   */
  @NonNull
  public final Group settingsFlow;

  @NonNull
  public final Layer settingsFormGroup;

  @NonNull
  public final AppCompatTextView settingsTV;

  @NonNull
  public final Space space;

  @NonNull
  public final Guideline startGuideline;

  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applicationVersionTV, AppCompatButton applySettingsBtn, AppCompatImageView backBtnIV,
      AppCompatButton checkConnectionBtn, TextInputEditText clientKeyET,
      TextInputLayout clientKeyTIL, ProgressBar connectionCheckPb, TextView connectionCheckTv,
      Guideline endGuideline, AppCompatCheckBox isPrintAfterCommitCB,
      AppCompatCheckBox isPrintAfterPayCB, Flow loadingFlow, LinearLayoutCompat printingSettingsLL,
      TextInputEditText serverUrlET, TextInputLayout serverUrlTIL, Group settingsFlow,
      Layer settingsFormGroup, AppCompatTextView settingsTV, Space space, Guideline startGuideline)
      {
    // The binding component, the root view and the local field count go to the base class first;
    // the view arguments are then stored in their declared order.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationVersionTV = applicationVersionTV;
    this.applySettingsBtn = applySettingsBtn;
    this.backBtnIV = backBtnIV;
    this.checkConnectionBtn = checkConnectionBtn;
    this.clientKeyET = clientKeyET;
    this.clientKeyTIL = clientKeyTIL;
    this.connectionCheckPb = connectionCheckPb;
    this.connectionCheckTv = connectionCheckTv;
    this.endGuideline = endGuideline;
    this.isPrintAfterCommitCB = isPrintAfterCommitCB;
    this.isPrintAfterPayCB = isPrintAfterPayCB;
    this.loadingFlow = loadingFlow;
    this.printingSettingsLL = printingSettingsLL;
    this.serverUrlET = serverUrlET;
    this.serverUrlTIL = serverUrlTIL;
    this.settingsFlow = settingsFlow;
    this.settingsFormGroup = settingsFormGroup;
    this.settingsTV = settingsTV;
    this.space = space;
    this.startGuideline = startGuideline;
  }

  /**
   * Null is allowed; how the value is kept and which views update are decided by the concrete
   * binding.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    // A plain field read: null before any view model has been stored.
    return mSettingsViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when present it supplies layout params, and attachToRoot true also adds
    // the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back detached and the root element's
    // layout params are not generated.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
