/*
 * Exposes the views of the nomenclature_group_item layout, among them an expandMoreIV image and an
 * itemTitle text, together with one bindable NomenclatureGroup variable. Instances come from the
 * inflate factories, which call ViewDataBinding.inflateInternal with this layout id, or from the
 * bind factories, which wrap an already inflated row. Data then goes in through the abstract
 * setGroup, and getGroup returns the stored reference.
 */
package ru.renmevia.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.renmevia.services.R;
import ru.renmevia.services.domain.models.NomenclatureGroup;

public abstract class NomenclatureGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandMoreIV;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView itemTitle;

  @Bindable
  protected NomenclatureGroup mGroup;

  /**
   * Each view argument is stored in its field as given, so a subclass must keep this parameter
   * order.
   */
  protected NomenclatureGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView expandMoreIV, Guideline guidelineEnd, Guideline guidelineStart,
      TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandMoreIV = expandMoreIV;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.itemTitle = itemTitle;
  }

  /**
   * Abstract here, so a subclass decides how the group reaches the views; it is expected to store
   * the value in mGroup.
   */
  public abstract void setGroup(@Nullable NomenclatureGroup group);

  @Nullable
  public NomenclatureGroup getGroup() {
    // Returns the stored reference without causing any rebinding.
    return mGroup;
  }

  @NonNull
  public static NomenclatureGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NomenclatureGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NomenclatureGroupItemBinding>inflateInternal(inflater, R.layout.nomenclature_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static NomenclatureGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is unattached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NomenclatureGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NomenclatureGroupItemBinding>inflateInternal(inflater, R.layout.nomenclature_group_item, null, false, component);
  }

  @NonNull
  public static NomenclatureGroupItemBinding bind(@NonNull View view) {
    // Reuses an existing nomenclature_group_item view, for example a recycled row, rather than
    // inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NomenclatureGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout id and casts it to this type.
    return (NomenclatureGroupItemBinding)bind(component, view, R.layout.nomenclature_group_item);
  }
}
