/*
 * Concrete error-screen binding that maps the layout's views into numbered slots and writes the
 * error texts from the bound ErrorScreenViewModel. Two dirty bits drive it: setErrorViewModel
 * raises 0x1 and invalidateAll raises 0x2. Either bit makes executeBindings read the view model's
 * current screen model and set all four texts. Missing button titles fall back to string
 * resources, while a missing title or message is written as null. Callers set the model through
 * setErrorViewModel or setVariable, and the views change on the next binding pass.
 */
package ru.renmevia.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;

public class FragmentErrorScreenBindingImpl extends FragmentErrorScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the five views with no expression are looked up by id, and they take slots 5 to 9.
        // Slot 0 is the root, and slots 1 to 4 hold the title, message, action and back views that
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 5);
        sViewsWithIds.put(R.id.errorBackgroundIV, 6);
        sViewsWithIds.put(R.id.errorMessageSV, 7);
        sViewsWithIds.put(R.id.errorMessageBody, 8);
        sViewsWithIds.put(R.id.endGuideline, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set initially, so the binding counts as pending until the first pass clears
     * them.
     */
    private long mDirtyFlags = -1L;

    public FragmentErrorScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the four expression-bound views and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentErrorScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // The four expression-bound views have their tags cleared once they are placed in slots,
        // as the root has below.
        this.errorActionBtn.setTag(null);
        this.errorBackBtn.setTag(null);
        this.errorMessageTV.setTag(null);
        this.errorTitleTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. It falls inside the 0x3 mask that executeBindings
                // tests, so it rewrites every text even when no model was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the errorViewModel id is accepted, and any other id returns false. A value of
        // another type fails the cast with ClassCastException.
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ru.renmevia.services.presentation.viewmodels.ErrorScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable ru.renmevia.services.presentation.viewmodels.ErrorScreenViewModel ErrorViewModel) {
        // The field is written first, then bit 0x1 is set under the lock, then observers are
        // notified and a rebind is requested, so the scheduled pass reads the new model.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's errorViewModel property react to the change.
        notifyPropertyChanged(BR.errorViewModel);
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
            // The flags are taken and cleared together under the lock, so a setter call during
            // this pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorViewModelCurrentErrorModelScreenActionBtnTitleJavaLangObjectNullErrorActionBtnAndroidStringRepeatBtnTitleErrorViewModelCurrentErrorModelScreenActionBtnTitle = null;
        ru.renmevia.services.presentation.viewmodels.ErrorScreenViewModel errorViewModel = mErrorViewModel;
        java.lang.String errorViewModelCurrentErrorModelScreenBackBtnTitleJavaLangObjectNullErrorBackBtnAndroidStringBackBtnTitleErrorViewModelCurrentErrorModelScreenBackBtnTitle = null;
        ru.renmevia.services.presentation.viewmodels.ErrorScreenModel errorViewModelCurrentErrorModelScreen = null;
        java.lang.String errorViewModelCurrentErrorModelScreenErrorTitle = null;
        java.lang.String errorViewModelCurrentErrorModelScreenBackBtnTitle = null;
        boolean errorViewModelCurrentErrorModelScreenBackBtnTitleJavaLangObjectNull = false;
        boolean errorViewModelCurrentErrorModelScreenActionBtnTitleJavaLangObjectNull = false;
        java.lang.String errorViewModelCurrentErrorModelScreenActionBtnTitle = null;
        java.lang.String errorViewModelCurrentErrorModelScreenErrorMessage = null;

        // Work happens only if the model changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the screen model null, so every string below stays null.
                if (errorViewModel != null) {
                    // read errorViewModel.currentErrorModelScreen
                    errorViewModelCurrentErrorModelScreen = errorViewModel.getCurrentErrorModelScreen();
                }


                // All four strings come from the one screen model read just above.
                if (errorViewModelCurrentErrorModelScreen != null) {
                    // read errorViewModel.currentErrorModelScreen.errorMessage
                    errorViewModelCurrentErrorModelScreenErrorMessage = errorViewModelCurrentErrorModelScreen.getErrorMessage();
                    // read errorViewModel.currentErrorModelScreen.errorTitle
                    errorViewModelCurrentErrorModelScreenErrorTitle = errorViewModelCurrentErrorModelScreen.getErrorTitle();
                    // read errorViewModel.currentErrorModelScreen.backBtnTitle
                    errorViewModelCurrentErrorModelScreenBackBtnTitle = errorViewModelCurrentErrorModelScreen.getBackBtnTitle();
                    // read errorViewModel.currentErrorModelScreen.actionBtnTitle
                    errorViewModelCurrentErrorModelScreenActionBtnTitle = errorViewModelCurrentErrorModelScreen.getActionBtnTitle();
                }


                // read ErrorViewModel.currentErrorModelScreen.backBtnTitle == null
                errorViewModelCurrentErrorModelScreenBackBtnTitleJavaLangObjectNull = (errorViewModelCurrentErrorModelScreenBackBtnTitle) == (null);

                // read ErrorViewModel.currentErrorModelScreen.actionBtnTitle == null
                errorViewModelCurrentErrorModelScreenActionBtnTitleJavaLangObjectNull = (errorViewModelCurrentErrorModelScreenActionBtnTitle) == (null);
            // The bits 0x4 to 0x20 are set only in the local copy, and they record which side of
            // each null test was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(errorViewModelCurrentErrorModelScreenBackBtnTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(errorViewModelCurrentErrorModelScreenActionBtnTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ErrorViewModel.currentErrorModelScreen.actionBtnTitle == null ? errorActionBtn.getResources().getString(R.string.repeat_btn_title) : errorViewModel.currentErrorModelScreen.actionBtnTitle
                errorViewModelCurrentErrorModelScreenActionBtnTitleJavaLangObjectNullErrorActionBtnAndroidStringRepeatBtnTitleErrorViewModelCurrentErrorModelScreenActionBtnTitle = ((errorViewModelCurrentErrorModelScreenActionBtnTitleJavaLangObjectNull) ? (errorActionBtn.getResources().getString(R.string.repeat_btn_title)) : (errorViewModelCurrentErrorModelScreenActionBtnTitle));
                // read ErrorViewModel.currentErrorModelScreen.backBtnTitle == null ? errorBackBtn.getResources().getString(R.string.back_btn_title) : errorViewModel.currentErrorModelScreen.backBtnTitle
                errorViewModelCurrentErrorModelScreenBackBtnTitleJavaLangObjectNullErrorBackBtnAndroidStringBackBtnTitleErrorViewModelCurrentErrorModelScreenBackBtnTitle = ((errorViewModelCurrentErrorModelScreenBackBtnTitleJavaLangObjectNull) ? (errorBackBtn.getResources().getString(R.string.back_btn_title)) : (errorViewModelCurrentErrorModelScreenBackBtnTitle));
        }
        // For example, a screen model with actionBtnTitle null and backBtnTitle set shows the
        // repeat_btn_title string on errorActionBtn and its own back title on errorBackBtn. With
        // no model at all, both buttons show their resource defaults and both text views get null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Button labels are never null here: each is either the model's title or a string from
            // that button's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorActionBtn, errorViewModelCurrentErrorModelScreenActionBtnTitleJavaLangObjectNullErrorActionBtnAndroidStringRepeatBtnTitleErrorViewModelCurrentErrorModelScreenActionBtnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorBackBtn, errorViewModelCurrentErrorModelScreenBackBtnTitleJavaLangObjectNullErrorBackBtnAndroidStringBackBtnTitleErrorViewModelCurrentErrorModelScreenBackBtnTitle);
            // The message and title may be null, which clears whatever text the views held.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageTV, errorViewModelCurrentErrorModelScreenErrorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitleTV, errorViewModelCurrentErrorModelScreenErrorTitle);
        }
    }
}
