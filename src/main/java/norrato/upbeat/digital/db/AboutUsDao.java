/*
 * Room DAO with one write: inserting an AboutUs row replaces any row with the same primary key.
 */
package norrato.upbeat.digital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import norrato.upbeat.digital.viewobject.AboutUs;

@Dao
public interface AboutUsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);
}
