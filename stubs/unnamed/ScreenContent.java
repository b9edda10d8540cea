package unnamed;

/** Compose stand-in: LazyListState as the alerts list names it (g23 is the stand-in's class; SectionModel is a ScreenContent). */
public interface ScreenContent {
}
