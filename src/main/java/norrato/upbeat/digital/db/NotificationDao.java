/*
 * Writes notifications one at a time or in bulk; on a key clash the new row replaces the stored
 * one.
 */
package norrato.upbeat.digital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import norrato.upbeat.digital.viewobject.Noti;

@Dao
public interface NotificationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Noti> notis);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Noti noti);
}
