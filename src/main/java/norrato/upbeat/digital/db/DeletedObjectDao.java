/*
 * Saves DeletedObject records in bulk and removes single Shop, Product or Blog rows by id from the
 * local Room tables.
 */
package norrato.upbeat.digital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import norrato.upbeat.digital.viewobject.DeletedObject;

@Dao
public interface DeletedObjectDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DeletedObject> list);

    /**
     * Deletes nothing when no row has this id; each of these three methods runs as its own write.
     */
    @Query("DELETE FROM Shop WHERE id = :id")
    void deleteShop(String id);

    @Query("DELETE FROM Product WHERE id = :id")
    void deleteProduct(String id);

    @Query("DELETE FROM Blog WHERE id = :id")
    void deleteBlog(String id);
}
