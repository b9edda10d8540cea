package unnamed;

/** androidx.room's SQLiteConnection helper: the number of rows the connection's last statement changed. */
public final class DbUtil {
    private DbUtil() {
    }

    public static int changedRows(DbConnection connection) {
        DbStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
