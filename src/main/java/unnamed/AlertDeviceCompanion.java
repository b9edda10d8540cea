package unnamed;

/** AlertDevice's companion object; the detail reads it and calls nothing on it. */
public final class AlertDeviceCompanion {
}
