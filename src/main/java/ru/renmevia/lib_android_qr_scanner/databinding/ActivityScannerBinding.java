/*
 * Wraps the inflated activity_scanner layout and exposes its five required children as typed
 * fields: the back button, title, flashlight toggle, toolbar background and barcode view. Both
 * inflate overloads end in bind, which either returns a complete binding or throws. The
 * constructor is private and called only from bind after every child has been found, so a binding
 * never holds a null child view.
 */
package ru.renmevia.lib_android_qr_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import ru.renmevia.lib_android_qr_scanner.R;

public final class ActivityScannerBinding implements ViewBinding {
  /**
   * Private, with access only through getRoot, which returns it typed as ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView backBtnIV;

  public final AppCompatTextView scanTitleTV;

  public final ImageView switchFlashlight;

  public final View toolbarBackground;

  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ActivityScannerBinding(ConstraintLayout rootView,
      AppCompatImageView backBtnIV, AppCompatTextView scanTitleTV,
      ImageView switchFlashlight, View toolbarBackground,
      DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.backBtnIV = backBtnIV;
    this.scanTitleTV = scanTitleTV;
    this.switchFlashlight = switchFlashlight;
    this.toolbarBackground = toolbarBackground;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityScannerBinding inflate(LayoutInflater inflater) {
    // With no parent the root comes back detached, and the caller must attach it, for example with
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  public static ActivityScannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches itself, so the returned view is the layout root rather than the
    // parent, and the parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityScannerBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break jumps past the return to the error path, with id still holding the ID whose view
    // was not found.
    missingId: {
      id = R.id.backBtnIV;
      AppCompatImageView backBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (backBtnIV == null) {
        break missingId;
      }

      id = R.id.scanTitleTV;
      AppCompatTextView scanTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (scanTitleTV == null) {
        break missingId;
      }

      id = R.id.switch_flashlight;
      ImageView switchFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (switchFlashlight == null) {
        break missingId;
      }

      id = R.id.toolbar_background;
      View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityScannerBinding((ConstraintLayout) rootView, backBtnIV, scanTitleTV,
          switchFlashlight, toolbarBackground, zxingBarcodeScanner);
    }
    // The failing ID is turned into its full resource name for the message, for example the name
    // of switch_flashlight when the flashlight toggle is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
