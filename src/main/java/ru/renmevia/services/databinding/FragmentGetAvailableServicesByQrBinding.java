/*
 * Wraps the FrameLayout root of R.layout.fragment_get_available_services_by_qr, the only view this
 * binding exposes. Both inflate overloads end in bind, which checks for null and casts.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.renmevia.services.R;

/**
 * A view binding class for the layout R.layout.fragment_get_available_services_by_qr.
 */
@SuppressWarnings("unused")
public final class FragmentGetAvailableServicesByQrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentGetAvailableServicesByQrBinding(@NonNull final FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetAvailableServicesByQrBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetAvailableServicesByQrBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated without attaching, and addView then does the attaching when
    // attachToParent is true. In that case parent must be non-null, or addView throws
    // NullPointerException.
    final View root = inflater.inflate(R.layout.fragment_get_available_services_by_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetAvailableServicesByQrBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout fails here with ClassCastException.
    return new FragmentGetAvailableServicesByQrBinding((FrameLayout) rootView);
  }
}
