/*
 * Defines the abstract binding for the nomenclature_item layout. It exposes the layout's six views
 * as final fields and holds the bound NomenclatureItem in mItem. Subclasses supply setItem, which
 * stores the item and schedules the view update. The static inflate and bind methods create a
 * binding from R.layout.nomenclature_item or attach one to an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import ru.renmevia.services.domain.models.NomenclatureItem;

public abstract class NomenclatureItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView chosenItemBtn;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View excludedBgView;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final TextView itemTitle;
    @Bindable
    protected NomenclatureItem mItem;
    /**
     * _localFieldCount is the number of observable fields the binding tracks; the implementing
     * subclass passes 0.
     */
    protected NomenclatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView chosenItemBtn, View dividerView, View excludedBgView, Guideline guidelineEnd,
         Guideline guidelineStart, TextView itemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chosenItemBtn = chosenItemBtn;
        this.dividerView = dividerView;
        this.excludedBgView = excludedBgView;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.itemTitle = itemTitle;
    }
    /**
     * Implementations must store the item in mItem, mark it dirty and request a rebind so that
     * itemTitle is refreshed.
     */
    public abstract void setItem(@Nullable NomenclatureItem item);
    @Nullable
    public NomenclatureItem getItem() {
        return mItem;
    }
    @NonNull
    public static NomenclatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NomenclatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NomenclatureItemBinding>inflateInternal(inflater, R.layout.nomenclature_item, root, attachToRoot, component);
    }
    @NonNull
    public static NomenclatureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NomenclatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NomenclatureItemBinding>inflateInternal(inflater, R.layout.nomenclature_item, null, false, component);
    }
    /**
     * The view must already be an inflated nomenclature_item layout, because the deprecated
     * overload casts the result to this type.
     */
    public static NomenclatureItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NomenclatureItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NomenclatureItemBinding)bind(component, view, R.layout.nomenclature_item);
    }
}
