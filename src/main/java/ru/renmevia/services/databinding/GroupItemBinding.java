/*
 * Exposes the views of the group_item layout together with one bindable Certificate variable that
 * feeds them. Callers obtain an instance through the inflate or bind factories, which delegate to
 * ViewDataBinding with the group_item layout id, and then supply data through setGroupItem. The
 * setter is abstract here, so the subclass decides how the Certificate reaches the views, while
 * getGroupItem simply returns the stored value.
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
import ru.renmevia.services.domain.models.Certificate;

public abstract class GroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteItemBtn;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView itemTitle;

  @Bindable
  protected Certificate mGroupItem;

  /**
   * The views must arrive in this parameter order, since each argument is stored as given.
   */
  protected GroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteItemBtn, Guideline guidelineEnd, Guideline guidelineStart,
      TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItemBtn = deleteItemBtn;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.itemTitle = itemTitle;
  }

  /**
   * Subclasses store the value in mGroupItem and schedule a rebind so the views reflect it.
   */
  public abstract void setGroupItem(@Nullable Certificate groupItem);

  @Nullable
  public Certificate getGroupItem() {
    // Returns only the stored reference; reading it does not trigger any binding.
    return mGroupItem;
  }

  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the item view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupItemBinding>inflateInternal(inflater, R.layout.group_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupItemBinding>inflateInternal(inflater, R.layout.group_item, null, false, component);
  }

  @NonNull
  public static GroupItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from group_item, such as a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupItemBinding)bind(component, view, R.layout.group_item);
  }
}
