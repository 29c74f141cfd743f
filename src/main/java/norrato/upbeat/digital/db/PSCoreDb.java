/*
 * Declares the Room database. The entity list fixes which tables exist, and each abstract method
 * hands out a DAO whose queries Room checks against those tables when it builds them. AppModule
 * creates one instance and takes every DAO from it. All reads and writes therefore share one
 * connection pool and one invalidation tracker, which lets a LiveData query in one DAO see writes
 * made through another.
 */
package norrato.upbeat.digital.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import norrato.upbeat.digital.viewobject.Comment;
import norrato.upbeat.digital.viewobject.CommentDetail;
import norrato.upbeat.digital.viewobject.HistoryProduct;
import norrato.upbeat.digital.viewobject.Image;
import norrato.upbeat.digital.viewobject.AboutUs;
import norrato.upbeat.digital.viewobject.Noti;
import norrato.upbeat.digital.viewobject.PSAppInfo;
import norrato.upbeat.digital.viewobject.PSAppVersion;
import norrato.upbeat.digital.viewobject.DeletedObject;
import norrato.upbeat.digital.viewobject.Product;
import norrato.upbeat.digital.viewobject.ProductCollectionHeader;
import norrato.upbeat.digital.viewobject.Rating;
import norrato.upbeat.digital.viewobject.Shop;
import norrato.upbeat.digital.viewobject.ShopTag;
import norrato.upbeat.digital.viewobject.Blog;
import norrato.upbeat.digital.viewobject.User;
import norrato.upbeat.digital.viewobject.Basket;
import norrato.upbeat.digital.viewobject.ShippingMethod;
import norrato.upbeat.digital.viewobject.TransactionDetail;
import norrato.upbeat.digital.viewobject.TransactionObject;

/** The app's local store: what was fetched from the server, shown from here. */
@Database(entities = {User.class, Shop.class, Product.class, Noti.class, AboutUs.class, HistoryProduct.class, Image.class, ProductCollectionHeader.class, Comment.class, CommentDetail.class, Rating.class, ShopTag.class, Blog.class, Basket.class, ShippingMethod.class, TransactionObject.class, TransactionDetail.class, PSAppInfo.class, PSAppVersion.class, DeletedObject.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {
    // Changing any listed entity needs a higher version number in the annotation above, or Room
    // refuses to open the file. With AppModule's destructive fallback, an upgrade without a
    // migration drops every table. A query in any of these DAOs may only name tables from the
    // entity list.
    public abstract UserDao userDao();
    public abstract AboutUsDao aboutUsDao();
    public abstract ImageDao imageDao();
    public abstract RatingDao ratingDao();
    public abstract CountryDao countryDao();
    public abstract CityDao cityDao();
    public abstract CommentDao commentDao();
    public abstract CommentDetailDao commentDetailDao();
    public abstract ProductDao productDao();
    public abstract BasketDao basketDao();
    public abstract CategoryDao categoryDao();
    public abstract SubCategoryDao subCategoryDao();
    public abstract ProductCollectionDao productCollectionDao();
    public abstract NotificationDao notificationDao();
    public abstract TransactionDao transactionDao();
    public abstract TransactionOrderDao transactionOrderDao();
    public abstract ShopDao shopDao();
    public abstract ShopTagDao shopTagDao();
    public abstract ShopListByTagIdDao shopListByTagIdDao();
    public abstract BlogDao blogDao();
    public abstract ShippingMethodDao shippingMethodDao();
    // Its DELETE queries reach into the Shop, Product and Blog tables, which compile only because
    // those entities are in the list above.
    public abstract DeletedObjectDao deletedObjectDao();
    public abstract HistoryDao historyDao();
    public abstract PSAppInfoDao psAppInfoDao();
    public abstract PSAppVersionDao psAppVersionDao();
    public abstract ProductAttributeDetailDao productAttributeDetailDao();
    public abstract ProductAttributeHeaderDao productAttributeHeaderDao();
    public abstract ProductColorDao productColorDao();
    public abstract ProductMapDao productMapDao();
    public abstract ProductSpecsDao productSpecsDao();
}
