package unnamed;

/** Compose stand-in: LazyListState as the home dashboard names its tab's list state (SectionModel is one; g23 is the class). */
public interface DestinationConfig {
}
