/*
 * Room DAO for basket rows. It supports plain and count-only updates, deletes, an id-ordered
 * observable list, and a lookup by product and options. The non-LiveData methods run
 * synchronously, and by default Room rejects such calls on the main thread.
 */
package norrato.upbeat.digital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import norrato.upbeat.digital.viewobject.Basket;

@Dao
public interface BasketDao {
    /**
     * Uses Room's default conflict strategy, ABORT, so inserting a row with an existing primary
     * key throws instead of replacing it.
     */
    @Insert
    void insert(Basket basket);

    @Update
    void update(Basket basket);

    /**
     * Changes only the count column. If no row has the given id, nothing is updated.
     */
    @Query("UPDATE Basket SET count = :count WHERE id = :id")
    void updateCount(int id, int count);

    @Delete
    void delete(Basket basket);

    @Query("DELETE FROM Basket")
    void deleteAll();

    /**
     * The LiveData re-queries and emits again whenever the Basket table changes.
     */
    @Query("SELECT * FROM Basket ORDER BY id")
    LiveData<List<Basket>> getAll();

    /**
     * IS, unlike =, lets null arguments match null columns. Example: a null colour finds rows
     * whose colour is NULL, where = would match none. Returns null when no row matches.
     */
    @Query("SELECT * FROM Basket WHERE productId = :productId AND colour IS :colour AND attributes IS :attributes AND extra IS :extra LIMIT 1")
    Basket find(int productId, String colour, String attributes, String extra);
}
