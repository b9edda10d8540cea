/*
 * Bundles several unrelated callbacks into one class: each instance holds a target object and a
 * kind byte. Each interface method casts target to the type it expects and, where several
 * behaviours share a method, switches on kind. The pairing of kind and target is therefore fixed
 * at construction, and a mismatched pair fails with ClassCastException when the callback fires.
 * The behaviours cover retrying a registration after one specific failure, two transactional
 * database jobs, a gzip JSON POST whose outcome becomes a BackendResponse, registering snapshot
 * observers, completion hooks, creating a named database helper and forwarding credential results
 * to controller callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class TaskDispatcher implements ResultHandler, GuardedAction, Initializer, ValuePublisher, CompletionListener, DatabaseFactory {

    // Selects which of the shared callback behaviours this instance runs
    public final byte kind;
    /**
     * Interpreted per method: a RegistrationClient, StoreHolder, Tuple, CctBackend, Context,
     * Intent and other types are all stored here, and nothing checks which one it holds.
     */
    public final Object target;

    /**
     * No validation: the methods switch on kinds 2 to 6, 11, 13, 14 and 15, and each switch sends
     * any other value to its default branch.
     */
    public TaskDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Returns either the original task or the result of a retry. The retry happens only when the
     * task failed with an exception whose message is non-empty and contains FID_ALREADY_USED:, and
     * the isEmpty check keeps contains from being called on a null message.
     */
    @Override
    public final Object handleResult(TaskResult task) {
        Throwable exception;
        RegistrationClient storage = (RegistrationClient) this.target;
        if (!task.isSuccessful() &&
                (exception = task.getException()) != null &&
                !TextUtils.isEmpty(exception.getMessage()) &&
                exception.getMessage().contains("FID_ALREADY_USED:")) {
            Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
            ((InstallationIdService) (InstallationIdProvider) storage.installation).storage.getDatabase().delete();
            return storage.retryRegistration();
        }
        return task;
    }

    /**
     * kind 13 runs a two-statement maintenance write, and every other kind re-queues persisted
     * events; both paths return null.
     */
    @Override
    public final Object run() {
        byte[] obj;
        switch (kind) {
            case 13:
                StoreHolder storeHolder = (StoreHolder) target;
                EventDatabase eventDatabase = (EventDatabase) storeHolder.eventStore;
                SQLiteDatabase database = eventDatabase.getDatabase();
                // Both statements run in one transaction: setTransactionSuccessful is reached only
                // if both execute, and endTransaction in finally then commits, or rolls back if
                // either throws.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The value from clock.getTime() is concatenated into the SQL as a decimal
                    // literal rather than bound as a parameter.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventDatabase.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            default:
                Tuple tuple = (Tuple) target;
                SQLiteDatabase database2 = ((EventDatabase) tuple.first).getDatabase();
                database2.beginTransaction();
                ArrayList<PersistedEvent> arrayList;
                try {
                    // The join with distinct returns each transport context that has at least one
                    // event exactly once; contexts without events are not returned.
                    Cursor rawQuery = database2.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        arrayList = new ArrayList<>();
                        while (rawQuery.moveToNext()) {
                            ContextBuilder def = PersistedEvent.builder();
                            def.setBackendName(rawQuery.getString(1));
                            def.priority = PriorityLookup.fromValue(rawQuery.getInt(2));
                            String string = rawQuery.getString(3);
                            // A null extras column stays null; otherwise it is Base64-decoded with
                            // the default flags (0).
                            if (string == null) {
                                obj = null;
                            } else {
                                obj = Base64.decode(string, 0);
                            }
                            def.extras = obj;
                            arrayList.add(def.build());
                        }
                    } finally {
                        // The cursor is closed before the transaction ends, whether or not
                        // building a row throws.
                        rawQuery.close();
                    }
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                // Scheduling runs only after the read transaction has ended, so each schedule call
                // happens outside it; the list holds one entry per returned context.
                for (PersistedEvent persistedEvent : arrayList) {
                    ((ContextBuilder) tuple.second).schedule(persistedEvent, 1, false);
                }
                return null;
        }
    }

    /**
     * Takes the URL from first, the upload batch from second and optional cookie and API key
     * values from the tuple. It returns the HTTP status, or 500 or 400 for local failures while
     * sending. An IOException raised after the body is sent, such as from getResponseCode or while
     * reading the reply, propagates to the caller.
     */
    public final BackendResponse send(Tuple requestData) throws IOException {
        CctBackend backend = (CctBackend) target;
        URL url = (URL) requestData.first;
        // Level 4 is Log.INFO, so the URL is formatted only when info logging is enabled for this
        // tag.
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            Log.i("TRuntime.CctTransportBackend", String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Timeouts are in milliseconds: 30 s to connect and 130 s to read.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(130000);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; 301, 302 and 307 are returned below with their Location
        // so the caller can decide where to resend.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/5.0.0 android/");
        // The request body is always gzip-compressed below, which this header declares;
        // Accept-Encoding lets the server compress the reply, which is handled when reading.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) requestData.cookie;
        if (str != null) {
            // The stored cookie value is sent as NID=<value>, the same cookie name that is parsed
            // from Set-Cookie in the response.
            httpURLConnection.setRequestProperty("Cookie", "NID=".concat(str));
        }
        String str2 = (String) requestData.apiKey;
        if (str2 != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
        }
        try {
            // Opening the output stream connects implicitly, so a ConnectException or
            // UnknownHostException from here lands in the 500 branch.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    EncoderHolder encoderHolder = backend.encoder;
                    UploadBatch logRequest = (UploadBatch) requestData.second;
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(gZIPOutputStream);
                    BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter);
                    JsonEncoderSettings encoderConfig = (JsonEncoderSettings) encoderHolder.config;
                    JsonValueEncoder jsonValueEncoder = new JsonValueEncoder(
                            bufferedWriter,
                            encoderConfig.serializers,
                            encoderConfig.typeAdapters,
                            encoderConfig.fallbackSerializer,
                            encoderConfig.serializeNulls
                    );
                    // The batch is written as JSON through the configured serializers into the
                    // gzip stream. The writer is flushed before the gzip stream is closed, and
                    // that close writes the gzip trailer.
                    jsonValueEncoder.appendValue(logRequest);
                    jsonValueEncoder.checkActive();
                    jsonValueEncoder.writer.flush();
                } catch (Throwable th3) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                    // A failure while closing is attached as suppressed, so the original encoding
                    // or write failure is the one that propagates.
                    throw th3;
                }
                gZIPOutputStream.close();
            } catch (Throwable th5) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                }
                throw th5;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e2) {
            // These two IOException subclasses must stay ahead of the general IOException clause;
            // they mean no connection was made and are reported as 500.
            TraceLog.e("CctTransportBackend", "Couldn't open connection, returning with 500", e2);
            return new BackendResponse(500, null, 0L, null);
        } catch (PayloadEncodingException | IOException e) {
            // Any other I/O failure while writing, or an encoding failure, is reported as 400
            // without reading a status.
            TraceLog.e("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L, null);
        }
        // Waits for the server's reply; an IOException here is not caught and reaches the caller.
        int responseCode = httpURLConnection.getResponseCode();
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            Log.i("TRuntime.CctTransportBackend", String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        TraceLog.d("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TraceLog.d("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            // Only the status and the Location URL are filled in; the other two arguments are 0
            // and null.
            return new BackendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L, null);
        }
        if (responseCode != 200) {
            // Any other non-200 status returns just the code, and the body is never read.
            return new BackendResponse(responseCode, null, 0L, null);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        BackendResponse httpResponse;
        try {
            InputStream decodedStream;
            // The body is unzipped only when the server marks it gzip, so an uncompressed reply is
            // read as is.
            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                decodedStream = new GZIPInputStream(inputStream);
            } else {
                decodedStream = inputStream;
            }
            try {
                // The long read from the parsed JSON becomes the third BackendResponse argument.
                long j = JsonReaders.read(new BufferedReader(new InputStreamReader(decodedStream))).value;
                String headerField = httpURLConnection.getHeaderField("Set-Cookie");
                String str3 = null;
                if (headerField != null) {
                    // Set-Cookie is split on ';' and each trimmed part is split at its first '='.
                    // For example, 'NID=abc=1; Path=/' yields abc=1. The first part named exactly
                    // NID wins, and a header without one leaves the cookie null.
                    String[] split = headerField.split(";");
                    int length = split.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            String[] split2 = split[i].trim().split("=", 2);
                            if (split2.length == 2 && split2[0].equals("NID")) {
                                str3 = split2[1];
                                break;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                httpResponse = new BackendResponse(responseCode, null, j, str3);
            } catch (Throwable th) {
                if (decodedStream != null) {
                    try {
                        decodedStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            // Streams close innermost first: the possibly gzip-wrapped stream, then the raw input
            // stream.
            if (decodedStream != null) {
                decodedStream.close();
            }
        } catch (Throwable th7) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th8) {
                    th7.addSuppressed(th8);
                }
            }
            throw th7;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return httpResponse;
    }

    /**
     * kind 11 adds target to the write observers and then notifies; every other kind adds target
     * to the read observers without notifying.
     */
    public final void storeListener() {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 11:
                ContentCallback contentCallback = (ContentCallback) obj;
                // The shared observer list is read and replaced while holding
                // SnapshotGlobals.lock, so the update is atomic with respect to other code that
                // holds that lock.
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.writeObservers = Snapshots.plus(SnapshotGlobals.writeObservers, contentCallback);
                }
                // Notification runs after the lock is released, so observers are not called while
                // it is held.
                SnapshotGlobals.notifyObservers();
                return;
            default:
                Function2Lambda function2Lambda = (Function2Lambda) obj;
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.readObservers = Snapshots.plus(SnapshotGlobals.readObservers, function2Lambda);
                }
                return;
        }
    }

    /**
     * Fetches the function from the ObservableValue on every call and invokes it with the
     * published value.
     */
    @Override
    public final void publish(Object obj) {
        ((Function2Supplier) ((ObservableValue) this.target).getValue()).invoke(obj);
    }

    /**
     * The task argument is not inspected; only kind decides the action: 14 dispatches the stored
     * Intent, 15 emits null to the presenter's sink, and anything else cancels the stored
     * ScheduledFuture.
     */
    @Override
    public final void onComplete(TaskResult task) {
        switch (kind) {
            case 14:
                IntentDispatcher.dispatch((Intent) target);
                return;
            case 15:
                ((Presenter) target).sink.emit(null);
                return;
            // cancel(false) does not interrupt a run already in progress; it only prevents runs
            // that have not started.
            default:
                ((ScheduledFuture) target).cancel(false);
                return;
        }
    }

    /**
     * Returns null after a warning when the configuration's name is null or empty. Otherwise it
     * builds a LocalDatabaseHelper from the target Context, the name, the spec and two true flags.
     */
    @Override
    public final DatabaseHelper create(DatabaseConfig configuration) {
        Context context = (Context) target;
        String str = (String) configuration.name;
        IconSpec spec = (IconSpec) configuration.spec;
        if (str == null || str.length() == 0) {
            Logs.warn("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new LocalDatabaseHelper(context, str, spec, true, true);
    }

    /**
     * Forwards the received value unchanged to a static callback on a credential controller class
     * chosen by kind 2 to 6, casting target to the handler type that callback takes. Any other
     * kind goes to GetCredentialController.
     */
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 2:
                CredentialProviderBeginSignInController.$r8$lambda$rKFuAgjwxDGa2qW9qjtGgxWEPEE((BeginSignInHandler) target, obj);
                return;
            case 3:
                CredentialProviderGetDigitalCredentialController.$r8$lambda$nSVfv0HxhuRGFIDYxCIM1v0SQMk((DigitalCredentialHandler) target, obj);
                return;
            case 4:
                CredentialProviderGetRestoreCredentialController.$r8$lambda$LBZnVkbW_B8CRzdw0L5Xdm213kE((RestoreCredentialHandler) target, obj);
                return;
            case 5:
                CredentialProviderGetSignInIntentController.$r8$lambda$atnaNB8sJHcW55eNKpGyQV_aUBE((SignInIntentHandler) target, obj);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((PlayServicesHandler) target, obj);
                return;
            default:
                GetCredentialController.$r8$lambda$VpJuJ2CUiiSK4UYrH3k6NDY1DmI((CredentialHandler) target, obj);
                return;
        }
    }
}
