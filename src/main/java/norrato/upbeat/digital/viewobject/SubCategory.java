package norrato.upbeat.digital.viewobject;

public class SubCategory {
    public String id, catId, name, name_ar, status, addedDate, addedUserId, updatedDate, updatedUserId, updatedFlag, touchCount, addedDateStr;
    public Image defaultPhoto, defaultIcon;

    public SubCategory(String id, String catId, String name, String name_ar, String status, String addedDate, String addedUserId,
                       String updatedDate, String updatedUserId, String updatedFlag, String touchCount, String addedDateStr,
                       Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.catId = catId;
        this.name = name;
        this.name_ar = name_ar;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.touchCount = touchCount;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
