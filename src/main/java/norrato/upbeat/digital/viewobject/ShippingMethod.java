/*
 * A shipping option stored by Room and keyed by id, with its price and its days as text.
 */
package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ShippingMethod {
    @PrimaryKey
    @NonNull
    public String id;
    public String name;
    public float price;
    public String days;
}
