/*
 * Keeps the viewed-products history in Room: an insert replaces any row with the same primary key,
 * and the read returns rows with the newest historyDate first.
 */
package norrato.upbeat.digital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import norrato.upbeat.digital.viewobject.HistoryProduct;

@Dao
public interface HistoryDao {
    /** Opening a product again moves it to the top. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HistoryProduct historyProduct);

    /**
     * Room runs this query again and pushes a new list to observers whenever the HistoryProduct
     * table changes.
     */
    @Query("SELECT * FROM HistoryProduct ORDER BY historyDate DESC")
    LiveData<List<HistoryProduct>> getAllHistoryProductListData();
}
