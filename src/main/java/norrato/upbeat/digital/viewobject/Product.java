package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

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
}
