package norrato.upbeat.digital.repository.transaction;

import javax.inject.Inject;
import javax.inject.Singleton;

import norrato.upbeat.digital.AppExecutors;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.db.PSCoreDb;
import norrato.upbeat.digital.db.TransactionOrderDao;
import norrato.upbeat.digital.repository.common.PSRepository;

@Singleton
public class TransactionOrderRepository extends PSRepository {

    @Inject
    TransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);
    }
}
