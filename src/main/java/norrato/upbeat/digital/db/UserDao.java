/*
 * Saves a user, replacing a stored row with the same key, and watches one user by id.
 */
package norrato.upbeat.digital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import norrato.upbeat.digital.viewobject.User;

@Dao
public interface UserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    /**
     * Emits null while no row has this userId, then emits the user once it is inserted.
     */
    @Query("SELECT * FROM User WHERE userId = :userId")
    LiveData<User> getUserData(String userId);
}
