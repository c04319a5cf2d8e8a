/*
 * Locates the five child views of fragment_connection_check_result by id and wraps them, with the
 * root, in an immutable holder that has no observers, dirty flags or rebind cycle. inflate always
 * inflates without attaching, then adds the root to parent itself when asked, and finishes with
 * bind. bind looks the views up in field order and throws on the first one it cannot find, so a
 * holder is only built when all five exist.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.renmevia.services.R;

/**
 * Plain view binding for fragment_connection_check_result (not a data-binding layout, so it is
 * not in the mapper). The root view must be a ConstraintLayout.
 */
public final class FragmentConnectionCheckResultBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is typed as ConstraintLayout rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton connectionCheckResultActionBtn;

  @NonNull
  public final AppCompatTextView connectionCheckResultTitleTV;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView resultBackgroundIV;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentConnectionCheckResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton connectionCheckResultActionBtn,
      @NonNull AppCompatTextView connectionCheckResultTitleTV, @NonNull Guideline endGuideline,
      @NonNull AppCompatImageView resultBackgroundIV, @NonNull Guideline startGuideline) {
    this.rootView = rootView;
    this.connectionCheckResultActionBtn = connectionCheckResultActionBtn;
    this.connectionCheckResultTitleTV = connectionCheckResultTitleTV;
    this.endGuideline = endGuideline;
    this.resultBackgroundIV = resultBackgroundIV;
    this.startGuideline = startGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionCheckResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionCheckResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but never attaches here, so parent only supplies layout params.
    // Attaching, if requested, happens in a separate step below.
    View root = inflater.inflate(R.layout.fragment_connection_check_result, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionCheckResultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to one shared error path that names the missing id.
    missingId: {
      // id is updated before each lookup, so after a break it still holds the id that failed.
      id = R.id.connectionCheckResultActionBtn;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id.
      AppCompatButton connectionCheckResultActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectionCheckResultActionBtn == null) {
        break missingId;
      }

      id = R.id.connectionCheckResultTitleTV;
      AppCompatTextView connectionCheckResultTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (connectionCheckResultTitleTV == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.resultBackgroundIV;
      AppCompatImageView resultBackgroundIV = ViewBindings.findChildViewById(rootView, id);
      if (resultBackgroundIV == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed.
      return new FragmentConnectionCheckResultBinding((ConstraintLayout) rootView,
          connectionCheckResultActionBtn, connectionCheckResultTitleTV, endGuideline,
          resultBackgroundIV, startGuideline);
    }
    // getResourceName gives the full package:type/entry name. For example, a missing end guideline
    // produces "Missing required view with ID: ru.renmevia.services:id/endGuideline".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
