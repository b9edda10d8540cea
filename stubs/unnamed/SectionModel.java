package unnamed;

/** Compose stand-in: LazyListState as the screens name a tab's list state (g23 is the stand-in's class). */
public interface SectionModel extends ListState, ScreenContent, DestinationConfig {
}
