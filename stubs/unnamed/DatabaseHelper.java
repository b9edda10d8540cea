/*
 * Opens the named database at the given version through the platform SQLiteOpenHelper, with no
 * cursor factory.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** androidx.sqlite's SupportSQLiteOpenHelper, here the platform's SQLiteOpenHelper. */
public abstract class DatabaseHelper extends SQLiteOpenHelper {
    protected DatabaseHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
