package norrato.upbeat.digital.viewobject.holder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The filter of a product list: sent to the server as form fields, passed between screens as an extra. */
public class ProductParameterHolder implements Serializable {
    public String shopId = "", searchTerm = "", catId = "", subCatId = "", minPrice = "", maxPrice = "",
            ratingValue = "", isFeatured = "", isDiscount = "", orderBy = "added_date", orderType = "desc";

    public Map<String, String> toMap() {
        Map<String, String> m = new HashMap<>();
        m.put("shop_id", shopId);
        m.put("searchterm", searchTerm);
        m.put("cat_id", catId);
        m.put("sub_cat_id", subCatId);
        m.put("min_price", minPrice);
        m.put("max_price", maxPrice);
        m.put("rating_value", ratingValue);
        m.put("is_featured", isFeatured);
        m.put("is_discount", isDiscount);
        m.put("order_by", orderBy);
        m.put("order_type", orderType);
        return m;
    }
}
