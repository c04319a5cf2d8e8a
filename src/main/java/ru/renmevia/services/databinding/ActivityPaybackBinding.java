/*
 * Holds typed references to the views of the activity_payback layout: a back button, a message
 * text and two guidelines. The static inflate overloads create the layout and its binding
 * together. bind attaches a binding to a view hierarchy that was already inflated. The overloads
 * without a component argument call the deprecated ones with DataBindingUtil's default component.
 * Every route passes R.layout.activity_payback, so the object returned is always an
 * ActivityPaybackBinding.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;

public abstract class ActivityPaybackBinding extends ViewDataBinding {
  public final AppCompatButton backBtn;

  public final Guideline endGuideline;

  public final AppCompatTextView messageTV;

  public final Guideline startGuideline;

  /**
   * The extra arguments are the root view and the count of observable fields. They go to
   * ViewDataBinding before the view references are stored.
   */
  protected ActivityPaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backBtn, Guideline endGuideline, AppCompatTextView messageTV,
      Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.endGuideline = endGuideline;
    this.messageTV = messageTV;
    this.startGuideline = startGuideline;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only uses root for its
   * layout parameters.
   */
  public static ActivityPaybackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaybackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPaybackBinding>inflateInternal(inflater, R.layout.activity_payback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view.
   */
  public static ActivityPaybackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaybackBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPaybackBinding>inflateInternal(inflater, R.layout.activity_payback, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_payback layout, because the result is cast
   * to this binding type.
   */
  public static ActivityPaybackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaybackBinding bind(View view, Object component) {
    return (ActivityPaybackBinding)bind(component, view, R.layout.activity_payback);
  }
}
