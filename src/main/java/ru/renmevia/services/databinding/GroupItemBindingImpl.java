/*
 * Binds a Certificate to the group_item views, writing its certNumber into itemTitle whenever the
 * certificate changes or the binding is invalidated. mapBindings fills a five-slot array: slot 0
 * is the root, slots 2 to 4 come from the id table, and slot 1 is itemTitle. setGroupItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later swaps the
 * bits out under the lock and updates the text only when bit 0x1 or bit 0x2 was set.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;
import ru.renmevia.services.domain.models.Certificate;

public class GroupItemBindingImpl extends GroupItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each id to its slot; slot 1, itemTitle, is absent here and is found by mapBindings
    // through its view tag instead.
    sViewsWithIds.put(R.id.guidelineStart, 2);
    sViewsWithIds.put(R.id.deleteItemBtn, 3);
    sViewsWithIds.put(R.id.guidelineEnd, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root at slot 0, itemTitle at slot 1 and the three ids from the table at slots 2
    // to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order, for example guidelineStart is slot 2 but the third
    // argument, so each index must stay paired with its cast.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag that mapBindings used to locate itemTitle.
    this.itemTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x2, so the first executeBindings writes itemTitle even if no Certificate was ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the 0x2 bit, and executeBindings checks it together with the groupItem bit
        // through the 0x3 mask.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the groupItem id is accepted; the value must be a Certificate or null, otherwise the
    // cast throws ClassCastException.
    if (BR.groupItem == variableId) {
      setGroupItem((Certificate) variable);
    }
    else {
      // Reports any other id as not handled, so the caller can tell that the value was ignored.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setGroupItem(@Nullable Certificate GroupItem) {
    // The field is written outside the lock; only the flag update below is synchronized.
    this.mGroupItem = GroupItem;
    synchronized(this) {
      // ORs in bit 0x1 so that an earlier invalidateAll bit is kept; for example, 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered for BR.groupItem that the property changed, before the rebind is
    // requested.
    notifyPropertyChanged(BR.groupItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies the flags and resets them under the lock, so a setter call made while the views are
    // updating marks the binding dirty again and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String groupItemCertNumber = null;
    ru.renmevia.services.domain.models.Certificate groupItem = mGroupItem;

    // 0x3 covers both bits; for example, after the constructor the flags are 0x2, and 0x2 & 0x3 =
    // 0x2, so a null certificate still yields a null title.
    if ((dirtyFlags & 0x3L) != 0) {

          // read groupItem != null ? groupItem.certNumber : null
          groupItemCertNumber = ((groupItem) != null) ? groupItem.getCertNumber() : null;
    }
    // The same mask as above: any change to the certificate, or any full invalidation, rewrites
    // the title.
    if ((dirtyFlags & 0x3L) != 0) {

      // Uses the data binding text adapter, which leaves the TextView alone when the new text
      // equals the current one.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, groupItemCertNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): groupItem
      flag 1 (0x2L): null
    flag mapping end*/
}
