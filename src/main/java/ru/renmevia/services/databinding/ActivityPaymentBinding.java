/*
 * Binding for the activity_payment layout. Its only view reference is the fragment container that
 * hosts the payment navigation. The inflate overloads create a new view tree. bind wraps a tree
 * that already exists. Overloads without a component fill in DataBindingUtil's default component
 * and then defer to the deprecated overloads that take one.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ru.renmevia.services.R;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  /**
   * Container view where fragments of the payment flow are placed.
   */
  public final FragmentContainerView navPayHostFragment;

  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navPayHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navPayHostFragment = navPayHostFragment;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  public static ActivityPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attach, so the returned root is detached.
   */
  public static ActivityPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  /**
   * Casts the result, so the view passed in should be the root of activity_payment.
   */
  public static ActivityPaymentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(View view, Object component) {
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
