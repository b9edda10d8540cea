package unnamed;

/**
 * The kind of device a badge shows (LoadingIndicators.badgeSpec maps each of the 17 to an icon and
 * an animation). The files name two: ROUTER and UNKNOWN. UNKNOWN is the last, the one kind without
 * an animation; ROUTER is read as kind 0, whose two pulsing dots sit where a router's lights are.
 * The names of the other kinds are not in the files; they go by their ordinals.
 */
public enum BadgeKind {
    ROUTER, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8, KIND_9, KIND_10, KIND_11, KIND_12,
    KIND_13, KIND_14, KIND_15, UNKNOWN
}
