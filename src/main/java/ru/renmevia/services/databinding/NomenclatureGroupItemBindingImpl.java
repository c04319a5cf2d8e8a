/*
 * Binds a NomenclatureGroup's title to the itemTitle TextView inside a ConstraintLayout row.
 * setGroup (or setVariable with BR.group) stores the group and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. Both then ask the binding library to rebind, which later runs
 * executeBindings. executeBindings takes and clears mDirtyFlags under the object's lock, reads the
 * title when either bit is set and writes it to itemTitle. mDirtyFlags is the only state shared
 * between setters and the binding pass, and every access to it synchronizes on this.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;

public class NomenclatureGroupItemBindingImpl extends NomenclatureGroupItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no binding expression and fill slots 2 to 4 of the bindings
        // array. As the constructor's casts show, slot 0 is the root layout and slot 1 is
        // itemTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.expandMoreIV, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NomenclatureGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array and must cover the highest slot, 4, used by
        // expandMoreIV.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NomenclatureGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the binding library used to find these views, now that they are mapped
        // to fields.
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so itemTitle is written even if setGroup is never called;
        // in that case group is null and null text is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Nothing is lost,
                // because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a binding pass is still owed. This layout has no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.group is accepted. Any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.group == variableId) {
            setGroup((ru.renmevia.services.domain.models.NomenclatureGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable ru.renmevia.services.domain.models.NomenclatureGroup Group) {
        this.mGroup = Group;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.group);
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
            // Snapshot and clear happen in one locked step. A setter that runs after this sets its
            // bit again and gets another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String groupTitle = null;
        ru.renmevia.services.domain.models.NomenclatureGroup group = mGroup;

        // Mask 0x3 covers both the group bit and the rebind-all bit. For example, after setGroup
        // the flags are 0x1, 0x1 & 0x3 is 1, and the title is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (group != null) {
                    // read group.title
                    groupTitle = group.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When group is null, groupTitle stays null and null is what gets passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, groupTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L: group): null
        flag 1 (0x2L: null): null
        flag mapping end*/
}
