/*
 * Holds typed references to the eight views of the fragment_succ_transaction layout, among them a
 * ProgressBar, a Flow helper and a Group, and offers static factories to obtain them. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * reaches ViewDataBinding.bind, casting the result to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers normally need only an inflater
 * or a view.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;

public abstract class FragmentSuccTransactionBinding extends ViewDataBinding {
  /**
   * Despite its name this is a Group, not a Flow, so toggling its visibility hides or shows every
   * view it references.
   */
  @NonNull
  public final Group contentFlow;

  @NonNull
  public final Guideline endGuideline;

  /**
   * A ConstraintLayout Flow helper that arranges the views it references in a chain.
   */
  @NonNull
  public final Flow loadingFlow;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView succTransactionIV;

  @NonNull
  public final ProgressBar sussTransactionPb;

  @NonNull
  public final TextView sussTransactionTv;

  @NonNull
  public final AppCompatTextView transactionTV;

  /**
   * The views must arrive in this parameter order, which the subclass follows when it casts its
   * bindings array slots.
   */
  protected FragmentSuccTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group contentFlow, Guideline endGuideline, Flow loadingFlow,
      Guideline startGuideline, AppCompatImageView succTransactionIV,
      ProgressBar sussTransactionPb, TextView sussTransactionTv, AppCompatTextView transactionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFlow = contentFlow;
    this.endGuideline = endGuideline;
    this.loadingFlow = loadingFlow;
    this.startGuideline = startGuideline;
    this.succTransactionIV = succTransactionIV;
    this.sussTransactionPb = sussTransactionPb;
    this.sussTransactionTv = sussTransactionTv;
    this.transactionTV = transactionTV;
  }

  @NonNull
  public static FragmentSuccTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccTransactionBinding>inflateInternal(inflater, R.layout.fragment_succ_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent at all, so the caller must attach getRoot() and its layout parameters come
    // only from the XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccTransactionBinding>inflateInternal(inflater, R.layout.fragment_succ_transaction, null, false, component);
  }

  @NonNull
  public static FragmentSuccTransactionBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_succ_transaction; it creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentSuccTransactionBinding)bind(component, view, R.layout.fragment_succ_transaction);
  }
}
