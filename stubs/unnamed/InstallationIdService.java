package unnamed;

import java.io.File;

/** Firebase Installations' FirebaseInstallations: here only its persisted installation file. */
public final class InstallationIdService implements InstallationIdProvider {
    public final Storage storage;

    public InstallationIdService(File dataFile) {
        this.storage = new Storage(dataFile);
    }

    /** PersistedInstallation: the file that holds the cached installation id. */
    public static final class Storage {
        private final File database;

        public Storage(File database) {
            this.database = database;
        }

        public File getDatabase() {
            return database;
        }
    }
}
