/*
 * Keeps the main screen's texts in line with a WorkerInfo and a MainScreenViewModel. Each setter
 * stores its variable, sets a dirty bit and requests a rebind, and executeBindings formats the
 * matching string resources into four text views. Bit 0x1 marks workerInfo, 0x2 the view model and
 * 0x4 a full invalidation. No LiveData or observable field is watched, so values inside either
 * object are re-read only when its setter runs again or the binding is invalidated.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;

public class FragmentMainScreenBindingImpl extends FragmentMainScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 are views found by id. Slot 0 is the root, and slots 1 to 4 are the four
        // text views found by their binding tags, as the constructor's casts show.
        sViewsWithIds.put(R.id.startGuideline, 5);
        sViewsWithIds.put(R.id.mainScreenIV, 6);
        sViewsWithIds.put(R.id.newServiceBtn, 7);
        sViewsWithIds.put(R.id.newServiceByQRBtn, 8);
        sViewsWithIds.put(R.id.mainScreenBNV, 9);
        sViewsWithIds.put(R.id.endGuideline, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover view indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.activeApplicationTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingTV.setTag(null);
        this.workerNameTV.setTag(null);
        this.workerTypeTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings (0x5 and 0x6), so a full
                // invalidation rewrites all four texts.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // workerInfo is checked before viewModel, and an id that is neither returns false. An
        // object of the wrong type throws ClassCastException on the cast.
        if (BR.workerInfo == variableId) {
            setWorkerInfo((ru.renmevia.services.domain.models.WorkerInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ru.renmevia.services.presentation.viewmodels.MainScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkerInfo(@Nullable ru.renmevia.services.domain.models.WorkerInfo WorkerInfo) {
        this.mWorkerInfo = WorkerInfo;
        synchronized(this) {
            // Bit 0x1 refreshes only the rating, name and active-application texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workerInfo);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ru.renmevia.services.presentation.viewmodels.MainScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes only the worker-type text, which comes from
            // viewModel.getServiceForm().
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter called during this pass sets
            // fresh bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer workerInfoActiveApplicationsNumber = null;
        float workerInfoRating = 0f;
        java.lang.String viewModelServiceForm = null;
        ru.renmevia.services.domain.models.WorkerInfo workerInfo = mWorkerInfo;
        java.lang.String workerNameTVAndroidStringWorkerNameWorkerInfoUserName = null;
        java.lang.String workerInfoUserName = null;
        java.lang.String workerTypeTVAndroidStringWorkerTypeViewModelServiceForm = null;
        java.lang.String ratingTVAndroidStringWorkerRatingWorkerInfoRating = null;
        java.lang.String activeApplicationTVAndroidStringWorkerActiveApplicationsWorkerInfoActiveApplicationsNumber = null;
        ru.renmevia.services.presentation.viewmodels.MainScreenViewModel viewModel = mViewModel;

        // When workerInfo is null the defaults remain: rating 0f, and null for the name and the
        // count. These are still formatted into the strings, so the views show the templates
        // filled with those values rather than being left blank.
        if ((dirtyFlags & 0x5L) != 0) {



                if (workerInfo != null) {
                    // read workerInfo.rating
                    workerInfoRating = workerInfo.getRating();
                    // read workerInfo.userName
                    workerInfoUserName = workerInfo.getUserName();
                    // read workerInfo.activeApplicationsNumber
                    workerInfoActiveApplicationsNumber = workerInfo.getActiveApplicationsNumber();
                }


                // read android.content.res.Resources.getString(workerInfo.rating)
                ratingTVAndroidStringWorkerRatingWorkerInfoRating = ratingTV.getResources().getString(R.string.worker_rating, workerInfoRating);
                // read android.content.res.Resources.getString(workerInfo.userName)
                workerNameTVAndroidStringWorkerNameWorkerInfoUserName = workerNameTV.getResources().getString(R.string.worker_name, workerInfoUserName);
                // read android.content.res.Resources.getString(workerInfo.activeApplicationsNumber)
                activeApplicationTVAndroidStringWorkerActiveApplicationsWorkerInfoActiveApplicationsNumber = activeApplicationTV.getResources().getString(R.string.worker_active_applications, workerInfoActiveApplicationsNumber);
        }
        // Runs for a new view model or a full invalidation. With no view model, the service form
        // stays null and is still formatted into worker_type.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceForm
                    viewModelServiceForm = viewModel.getServiceForm();
                }


                // read android.content.res.Resources.getString(viewModel.serviceForm)
                workerTypeTVAndroidStringWorkerTypeViewModelServiceForm = workerTypeTV.getResources().getString(R.string.worker_type, viewModelServiceForm);
        }
        // The same masks decide both computing and setting, so a view is touched only when its
        // inputs were recomputed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeApplicationTV, activeApplicationTVAndroidStringWorkerActiveApplicationsWorkerInfoActiveApplicationsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTV, ratingTVAndroidStringWorkerRatingWorkerInfoRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workerNameTV, workerNameTVAndroidStringWorkerNameWorkerInfoUserName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workerTypeTV, workerTypeTVAndroidStringWorkerTypeViewModelServiceForm);
        }
    }
}
