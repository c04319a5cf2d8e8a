/*
 * Binds a profile screen's views to a WorkerInfo and a ProfileViewModel, one way only, from the
 * data into the views. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of the bits and refreshes only the views whose
 * sources changed. The worker's organization name goes into workerCompanyET, and the user name is
 * formatted through the worker_name string into workerNameTV. The view model's serviceForm goes
 * into workerIdET. mDirtyFlags is read and written only while holding the instance lock.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings has nothing to inflate or bind
        // separately.
        sIncludes = null;
        // Maps ID-only views to slots 4 to 14 of the bindings array. Slots 0 to 3 are absent here
        // because mapBindings finds the root and the three bound views by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 4);
        sViewsWithIds.put(R.id.endGuideline, 5);
        sViewsWithIds.put(R.id.profileFlow, 6);
        sViewsWithIds.put(R.id.backBtnIV, 7);
        sViewsWithIds.put(R.id.profileTitleTV, 8);
        sViewsWithIds.put(R.id.profileSubtitleTV, 9);
        sViewsWithIds.put(R.id.profileFormGroup, 10);
        sViewsWithIds.put(R.id.workerCompanyTIL, 11);
        sViewsWithIds.put(R.id.workerIdTIL, 12);
        sViewsWithIds.put(R.id.logOutBtn, 13);
        sViewsWithIds.put(R.id.space, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14. It must exceed the
        // highest slot used above and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields, so no LiveData or observable is
        // ever registered, which is why onFieldChange has nothing to handle. The casts must follow
        // the superclass constructor's parameter order exactly, or a view lands in the wrong
        // field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.Space) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is always the layout root, which the superclass does not expose, so it is kept
        // here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags only served to locate the bound views during mapBindings; clearing them
        // leaves the views with no leftover binding tag.
        this.rootLayout.setTag(null);
        this.workerCompanyET.setTag(null);
        this.workerIdET.setTag(null);
        this.workerNameTV.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, even if
        // neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Both executeBindings masks include it (0x5 and 0x6),
                // so this single bit forces every block to run. It is assigned rather than OR-ed
                // because it already covers every other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; 0 only right after executeBindings has taken
            // its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for IDs this layout does not declare, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.workerInfo == variableId) {
            setWorkerInfo((ru.renmevia.services.domain.models.WorkerInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ru.renmevia.services.presentation.viewmodels.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkerInfo(@Nullable ru.renmevia.services.domain.models.WorkerInfo WorkerInfo) {
        // The field is written before the flag, so the rebind this call requests reads the new
        // object.
        this.mWorkerInfo = WorkerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workerInfo);
        super.requestRebind();
    }
    /**
     * Same pattern as setWorkerInfo, using bit 0x2, which only the workerIdET block checks.
     */
    @Override
    public void setViewModel(@Nullable ru.renmevia.services.presentation.viewmodels.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields this is never routed a change, so it always reports nothing
        // rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter that runs during the bind sets a fresh bit
        // for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workerInfoOrgName = null;
        java.lang.String viewModelServiceForm = null;
        ru.renmevia.services.domain.models.WorkerInfo workerInfo = mWorkerInfo;
        java.lang.String workerInfoUserName = null;
        ru.renmevia.services.presentation.viewmodels.ProfileViewModel viewModel = mViewModel;
        java.lang.String javaLangStringWorkerName = null;

        // 0x5 is the workerInfo bit or the catch-all bit. For example, after only setWorkerInfo
        // the flags are 0x1: 0x1 & 0x5 is nonzero, so this block runs, while 0x1 & 0x6 is 0, so
        // workerIdET is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null workerInfo leaves both strings null, so the company field is cleared and
                // the name is formatted with a null argument.
                if (workerInfo != null) {
                    // read workerInfo.userName
                    workerInfoUserName = workerInfo.getUserName();
                    // read workerInfo.orgName
                    workerInfoOrgName = workerInfo.getOrgName();
                }


                // read @string/worker_name
                javaLangStringWorkerName = workerNameTV.getResources().getString(R.string.worker_name, workerInfoUserName);
        }
        // 0x6 is the viewModel bit or the catch-all bit. A null view model clears workerIdET.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.serviceForm
                    viewModelServiceForm = viewModel.getServiceForm();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The writes run after all reads, and each uses the same mask as its read block, so a
            // view is only written when its value was just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workerCompanyET, workerInfoOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workerNameTV, javaLangStringWorkerName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workerIdET, viewModelServiceForm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workerInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
