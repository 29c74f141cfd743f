package norrato.upbeat.digital.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One basket line: a product with its chosen colour and attributes, as saved from its detail screen. */
@Entity
public class Basket {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int productId;
    public String colour;
    public String name;
    public int count;
    public String currencySymbol;
    public float price;
    public float discount;
    public String attributes;
    public String extra;
}
