/*
 * A subcategory holding only its id, its category id and its name. The constructor takes many more
 * server fields but keeps only these three.
 */
package norrato.upbeat.digital.viewobject;

public class SubCategory {
    public String id, catId, name;

    public SubCategory(String id, String catId, String name, String name_ar, String status, String addedDate, String addedUserId,
                       String updatedDate, String updatedUserId, String updatedFlag, String touchCount, String addedDateStr,
                       Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.catId = catId;
        this.name = name;
    }
}
