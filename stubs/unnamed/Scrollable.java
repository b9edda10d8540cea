package unnamed;

/** Compose stand-in: a scroll state as verticalScroll takes it (uz1, the remembered ScrollState, or NoScrollState). */
public interface Scrollable {
}
