/*
 * Abstract binding for the certificate_item row. It exposes the certificate number and holder-name
 * texts, the row's ConstraintLayout, a selection icon, a barrier and two guidelines. It also
 * declares the bindable Certificate variable. A subclass implements setCertificate and fills the
 * texts from it. The inflate overloads create the layout and its binding. bind wraps a view tree
 * that already exists. The overloads without a component argument use DataBindingUtil's default
 * component and call the deprecated ones that accept one.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;
import ru.renmevia.services.domain.models.Certificate;

public abstract class CertificateItemBinding extends ViewDataBinding {
  public final TextView certNumber;

  /**
   * Root container of the row. It is exposed so callers can act on the whole item, for example for
   * clicks or state.
   */
  public final ConstraintLayout certificateCL;

  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  /**
   * Filled by the subclass from the certificate's organisation short name, not from a person's
   * name.
   */
  public final TextView holderFullName;

  public final Barrier iconBarrier;

  public final AppCompatImageView selectedIconIV;

  /**
   * The certificate shown in this row. The subclass setter writes it and getCertificate returns it
   * unchanged.
   */
  @Bindable
  protected Certificate mCertificate;

  protected CertificateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView certNumber, ConstraintLayout certificateCL,
      Guideline guidelineEnd, Guideline guidelineStart,
      TextView holderFullName, Barrier iconBarrier,
      AppCompatImageView selectedIconIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certNumber = certNumber;
    this.certificateCL = certificateCL;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.holderFullName = holderFullName;
    this.iconBarrier = iconBarrier;
    this.selectedIconIV = selectedIconIV;
  }

  /**
   * Implementations store the certificate and schedule a binding pass. The texts change only when
   * that pass runs.
   */
  public abstract void setCertificate(Certificate certificate);

  public Certificate getCertificate() {
    return mCertificate;
  }

  /**
   * The caller chooses whether the row is added to root now or later.
   */
  public static CertificateItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificateItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CertificateItemBinding>inflateInternal(inflater, R.layout.certificate_item, root, attachToRoot, component);
  }

  public static CertificateItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificateItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CertificateItemBinding>inflateInternal(inflater, R.layout.certificate_item, null, false, component);
  }

  /**
   * The result is cast, so the view must be the root of a certificate_item layout.
   */
  public static CertificateItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificateItemBinding bind(View view, Object component) {
    return (CertificateItemBinding)bind(component, view, R.layout.certificate_item);
  }
}
