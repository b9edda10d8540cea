package unnamed;

/** Compose foundation stand-in: the scroll step callback's type (a ValueCallback where the fling calls it). */
public interface ScrollState {
}
