/*
 * Concrete certificate-row binding. It finds the row's views by index and fills the number and
 * holder-name texts from the Certificate and its organisation. A pending-change bitmask decides
 * when that happens. setCertificate and invalidateAll set bits and request a rebind.
 * executeBindings reads and clears the bits under the object's lock and writes the two texts. The
 * root is the certificateCL layout itself, so there is no separate field for the root view.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;
import ru.renmevia.services.domain.models.Certificate;

public class CertificateItemBindingImpl extends CertificateItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot map for views found by id: start guideline 3, barrier 4, selection icon 5, end
   * guideline 6. Slots 0 to 2 are located through their binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guidelineStart, 3);
    sViewsWithIds.put(R.id.iconBarrier, 4);
    sViewsWithIds.put(R.id.selectedIconIV, 5);
    sViewsWithIds.put(R.id.guidelineEnd, 6);
  }

  /**
   * Bit 0x1 marks a new certificate and bit 0x2 a full refresh. All bits start set until the
   * constructor's invalidateAll narrows them to 2.
   */
  private long mDirtyFlags = -1L;

  public CertificateItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CertificateItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, becomes certificateCL. Slot 1 is the number text and slot 2 the
    // holder-name text. The guideline slots are 6 for the end and 3 for the start, matching the
    // constructor's argument order.
    super(bindingComponent, root, 0, (TextView) bindings[1], (ConstraintLayout) bindings[0], (Guideline) bindings[6], (Guideline) bindings[3], (TextView) bindings[2], (Barrier) bindings[4], (AppCompatImageView) bindings[5]);
    // Tags are cleared only on the three views located by tag. The views found by id carry none.
    this.certNumber.setTag(null);
    this.certificateCL.setTag(null);
    this.holderFullName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.certificate == variableId) {
      setCertificate((Certificate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The certificate is stored first and then bit 0x1 is set, so the pass this requests sees the
   * new value.
   */
  @Override
  public void setCertificate(Certificate Certificate) {
    this.mCertificate = Certificate;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.certificate);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the flags in one locked step stops a concurrent setter's bit from being
    // lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String certificateOrganisationOrgShortName = null;
    ru.renmevia.services.domain.models.Certificate certificate = mCertificate;
    java.lang.String certificateCertNumber = null;
    ru.renmevia.services.domain.models.CertificateOrganisation certificateOrganisation = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null certificate leaves both values null, so both texts become empty.
      if (certificate != null) {
        // read Certificate.organisation and Certificate.certNumber
        certificateOrganisation = certificate.getOrganisation();
        certificateCertNumber = certificate.getCertNumber();
      }

      // The organisation is read separately. A certificate without one still shows its number
      // while the holder-name text is empty.
      if (certificateOrganisation != null) {
        // read Certificate.organisation.orgShortName
        certificateOrganisationOrgShortName = certificateOrganisation.getOrgShortName();
      }
    }
    // Both texts are always written in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certNumber, certificateCertNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderFullName, certificateOrganisationOrgShortName);
    }
  }
}
