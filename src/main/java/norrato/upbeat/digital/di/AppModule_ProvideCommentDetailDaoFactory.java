/*
 * Produces the CommentDetailDao binding: each get() takes the database from dbProvider and hands
 * it to AppModule.provideCommentDetailDao.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.CommentDetailDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideCommentDetailDaoFactory implements Factory<CommentDetailDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDetailDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDetailDao get() {
    // Stores no result. Every call goes through dbProvider and the module anew, so returning the
    // same DAO each time depends on code outside this class.
    return provideInstance(module, dbProvider);
  }

  public static CommentDetailDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCommentDetailDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDetailDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDetailDaoFactory(module, dbProvider);
  }

  public static CommentDetailDao proxyProvideCommentDetailDao(AppModule instance, PSCoreDb db) {
    // Turns a null from the module into a NullPointerException with this message, so null never
    // reaches an injected field.
    return Preconditions.checkNotNull(instance.provideCommentDetailDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
