/*
 * One colour a product comes in, held as a colour value string.
 */
package norrato.upbeat.digital.viewobject;

public class ProductColor {
    public String colorValue;
}
