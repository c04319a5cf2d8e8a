/*
 * Supplies a BuildConfigDataSource by asking the DataModule singleton each time get() runs. The
 * factory itself holds no state, so create() hands every caller the same shared instance.
 */
package ru.renmevia.app_evotor_socservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.renmevia.services.data.datasource.BuildConfigDataSource;

public final class DataModule_ProvideBuildConfigFactory implements Factory<BuildConfigDataSource> {
  @Override
  public BuildConfigDataSource get() {
    return provideBuildConfig();
  }

  public static DataModule_ProvideBuildConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigDataSource provideBuildConfig() {
    // checkNotNullFromProvides throws if the module returns null, so injected code never receives
    // a null data source.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideBuildConfig());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised on its first access from create(), which creates the shared
     * factory lazily and once, by the JVM's class-initialisation rules.
     */
    private static final DataModule_ProvideBuildConfigFactory INSTANCE = new DataModule_ProvideBuildConfigFactory();
  }
}
