/*
 * A named product attribute and the list of its choices.
 */
package norrato.upbeat.digital.viewobject;

import java.util.List;

public class ProductAttributeHeader {
    public String name;
    public List<ProductAttributeDetail> attributesDetail;
}
