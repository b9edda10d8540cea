package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** protobuf's UnsafeUtil.MemoryAccessor: primitive reads and writes at an offset through Unsafe. */
public abstract class MemoryAccessor {
    public final Unsafe unsafe;
    public final byte tag;

    public MemoryAccessor(Unsafe unsafe, byte tag) {
        this.unsafe = unsafe;
        this.tag = tag;
    }

    /**
     * Here the getters take the offset before the object, unlike protobuf's MemoryAccessor, whose
     * getters take (object, offset).
     */
    public abstract boolean getBoolean(long offset, Object obj);

    public abstract double getDouble(long offset, Object obj);

    public abstract float getFloat(long offset, Object obj);

    public abstract void putBoolean(Object obj, long offset, boolean value);

    public abstract void putByte(Object obj, long offset, byte value);

    public abstract void putDouble(Object obj, long offset, double value);

    public abstract void putFloat(Object obj, long offset, float value);

    public abstract boolean hasBasicUnsafeSupport();

    /** True when Unsafe has the field-offset, array and object-plus-offset methods; a missing one is reported. */
    public boolean hasFullUnsafeSupport() {
        if (unsafe == null) {
            return false;
        }
        try {
            Class<?> cls = unsafe.getClass();
            cls.getMethod("objectFieldOffset", Field.class);
            cls.getMethod("arrayBaseOffset", Class.class);
            cls.getMethod("arrayIndexScale", Class.class);
            cls.getMethod("getInt", Object.class, long.class);
            cls.getMethod("putInt", Object.class, long.class, int.class);
            cls.getMethod("getLong", Object.class, long.class);
            cls.getMethod("putLong", Object.class, long.class, long.class);
            cls.getMethod("getObject", Object.class, long.class);
            cls.getMethod("putObject", Object.class, long.class, Object.class);
            return true;
        } catch (Throwable t) {
            UnsafeUtil.reportFailure(t);
        }
        return false;
    }
}
