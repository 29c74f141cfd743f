package norrato.upbeat.digital.viewobject;

public class CouponDiscount {
    public String couponCode;
    public float couponAmount;
}
