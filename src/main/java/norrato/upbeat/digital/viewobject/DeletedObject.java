package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An object deleted on the server: typeName shop, product or blog. */
@Entity
public class DeletedObject {
    @PrimaryKey
    @NonNull
    public String id;
    public String typeName;
}
