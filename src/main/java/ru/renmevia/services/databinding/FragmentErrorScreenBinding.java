/*
 * Exposes the error screen's views as typed fields and carries one bindable ErrorScreenViewModel,
 * from which the title, message and button texts are drawn. The static inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their siblings, which inflate
 * or bind R.layout.fragment_error_screen through ViewDataBinding. A concrete subclass fills the
 * views through the protected constructor and implements setErrorViewModel, which stores the model
 * and schedules a rebind. getErrorViewModel reads the stored model back.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;
import ru.renmevia.services.presentation.viewmodels.ErrorScreenViewModel;

public abstract class FragmentErrorScreenBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton errorActionBtn;

  @NonNull
  public final AppCompatButton errorBackBtn;

  @NonNull
  public final AppCompatImageView errorBackgroundIV;

  @NonNull
  public final LinearLayout errorMessageBody;

  @NonNull
  public final ScrollView errorMessageSV;

  @NonNull
  public final AppCompatTextView errorMessageTV;

  @NonNull
  public final AppCompatTextView errorTitleTV;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Null until a model is set. The subclass reads this field when it recomputes the texts, so a
   * null here leaves the title and message empty and puts the buttons on their default labels.
   */
  @Bindable
  protected ErrorScreenViewModel mErrorViewModel;

  /**
   * Views arrive from the subclass in this parameter order and are stored once, so this order must
   * match the subclass call.
   */
  protected FragmentErrorScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideline, AppCompatButton errorActionBtn, AppCompatButton errorBackBtn,
      AppCompatImageView errorBackgroundIV, LinearLayout errorMessageBody,
      ScrollView errorMessageSV, AppCompatTextView errorMessageTV, AppCompatTextView errorTitleTV,
      Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideline = endGuideline;
    this.errorActionBtn = errorActionBtn;
    this.errorBackBtn = errorBackBtn;
    this.errorBackgroundIV = errorBackgroundIV;
    this.errorMessageBody = errorMessageBody;
    this.errorMessageSV = errorMessageSV;
    this.errorMessageTV = errorMessageTV;
    this.errorTitleTV = errorTitleTV;
    this.startGuideline = startGuideline;
  }

  /**
   * Implementations store the model, mark it as changed and request a rebind. The views update on
   * the next binding pass, not immediately.
   */
  public abstract void setErrorViewModel(@Nullable ErrorScreenViewModel errorViewModel);

  @Nullable
  public ErrorScreenViewModel getErrorViewModel() {
    // Returns the last model set, or null if none has been set.
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorScreenBinding>inflateInternal(inflater, R.layout.fragment_error_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentErrorScreenBinding>inflateInternal(inflater, R.layout.fragment_error_screen, null, false, component);
  }

  public static FragmentErrorScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id selects this layout's binding in the shared bind routine, and the cast
    // assumes that result.
    return (FragmentErrorScreenBinding)bind(component, view, R.layout.fragment_error_screen);
  }
}
