package unnamed;

/** androidx.sqlite's SupportSQLiteOpenHelper.Configuration: the database name and its callback. */
public final class DatabaseConfig {
    public final Object name;
    public final Object spec;

    public DatabaseConfig(Object name, Object spec) {
        this.name = name;
        this.spec = spec;
    }
}
