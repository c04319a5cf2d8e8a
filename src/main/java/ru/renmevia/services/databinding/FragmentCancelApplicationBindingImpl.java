/*
 * Resolves the cancel layout's 17 views in one pass and hands them to
 * FragmentCancelApplicationBinding. Nothing is bound, so the dirty-flag cycle only runs to clear
 * itself. invalidateAll sets a single bit, requestRebind schedules executeBindings, and
 * executeBindings zeroes the flags without touching any view.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;

/**
 * Binds no variables; the root (cancelCL) and the form views are cached.
 */
public class FragmentCancelApplicationBindingImpl extends FragmentCancelApplicationBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot 0 is the root, cancelCL, and is not listed. Slots 1 to 16 come from this table, which is
   * why mapBindings is asked for 17 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startGuideline, 1);
    sViewsWithIds.put(R.id.endGuideline, 2);
    sViewsWithIds.put(R.id.cancelFlow, 3);
    sViewsWithIds.put(R.id.cancelTitleTV, 4);
    sViewsWithIds.put(R.id.cancelSubtitleTV, 5);
    sViewsWithIds.put(R.id.reason1Btn, 6);
    sViewsWithIds.put(R.id.reason2Btn, 7);
    sViewsWithIds.put(R.id.reason3Btn, 8);
    sViewsWithIds.put(R.id.reason4Btn, 9);
    sViewsWithIds.put(R.id.cancelCommentTitleTV, 10);
    sViewsWithIds.put(R.id.commentTIL, 11);
    sViewsWithIds.put(R.id.commentET, 12);
    sViewsWithIds.put(R.id.sendBtn, 13);
    sViewsWithIds.put(R.id.loadingFlow, 14);
    sViewsWithIds.put(R.id.cancelPb, 15);
    sViewsWithIds.put(R.id.cancelLoadingTv, 16);
  }

  public FragmentCancelApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slot 0 with the root and the other slots by matching ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentCancelApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots. The casts must follow the parent constructor's parameter order, not the
    // slot numbers; slot 10 (cancelCommentTitleTV) comes second.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.constraintlayout.widget.Group) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ProgressBar) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        );
    // The root is also the exposed cancelCL field, so its tag is cleared through that field rather
    // than through a separate root reference.
    this.cancelCL.setTag(null);
    setRootTag(root);
    // Only moves hasPendingBindings to true until the scheduled pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The one bit stands for "everything", and nothing reads it beyond the check that the
        // flags are non-zero.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True only between invalidateAll and the next executeBindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock is the whole pass; after it, hasPendingBindings reports
    // false.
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
