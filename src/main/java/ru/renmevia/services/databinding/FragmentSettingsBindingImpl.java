/*
 * Two-way binds a settings form to a SettingsViewModel. executeBindings reads the view model's
 * server URL, client key, two print checkbox values, server URL validity and application version,
 * then pushes them into the views. Each of the five LiveData sources is registered under local
 * field id 0 to 4, so a later value change comes back through onFieldChange as one dirty bit. The
 * reverse path runs through four InverseBindingListener fields, attached on the first full bind,
 * which copy text or checked state from the views back into the matching MutableLiveData.
 * mDirtyFlags links both paths, and each block of executeBindings runs only when its bits are set.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        // Lists ID-only views in slots 8 to 20. Slots 0 to 7 hold the root and the seven bound
        // views, which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 8);
        sViewsWithIds.put(R.id.endGuideline, 9);
        sViewsWithIds.put(R.id.settingsFlow, 10);
        sViewsWithIds.put(R.id.backBtnIV, 11);
        sViewsWithIds.put(R.id.settingsTV, 12);
        sViewsWithIds.put(R.id.settingsFormGroup, 13);
        sViewsWithIds.put(R.id.printingSettingsLL, 14);
        sViewsWithIds.put(R.id.serverUrlTIL, 15);
        sViewsWithIds.put(R.id.clientKeyTIL, 16);
        sViewsWithIds.put(R.id.space, 17);
        sViewsWithIds.put(R.id.loadingFlow, 18);
        sViewsWithIds.put(R.id.connectionCheckPb, 19);
        sViewsWithIds.put(R.id.connectionCheckTv, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clientKeyInverseListener = new androidx.databinding.InverseBindingListener() {
        // Fires when clientKeyET's text changes, once executeBindings has attached this listener
        // through setTextWatcher. It copies the current text into the view model's clientKey.
        @Override
        public void onChange() {
            // Inverse of settingsViewModel.clientKey.getValue()
            //         is settingsViewModel.clientKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientKeyET);
            // settingsViewModel.clientKey
            androidx.lifecycle.MutableLiveData<java.lang.String> settingsViewModelClientKey = null;
            // settingsViewModel != null
            boolean settingsViewModelJavaLangObjectNull = false;
            // settingsViewModel.clientKey != null
            boolean settingsViewModelClientKeyJavaLangObjectNull = false;
            // settingsViewModel
            ru.renmevia.services.presentation.viewmodels.SettingsViewModel settingsViewModel = mSettingsViewModel;



            // It reads mSettingsViewModel at call time, so it follows whatever view model is
            // current without being reattached. If the view model or its clientKey LiveData is
            // null, the edit is dropped and only the view holds the text.
            settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
            if (settingsViewModelJavaLangObjectNull) {


                settingsViewModelClientKey = settingsViewModel.getClientKey();

                settingsViewModelClientKeyJavaLangObjectNull = (settingsViewModelClientKey) != (null);
                if (settingsViewModelClientKeyJavaLangObjectNull) {




                    // Setting the value makes the LiveData notify, onFieldChange sets bit 0x10,
                    // and the next bind writes the same text back. The loop stops there because
                    // the text adapter leaves a view alone when its content already matches.
                    settingsViewModelClientKey.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener isPrintAfterCommitCBInverseListener = new androidx.databinding.InverseBindingListener() {
        // Fires when isPrintAfterCommitCB is toggled, once attached through setListeners, and
        // copies its checked state into the view model's LiveData.
        @Override
        public void onChange() {
            // Inverse of settingsViewModel.isPrintAfterCommitCB.getValue()
            //         is settingsViewModel.isPrintAfterCommitCB.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = isPrintAfterCommitCB.isChecked();
            // settingsViewModel.isPrintAfterCommitCB
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsViewModelIsPrintAfterCommitCB = null;
            // settingsViewModel != null
            boolean settingsViewModelJavaLangObjectNull = false;
            // settingsViewModel.isPrintAfterCommitCB != null
            boolean settingsViewModelIsPrintAfterCommitCBJavaLangObjectNull = false;
            // settingsViewModel
            ru.renmevia.services.presentation.viewmodels.SettingsViewModel settingsViewModel = mSettingsViewModel;



            // A null view model or null LiveData drops the toggle, so the box stays in its new
            // visual state with no backing value.
            settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
            if (settingsViewModelJavaLangObjectNull) {


                settingsViewModelIsPrintAfterCommitCB = settingsViewModel.isPrintAfterCommitCB();

                settingsViewModelIsPrintAfterCommitCBJavaLangObjectNull = (settingsViewModelIsPrintAfterCommitCB) != (null);
                if (settingsViewModelIsPrintAfterCommitCBJavaLangObjectNull) {




                    // The primitive is boxed for the LiveData. The echo back through bit 0x8 ends
                    // because setting a checkbox to its current state changes nothing.
                    settingsViewModelIsPrintAfterCommitCB.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener isPrintAfterPayCBInverseListener = new androidx.databinding.InverseBindingListener() {
        // The same as the commit checkbox listener, but for isPrintAfterPayCB, whose echo comes
        // back through bit 0x2.
        @Override
        public void onChange() {
            // Inverse of settingsViewModel.isPrintAfterPayCB.getValue()
            //         is settingsViewModel.isPrintAfterPayCB.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = isPrintAfterPayCB.isChecked();
            // settingsViewModel.isPrintAfterPayCB
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsViewModelIsPrintAfterPayCB = null;
            // settingsViewModel != null
            boolean settingsViewModelJavaLangObjectNull = false;
            // settingsViewModel.isPrintAfterPayCB != null
            boolean settingsViewModelIsPrintAfterPayCBJavaLangObjectNull = false;
            // settingsViewModel
            ru.renmevia.services.presentation.viewmodels.SettingsViewModel settingsViewModel = mSettingsViewModel;



            settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
            if (settingsViewModelJavaLangObjectNull) {


                settingsViewModelIsPrintAfterPayCB = settingsViewModel.isPrintAfterPayCB();

                settingsViewModelIsPrintAfterPayCBJavaLangObjectNull = (settingsViewModelIsPrintAfterPayCB) != (null);
                if (settingsViewModelIsPrintAfterPayCBJavaLangObjectNull) {




                    settingsViewModelIsPrintAfterPayCB.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener serverUrlInverseListener = new androidx.databinding.InverseBindingListener() {
        // Copies serverUrlET's text into the view model's serverUrl. The echo returns through bit
        // 0x1 and stops once the text matches.
        @Override
        public void onChange() {
            // Inverse of settingsViewModel.serverUrl.getValue()
            //         is settingsViewModel.serverUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serverUrlET);
            // settingsViewModel.serverUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> settingsViewModelServerUrl = null;
            // settingsViewModel != null
            boolean settingsViewModelJavaLangObjectNull = false;
            // settingsViewModel.serverUrl != null
            boolean settingsViewModelServerUrlJavaLangObjectNull = false;
            // settingsViewModel
            ru.renmevia.services.presentation.viewmodels.SettingsViewModel settingsViewModel = mSettingsViewModel;



            // A null view model or serverUrl LiveData discards the edit.
            settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
            if (settingsViewModelJavaLangObjectNull) {


                settingsViewModelServerUrl = settingsViewModel.getServerUrl();

                settingsViewModelServerUrlJavaLangObjectNull = (settingsViewModelServerUrl) != (null);
                if (settingsViewModelServerUrlJavaLangObjectNull) {




                    settingsViewModelServerUrl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array size, covering slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the count of observed local fields. It must equal the ids 0 to 4
        // used by updateLiveDataRegistration and the cases of onFieldChange. The casts must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.Space) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // These tags only served to locate the bound views during mapBindings and are cleared once
        // each view is in its field.
        this.applicationVersionTV.setTag(null);
        this.applySettingsBtn.setTag(null);
        this.checkConnectionBtn.setTag(null);
        this.clientKeyET.setTag(null);
        this.isPrintAfterCommitCB.setTag(null);
        this.isPrintAfterPayCB.setTag(null);
        // Slot 0 is the root scroll view, which the superclass does not expose.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.serverUrlET.setTag(null);
        setRootTag(root);
        // Marks everything dirty, which on the first pass also attaches the four inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit. Every mask in executeBindings includes it: 0x7f,
                // 0x60, 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40. So this one bit re-reads every
                // source, rewrites every view and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // settingsViewModel is the only variable this layout declares; any other ID returns false.
        if (BR.settingsViewModel == variableId) {
            setSettingsViewModel((ru.renmevia.services.presentation.viewmodels.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable ru.renmevia.services.presentation.viewmodels.SettingsViewModel SettingsViewModel) {
        // The field is stored before the flag, so the requested rebind reads the new view model.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-source mask (0x61 through 0x70, and 0x60). A new view
            // model therefore re-reads all of its LiveData and moves each registration to the new
            // instances. It is not part of the 0x40 listener block, which the listeners do not
            // need because they read the field when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and id n
        // maps to dirty bit 1 << n. For example, id 2, isServerUrlValid, sets 0x4. Reordering the
        // ids on either side without the other would flag the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelServerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelIsPrintAfterPayCB((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSettingsViewModelIsServerUrlValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSettingsViewModelIsPrintAfterCommitCB((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingsViewModelClientKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids are ignored.
        return false;
    }
    private boolean onChangeSettingsViewModelServerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsViewModelServerUrl, int fieldId) {
        // BR._all is the id reported when a LiveData value changes. Returning true lets the base
        // class request a rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsPrintAfterPayCB(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsViewModelIsPrintAfterPayCB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 means the pay checkbox value changed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsServerUrlValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> SettingsViewModelIsServerUrlValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 means validity changed, which drives both buttons' enabled state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsPrintAfterCommitCB(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsViewModelIsPrintAfterCommitCB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 means the commit checkbox value changed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelClientKey(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsViewModelClientKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 means the client key changed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change notified mid-bind sets a new bit for
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingsViewModelServerUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsViewModelServerUrl = null;
        java.lang.String settingsViewModelClientKeyValue = null;
        java.lang.Boolean settingsViewModelIsPrintAfterPayCBValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsViewModelIsPrintAfterCommitCB = null;
        java.lang.Boolean settingsViewModelIsPrintAfterCommitCBValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsPrintAfterCommitCBValue = false;
        ru.renmevia.services.presentation.viewmodels.SettingsViewModel settingsViewModel = mSettingsViewModel;
        java.lang.String javaLangStringApplicationVersion = null;
        java.lang.Boolean settingsViewModelIsServerUrlValidValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsViewModelClientKey = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> settingsViewModelIsServerUrlValid = null;
        java.lang.String javaLangStringApplicationVersionTVResourcesGetStringR_stringApplication_version_formatJavaLangStringApplicationVersion = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsServerUrlValid = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingsViewModelIsPrintAfterPayCB = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsPrintAfterPayCB = false;

        // 0x7f covers all seven bits, so any dirty bit enters the read phase, and each inner block
        // then narrows by its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The application version is a plain string, not a registered LiveData, so it is
            // re-read only when the view model changes or everything is invalidated. For example,
            // if only serverUrl changed, the flags are 0x1, and 0x1 & 0x60 is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x60L) != 0) {

                if (settingsViewModel != null) {
                    // read settingsViewModel.applicationVersion
                    javaLangStringApplicationVersion = settingsViewModel.getApplicationVersion();
                }


                // read @string/application_version_format
                javaLangStringApplicationVersionTVResourcesGetStringR_stringApplication_version_formatJavaLangStringApplicationVersion = applicationVersionTV.getResources().getString(R.string.application_version_format, javaLangStringApplicationVersion);
            }

            if ((dirtyFlags & 0x61L) != 0) {


                    if (settingsViewModel != null) {
                        // read settingsViewModel.serverUrl
                        settingsViewModelServerUrl = settingsViewModel.getServerUrl();
                    }
                // This runs even when the LiveData is null, so a previous view model's serverUrl
                // stops triggering rebinds after a switch.
                updateLiveDataRegistration(0, settingsViewModelServerUrl);


                if (settingsViewModelServerUrl != null) {
                    // read settingsViewModel.serverUrl.getValue()
                    settingsViewModelServerUrlValue = settingsViewModelServerUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (settingsViewModel != null) {
                        // read settingsViewModel.isPrintAfterPayCB
                        settingsViewModelIsPrintAfterPayCB = settingsViewModel.isPrintAfterPayCB();
                    }
                // The registration is moved to the current view model's pay LiveData, or dropped
                // when there is none.
                updateLiveDataRegistration(1, settingsViewModelIsPrintAfterPayCB);


                if (settingsViewModelIsPrintAfterPayCB != null) {
                    // read settingsViewModel.isPrintAfterPayCB.getValue()
                    settingsViewModelIsPrintAfterPayCBValue = settingsViewModelIsPrintAfterPayCB.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModel.isPrintAfterPayCB.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsPrintAfterPayCB = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsPrintAfterPayCBValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (settingsViewModel != null) {
                        // read settingsViewModel.isServerUrlValid
                        settingsViewModelIsServerUrlValid = settingsViewModel.isServerUrlValid();
                    }
                // The registration is moved to the current validity MediatorLiveData, or dropped
                // when there is none.
                updateLiveDataRegistration(2, settingsViewModelIsServerUrlValid);


                if (settingsViewModelIsServerUrlValid != null) {
                    // read settingsViewModel.isServerUrlValid.getValue()
                    settingsViewModelIsServerUrlValidValue = settingsViewModelIsServerUrlValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModel.isServerUrlValid.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsServerUrlValid = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsServerUrlValidValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (settingsViewModel != null) {
                        // read settingsViewModel.isPrintAfterCommitCB
                        settingsViewModelIsPrintAfterCommitCB = settingsViewModel.isPrintAfterCommitCB();
                    }
                // The registration is moved to the current commit checkbox LiveData, or dropped
                // when there is none.
                updateLiveDataRegistration(3, settingsViewModelIsPrintAfterCommitCB);


                if (settingsViewModelIsPrintAfterCommitCB != null) {
                    // read settingsViewModel.isPrintAfterCommitCB.getValue()
                    settingsViewModelIsPrintAfterCommitCBValue = settingsViewModelIsPrintAfterCommitCB.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModel.isPrintAfterCommitCB.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsPrintAfterCommitCBValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsPrintAfterCommitCBValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (settingsViewModel != null) {
                        // read settingsViewModel.clientKey
                        settingsViewModelClientKey = settingsViewModel.getClientKey();
                    }
                // The registration is moved to the current clientKey LiveData, or dropped when
                // there is none.
                updateLiveDataRegistration(4, settingsViewModelClientKey);


                if (settingsViewModelClientKey != null) {
                    // read settingsViewModel.clientKey.getValue()
                    settingsViewModelClientKeyValue = settingsViewModelClientKey.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicationVersionTV, javaLangStringApplicationVersionTVResourcesGetStringR_stringApplication_version_formatJavaLangStringApplicationVersion);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // One validity value gates both buttons, so they are always enabled or disabled
            // together.
            this.applySettingsBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsServerUrlValid);
            this.checkConnectionBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsServerUrlValid);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientKeyET, settingsViewModelClientKeyValue);
        }
        // Only the catch-all bit attaches the listeners, that is, the constructor's first pass or
        // a later invalidateAll. A view model switch alone does not reattach them, and they need
        // not be, because each one reads mSettingsViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientKeyET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientKeyInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isPrintAfterCommitCB, (android.widget.CompoundButton.OnCheckedChangeListener)null, isPrintAfterCommitCBInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isPrintAfterPayCB, (android.widget.CompoundButton.OnCheckedChangeListener)null, isPrintAfterPayCBInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrlET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serverUrlInverseListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on the commit bit, the view model bit or the catch-all bit, writing the unboxed
            // value computed above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isPrintAfterCommitCB, androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsPrintAfterCommitCBValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on the pay bit, the view model bit or the catch-all bit.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isPrintAfterPayCB, androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsPrintAfterPayCB);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null view model or a null LiveData value clears serverUrlET.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverUrlET, settingsViewModelServerUrlValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel.serverUrl
        flag 1 (0x2L): settingsViewModel.isPrintAfterPayCB
        flag 2 (0x4L): settingsViewModel.isServerUrlValid
        flag 3 (0x8L): settingsViewModel.isPrintAfterCommitCB
        flag 4 (0x10L): settingsViewModel.clientKey
        flag 5 (0x20L): settingsViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
