package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The shop's about-us: its info, privacy policy and terms. */
@Entity
public class AboutUs {
    @PrimaryKey
    @NonNull
    public String aboutId;
    public String aboutTitle;
    public String aboutDescription;
    public String aboutEmail;
    public String aboutPhone;
    public String privacyPolicy;
    public String termsAndConditions;
}
