/*
 * Abstract binding for the basket_item row. It exposes the delete icon, two guidelines and the
 * title and amount texts. It also declares the bindable ApplicationItem variable that the subclass
 * turns into text. The inflate and bind overloads create the layout or attach to it, with or
 * without an explicit binding component. Overloads without a component use DataBindingUtil's
 * default. setBasketItem is left abstract so the concrete class can mark itself dirty and schedule
 * a rebind when the item changes.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;
import ru.renmevia.services.domain.models.ApplicationItem;

public abstract class BasketItemBinding extends ViewDataBinding {
  public final ImageView deleteItemBtn;

  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  public final TextView itemTitle;

  public final TextView totalAmount;

  /**
   * The item whose name and cost the row shows. getBasketItem reads it directly. Only the
   * subclass's setBasketItem writes it.
   */
  @Bindable
  protected ApplicationItem mBasketItem;

  protected BasketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteItemBtn, Guideline guidelineEnd,
      Guideline guidelineStart, TextView itemTitle,
      TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItemBtn = deleteItemBtn;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.itemTitle = itemTitle;
    this.totalAmount = totalAmount;
  }

  /**
   * Implementations store the item and trigger a rebind, so the texts update on the next binding
   * pass rather than at once.
   */
  public abstract void setBasketItem(ApplicationItem basketItem);

  public ApplicationItem getBasketItem() {
    return mBasketItem;
  }

  /**
   * attachToRoot false leaves adding the row to the parent to the caller, for example a list
   * adapter.
   */
  public static BasketItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BasketItemBinding>inflateInternal(inflater, R.layout.basket_item, root, attachToRoot, component);
  }

  /**
   * Same as the overload above but with a null parent, so no layout parameters are derived from a
   * parent.
   */
  public static BasketItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BasketItemBinding>inflateInternal(inflater, R.layout.basket_item, null, false, component);
  }

  /**
   * Valid only on the root of a basket_item layout, since the result is cast to BasketItemBinding.
   */
  public static BasketItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketItemBinding bind(View view, Object component) {
    return (BasketItemBinding)bind(component, view, R.layout.basket_item);
  }
}
