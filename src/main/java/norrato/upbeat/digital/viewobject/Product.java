/*
 * A product stored as a Room row keyed by id, with its photo's fields kept in columns prefixed
 * photo_ through the embedded Image. Colours, specifications and attribute headers are marked
 * @Ignore, so Room never saves them. A product read back from the database has those three lists
 * null, and they exist only on objects filled from elsewhere.
 */
package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity
public class Product {
    @PrimaryKey
    @NonNull
    public String id;
    public String name;
    public String name_ar;
    public String isFeatured; // "1" when featured
    public String currencySymbol;
    public float unitPrice;
    public float originalPrice;
    @Embedded(prefix = "photo_")
    public Image defaultPhoto;
    // products of a shop, their category, search and detail
    public String catId, description, isDiscount, isFavourited;
    public int touchCount, favouriteCount;
    public float ratingValue;
    @Ignore
    public List<ProductColor> colors;
    @Ignore
    public List<ProductSpecs> specs;
    @Ignore
    public List<ProductAttributeHeader> attributesHeader;
}
