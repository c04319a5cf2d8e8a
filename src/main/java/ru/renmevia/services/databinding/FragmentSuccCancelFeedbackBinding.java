/*
 * Holds typed references to the five views of the fragment_succ_cancel_feedback layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind, with the result cast to this type. The shorter overloads
 * only add DataBindingUtil.getDefaultComponent() as the binding component before delegating.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;

public abstract class FragmentSuccCancelFeedbackBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatTextView feedbackTV;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView succFeedbackIV;

  /**
   * Takes the views in a fixed order and stores them as given, so a subclass must pass them in
   * this parameter order; the first three arguments go straight to ViewDataBinding.
   */
  protected FragmentSuccCancelFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contentGroup, Guideline endGuideline,
      AppCompatTextView feedbackTV, Guideline startGuideline, AppCompatImageView succFeedbackIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGroup = contentGroup;
    this.endGuideline = endGuideline;
    this.feedbackTV = feedbackTV;
    this.startGuideline = startGuideline;
    this.succFeedbackIV = succFeedbackIV;
  }

  @NonNull
  public static FragmentSuccCancelFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccCancelFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccCancelFeedbackBinding>inflateInternal(inflater, R.layout.fragment_succ_cancel_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccCancelFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container; the caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccCancelFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccCancelFeedbackBinding>inflateInternal(inflater, R.layout.fragment_succ_cancel_feedback, null, false, component);
  }

  @NonNull
  public static FragmentSuccCancelFeedbackBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, so the view must come from
    // fragment_succ_cancel_feedback.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccCancelFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (FragmentSuccCancelFeedbackBinding)bind(component, view, R.layout.fragment_succ_cancel_feedback);
  }
}
