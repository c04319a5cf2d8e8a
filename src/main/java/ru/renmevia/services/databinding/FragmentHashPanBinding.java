/*
 * Holds typed references to the views of the fragment_hash_pan layout and provides static
 * factories to inflate that layout or bind to an already inflated copy. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_hash_pan. Nothing here declares a variable, so the binding only exposes views.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;

public abstract class FragmentHashPanBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView hashPanIV;

  @NonNull
  public final AppCompatTextView hashPanSubtitleTV;

  @NonNull
  public final AppCompatTextView hashPanTitleTV;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Views arrive in alphabetical order of the field names. endGuideline and startGuideline share a
   * type, so swapping them at a call site compiles but binds the wrong guideline.
   */
  protected FragmentHashPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideline, AppCompatImageView hashPanIV, AppCompatTextView hashPanSubtitleTV,
      AppCompatTextView hashPanTitleTV, Guideline startGuideline) {
    // _localFieldCount is the number of observable fields the base class should track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideline = endGuideline;
    this.hashPanIV = hashPanIV;
    this.hashPanSubtitleTV = hashPanSubtitleTV;
    this.hashPanTitleTV = hashPanTitleTV;
    this.startGuideline = startGuideline;
  }

  @NonNull
  public static FragmentHashPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_hash_pan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHashPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hash_pan under root. It is attached only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentHashPanBinding>inflateInternal(inflater, R.layout.fragment_hash_pan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHashPanBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and no attaching, so the returned root must be
    // added to a hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_hash_pan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHashPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHashPanBinding>inflateInternal(inflater, R.layout.fragment_hash_pan, null, false, component);
  }

  public static FragmentHashPanBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_hash_pan; it forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHashPanBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id ties the lookup to fragment_hash_pan, and the cast narrows the base
    // result to this class.
    return (FragmentHashPanBinding)bind(component, view, R.layout.fragment_hash_pan);
  }
}
