/*
 * Produces the CommentDao binding: get() obtains the database from dbProvider and passes it on to
 * AppModule.provideCommentDao.
 */
package norrato.upbeat.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import norrato.upbeat.digital.db.CommentDao;
import norrato.upbeat.digital.db.PSCoreDb;

public final class AppModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDao get() {
    // This factory keeps nothing; each call asks dbProvider and the module again, so the
    // one-instance guarantee has to be added outside this class.
    return provideInstance(module, dbProvider);
  }

  public static CommentDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCommentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDaoFactory(module, dbProvider);
  }

  public static CommentDao proxyProvideCommentDao(AppModule instance, PSCoreDb db) {
    // A module that returns null here raises a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideCommentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
