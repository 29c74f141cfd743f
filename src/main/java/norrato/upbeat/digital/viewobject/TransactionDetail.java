package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One line of an order, priced by the server. */
@Entity
public class TransactionDetail {
    @PrimaryKey
    @NonNull
    public String id;
    public String productName;
    public String colour;
    public String attributes;
    public int qty;
    public float price;
}
