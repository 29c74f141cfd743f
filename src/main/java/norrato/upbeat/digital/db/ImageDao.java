/*
 * Saves images in bulk, replacing rows whose keys clash, and serves the images of one parent as
 * observable data.
 */
package norrato.upbeat.digital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import norrato.upbeat.digital.viewobject.Image;

@Dao
public interface ImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> images);

    /**
     * Yields an empty list, not null, when the parent has no images; the list is ordered by imgId.
     */
    @Query("SELECT * FROM Image WHERE imgParentId = :parentId ORDER BY imgId")
    LiveData<List<Image>> getByParentId(String parentId);
}
