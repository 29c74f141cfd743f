/*
 * Stored by Room and keyed by id, it ties a product to the user who rated it, with a title and
 * description beside the score.
 */
package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A user's rating of a product, 1 to 5. */
@Entity
public class Rating {
    @PrimaryKey
    @NonNull
    public String id = "";
    public String productId;
    public String userId;
    public String userName;
    public float rating;
    public String title;
    public String description;
}
