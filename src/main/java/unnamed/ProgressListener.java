package unnamed;

/**
 * Hears how far a card is: done counts the bytes written plus the bytes read back, out of total,
 * twice the bytes to place (each is written once and verified once).
 */
public interface ProgressListener {
    void onProgress(long done, long total);
}
