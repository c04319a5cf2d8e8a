/*
 * Connects the basket layout's views to a BasketViewModel and keeps the rating bar in step with
 * the view model's applicationRating LiveData in both directions. The constructor resolves 15 view
 * slots, hands them to the superclass and calls invalidateAll to schedule the first pass.
 * setViewModel, a LiveData change reported through onFieldChange, and invalidateAll each set a bit
 * in mDirtyFlags. executeBindings later takes those bits under the lock, re-registers the LiveData
 * observer, writes the value into the rating bar and, on a full invalidate, installs the listener
 * that writes user changes back.
 */
package ru.renmevia.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;

import ru.renmevia.services.BR;
import ru.renmevia.services.R;

/**
 * applicationRatingRB is bound two-way to viewModel.applicationRating (the application-wide rating
 * LiveData, which the group screen also reads); every other view is only cached.
 */
public class FragmentBasketBindingImpl extends FragmentBasketBinding {

  /**
   * Null because the layout pulls in no included layouts that mapBindings would need to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each plain view id to the array slot the constructor reads back. Slots 0 and 1 are not
   * listed here; the constructor takes them as the root layout and the rating bar.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number must match a cast in the private constructor. For example, timerTV at slot 6 is
    // the last argument to super, and the highest slot, 14, is why mapBindings is asked for 15
    // entries.
    sViewsWithIds.put(R.id.startGuideline, 2);
    sViewsWithIds.put(R.id.endGuideline, 3);
    sViewsWithIds.put(R.id.basketFlow, 4);
    sViewsWithIds.put(R.id.basketTV, 5);
    sViewsWithIds.put(R.id.timerTV, 6);
    sViewsWithIds.put(R.id.applicationItemList, 7);
    sViewsWithIds.put(R.id.openNomenclatureBtn, 8);
    sViewsWithIds.put(R.id.openGroupBtn, 9);
    sViewsWithIds.put(R.id.payBtn, 10);
    sViewsWithIds.put(R.id.cancelBtn, 11);
    sViewsWithIds.put(R.id.loadingFlow, 12);
    sViewsWithIds.put(R.id.completeAppPb, 13);
    sViewsWithIds.put(R.id.completeAppTv, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Pushes a rating the user sets back into viewModel.applicationRating; dropped while the view
   * model or its LiveData is null.
   */
  private InverseBindingListener applicationRatingRBandroidRatingAttrChanged = new InverseBindingListener() {
    // The RatingBar change callback fires this. If the user sets four stars, getRating gives 4.0f,
    // which is boxed and passed to setValue. LiveData then notifies this binding's own observer,
    // which marks bit 0x1 and schedules a rebind that writes 4.0f back. The library adapter's
    // setRating only touches the bar when the value differs, so the round trip stops there.
    @Override
    public void onChange() {
      // Inverse of viewModel.applicationRating.getValue()
      //         is viewModel.applicationRating.setValue((java.lang.Float) callbackArg_0)
      float callbackArg_0 = applicationRatingRB.getRating();
      // Reads mViewModel once into a local, so the null check and the use below see the same
      // object even if setViewModel runs in between.
      ru.renmevia.services.presentation.viewmodels.BasketViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelApplicationRating = viewModel.getApplicationRating();
        if (viewModelApplicationRating != null) {
          viewModelApplicationRating.setValue(((java.lang.Float) callbackArg_0));
        }
      }
    }
  };

  /**
   * mapBindings walks the inflated hierarchy and fills a 15-entry array, using sViewsWithIds for
   * the id-only views.
   */
  public FragmentBasketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  /**
   * The 1 passed to super reserves one observable slot, and updateLiveDataRegistration uses it as
   * slot 0. The array indexes must stay in the order the superclass constructor declares its view
   * parameters.
   */
  private FragmentBasketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed LiveData: viewModel.applicationRating, local field 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.RatingBar) bindings[1]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[11]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Clears the tag that mapBindings used to find the bound views, so the views carry no binding
    // markers afterwards.
    this.applicationRatingRB.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so the data-binding utilities can look it up from the
    // view later.
    setRootTag(root);
    // Starts with bit 0x4, so the first executeBindings both sets the rating and installs the
    // change listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing. Any earlier bits are dropped, but 0x4 on its own already
        // passes every mask in executeBindings.
        mDirtyFlags = 0x4L;
    }
    // Schedules executeBindings for a later frame; nothing is written to the views here.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted. Any other id returns false, so a caller can tell the layout
    // has no such variable. An object of the wrong type fails the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ru.renmevia.services.presentation.viewmodels.BasketViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ru.renmevia.services.presentation.viewmodels.BasketViewModel ViewModel) {
    // The reference is written outside the lock. Only bit 0x2 is recorded under it, and the next
    // executeBindings reads mViewModel afresh.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners on the @Bindable viewModel property that it changed, before the rebind is
    // requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, so every other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelApplicationRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelApplicationRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelApplicationRating, int fieldId) {
    // LiveData reports each change as BR._all. Returning true asks the base class to schedule a
    // rebind for the newly set bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes the flags and zeroes them inside one lock. A change that arrives while the views are
    // being written then sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1 the applicationRating LiveData, 0x2 setViewModel, 0x4 invalidateAll
    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelApplicationRating = null;
    java.lang.Float viewModelApplicationRatingGetValue = null;
    // These defaults are what the bar receives when there is no view model, no LiveData or no
    // value.
    float viewModelApplicationRatingGetValueFloat = 0f;
    ru.renmevia.services.presentation.viewmodels.BasketViewModel viewModel = mViewModel;

    // Any of the three bits triggers a full re-read. After setViewModel alone (0x2), the observer
    // moves to the new model's LiveData and the bar shows that model's value.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.applicationRating
        viewModelApplicationRating = viewModel.getApplicationRating();
      }
      // This runs even when the LiveData is null, so an observer left on a previous view model's
      // LiveData is removed.
      updateLiveDataRegistration(0, viewModelApplicationRating);
      if (viewModelApplicationRating != null) {
        // read viewModel.applicationRating.getValue()
        viewModelApplicationRatingGetValue = viewModelApplicationRating.getValue();
      }
      // safeUnbox turns a null Float into 0f and leaves a real value unchanged, for example 3.5f
      // stays 3.5f.
      viewModelApplicationRatingGetValueFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApplicationRatingGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The bar is written on every pass, even if only the view model changed and its value did
      // not.
      RatingBarBindingAdapter.setRating(this.applicationRatingRB, viewModelApplicationRatingGetValueFloat);
    }
    // The listener is installed only on construction or invalidateAll (bit 0x4). setViewModel does
    // not need it again because the listener reads mViewModel each time it fires.
    if ((dirtyFlags & 0x4L) != 0) {
      RatingBarBindingAdapter.setListeners(this.applicationRatingRB, (android.widget.RatingBar.OnRatingBarChangeListener)null, applicationRatingRBandroidRatingAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.applicationRating
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
