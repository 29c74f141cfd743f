/*
 * One specification line of a product: a name with its value.
 */
package norrato.upbeat.digital.viewobject;

public class ProductSpecs {
    public String name, value;
}
