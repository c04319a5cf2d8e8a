/*
 * Concrete basket-row binding. It maps the inflated views into an array by index, keeps a bitmask
 * of pending changes and turns the ApplicationItem into the title and amount texts. setBasketItem
 * and invalidateAll only set bits and request a rebind. executeBindings later reads and clears the
 * bits under the object's lock and writes the texts. The texts are rewritten whenever either of
 * the two low bits is set.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;
import ru.renmevia.services.domain.models.ApplicationItem;

public class BasketItemBindingImpl extends BasketItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 0 to 2 are the root, title and amount,
   * which are found by their binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guidelineStart, 3);
    sViewsWithIds.put(R.id.deleteItemBtn, 4);
    sViewsWithIds.put(R.id.guidelineEnd, 5);
  }

  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means the item changed and bit 0x2 means a full refresh. The starting value -1 sets
   * every bit until the constructor's invalidateAll replaces it with 2.
   */
  private long mDirtyFlags = -1L;

  public BasketItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BasketItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order must match the layout: 4 is the delete icon, 5 and 3 are the end and start
    // guidelines, 1 is the title and 2 is the amount.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (Guideline) bindings[5], (Guideline) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
    // Clears the tags that mapBindings used to locate these views, now that the references are
    // held in fields.
    this.itemTitle.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.totalAmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all pending bits with the refresh bit. 2 is still inside the 0x3 mask, so the
      // next pass rewrites both texts.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.basketItem == variableId) {
      setBasketItem((ApplicationItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBasketItem(ApplicationItem BasketItem) {
    this.mBasketItem = BasketItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.basketItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock, so a change that arrives during this pass
    // sets fresh bits and causes another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String basketItemCost = null;
    float basketItemCostFloat = 0.0f;
    java.lang.String basketItemName = null;
    ru.renmevia.services.domain.models.ApplicationItem basketItem = mBasketItem;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item the name stays null and the cost stays 0.0f, giving an empty title and
      // "0.00 ₽". A cost of 150.5 gives "150.50 ₽", with the decimal separator taken from the
      // default locale.
      if (basketItem != null) {
        // read BasketItem.name and BasketItem.cost
        basketItemCostFloat = basketItem.getCost();
        basketItemName = basketItem.getName();
      }

      // cost with two decimals followed by the ruble sign
      basketItemCost = java.lang.String.format("%.2f \u20BD", (basketItemCostFloat));
    }
    // Both texts are written together under the same mask as the computation above, so they always
    // show the same item.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, basketItemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, basketItemCost);
    }
  }
}
