/*
 * Abstract binding type for the cancel-application layout. Its protected constructor receives each
 * view already resolved by a concrete subclass and keeps it in a public final field. The static
 * inflate and bind methods go through ViewDataBinding to obtain that subclass for
 * R.layout.fragment_cancel_application. The overloads without a component use DataBindingUtil's
 * default component, and the deprecated ones pass one explicitly. Because the layout has no
 * variables, the type adds no setters, only view references.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.renmevia.services.R;

/**
 * Binding for R.layout.fragment_cancel_application: the four reason buttons, the comment field
 * and the send button, shown by cancelFlow and swapped with loadingFlow. No variables.
 */
public abstract class FragmentCancelApplicationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cancelCL;

  @NonNull
  public final AppCompatTextView cancelCommentTitleTV;

  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides all the views it references
   * at once.
   */
  @NonNull
  public final Group cancelFlow;

  @NonNull
  public final TextView cancelLoadingTv;

  @NonNull
  public final ProgressBar cancelPb;

  @NonNull
  public final AppCompatTextView cancelSubtitleTV;

  @NonNull
  public final AppCompatTextView cancelTitleTV;

  /**
   * The editable text sits in commentET, while commentTIL is the Material wrapper around it that
   * shows the hint and error state.
   */
  @NonNull
  public final TextInputEditText commentET;

  @NonNull
  public final TextInputLayout commentTIL;

  @NonNull
  public final Guideline endGuideline;

  /**
   * Unlike cancelFlow, this is a Flow helper, which arranges the views it references in a chain,
   * as well as being the visibility target when the form is swapped out.
   */
  @NonNull
  public final Flow loadingFlow;

  @NonNull
  public final AppCompatButton reason1Btn;

  @NonNull
  public final AppCompatButton reason2Btn;

  @NonNull
  public final AppCompatButton reason3Btn;

  @NonNull
  public final AppCompatButton reason4Btn;

  @NonNull
  public final AppCompatButton sendBtn;

  @NonNull
  public final Guideline startGuideline;

  /**
   * The caller must pass views in exactly this parameter order. Swapping two arguments of the same
   * type, such as reason1Btn and reason2Btn, still compiles but wires the wrong button to the
   * field.
   */
  protected FragmentCancelApplicationBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ConstraintLayout cancelCL, AppCompatTextView cancelCommentTitleTV,
      Group cancelFlow, TextView cancelLoadingTv, ProgressBar cancelPb,
      AppCompatTextView cancelSubtitleTV, AppCompatTextView cancelTitleTV,
      TextInputEditText commentET, TextInputLayout commentTIL, Guideline endGuideline,
      Flow loadingFlow, AppCompatButton reason1Btn, AppCompatButton reason2Btn,
      AppCompatButton reason3Btn, AppCompatButton reason4Btn, AppCompatButton sendBtn,
      Guideline startGuideline) {
    // _localFieldCount sets how many observable slots the base class keeps. The concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelCL = cancelCL;
    this.cancelCommentTitleTV = cancelCommentTitleTV;
    this.cancelFlow = cancelFlow;
    this.cancelLoadingTv = cancelLoadingTv;
    this.cancelPb = cancelPb;
    this.cancelSubtitleTV = cancelSubtitleTV;
    this.cancelTitleTV = cancelTitleTV;
    this.commentET = commentET;
    this.commentTIL = commentTIL;
    this.endGuideline = endGuideline;
    this.loadingFlow = loadingFlow;
    this.reason1Btn = reason1Btn;
    this.reason2Btn = reason2Btn;
    this.reason3Btn = reason3Btn;
    this.reason4Btn = reason4Btn;
    this.sendBtn = sendBtn;
    this.startGuideline = startGuideline;
  }

  /**
   * When root is given, it supplies layout params for the inflated view even if attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentCancelApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding registered for this layout id, and the generic
    // argument sets the return type.
    return ViewDataBinding.<FragmentCancelApplicationBinding>inflateInternal(inflater, R.layout.fragment_cancel_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout_ attributes on the root are not applied until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelApplicationBinding>inflateInternal(inflater, R.layout.fragment_cancel_application, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_cancel_application hierarchy, because the lookup
   * is done by this layout id.
   */
  public static FragmentCancelApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCancelApplicationBinding)bind(component, view, R.layout.fragment_cancel_application);
  }
}
