/*
 * Room DAO that writes Blog rows, singly or as a list, replacing any existing row with the same
 * primary key.
 */
package norrato.upbeat.digital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import norrato.upbeat.digital.viewobject.Blog;

@Dao
public interface BlogDao {
    /**
     * The whole list is inserted in one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Blog> blogs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Blog blog);
}
