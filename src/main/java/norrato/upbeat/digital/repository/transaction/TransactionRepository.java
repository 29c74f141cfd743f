package norrato.upbeat.digital.repository.transaction;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.TransactionDao;
import norrato.upbeat.digital.repository.common.PSRepository;

@Singleton
public class TransactionRepository extends PSRepository {

    @Inject
    TransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        super(psApiService, appExecutors, db);
    }
}
