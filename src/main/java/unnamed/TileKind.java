package unnamed;

/** What a shared badge key belongs to (BadgeKt.badge): the badge of a status row's tile. */
public enum TileKind {
    KIND_TILE
}
