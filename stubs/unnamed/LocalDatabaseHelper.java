package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/**
 * androidx.sqlite's FrameworkSQLiteOpenHelper: a database file, kept in the no-backup directory
 * when asked. The schema is the caller's; this helper opens the file at version 1.
 */
public final class LocalDatabaseHelper extends DatabaseHelper {
    public final Object spec;
    public final boolean allowDataLossOnRecovery;

    public LocalDatabaseHelper(Context context, String name, Object spec, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, 1);
        this.spec = spec;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
