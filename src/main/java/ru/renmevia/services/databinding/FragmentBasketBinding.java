/*
 * Holds fourteen views of R.layout.fragment_basket and the bindable BasketViewModel, while a
 * concrete subclass implements setViewModel and the binding logic. Every inflate and bind overload
 * ends in ViewDataBinding, which creates that subclass for the layout id. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.renmevia.services.R;
import ru.renmevia.services.presentation.viewmodels.BasketViewModel;

/**
 * Binding for R.layout.fragment_basket; viewModel.applicationRating is bound two-way to
 * applicationRatingRB.
 */
public abstract class FragmentBasketBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor; the parameters follow the fields'
   * alphabetical order, which a subclass must keep when it passes its mapped views.
   */
  @NonNull
  public final RecyclerView applicationItemList;

  @NonNull
  public final RatingBar applicationRatingRB;

  @NonNull
  public final Flow basketFlow;

  @NonNull
  public final AppCompatTextView basketTV;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final ProgressBar completeAppPb;

  @NonNull
  public final TextView completeAppTv;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Flow loadingFlow;

  @NonNull
  public final AppCompatButton openGroupBtn;

  @NonNull
  public final AppCompatButton openNomenclatureBtn;

  @NonNull
  public final AppCompatButton payBtn;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView timerTV;

  /**
   * The model the layout's expressions read; null until a subclass stores one, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected BasketViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observed fields the subclass registers; the fourteen
   * views follow in the same order as the fields.
   */
  protected FragmentBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView applicationItemList, RatingBar applicationRatingRB, Flow basketFlow,
      AppCompatTextView basketTV, AppCompatButton cancelBtn, ProgressBar completeAppPb,
      TextView completeAppTv, Guideline endGuideline, Flow loadingFlow,
      AppCompatButton openGroupBtn, AppCompatButton openNomenclatureBtn, AppCompatButton payBtn,
      Guideline startGuideline, AppCompatTextView timerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationItemList = applicationItemList;
    this.applicationRatingRB = applicationRatingRB;
    this.basketFlow = basketFlow;
    this.basketTV = basketTV;
    this.cancelBtn = cancelBtn;
    this.completeAppPb = completeAppPb;
    this.completeAppTv = completeAppTv;
    this.endGuideline = endGuideline;
    this.loadingFlow = loadingFlow;
    this.openGroupBtn = openGroupBtn;
    this.openNomenclatureBtn = openNomenclatureBtn;
    this.payBtn = payBtn;
    this.startGuideline = startGuideline;
    this.timerTV = timerTV;
  }

  /**
   * Abstract here, so only a subclass writes mViewModel; this class never does.
   */
  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_basket into root only when attachToRoot is true; a given root still
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBasketBinding>inflateInternal(inflater, R.layout.fragment_basket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentBasketBinding>inflateInternal(inflater, R.layout.fragment_basket, null, false, component);
  }

  public static FragmentBasketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_basket, since the binding is looked up by that layout
    // id; the cast expects the mapper to return a FragmentBasketBinding.
    return (FragmentBasketBinding)bind(component, view, R.layout.fragment_basket);
  }
}
