package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A blog post of the shop (shopId) or of the whole store. */
@Entity
public class Blog {
    @PrimaryKey
    @NonNull
    public String id;
    public String shopId;
    public String name;
    public String description;
    public String addedDate;
    @Embedded(prefix = "photo_")
    public Image defaultPhoto;
}
