/*
 * One choice of an attribute, with the amount it adds to the price.
 */
package norrato.upbeat.digital.viewobject;

public class ProductAttributeDetail {
    public String id, name;
    public float additionalPrice;
}
