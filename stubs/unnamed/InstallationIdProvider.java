package unnamed;

/** Firebase Installations' FirebaseInstallationsApi as the decompiled files name it. */
public interface InstallationIdProvider {
}
