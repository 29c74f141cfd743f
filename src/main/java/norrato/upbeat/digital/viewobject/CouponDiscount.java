/*
 * The amount a coupon takes off, as a single float field.
 */
package norrato.upbeat.digital.viewobject;

public class CouponDiscount {
    public float couponAmount;
}
