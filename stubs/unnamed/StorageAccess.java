package unnamed;

/** Another holder name of a delegated property's lazy value (Lazies.get): kotlin-reflect's StorageKt.getValue. */
public final class StorageAccess extends Lazies {
    private StorageAccess() {
    }
}
