/*
 * A Room row for one app version, keyed by its version string, with a title and message text.
 */
package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class PSAppVersion {
    @PrimaryKey
    @NonNull
    public String versionNo;
    public String versionForceUpdate; // "1" when older versions must update
    public String versionTitle;
    public String versionMessage;
}
