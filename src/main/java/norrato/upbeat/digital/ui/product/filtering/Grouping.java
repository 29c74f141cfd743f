/*
 * Groups subcategories under their parent categories in category order, with an "ALL" entry of id
 * "0" first in each group; categories 1 and 2 with subcategories x(1), y(2), z(1) give 1→[ALL, x,
 * z], 2→[ALL, y].
 */
package norrato.upbeat.digital.ui.product.filtering;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import norrato.upbeat.digital.viewobject.Category;
import norrato.upbeat.digital.viewobject.SubCategory;

public class Grouping {
    /**
     * Reused across calls: group clears and refills this same instance, so a map returned earlier
     * changes on the next call.
     */
    public LinkedHashMap<Category, List<SubCategory>> map = new LinkedHashMap<>();
    public String catId;
    public String subCatParentId;

    public LinkedHashMap<Category, List<SubCategory>> group(List<Category> cat, List<SubCategory> subCat) {
        map.clear();
        for (int i = 0; i < cat.size(); i++) {
            List<SubCategory> flatList = new ArrayList<>();
            flatList.add(0,new SubCategory("0","","ALL","ALL","","","","","","","","",null,null));
            catId = cat.get(i).id;
            for (int j = 0; j < subCat.size(); j++) {
                subCatParentId = subCat.get(j).catId;
                if (catId.equals(subCatParentId)) {
                    flatList.add(subCat.get(j));
                }
            }
            // The list always holds the ALL entry, so every category is added.
            if (!flatList.isEmpty()) {
                map.put(cat.get(i), flatList);
            }
        }
        return map;
    }

}
