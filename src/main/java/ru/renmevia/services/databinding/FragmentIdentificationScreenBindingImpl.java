/*
 * Concrete binding for fragment_identification_screen that resolves its views and fills three text
 * views from an IdentificationModel. mapBindings fills a 13-slot array. Slot 0 is the root scroll
 * view and slots 1 to 3 are the value text views. The remaining id-bearing views take slots 4 to
 * 12 from sViewsWithIds. Setting the model raises flag 0x1, and invalidateAll raises 0x2. When
 * either bit is set, executeBindings reads the model's getters once and writes the formatted
 * validity, the certificate number and the organisation to the three value views.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;
import ru.renmevia.services.presentation.fragments.IdentificationModel;

public class FragmentIdentificationScreenBindingImpl extends FragmentIdentificationScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here; the root and the three value
        // views carry layout tags, so they land in slots 0 to 3 instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 4);
        sViewsWithIds.put(R.id.endGuideline, 5);
        sViewsWithIds.put(R.id.identificationTV, 6);
        sViewsWithIds.put(R.id.identificationIV, 7);
        sViewsWithIds.put(R.id.idFioTitleTV, 8);
        sViewsWithIds.put(R.id.idCertIdTitleTV, 9);
        sViewsWithIds.put(R.id.idOrgTitleTV, 10);
        sViewsWithIds.put(R.id.createApplicationBtn, 11);
        sViewsWithIds.put(R.id.backToScanBtn, 12);
    }

    public FragmentIdentificationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the array of 13 slots before the private constructor runs; every
        // index used below must stay under 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIdentificationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot of that view. For example, idFioValueTV is slot 1,
        // idCertIdValueTV is slot 2, idOrgValueTV is slot 3 and the NestedScrollView root is slot
        // 0. A wrong index throws ClassCastException or binds another view of the same type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the tags mapBindings used to find the tagged views, so those tags are free for
        // other use once the slots are resolved.
        this.idCertIdValueTV.setTag(null);
        this.idFioValueTV.setTag(null);
        this.idOrgValueTV.setTag(null);
        this.identificationBodyNSV.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Once construction ends the flags hold 0x2, so the
                // first executeBindings passes the 0x3 test and fills the views from a null model.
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
        // Only BR.identificationModel is accepted. Any other id leaves state untouched and returns
        // false, so a caller can detect that this layout has no such variable.
        if (BR.identificationModel == variableId) {
            // The cast throws ClassCastException if the value is neither null nor an
            // IdentificationModel.
            setIdentificationModel((IdentificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdentificationModel(@Nullable IdentificationModel IdentificationModel) {
        this.mIdentificationModel = IdentificationModel;
        synchronized(this) {
            // Flag 0x1 marks the model as changed. It is ORed in under the lock, so it joins any
            // bits already pending instead of replacing them.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the bindable identificationModel changed,
        // before the views are refreshed.
        notifyPropertyChanged(BR.identificationModel);
        // Only schedules executeBindings, so the text views keep their old values until that pass
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed together under the lock, so a setter call during
            // this pass raises a new flag and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String identificationModelOrganisation = null;
        java.lang.String identificationModelCertificateNumber = null;
        java.lang.String identificationModelValidFrom = null;
        java.lang.String idCertIdValueTVAndroidStringCertificateValidityFormatIdentificationModelValidFromIdentificationModelValidTo = null;
        java.lang.String identificationModelValidTo = null;
        ru.renmevia.services.presentation.fragments.IdentificationModel identificationModel = mIdentificationModel;

        // 0x3 covers both the model bit and the invalidate-all bit, so a new model or a full
        // invalidation each cause all three views to refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, and the format call still runs
                // with null arguments.
                if (identificationModel != null) {
                    // read identificationModel.organisation
                    identificationModelOrganisation = identificationModel.getOrganisation();
                    // read identificationModel.certificateNumber
                    identificationModelCertificateNumber = identificationModel.getCertificateNumber();
                    // read identificationModel.validFrom
                    identificationModelValidFrom = identificationModel.getValidFrom();
                    // read identificationModel.validTo
                    identificationModelValidTo = identificationModel.getValidTo();
                }


                // read @string/certificate_validity_format
                idCertIdValueTVAndroidStringCertificateValidityFormatIdentificationModelValidFromIdentificationModelValidTo = idCertIdValueTV.getResources().getString(R.string.certificate_validity_format, identificationModelValidFrom, identificationModelValidTo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 mask gates the writes, so the views are only touched when the strings
            // above were computed. TextViewBindingAdapter.setText skips the update when the new
            // text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCertIdValueTV, idCertIdValueTVAndroidStringCertificateValidityFormatIdentificationModelValidFromIdentificationModelValidTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idFioValueTV, identificationModelCertificateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idOrgValueTV, identificationModelOrganisation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): identificationModel
        flag 1 (0x2L): null
    flag mapping end*/
}
