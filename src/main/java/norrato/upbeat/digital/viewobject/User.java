package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class User {
    @PrimaryKey
    @NonNull
    public String userId;
    public String userName;
    public String userEmail;
    public String userPhone;
    public String userProfilePhoto;
    public String addedDate;
    public String status; // "1" once the e-mail is verified

    /** The error body the server sends when it refuses a request. */
    public static class MyErrorMessage {
        private String status;
        private String message;

        public String getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
