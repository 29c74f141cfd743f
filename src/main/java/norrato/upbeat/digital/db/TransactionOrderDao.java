/*
 * Saves an order header and its detail rows through two separate calls. Each call replaces rows
 * with clashing keys, and nothing here writes both in one transaction.
 */
package norrato.upbeat.digital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import norrato.upbeat.digital.viewobject.TransactionDetail;
import norrato.upbeat.digital.viewobject.TransactionObject;

@Dao
public interface TransactionOrderDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TransactionObject transaction);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDetails(List<TransactionDetail> details);
}
