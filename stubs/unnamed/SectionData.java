package unnamed;

/** Compose stand-in: LazyListState as the network tab's list state is named (see SectionModel). */
public interface SectionData extends SectionModel {
}
