/*
 * Supplies the app-wide objects for AppComponent: one Retrofit service, one Room database, the
 * default SharedPreferences, a Connectivity helper and an AppLanguage built on those preferences.
 * Every provider is @Singleton, so each object is made once per component and then shared. The DAO
 * providers all take the single PSCoreDb, which keeps every DAO on the same database instance. The
 * Application these providers build on comes from AppComponent's builder. ViewModelModule's
 * bindings join the graph through the includes list.
 */
package norrato.upbeat.digital.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.api.RetrofitModel;
import norrato.upbeat.digital.db.AboutUsDao;
import norrato.upbeat.digital.db.BasketDao;
import norrato.upbeat.digital.db.BlogDao;
import norrato.upbeat.digital.db.CategoryDao;
import norrato.upbeat.digital.db.CityDao;
import norrato.upbeat.digital.db.CommentDao;
import norrato.upbeat.digital.db.CommentDetailDao;
import norrato.upbeat.digital.db.CountryDao;
import norrato.upbeat.digital.db.DeletedObjectDao;
import norrato.upbeat.digital.db.HistoryDao;
import norrato.upbeat.digital.db.ImageDao;
import norrato.upbeat.digital.db.NotificationDao;
import norrato.upbeat.digital.db.PSAppInfoDao;
import norrato.upbeat.digital.db.PSAppVersionDao;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.ProductAttributeDetailDao;
import norrato.upbeat.digital.db.ProductAttributeHeaderDao;
import norrato.upbeat.digital.db.ProductCollectionDao;
import norrato.upbeat.digital.db.ProductColorDao;
import norrato.upbeat.digital.db.ProductDao;
import norrato.upbeat.digital.db.ProductMapDao;
import norrato.upbeat.digital.db.ProductSpecsDao;
import norrato.upbeat.digital.db.RatingDao;
import norrato.upbeat.digital.db.ShippingMethodDao;
import norrato.upbeat.digital.db.ShopDao;
import norrato.upbeat.digital.db.ShopListByTagIdDao;
import norrato.upbeat.digital.db.ShopTagDao;
import norrato.upbeat.digital.db.SubCategoryDao;
import norrato.upbeat.digital.db.TransactionDao;
import norrato.upbeat.digital.db.TransactionOrderDao;
import norrato.upbeat.digital.db.UserDao;
import norrato.upbeat.digital.utils.AppLanguage;
import norrato.upbeat.digital.utils.Connectivity;

@Module(includes = ViewModelModule.class)
class AppModule {

    /** The shop's REST service, at Config's REST base. */
    @Singleton
    @Provides
    PSApiService providePSApiService() {
        // Retrofit builds a proxy that turns each PSApiService method call into an HTTP request
        // against the client's base URL.
        return RetrofitModel.getClient().create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // Stored as ps_core.db in the app's database folder. When PSCoreDb's version rises without
        // a matching migration, Room drops and recreates all tables instead of failing, so every
        // cached row is lost. A second instance would have its own invalidation tracker, and its
        // LiveData would miss writes made through this one.
        return Room.databaseBuilder(app, PSCoreDb.class, "ps_core.db").fallbackToDestructiveMigration().build();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // The default preferences file for the app's package; AppLanguage below is built on this
        // same object.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        // Built on the Application context, so it does not hold on to any single activity.
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    AppLanguage provideCurrentLanguage(SharedPreferences sharedPreferences) {
        // Dagger takes the SharedPreferences argument from provideSharedPreferences, so the
        // language setting lives in the default preferences file.
        return new AppLanguage(sharedPreferences);
    }

    /**
     * Each DAO provider below only forwards to the matching PSCoreDb accessor. A new DAO can be
     * injected only after it has both an abstract method in PSCoreDb and a provider here.
     */
    @Singleton @Provides
    UserDao provideUserDao(PSCoreDb db) { return db.userDao(); }
    @Singleton @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) { return db.aboutUsDao(); }
    @Singleton @Provides
    ImageDao provideImageDao(PSCoreDb db) { return db.imageDao(); }
    @Singleton @Provides
    RatingDao provideRatingDao(PSCoreDb db) { return db.ratingDao(); }
    @Singleton @Provides
    CountryDao provideCountryDao(PSCoreDb db) { return db.countryDao(); }
    @Singleton @Provides
    CityDao provideCityDao(PSCoreDb db) { return db.cityDao(); }
    @Singleton @Provides
    CommentDao provideCommentDao(PSCoreDb db) { return db.commentDao(); }
    @Singleton @Provides
    CommentDetailDao provideCommentDetailDao(PSCoreDb db) { return db.commentDetailDao(); }
    @Singleton @Provides
    ProductDao provideProductDao(PSCoreDb db) { return db.productDao(); }
    @Singleton @Provides
    BasketDao provideBasketDao(PSCoreDb db) { return db.basketDao(); }
    @Singleton @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) { return db.categoryDao(); }
    @Singleton @Provides
    SubCategoryDao provideSubCategoryDao(PSCoreDb db) { return db.subCategoryDao(); }
    @Singleton @Provides
    ProductCollectionDao provideProductCollectionDao(PSCoreDb db) { return db.productCollectionDao(); }
    @Singleton @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) { return db.notificationDao(); }
    @Singleton @Provides
    TransactionDao provideTransactionDao(PSCoreDb db) { return db.transactionDao(); }
    @Singleton @Provides
    TransactionOrderDao provideTransactionOrderDao(PSCoreDb db) { return db.transactionOrderDao(); }
    @Singleton @Provides
    ShopDao provideShopDao(PSCoreDb db) { return db.shopDao(); }
    /**
     * Dagger ignores the method name; the ShopTagDao return type is the binding key.
     */
    @Singleton @Provides
    ShopTagDao provideShopCategoryDao(PSCoreDb db) { return db.shopTagDao(); }
    @Singleton @Provides
    ShopListByTagIdDao provideShopCategoryByIdDao(PSCoreDb db) { return db.shopListByTagIdDao(); }
    @Singleton @Provides
    BlogDao provideNewsFeedDao(PSCoreDb db) { return db.blogDao(); }
    @Singleton @Provides
    ShippingMethodDao provideShippingMethodDao(PSCoreDb db) { return db.shippingMethodDao(); }
    /**
     * Supplies the DAO whose DELETE queries clear Shop, Product and Blog rows.
     */
    @Singleton @Provides
    DeletedObjectDao provideDeletedObjectDao(PSCoreDb db) { return db.deletedObjectDao(); }
    @Singleton @Provides
    HistoryDao provideHistoryDao(PSCoreDb db) { return db.historyDao(); }
    /**
     * Its get() blocks, so callers must stay off the main thread.
     */
    @Singleton @Provides
    PSAppInfoDao providePSAppInfoDao(PSCoreDb db) { return db.psAppInfoDao(); }
    @Singleton @Provides
    PSAppVersionDao providePSAppVersionDao(PSCoreDb db) { return db.psAppVersionDao(); }
    @Singleton @Provides
    ProductAttributeDetailDao provideProductAttributeDetailDao(PSCoreDb db) { return db.productAttributeDetailDao(); }
    @Singleton @Provides
    ProductAttributeHeaderDao provideProductAttributeHeaderDao(PSCoreDb db) { return db.productAttributeHeaderDao(); }
    @Singleton @Provides
    ProductColorDao provideProductColorDao(PSCoreDb db) { return db.productColorDao(); }
    @Singleton @Provides
    ProductMapDao provideProductMapDao(PSCoreDb db) { return db.productMapDao(); }
    @Singleton @Provides
    ProductSpecsDao provideProductSpecsDao(PSCoreDb db) { return db.productSpecsDao(); }
}
