package norrato.upbeat.digital.viewobject;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

/** The server's answer at app start; one row, kept for lastDate (the next call asks for what was deleted since). */
@Entity
public class PSAppInfo {
    @PrimaryKey
    public int id = 1;
    public String lastDate;
    @Ignore
    public PSAppVersion psAppVersion;
    @Ignore
    public List<DeletedObject> deletedObjects;
}
