package unnamed;

/** kotlinx.coroutines.channels.BufferOverflow as the decompiled files name it. */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
