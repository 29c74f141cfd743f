/*
 * Supplies a TransactionOrderDao by looking up PSCoreDb through its provider and passing it to the
 * module's provideTransactionOrderDao. create builds the factory from the module and provider. get
 * forwards to the static provideInstance, which does the provider lookup before
 * proxyProvideTransactionOrderDao makes the module call and enforces a non-null result.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.TransactionOrderDao;

/** This class is responsible for providing transaction order dao */
public final class AppModule_ProvideTransactionOrderDaoFactory implements Factory<TransactionOrderDao> {
  private final AppModule module;

  /**
   * Queried on each get and never cached here.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionOrderDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionOrderDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TransactionOrderDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideTransactionOrderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionOrderDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionOrderDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  public static TransactionOrderDao proxyProvideTransactionOrderDao(AppModule instance,
      PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideTransactionOrderDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
