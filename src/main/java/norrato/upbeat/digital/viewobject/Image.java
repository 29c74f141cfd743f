package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/** An image of a product (imgParentId) in the gallery; embedded in Product as its default photo. */
@Entity(primaryKeys = "imgId")
public class Image {
    @NonNull
    public String imgId = "";
    public String imgParentId;
    public String imgDesc;
    public String imgPath;
}
