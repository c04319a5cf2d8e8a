/*
 * Declares the view references and bindable variables for the main screen layout, and leaves
 * setWorkerInfo and setViewModel to a subclass that refreshes the views. The static inflate and
 * bind methods build an instance from the fragment_main_screen layout, either by inflating it or
 * by wrapping a view that is already inflated. The overloads without a component pass the default
 * from DataBindingUtil.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ru.renmevia.services.R;
import ru.renmevia.services.domain.models.WorkerInfo;
import ru.renmevia.services.presentation.viewmodels.MainScreenViewModel;

public abstract class FragmentMainScreenBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView activeApplicationTV;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final BottomNavigationView mainScreenBNV;
    @NonNull
    public final AppCompatImageView mainScreenIV;
    @NonNull
    public final AppCompatButton newServiceBtn;
    @NonNull
    public final AppCompatButton newServiceByQRBtn;
    @NonNull
    public final AppCompatTextView ratingTV;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final AppCompatTextView workerNameTV;
    @NonNull
    public final AppCompatTextView workerTypeTV;
    /**
     * The subclass setters write these fields and the getters read them back; assigning them
     * directly skips the dirty flags and the rebind.
     */
    @Bindable
    protected WorkerInfo mWorkerInfo;

    @Bindable
    protected MainScreenViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may watch. The view
     * arguments are assigned in the order the subclass casts them.
     */
    protected FragmentMainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView activeApplicationTV, Guideline endGuideline,
        BottomNavigationView mainScreenBNV, AppCompatImageView mainScreenIV,
        AppCompatButton newServiceBtn, AppCompatButton newServiceByQRBtn, AppCompatTextView ratingTV,
        Guideline startGuideline, AppCompatTextView workerNameTV, AppCompatTextView workerTypeTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeApplicationTV = activeApplicationTV;
        this.endGuideline = endGuideline;
        this.mainScreenBNV = mainScreenBNV;
        this.mainScreenIV = mainScreenIV;
        this.newServiceBtn = newServiceBtn;
        this.newServiceByQRBtn = newServiceByQRBtn;
        this.ratingTV = ratingTV;
        this.startGuideline = startGuideline;
        this.workerNameTV = workerNameTV;
        this.workerTypeTV = workerTypeTV;
    }

    public abstract void setWorkerInfo(@Nullable WorkerInfo workerInfo);

    @Nullable
    public WorkerInfo getWorkerInfo() {
        return mWorkerInfo;
    }

    public abstract void setViewModel(@Nullable MainScreenViewModel viewModel);

    @Nullable
    public MainScreenViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainScreenBinding>inflateInternal(inflater, R.layout.fragment_main_screen, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
        return ViewDataBinding.<FragmentMainScreenBinding>inflateInternal(inflater, R.layout.fragment_main_screen, null, false, component);
    }
    public static FragmentMainScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_main_screen; the cast assumes the view came
        // from that layout.
        return (FragmentMainScreenBinding)bind(component, view, R.layout.fragment_main_screen);
    }
}
