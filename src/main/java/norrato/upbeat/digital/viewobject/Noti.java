/*
 * A notification kept as a Room row keyed by id, with its message and added date as text.
 */
package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Noti {
    @PrimaryKey
    @NonNull
    public String id;
    public String message;
    public String isRead; // "1" when read
    public String addedDateStr;
}
