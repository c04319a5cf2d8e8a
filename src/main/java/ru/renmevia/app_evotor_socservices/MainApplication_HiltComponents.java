/*
 * Declares the Dagger component tree that Hilt uses to inject this app, with a singleton root and
 * subcomponents for activity-retained state, activities, fragments, views, view models and
 * services. Each parent reaches a child through a builder module that declares the subcomponent
 * and binds its Builder to the matching Hilt builder interface. Hilt's component managers look
 * those builders up through the entry-point interfaces the components implement, so components are
 * built top-down: singleton, then activity-retained, then activity, then fragment or view. A child
 * sees every binding of its ancestors, and scoped bindings live as long as the component instance
 * that holds them.
 */
package ru.renmevia.app_evotor_socservices;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import ru.renmevia.app_evotor_socservices.di.DataModule;
import ru.renmevia.app_evotor_socservices.di.DevicesModule;
import ru.renmevia.app_evotor_socservices.di.UseCaseModule;
import ru.renmevia.app_evotor_socservices.presentation.activities.MainActivity_GeneratedInjector;
import ru.renmevia.lib_evotor_receipt.di.EvotorModule;
import ru.renmevia.services.di.NfpModule;
import ru.renmevia.services.di.ProviderModule;
import ru.renmevia.services.di.UposModule;
import ru.renmevia.services.presentation.fragments.BasketFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.CancelApplicationFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.CompletedApplicationFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.CustomerCertificatesByQrFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.CustomerCertificatesFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.ErrorScreenFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.GetAvailableServicesByQrFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.GroupScreenFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.HashPanFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.IdentificationScreenFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.LoginFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.MainScreenFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.NomenclatureFragmentDialog_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.ProfileFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.SettingsFragment_GeneratedInjector;
import ru.renmevia.services.presentation.fragments.SuccessfulTransactionFragment_GeneratedInjector;
import ru.renmevia.services.presentation.viewmodels.BasketViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.CancelApplicationViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.CompletedApplicationViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.CustomerCertificatesByQrViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.CustomerCertificatesViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.ErrorScreenViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.GetAvailableServicesByQrViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.GroupScreenViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.HashPanViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.IdentificationScreenViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.LoginViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.MainScreenViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.NomenclatureViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.ProfileViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.SettingsViewModel_HiltModules;
import ru.renmevia.services.presentation.viewmodels.SuccessfulTransactionViewModel_HiltModules;

/**
 * Only a namespace for the nested component, builder and module types; nothing here holds state.
 */
public final class MainApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private MainApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          DevicesModule.class,
          EvotorModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MainApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MainApplication_HiltComponents.ServiceCBuilderModule.class,
          NfpModule.class,
          ProviderModule.class,
          UposModule.class,
          UseCaseModule.class,
          ru.renmevia.services.di.UseCaseModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          BasketViewModel_HiltModules.KeyModule.class,
          CancelApplicationViewModel_HiltModules.KeyModule.class,
          CompletedApplicationViewModel_HiltModules.KeyModule.class,
          CustomerCertificatesByQrViewModel_HiltModules.KeyModule.class,
          CustomerCertificatesViewModel_HiltModules.KeyModule.class,
          ErrorScreenViewModel_HiltModules.KeyModule.class,
          GetAvailableServicesByQrViewModel_HiltModules.KeyModule.class,
          GroupScreenViewModel_HiltModules.KeyModule.class,
          HashPanViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          IdentificationScreenViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainApplication_HiltComponents.ActivityCBuilderModule.class,
          MainApplication_HiltComponents.ViewModelCBuilderModule.class,
          MainScreenViewModel_HiltModules.KeyModule.class,
          NomenclatureViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SuccessfulTransactionViewModel_HiltModules.KeyModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger supplies the implementation; ActivityRetainedCBuilderModule exposes it as
    // ActivityRetainedComponentBuilder, so Hilt's manager can build this component without naming
    // this type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Lists no modules and no injector interfaces, so a service component can only offer bindings
   * inherited from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule so the service component manager
     * can create one per service.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * One instance per activity. Through MainActivity_GeneratedInjector it injects MainActivity, and
   * through the ViewModel entry points it hands out the default factory that routes view model
   * creation into ViewModelC. Fragments and activity-attached views are its children through the
   * two builder modules listed.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainApplication_HiltComponents.FragmentCBuilderModule.class,
          MainApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      MainActivity_GeneratedInjector,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained by Hilt through the ActivityComponentBuilderEntryPoint on ActivityRetainedC, not by
    // direct construction.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Serves views attached directly to an activity; views inside a fragment use ViewWithFragmentC
   * instead.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Exposed as ViewComponentBuilder by ViewCBuilderModule, reached from ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC, so views created inside a fragment can receive fragment-level bindings as
   * well as activity ones.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Exposed as ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule and fetched
     * through FragmentC's builder entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One instance per fragment. Each *_GeneratedInjector interface adds the members-injection
   * method for one screen fragment or dialog; a fragment whose injector is absent from this list
   * cannot be injected by this component. FragmentEntryPoint supplies the fragment's default view
   * model factory.
   */
  @Subcomponent(
      modules = {
          MainApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      BasketFragment_GeneratedInjector,
      CancelApplicationFragment_GeneratedInjector,
      CompletedApplicationFragment_GeneratedInjector,
      CustomerCertificatesByQrFragment_GeneratedInjector,
      CustomerCertificatesFragment_GeneratedInjector,
      ErrorScreenFragment_GeneratedInjector,
      GetAvailableServicesByQrFragment_GeneratedInjector,
      GroupScreenFragment_GeneratedInjector,
      HashPanFragment_GeneratedInjector,
      IdentificationScreenFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MainScreenFragment_GeneratedInjector,
      NomenclatureFragmentDialog_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SuccessfulTransactionFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained through ActivityC's FragmentComponentBuilderEntryPoint, so a fragment component
    // always has an activity component as parent.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Created for a view model request and built under ActivityRetainedC. Each BindsModule puts one
   * view model's provider into the map HiltViewModelFactory reads, keyed by class. The factory
   * needs both that map entry and the matching key from the KeyModules in ActivityRetainedC to
   * build a view model through Hilt.
   */
  @Subcomponent(
      modules = {
          BasketViewModel_HiltModules.BindsModule.class,
          CancelApplicationViewModel_HiltModules.BindsModule.class,
          CompletedApplicationViewModel_HiltModules.BindsModule.class,
          CustomerCertificatesByQrViewModel_HiltModules.BindsModule.class,
          CustomerCertificatesViewModel_HiltModules.BindsModule.class,
          ErrorScreenViewModel_HiltModules.BindsModule.class,
          GetAvailableServicesByQrViewModel_HiltModules.BindsModule.class,
          GroupScreenViewModel_HiltModules.BindsModule.class,
          HashPanViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IdentificationScreenViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainScreenViewModel_HiltModules.BindsModule.class,
          NomenclatureViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SuccessfulTransactionViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Exposed as ViewModelComponentBuilder by ViewModelCBuilderModule; HiltViewModelFactory fills
    // it in and builds one component for the view model it creates.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installing this module in SingletonC declares ActivityRetainedC as its child and makes the
   * child's Builder injectable there.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        MainApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services get components directly under the application root rather
   * than under an activity.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder to ServiceComponentBuilder for the lookup made through
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(MainApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which places activity components below the retained component
   * instead of directly under the root.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager request an ActivityComponentBuilder and receive this Builder.
     */
    @Binds
    ActivityComponentBuilder bind(MainApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, making activity-attached views children of the activity component.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder for the ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(MainApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so view model components share retained-scope bindings but not
   * activity or fragment ones.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder for HiltViewModelFactory's ViewModelFactoriesEntryPoint lookup.
     */
    @Binds
    ViewModelComponentBuilder bind(MainApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making fragment components children of the activity component.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder for FragmentComponentManager's lookup.
     */
    @Binds
    FragmentComponentBuilder bind(MainApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, making fragment-hosted view components children of a fragment
   * component.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder for the ViewWithFragmentComponentBuilderEntryPoint that
     * FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        MainApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }
}
