package unnamed;

/** Compose ui text's Font as ColorConversions.buildTypefaceMap takes it (a type only: that function fails on any font). */
public interface FontEntry {
}
