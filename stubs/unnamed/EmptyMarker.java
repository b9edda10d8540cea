package unnamed;

/** Compose stand-in: the type SettingsSections gives Composer.Empty (te3). */
public interface EmptyMarker {
}
