/*
 * Stores app info and reads back a single row.
 */
package norrato.upbeat.digital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import norrato.upbeat.digital.viewobject.PSAppInfo;

@Dao
public interface PSAppInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppInfo info);

    /**
     * Returns null when the table is empty; with no ORDER BY, which row comes back among several
     * is not fixed.
     */
    @Query("SELECT * FROM PSAppInfo LIMIT 1")
    PSAppInfo get();
}
