/*
 * Connects a NavigationFragment subclass to Hilt and injects it once per instance when it
 * attaches. The host context is wrapped for the fragment's component on the first attach.
 * getContext reuses that wrapper, while onGetLayoutInflater makes a fresh wrapper on each call.
 * The component comes from a FragmentComponentManager that componentManager creates once, and view
 * models come from Hilt's fragment factory.
 */
package ru.renmevia.services.presentation.fragments;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import ru.renmevia.services.presentation.viewmodels.NavigationViewModel;

/**
 * The base that Hilt generates for the @AndroidEntryPoint class GroupScreenFragment: it injects the fragment through
 * GroupScreenFragment_GeneratedInjector when it attaches, and gives Hilt's view-model factory.
 */
public abstract class Hilt_GroupScreenFragment<VM extends NavigationViewModel> extends NavigationFragment<VM> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Stays false until the first attach, which reads it from the host context at the same time the
   * wrapper is built.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_GroupScreenFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, when the fragment already has its host, so the wrapper is built
    // around the host context rather than null.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context and the fix active, null is returned before initializeComponentContext
    // can run.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater's context anew, and the result is a LayoutInflater whose views
    // see this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set ahead of the injector call, so reentry or a later attach sees the fragment as already
      // injected.
      injected = true;
      ((GroupScreenFragment_GeneratedInjector) this.generatedComponent()).injectGroupScreenFragment(UnsafeCasts.<GroupScreenFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
