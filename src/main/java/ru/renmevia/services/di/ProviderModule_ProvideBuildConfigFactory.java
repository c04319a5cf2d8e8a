/*
 * Supplies BuildConfigProvider for Dagger from a BuildConfigDataSource. get() resolves the data
 * source through its provider and passes it to the static provideBuildConfig. That method
 * delegates to ProviderModule.INSTANCE and throws via checkNotNullFromProvides when the module
 * returns null.
 */
package ru.renmevia.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.renmevia.services.data.datasource.BuildConfigDataSource;
import ru.renmevia.services.domain.providers.config.BuildConfigProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideBuildConfigFactory implements Factory<BuildConfigProvider> {
  // The data source is resolved on each get() rather than held as an instance.
  private final Provider<BuildConfigDataSource> buildConfigDataSourceProvider;

  public ProviderModule_ProvideBuildConfigFactory(
      Provider<BuildConfigDataSource> buildConfigDataSourceProvider) {
    this.buildConfigDataSourceProvider = buildConfigDataSourceProvider;
  }

  @Override
  public BuildConfigProvider get() {
    return provideBuildConfig(buildConfigDataSourceProvider.get());
  }

  public static ProviderModule_ProvideBuildConfigFactory create(
      Provider<BuildConfigDataSource> buildConfigDataSourceProvider) {
    return new ProviderModule_ProvideBuildConfigFactory(buildConfigDataSourceProvider);
  }

  // Callers that already hold a data source can use this static form and skip the provider.
  public static BuildConfigProvider provideBuildConfig(
      BuildConfigDataSource buildConfigDataSource) {
    return Preconditions.checkNotNullFromProvides(ProviderModule.INSTANCE.provideBuildConfig(buildConfigDataSource));
  }
}
