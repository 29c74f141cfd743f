/*
 * A Room row keyed by id, with the replying user's id and name beside the reply text.
 */
package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A reply to a comment (headerId). */
@Entity
public class CommentDetail {
    @PrimaryKey
    @NonNull
    public String id = "";
    public String headerId;
    public String userId;
    public String userName;
    public String detailComment;
}
