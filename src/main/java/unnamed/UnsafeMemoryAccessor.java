/*
 * Adapts sun.misc.Unsafe primitive access to a strategy chosen by mode. Modes 0 and 1 behave
 * identically: booleans and bytes go through UnsafeUtil helpers picked by UnsafeUtil.isAligned,
 * and floats and doubles are moved as raw int or long bits. Any other mode calls the matching
 * typed Unsafe method directly. The two capability probes check by reflection that the Unsafe
 * class exposes the methods the accessor needs; any failure is reported through
 * UnsafeUtil.reportFailure and the probe answers false.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    /**
     * Chooses the access strategy: 0 and 1 share one path, other values use typed Unsafe calls,
     * and only 2 adds the extra reflective check in hasFullUnsafeSupport.
     */
    public final byte mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte mode) {
        // The superclass always receives 1 whatever the mode; the per-instance choice lives only
        // in this.mode.
        super(unsafe, (byte) 1);
        this.mode = mode;
    }

    @Override
    public final boolean getBoolean(long target, Object obj) {
        switch (this.mode) {
            case 0:
                // reads the enclosing aligned word and extracts the addressed byte
                return UnsafeUtil.isAligned ? UnsafeUtil.getBoolean(target, obj) : ((byte) (this.unsafe.getInt(obj, (-4) & target) >>> ((int) ((target & 3) << 3)))) != 0;
            case 1:
                // Same as mode 0. For example, target 0x1006 reads the int at 0x1004 and shifts it
                // right by 16 before narrowing to a byte, and any nonzero byte reads as true.
                return UnsafeUtil.isAligned ? UnsafeUtil.getBoolean(target, obj) : ((byte) (this.unsafe.getInt(obj, (-4) & target) >>> ((int) ((target & 3) << 3)))) != 0;
            default:
                return this.unsafe.getBoolean(obj, target);
        }
    }

    @Override
    public final double getDouble(long target, Object obj) {
        switch (this.mode) {
            case 0:
                // Reads the 64-bit pattern as a long and reinterprets it, so these modes need no
                // getDouble method on Unsafe.
                return Double.longBitsToDouble(this.unsafe.getLong(obj, target));
            case 1:
                return Double.longBitsToDouble(this.unsafe.getLong(obj, target));
            default:
                return this.unsafe.getDouble(obj, target);
        }
    }

    @Override
    public final float getFloat(long target, Object obj) {
        switch (this.mode) {
            case 0:
                // Same approach as getDouble, using a 32-bit int read.
                return Float.intBitsToFloat(this.unsafe.getInt(obj, target));
            case 1:
                return Float.intBitsToFloat(this.unsafe.getInt(obj, target));
            default:
                return this.unsafe.getFloat(obj, target);
        }
    }

    @Override
    public final void putBoolean(Object obj, long target, boolean bl) {
        switch (this.mode) {
            case 0:
                if (UnsafeUtil.isAligned) {
                    // Booleans are stored as byte 1 or 0, which matches the nonzero test in
                    // getBoolean.
                    UnsafeUtil.putAlignedByte(obj, target, (byte) (bl ? 1 : 0));
                    return;
                }
                UnsafeUtil.putUnalignedByte(obj, target, (byte) (bl ? 1 : 0));
                return;
            case 1:
                if (UnsafeUtil.isAligned) {
                    UnsafeUtil.putAlignedByte(obj, target, (byte) (bl ? 1 : 0));
                    return;
                }
                UnsafeUtil.putUnalignedByte(obj, target, (byte) (bl ? 1 : 0));
                return;
            default:
                this.unsafe.putBoolean(obj, target, bl);
                return;
        }
    }

    @Override
    public final void putByte(Object obj, long target, byte b) {
        switch (this.mode) {
            case 0:
                if (UnsafeUtil.isAligned) {
                    UnsafeUtil.putAlignedByte(obj, target, b);
                    return;
                }
                UnsafeUtil.putUnalignedByte(obj, target, b);
                return;
            case 1:
                if (UnsafeUtil.isAligned) {
                    UnsafeUtil.putAlignedByte(obj, target, b);
                    return;
                }
                UnsafeUtil.putUnalignedByte(obj, target, b);
                return;
            default:
                this.unsafe.putByte(obj, target, b);
                return;
        }
    }

    @Override
    public final void putDouble(Object obj, long target, double d) {
        switch (this.mode) {
            case 0:
                // Stores the double's bits with putLong, mirroring getDouble, so a read in the
                // same mode returns the same value.
                this.unsafe.putLong(obj, target, Double.doubleToLongBits(d));
                return;
            case 1:
                this.unsafe.putLong(obj, target, Double.doubleToLongBits(d));
                return;
            default:
                this.unsafe.putDouble(obj, target, d);
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long target, float f) {
        switch (this.mode) {
            case 0:
                // Mirrors getFloat by writing the float's int bits.
                this.unsafe.putInt(obj, target, Float.floatToIntBits(f));
                return;
            case 1:
                this.unsafe.putInt(obj, target, Float.floatToIntBits(f));
                return;
            default:
                this.unsafe.putFloat(obj, target, f);
                return;
        }
    }

    @Override
    public final boolean hasFullUnsafeSupport() {
        switch (this.mode) {
            case 2:
                // Mode 2 first needs the superclass check to pass, then also needs the typed get
                // and put pairs for byte, boolean, float and double on object offsets.
                if (!super.hasFullUnsafeSupport()) return false;
                try {
                    Class<?> cls = this.unsafe.getClass();
                    Class<Long> cls2 = Long.TYPE;
                    cls.getMethod("getByte", Object.class, cls2);
                    cls.getMethod("putByte", Object.class, cls2, Byte.TYPE);
                    cls.getMethod("getBoolean", Object.class, cls2);
                    cls.getMethod("putBoolean", Object.class, cls2, Boolean.TYPE);
                    cls.getMethod("getFloat", Object.class, cls2);
                    cls.getMethod("putFloat", Object.class, cls2, Float.TYPE);
                    cls.getMethod("getDouble", Object.class, cls2);
                    cls.getMethod("putDouble", Object.class, cls2, Double.TYPE);
                    return true;
                } catch (Throwable t) {
                    // getMethod throws when a method is absent; any throwable is reported and the
                    // probe answers false.
                    UnsafeUtil.reportFailure(t);
                }
                return false;
            default:
                return super.hasFullUnsafeSupport();
        }
    }

    @Override
    public final boolean hasBasicUnsafeSupport() {
        switch (this.mode) {
            case 0:
            case 1:
                // Modes 0 and 1 report no basic support without probing.
                return false;
            default:
                if (this.unsafe == null) return false;
                try {
                    Class<?> cls = this.unsafe.getClass();
                    cls.getMethod("objectFieldOffset", Field.class);
                    Class<Long> cls2 = Long.TYPE;
                    cls.getMethod("getLong", Object.class, cls2);
                    // Besides the Unsafe methods, a memory-address field must be found through
                    // UnsafeUtil; if it is null, the probe answers false before checking the
                    // address-based methods.
                    if (UnsafeUtil.getMemoryAddressField() == null) return false;
                    cls = this.unsafe.getClass();
                    // The remaining checks use the raw-address overloads with no Object base, plus
                    // both forms of copyMemory.
                    cls.getMethod("getByte", cls2);
                    cls.getMethod("putByte", cls2, Byte.TYPE);
                    cls.getMethod("getInt", cls2);
                    cls.getMethod("putInt", cls2, Integer.TYPE);
                    cls.getMethod("getLong", cls2);
                    cls.getMethod("putLong", cls2, cls2);
                    cls.getMethod("copyMemory", cls2, cls2, cls2);
                    cls.getMethod("copyMemory", Object.class, cls2, Object.class, cls2, cls2);
                    return true;
                } catch (Throwable t) {
                    UnsafeUtil.reportFailure(t);
                }
                return false;
        }
    }
}
