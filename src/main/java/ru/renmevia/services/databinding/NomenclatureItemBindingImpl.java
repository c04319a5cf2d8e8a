/*
 * Binds a NomenclatureItem's name to the itemTitle TextView of a ConstraintLayout row. The row
 * also exposes chosenItemBtn, dividerView and excludedBgView, but this class only captures those
 * views and writes nothing to them. setItem (or setVariable with BR.item) sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. Both request a rebind, which later runs executeBindings. That method
 * takes and clears the flags under the object's lock and, if either bit is set, writes the item's
 * name to itemTitle.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;

public class NomenclatureItemBindingImpl extends NomenclatureItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here have no binding expression and fill slots 2 to 6. Slot 0 is the root
        // and slot 1 is itemTitle, as the constructor's casts show.
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.excludedBgView, 4);
        sViewsWithIds.put(R.id.chosenItemBtn, 5);
        sViewsWithIds.put(R.id.dividerView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NomenclatureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size. It must exceed the highest slot, 6, used by dividerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NomenclatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, chosenItemBtn comes first but is taken from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate these views once they are mapped to fields.
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so itemTitle gets null text when no item has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2, which is harmless because executeBindings
                // treats both bits alike through the mask 0x3.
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
        // Only BR.item is accepted. Other ids return false to tell the caller the variable is
        // unknown to this layout.
        if (BR.item == variableId) {
            setItem((ru.renmevia.services.domain.models.NomenclatureItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.renmevia.services.domain.models.NomenclatureItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requesting the rebind, so the scheduled pass will read the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a concurrent setItem re-sets its bit
            // and triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        ru.renmevia.services.domain.models.NomenclatureItem item = mItem;

        // For example, after setItem the flags are 0x1, 0x1 & 0x3 is 1, so the name is read; a
        // null item leaves itemName null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L: item): null
        flag 1 (0x2L: null): null
        flag mapping end*/
}
