package unnamed;

/** An unidentified library spec kind (an i82) whose layer moves with its progress. */
public interface fl5 extends i82 {
}
