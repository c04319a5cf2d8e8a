/*
 * Exposes the views of the fragment_group_screen layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. FragmentGroupScreenBindingImpl resolves
 * the views and passes them to the protected constructor, which stores each one once.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.renmevia.services.R;

public abstract class FragmentGroupScreenBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so the references never change for
   * the life of one binding.
   */
  @NonNull
  public final TextView basketAmountTV;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton closeGroupBtn;

  @NonNull
  public final ProgressBar completeAppPb;

  @NonNull
  public final TextView completeAppTv;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Flow groupFlow;

  @NonNull
  public final RecyclerView groupItemList;

  @NonNull
  public final AppCompatTextView groupListTitleTV;

  @NonNull
  public final AppCompatTextView groupTV;

  @NonNull
  public final Flow loadingFlow;

  @NonNull
  public final AppCompatButton newCustomerBtn;

  @NonNull
  public final AppCompatButton newCustomerByQRBtn;

  @NonNull
  public final Guideline startGuideline;

  /**
   * The view parameters come in alphabetical order of the field names, not layout order. A caller
   * must pass each view in the matching position. Swapping two views of the same type, such as the
   * two Guidelines or the four AppCompatButtons, would still compile but silently bind the wrong
   * view.
   */
  protected FragmentGroupScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basketAmountTV, AppCompatButton cancelBtn, AppCompatButton closeGroupBtn,
      ProgressBar completeAppPb, TextView completeAppTv, Guideline endGuideline, Flow groupFlow,
      RecyclerView groupItemList, AppCompatTextView groupListTitleTV, AppCompatTextView groupTV,
      Flow loadingFlow, AppCompatButton newCustomerBtn, AppCompatButton newCustomerByQRBtn,
      Guideline startGuideline) {
    // _localFieldCount tells the base class how many observable fields to track; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.basketAmountTV = basketAmountTV;
    this.cancelBtn = cancelBtn;
    this.closeGroupBtn = closeGroupBtn;
    this.completeAppPb = completeAppPb;
    this.completeAppTv = completeAppTv;
    this.endGuideline = endGuideline;
    this.groupFlow = groupFlow;
    this.groupItemList = groupItemList;
    this.groupListTitleTV = groupListTitleTV;
    this.groupTV = groupTV;
    this.loadingFlow = loadingFlow;
    this.newCustomerBtn = newCustomerBtn;
    this.newCustomerByQRBtn = newCustomerByQRBtn;
    this.startGuideline = startGuideline;
  }

  @NonNull
  public static FragmentGroupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_screen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_group_screen under root, attaching it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentGroupScreenBinding>inflateInternal(inflater, R.layout.fragment_group_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must add
    // the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_screen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupScreenBinding>inflateInternal(inflater, R.layout.fragment_group_screen, null, false, component);
  }

  public static FragmentGroupScreenBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_group_screen; it forwards with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGroupScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for fragment_group_screen, and the cast narrows the base
    // ViewDataBinding result to this class.
    return (FragmentGroupScreenBinding)bind(component, view, R.layout.fragment_group_screen);
  }
}
