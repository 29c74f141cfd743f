/*
 * Room DAO for Comment rows, with list writes that replace rows of matching key and an observable
 * lookup by id.
 */
package norrato.upbeat.digital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import norrato.upbeat.digital.viewobject.Comment;

@Dao
public interface CommentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Comment> list);

    /**
     * Emits null when no comment has this id, and emits again whenever the Comment table changes.
     */
    @Query("SELECT * FROM Comment WHERE id = :id")
    LiveData<Comment> getById(String id);
}
