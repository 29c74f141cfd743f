/*
 * Room keeps only the id, name and shopId columns, because productList is @Ignore. A header read
 * back from the database has a null product list until it is set.
 */
package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

/** A collection of a shop's products. */
@Entity
public class ProductCollectionHeader {
    @PrimaryKey
    @NonNull
    public String id = "";
    public String name;
    public String shopId;
    @Ignore
    public List<Product> productList;
}
