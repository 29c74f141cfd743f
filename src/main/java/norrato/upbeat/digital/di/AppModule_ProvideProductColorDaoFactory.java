/*
 * Supplies a ProductColorDao from the app module, feeding it a PSCoreDb fetched from the database
 * provider at request time. Each get() call repeats the provider lookup and the module call. A
 * null DAO from the module becomes a NullPointerException.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductColorDao;

public final class AppModule_ProvideProductColorDaoFactory implements Factory<ProductColorDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductColorDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductColorDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static counterpart to get(), taking the module and provider as arguments instead of reading
   * the fields.
   */
  public static ProductColorDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductColorDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductColorDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductColorDaoFactory(module, dbProvider);
  }

  /**
   * Shortest path: the database is passed in directly and only the null check is added.
   */
  public static ProductColorDao proxyProvideProductColorDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
