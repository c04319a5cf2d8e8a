/*
 * Holds typed references to the seven views of the fragment_unsupported_app_items layout: a
 * RecyclerView, a button, an icon, two text views and two guidelines. It offers static factories
 * that either inflate the layout through ViewDataBinding.inflateInternal or wrap an existing view
 * through ViewDataBinding.bind, casting the result to this type. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and then delegate to their deprecated
 * counterparts.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.renmevia.services.R;

public abstract class FragmentUnsupportedAppItemsBinding extends ViewDataBinding {
  /**
   * The list view; the caller must give it an adapter and a layout manager before it shows any
   * rows.
   */
  @NonNull
  public final RecyclerView applicationItemList;

  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView errorIconIV;

  @NonNull
  public final TextView errorMessageTV;

  @NonNull
  public final TextView errorTitleTV;

  @NonNull
  public final Guideline startGuideline;

  /**
   * The subclass must pass the views in this exact order, because each argument is stored in the
   * field of the same position and no type check beyond the declared types is made.
   */
  protected FragmentUnsupportedAppItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView applicationItemList, AppCompatButton backBtn,
      Guideline endGuideline, AppCompatImageView errorIconIV, TextView errorMessageTV,
      TextView errorTitleTV, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationItemList = applicationItemList;
    this.backBtn = backBtn;
    this.endGuideline = endGuideline;
    this.errorIconIV = errorIconIV;
    this.errorMessageTV = errorMessageTV;
    this.errorTitleTV = errorTitleTV;
    this.startGuideline = startGuideline;
  }

  @NonNull
  public static FragmentUnsupportedAppItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnsupportedAppItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the views found always belong to
    // fragment_unsupported_app_items.
    return ViewDataBinding.<FragmentUnsupportedAppItemsBinding>inflateInternal(inflater, R.layout.fragment_unsupported_app_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnsupportedAppItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the returned root is unattached and takes no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnsupportedAppItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnsupportedAppItemsBinding>inflateInternal(inflater, R.layout.fragment_unsupported_app_items, null, false, component);
  }

  @NonNull
  public static FragmentUnsupportedAppItemsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_unsupported_app_items instead of
    // creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnsupportedAppItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id and casts it to this type.
    return (FragmentUnsupportedAppItemsBinding)bind(component, view, R.layout.fragment_unsupported_app_items);
  }
}
