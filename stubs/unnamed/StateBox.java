package unnamed;

/** Compose stand-in: MutableState under the name CredentialUiHelpers.kt casts to (SnapshotState implements it). */
public interface StateBox extends ej3 {
}
