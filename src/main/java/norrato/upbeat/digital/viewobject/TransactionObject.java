/*
 * An order as a Room row keyed by id, with its amounts as floats and the currency symbol they are
 * shown with. Its details list is @Ignore, so Room does not store it with the order.
 * setTransStatusId lets callers change the status after the object is built.
 */
package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity
public class TransactionObject {
    @PrimaryKey
    @NonNull
    public String id;
    public String transStatusId; // "4" once cancelled
    public String userId;
    public String transCode;
    public String addedDate;
    public String paymentMethod;
    public String shippingMethodName;
    public String currencySymbol;
    public float totalItemAmount;
    public float discountAmount;
    public float couponDiscountAmount;
    public float shippingAmount;
    public float balanceAmount;
    @Ignore
    public List<TransactionDetail> details;

    public void setTransStatusId(String transStatusId) {
        this.transStatusId = transStatusId;
    }
}
