package unnamed;

/** Firebase encoders' ObjectEncoder as JsonValueEncoder's fallback for classes with no registered encoder. */
public interface rj2 extends tq3 {
}
