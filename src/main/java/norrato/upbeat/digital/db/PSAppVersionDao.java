/*
 * Writes one PSAppVersion row, overwriting any stored row that shares its primary key.
 */
package norrato.upbeat.digital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import norrato.upbeat.digital.viewobject.PSAppVersion;

@Dao
public interface PSAppVersionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppVersion version);
}
