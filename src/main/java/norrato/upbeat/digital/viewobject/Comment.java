package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A comment on a product; its replies are CommentDetails. */
@Entity
public class Comment {
    @PrimaryKey
    @NonNull
    public String id = "";
    public String productId;
    public String userId;
    public String userName;
    public String headerComment;
    public int commentReplyCount;
}
