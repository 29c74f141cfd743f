/*
 * Builds a ready-to-use BlogRepository for Dagger. The constructor stores six providers, and get()
 * hands them to provideInstance. provideInstance builds the repository from four of them, then
 * sets connectivity and pref through member-injection helpers. Every get() call asks each provider
 * for a value again, so whether dependencies are shared between instances depends on how those
 * providers are scoped.
 */
package norrato.upbeat.digital.repository.blog;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.BlogDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.repository.common.PSRepository_MembersInjector;
import norrato.upbeat.digital.utils.Connectivity;

public final class BlogRepository_Factory implements Factory<BlogRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public BlogRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public BlogRepository get() {
    // get() delegates to the static builder, so this path and direct static callers produce
    // instances wired the same way.
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        blogDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  public static BlogRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Construction must come first, because field injection needs an existing instance to assign
    // into.
    BlogRepository instance =
        new BlogRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            blogDaoProvider.get());
    // Connectivity is assigned through the PSRepository injector and pref through the blog
    // injector, so this order matches the injectMembers path of BlogRepository_MembersInjector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    BlogRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static BlogRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new BlogRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        blogDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Passes only the four constructor arguments, so connectivity and pref are left unset and must
   * be injected separately before the repository relies on them.
   */
  public static BlogRepository newBlogRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
    return new BlogRepository(psApiService, appExecutors, db, blogDao);
  }
}
