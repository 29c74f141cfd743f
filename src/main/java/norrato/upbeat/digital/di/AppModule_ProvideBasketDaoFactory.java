/*
 * Produces the BasketDao binding by taking the database from dbProvider and handing it to
 * AppModule.provideBasketDao.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.BasketDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideBasketDaoFactory implements Factory<BasketDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideBasketDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BasketDao get() {
    // No caching happens here: every get() goes through dbProvider and the module once more, so
    // sharing one instance depends on code outside this class.
    return provideInstance(module, dbProvider);
  }

  public static BasketDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideBasketDao(module, dbProvider.get());
  }

  public static AppModule_ProvideBasketDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideBasketDaoFactory(module, dbProvider);
  }

  public static BasketDao proxyProvideBasketDao(AppModule instance, PSCoreDb db) {
    // Turns a null result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBasketDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
