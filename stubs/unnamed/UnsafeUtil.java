package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;
import sun.misc.Unsafe;

/**
 * protobuf's UnsafeUtil: sub-word access for platforms without byte-level Unsafe. isAligned is
 * the big-endian flag; the aligned and unaligned byte writers are the big- and little-endian ones.
 */
public final class UnsafeUtil {
    public static final boolean isAligned = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeUtil() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Throwable t) {
            return null;
        }
    }

    /** The int word at a word-aligned offset, from which callers shift out one byte. */
    public static int getByte(long wordOffset, Object obj) {
        return UNSAFE.getInt(obj, wordOffset);
    }

    /** A boolean byte read from its word, big-endian. */
    public static boolean getBoolean(long offset, Object obj) {
        int shift = (~((int) offset) & 3) << 3;
        return ((UNSAFE.getInt(obj, offset & ~3L) >>> shift) & 0xFF) != 0;
    }

    /** Writes one byte into its word, big-endian. */
    public static void putAlignedByte(Object obj, long offset, byte value) {
        putInWord(obj, offset, value, (~((int) offset) & 3) << 3);
    }

    /** Writes one byte into its word, little-endian. */
    public static void putUnalignedByte(Object obj, long offset, byte value) {
        putInWord(obj, offset, value, (((int) offset) & 3) << 3);
    }

    private static void putInWord(Object obj, long offset, byte value, int shift) {
        long wordOffset = offset & ~3L;
        int mask = 0xFF << shift;
        int word = (UNSAFE.getInt(obj, wordOffset) & ~mask) | ((value & 0xFF) << shift);
        UNSAFE.putInt(obj, wordOffset, word);
    }

    /** java.nio.Buffer's address field, or null where the platform has none. */
    public static Field getMemoryAddressField() {
        try {
            return Buffer.class.getDeclaredField("address");
        } catch (Throwable t) {
            return null;
        }
    }

    public static void reportFailure(Throwable t) {
        Logger.getLogger(UnsafeUtil.class.getName()).log(Level.WARNING,
                "platform method missing - proto runtime falling back to safer methods: " + t);
    }
}
