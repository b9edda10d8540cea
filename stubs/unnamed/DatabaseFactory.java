package unnamed;

/** androidx.sqlite's SupportSQLiteOpenHelper.Factory as the decompiled files name it. */
public interface DatabaseFactory {
    DatabaseHelper create(DatabaseConfig configuration);
}
