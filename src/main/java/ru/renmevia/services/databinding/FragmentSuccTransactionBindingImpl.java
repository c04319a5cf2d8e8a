/*
 * Binds the fragment_succ_transaction views found under a root view and keeps a dirty-flag word
 * that drives rebinding. The public constructor calls mapBindings to fill a nine-slot array, where
 * slot 0 is the root ConstraintLayout and slots 1 to 8 are the views listed in sViewsWithIds, then
 * hands those slots to the superclass in its parameter order. No variables or observable fields
 * are bound, so invalidateAll sets only flag 0x1, and executeBindings only clears the flags
 * without touching any view.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;

public class FragmentSuccTransactionBindingImpl extends FragmentSuccTransactionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array; for example, contentFlow is slot 3, which
    // the private constructor casts to Group and passes as the first view argument.
    sViewsWithIds.put(R.id.startGuideline, 1);
    sViewsWithIds.put(R.id.endGuideline, 2);
    sViewsWithIds.put(R.id.contentFlow, 3);
    sViewsWithIds.put(R.id.transactionTV, 4);
    sViewsWithIds.put(R.id.succTransactionIV, 5);
    sViewsWithIds.put(R.id.loadingFlow, 6);
    sViewsWithIds.put(R.id.sussTransactionPb, 7);
    sViewsWithIds.put(R.id.sussTransactionTv, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSuccTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the slot count: the root at slot 0 plus the eight ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentSuccTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are registered; a slot holding a view of
    // another class throws ClassCastException in these casts.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag so no binding marker is left on it, and setRootTag then records this
    // binding on root so that a later bind(view) can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs once before the first
    // frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout uses, as the flag mapping below shows.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that executeBindings uses to swap the flags, so the check never
    // sees a half-written long.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and the result is true for any id and value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The field count passed to the superclass was 0, so no field is registered and there is
    // nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags under the lock, so hasPendingBindings returns false afterwards;
    // no view is updated because no expression is bound.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
