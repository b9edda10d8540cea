package cardstub;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Bundle;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Stand-in for the SD card and the system's external-storage documents provider, which hands the
 * app the tree of a card: a DocumentsProvider over a plain folder, the one that the system
 * property card.dir names. Document ids are "card:" followed by the path below the folder, as the
 * system provider builds them from a volume's id. The test or launcher registers it under
 * {@link #AUTHORITY} with {@link #info()}. Robolectric hands a query to a provider in the old
 * five-argument form, which DocumentsProvider refuses, so the registered provider is a plain one
 * that passes each call to the folder's DocumentsProvider in the form the platform uses.
 */
public class CardFolderProvider extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    public static final String ROOT_ID = "card:";
    private static final String[] DOCUMENT_COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE, Document.COLUMN_FLAGS};

    /** What the platform asks of a documents provider: exported, granting, guarded by MANAGE_DOCUMENTS. */
    public static ProviderInfo info() {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        return info;
    }

    private final Folder documents = new Folder();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        documents.attachInfo(context, info);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return documents.query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        return documents.call(method, arg, extras);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return documents.openFile(uri, mode);
    }

    @Override
    public String getType(Uri uri) {
        return documents.getType(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    /** The card's folder as a documents provider. */
    private static final class Folder extends DocumentsProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        private File file(String documentId) throws FileNotFoundException {
            if (!documentId.startsWith(ROOT_ID)) throw new FileNotFoundException(documentId);
            File file = new File(System.getProperty("card.dir"), documentId.substring(ROOT_ID.length()));
            if (!file.exists()) throw new FileNotFoundException(documentId);
            return file;
        }

        private static String childId(String parentId, String name) {
            return parentId.endsWith(":") ? parentId + name : parentId + "/" + name;
        }

        private void addRow(MatrixCursor cursor, String documentId, File file) {
            boolean folder = file.isDirectory();
            cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, documentId).add(Document.COLUMN_DISPLAY_NAME, file.getName())
                    .add(Document.COLUMN_MIME_TYPE, folder ? Document.MIME_TYPE_DIR : "application/octet-stream")
                    .add(Document.COLUMN_SIZE, file.length())
                    .add(Document.COLUMN_FLAGS, (folder ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE)
                            | Document.FLAG_SUPPORTS_DELETE);
        }

        @Override
        public Cursor queryRoots(String[] projection) {
            MatrixCursor roots = new MatrixCursor(new String[]{Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID,
                    Root.COLUMN_TITLE, Root.COLUMN_FLAGS});
            roots.newRow().add(Root.COLUMN_ROOT_ID, "card").add(Root.COLUMN_DOCUMENT_ID, ROOT_ID)
                    .add(Root.COLUMN_TITLE, "SD card").add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_CREATE);
            return roots;
        }

        @Override
        public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
            MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
            addRow(cursor, documentId, file(documentId));
            return cursor;
        }

        @Override
        public Cursor queryChildDocuments(String parentId, String[] projection, String sortOrder)
                throws FileNotFoundException {
            MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
            File[] children = file(parentId).listFiles();
            if (children != null) for (File child : children) addRow(cursor, childId(parentId, child.getName()), child);
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal)
                throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String createDocument(String parentId, String mimeType, String displayName) throws FileNotFoundException {
            File child = new File(file(parentId), displayName);
            try {
                if (!(Document.MIME_TYPE_DIR.equals(mimeType) ? child.mkdir() : child.createNewFile())) {
                    throw new FileNotFoundException("Already there: " + displayName);
                }
            } catch (IOException error) {
                throw new FileNotFoundException(error.getMessage());
            }
            return childId(parentId, displayName);
        }

        @Override
        public void deleteDocument(String documentId) throws FileNotFoundException {
            delete(file(documentId));
        }

        private static void delete(File file) throws FileNotFoundException {
            File[] children = file.listFiles();
            if (children != null) for (File child : children) delete(child);
            if (!file.delete()) throw new FileNotFoundException("Can't delete " + file);
        }

        @Override
        public boolean isChildDocument(String parentId, String documentId) {
            return documentId.startsWith(parentId.endsWith(":") ? parentId : parentId + "/");
        }
    }
}
