package norrato.upbeat.digital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A product the user opened; historyDate is the time it was last opened (ms). */
@Entity
public class HistoryProduct {
    @PrimaryKey
    @NonNull
    public String id;
    public String name;
    public String imgPath;
    public long historyDate;

    public HistoryProduct(@NonNull String id, String name, String imgPath, long historyDate) {
        this.id = id;
        this.name = name;
        this.imgPath = imgPath;
        this.historyDate = historyDate;
    }
}
