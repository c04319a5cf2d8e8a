/*
 * Wraps the fragment_tab_nomenclature layout, whose root is a ConstraintLayout holding one
 * RecyclerView. inflate builds the view tree and passes it to bind, which looks up the
 * RecyclerView by id and fails with a NullPointerException that names the id if it is absent.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.renmevia.services.R;

public final class FragmentTabNomenclatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView tabNomenclatureRV;

  /**
   * Private, so instances come only from bind, which has already checked that the RecyclerView
   * exists.
   */
  private FragmentTabNomenclatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView tabNomenclatureRV) {
    this.rootView = rootView;
    this.tabNomenclatureRV = tabNomenclatureRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabNomenclatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabNomenclatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the inflated root rather than parent, which bind
    // needs; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_tab_nomenclature, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabNomenclatureBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block through break skips the constructor and falls through to the
    // error path below.
    missingId: {
      id = R.id.tabNomenclatureRV;
      // Searches only the direct children of rootView for this id.
      RecyclerView tabNomenclatureRV = ViewBindings.findChildViewById(rootView, id);
      if (tabNomenclatureRV == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentTabNomenclatureBinding((ConstraintLayout) rootView, tabNomenclatureRV);
    }
    // Turns the numeric id into its resource name, so the message shows the view's name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
