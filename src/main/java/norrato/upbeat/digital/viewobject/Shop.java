/*
 * A shop stored by Room and keyed by id. Its photo's fields become columns prefixed photo_, and
 * the address, phone and email are plain text.
 */
package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Shop {
    @PrimaryKey
    @NonNull
    public String id;
    public String name;
    public String description;
    @Embedded(prefix = "photo_")
    public Image defaultPhoto;
    public String address;
    public String phone;
    public String email;
    public String addedDate;
}
