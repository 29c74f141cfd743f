/*
 * Creates TransactionDao objects on request. The factory keeps the module and a PSCoreDb provider,
 * and get resolves the database and then asks the module's provideTransactionDao for the DAO. The
 * result is checked, so a null never escapes.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.TransactionDao;

/** This class is responsible for providing transaction dao */
public final class AppModule_ProvideTransactionDaoFactory implements Factory<TransactionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Same steps as get, usable with a module and provider held elsewhere, without building a
   * factory.
   */
  public static TransactionDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideTransactionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionDaoFactory(module, dbProvider);
  }

  public static TransactionDao proxyProvideTransactionDao(AppModule instance, PSCoreDb db) {
    // NullPointerException is thrown if provideTransactionDao returns null.
    return Preconditions.checkNotNull(instance.provideTransactionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
