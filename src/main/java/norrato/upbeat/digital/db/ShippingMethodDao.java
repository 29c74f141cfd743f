/*
 * Saves a batch of shipping methods in one call, replacing any stored row with the same key.
 */
package norrato.upbeat.digital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import norrato.upbeat.digital.viewobject.ShippingMethod;

@Dao
public interface ShippingMethodDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ShippingMethod> list);
}
