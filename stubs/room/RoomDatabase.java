// Stand-in for androidx.room.RoomDatabase's internals under an invented name: the executors and the per-database
// cache that the dispatcher getters read.
package room;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    public final Map<String, Object> backingFieldMap = new java.util.concurrent.ConcurrentHashMap<>();
    public Executor internalQueryExecutor;
    public TransactionExecutor internalTransactionExecutor;
}
