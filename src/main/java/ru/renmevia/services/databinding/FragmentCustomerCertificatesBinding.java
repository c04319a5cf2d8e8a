/*
 * Exposes the views of the customer certificates screen as typed final fields and offers static
 * factories that either inflate R.layout.fragment_customer_certificates or attach to a view tree
 * already built from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, and those siblings hand the layout id to
 * ViewDataBinding.inflateInternal or bind. The fields are filled only through the protected
 * constructor, which a concrete subclass calls with the views it has located. No bindable
 * variables are declared here.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.renmevia.services.R;

public abstract class FragmentCustomerCertificatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backToScanBtn;

  @NonNull
  public final Flow certListFlow;

  @NonNull
  public final TextView certListSubtitleTV;

  @NonNull
  public final TextView certListTV;

  @NonNull
  public final TextView certLoadingTv;

  @NonNull
  public final ProgressBar certPb;

  @NonNull
  public final RecyclerView certificatesRV;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Flow loadingFlow;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Stores each view once. A subclass must pass the views in this parameter order, so adding or
   * reordering a view means changing both this parameter list and the subclass call.
   */
  protected FragmentCustomerCertificatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backToScanBtn, Flow certListFlow,
      TextView certListSubtitleTV, TextView certListTV, TextView certLoadingTv,
      ProgressBar certPb, RecyclerView certificatesRV, Guideline endGuideline, Flow loadingFlow,
      AppCompatButton nextBtn, Guideline startGuideline) {
    // The superclass receives the component, the root view and the number of observed local fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToScanBtn = backToScanBtn;
    this.certListFlow = certListFlow;
    this.certListSubtitleTV = certListSubtitleTV;
    this.certListTV = certListTV;
    this.certLoadingTv = certLoadingTv;
    this.certPb = certPb;
    this.certificatesRV = certificatesRV;
    this.endGuideline = endGuideline;
    this.loadingFlow = loadingFlow;
    this.nextBtn = nextBtn;
    this.startGuideline = startGuideline;
  }

  @NonNull
  public static FragmentCustomerCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this path always builds this layout. The generic type argument
    // relies on inflateInternal producing this binding type.
    return ViewDataBinding.<FragmentCustomerCertificatesBinding>inflateInternal(inflater, R.layout.fragment_customer_certificates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentCustomerCertificatesBinding>inflateInternal(inflater, R.layout.fragment_customer_certificates, null, false, component);
  }

  public static FragmentCustomerCertificatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerCertificatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the shared bind routine which binding to build for the view, and the
    // cast assumes it builds this type.
    return (FragmentCustomerCertificatesBinding)bind(component, view, R.layout.fragment_customer_certificates);
  }
}
