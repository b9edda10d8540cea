package unnamed;

/** androidx.sqlite's SQLiteConnection, as WorkManager's generated DAO code names it. */
public interface DbConnection {
    DbStatement prepare(String sql);
}
