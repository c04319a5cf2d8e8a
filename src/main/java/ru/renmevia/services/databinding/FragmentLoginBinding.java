/*
 * Declares the login screen's binding: public final fields for the form, loading views and bottom
 * navigation, a @Bindable LoginViewModel reference, and static factories that create the concrete
 * binding for R.layout.fragment_login. Callers inflate or bind first and then call setViewModel.
 * Until then getViewModel returns null. Views reach the constructor already resolved, in the fixed
 * parameter order.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.renmevia.services.R;
import ru.renmevia.services.presentation.viewmodels.LoginViewModel;

/**
 * Binding for R.layout.fragment_login; viewModel feeds the two credential fields (two-way)
 * and enables logInBtn.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideline;

  /**
   * A Group, so its visibility applies to every view it references, just as with loginFlow.
   */
  @NonNull
  public final Group loadingFlow;

  @NonNull
  public final AppCompatButton logInBtn;

  @NonNull
  public final TextInputEditText loginET;

  @NonNull
  public final Group loginFlow;

  /**
   * A Layer helper, which can move, scale or rotate its referenced views as one unit.
   */
  @NonNull
  public final Layer loginFormGroup;

  @NonNull
  public final TextView loginLoadingTv;

  @NonNull
  public final ProgressBar loginPb;

  @NonNull
  public final TextInputLayout loginTIL;

  /**
   * A BottomNavigationView held in the login layout itself.
   */
  @NonNull
  public final BottomNavigationView mainScreenBNV;

  /**
   * The typed password lives here, while passwordTIL is the Material wrapper that holds the hint
   * and error state.
   */
  @NonNull
  public final TextInputEditText passwordET;

  @NonNull
  public final TextInputLayout passwordTIL;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Space subTitleBottomSpace;

  @NonNull
  public final AppCompatTextView subTitleTV;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The caller must pass views in exactly this order. The three Guideline parameters, and loginET
   * and passwordET, share types, so a swap would still compile but bind the wrong view.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideline, Group loadingFlow, AppCompatButton logInBtn,
      TextInputEditText loginET, Group loginFlow, Layer loginFormGroup, TextView loginLoadingTv,
      ProgressBar loginPb, TextInputLayout loginTIL, BottomNavigationView mainScreenBNV,
      TextInputEditText passwordET, TextInputLayout passwordTIL, Guideline startGuideline,
      Space subTitleBottomSpace, AppCompatTextView subTitleTV, AppCompatTextView titleTV,
      Guideline topGuideline) {
    // _localFieldCount sets how many observable slots the base class reserves for the subclass's
    // tracked values.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideline = endGuideline;
    this.loadingFlow = loadingFlow;
    this.logInBtn = logInBtn;
    this.loginET = loginET;
    this.loginFlow = loginFlow;
    this.loginFormGroup = loginFormGroup;
    this.loginLoadingTv = loginLoadingTv;
    this.loginPb = loginPb;
    this.loginTIL = loginTIL;
    this.mainScreenBNV = mainScreenBNV;
    this.passwordET = passwordET;
    this.passwordTIL = passwordTIL;
    this.startGuideline = startGuideline;
    this.subTitleBottomSpace = subTitleBottomSpace;
    this.subTitleTV = subTitleTV;
    this.titleTV = titleTV;
    this.topGuideline = topGuideline;
  }

  /**
   * Left to the concrete subclass, which stores the reference and schedules the views to update.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns whatever was last stored, which is null before the first setViewModel.
    return mViewModel;
  }

  /**
   * When root is given, it supplies layout params even if attachToRoot is false.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding registered for this layout id.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout_ attributes on the root are not applied until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_login hierarchy, because the lookup uses this
   * layout id.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
