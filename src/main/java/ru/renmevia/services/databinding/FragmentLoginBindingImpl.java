/*
 * Binds the login layout to a LoginViewModel in both directions: LiveData values from the view
 * model flow into the login and password fields and into the button's enabled state, while text
 * typed into the two fields is pushed back into the login and password LiveData by inverse
 * listeners. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose inputs
 * changed. Bit 0x1 marks login, 0x2 isValid, 0x4 password, 0x8 a new view model and 0x10 a full
 * invalidation.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 4 to 17 are views found by id, while
        // slot 0 (the root) and slots 1 to 3 (the two text fields and the button) are found by
        // their binding tags, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 4);
        sViewsWithIds.put(R.id.loginFlow, 5);
        sViewsWithIds.put(R.id.topGuideline, 6);
        sViewsWithIds.put(R.id.titleTV, 7);
        sViewsWithIds.put(R.id.subTitleTV, 8);
        sViewsWithIds.put(R.id.subTitleBottomSpace, 9);
        sViewsWithIds.put(R.id.loginFormGroup, 10);
        sViewsWithIds.put(R.id.loginTIL, 11);
        sViewsWithIds.put(R.id.passwordTIL, 12);
        sViewsWithIds.put(R.id.mainScreenBNV, 13);
        sViewsWithIds.put(R.id.loadingFlow, 14);
        sViewsWithIds.put(R.id.loginPb, 15);
        sViewsWithIds.put(R.id.loginLoadingTv, 16);
        sViewsWithIds.put(R.id.endGuideline, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Runs when loginET's text changes: it reads the current text and writes it into
     * viewModel.login, and does nothing if no view model is set or its login LiveData is null. The
     * write notifies the observer registered in slot 0, which reaches onChangeViewModelLogin and
     * sets bit 0x1.
     */
    private InverseBindingListener loginETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.login.getValue()
            //         is viewModel.login.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loginET);
            // localize variables for thread safety
            // viewModel
            ru.renmevia.services.presentation.viewmodels.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogin = null;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    viewModelLogin.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the login listener, but copies passwordET's text into viewModel.password, whose
     * observer in slot 2 sets bit 0x4.
     */
    private InverseBindingListener passwordETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordET);
            // localize variables for thread safety
            // viewModel
            ru.renmevia.services.presentation.viewmodels.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 slots, one for each bound view index from 0 to 17, and fills them by
        // walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the parameter order
        // of FragmentLoginBinding's constructor.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.Space) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the binding tags that identified these views during mapBindings.
        this.logInBtn.setTag(null);
        this.loginET.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordET.setTag(null);
        // Attaches this binding to root so it can be found from the view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask in
                // executeBindings includes it, so all values are re-read and the text watchers are
                // attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false so the caller knows the variable is
     * not in this layout. The cast throws ClassCastException if the object is not a
     * LoginViewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.renmevia.services.presentation.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.renmevia.services.presentation.viewmodels.LoginViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x8 reads the new view
        // model. Bit 0x8 makes executeBindings re-read all three LiveData from it and move the
        // observers onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots: 0 is login, 1 is isValid and 2 is
        // password. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogin, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true tells the base class a rebind is
        // needed, and bit 0x1 limits that rebind to the login field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsValid, int fieldId) {
        // Bit 0x2 limits the rebind to recomputing the button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x4 limits the rebind to rewriting the password field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogin = null;
        java.lang.Boolean viewModelIsValidGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        boolean viewModelIsValidGetValueBoolean = false;
        ru.renmevia.services.presentation.viewmodels.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGetValue = null;

        // 0x1f covers every bit, and each inner mask combines one LiveData bit with 0x8 and 0x10.
        // For example, a password change alone gives dirtyFlags 0x4, which passes only the 0x1c
        // checks, so the login text and the button are left untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    // Moves observer slot 0 to the current login LiveData, or drops it when the
                    // view model or the LiveData is null, so a replaced view model stops driving
                    // this field.
                    updateLiveDataRegistration(0, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.getValue()
                        viewModelLoginGetValue = viewModelLogin.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.isValid();
                    }
                    // Registration happens before the value is read, so the button follows the
                    // LiveData the value came from.
                    updateLiveDataRegistration(1, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.getValue()
                        viewModelIsValidGetValue = viewModelIsValid.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValid.getValue())
                    viewModelIsValidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The button is disabled whenever there is no view model, no isValid LiveData or a
            // null value, because safeUnbox maps null to false.
            this.logInBtn.setEnabled(viewModelIsValidGetValueBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Also runs on bit 0x1, so text written by the inverse listener comes back here as the
            // LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginET, viewModelLoginGetValue);
        }
        // Watchers are attached only on a full invalidation, which the constructor's invalidateAll
        // triggers. Replacing the view model keeps the same listeners, and they read mViewModel
        // again on each change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, viewModelPasswordGetValue);
        }
    }
}
