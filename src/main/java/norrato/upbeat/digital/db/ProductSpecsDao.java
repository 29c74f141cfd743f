/*
 * Empty Room DAO, returned by productSpecsDao() and provided by AppModule.
 */
package norrato.upbeat.digital.db;

import androidx.room.Dao;

@Dao
public interface ProductSpecsDao {
}
