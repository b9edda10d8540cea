/*
 * When invoked with a database connection, runs one UPDATE on the workspec row whose id is
 * workSpecId, writing time into a column chosen by type.
 */
package unnamed;

import kotlin.Unit;

public final class WorkSpecUpdate implements ValueCallback {
    /**
     * 0 writes last_enqueue_time; any other value writes schedule_requested_at.
     */
    public final byte type;
    public final long time;
    public final String workSpecId;

    public WorkSpecUpdate(long time, String workSpecId, byte type) {
        this.type = type;
        this.time = time;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                DbConnection connection = (DbConnection) obj;
                // Calling getClass fails at once with a NullPointerException if no connection was
                // passed.
                connection.getClass();
                DbStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    statement.bindLong(1, this.time);
                    // Placeholders are numbered from 1; bindText takes the value before the index,
                    // the reverse of bindLong.
                    statement.bindText(this.workSpecId, 2);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    // The statement is closed whether step succeeds or throws.
                    statement.close();
                }
            }
            default: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    statement.bindLong(1, this.time);
                    statement.bindText(this.workSpecId, 2);
                    statement.step();
                    // Returns the number of rows the update changed, read from the connection
                    // after step, for example 0 when no row matches the id.
                    return Integer.valueOf(DbUtil.changedRows(connection));
                } finally {
                    statement.close();
                }
            }
        }
    }
}
