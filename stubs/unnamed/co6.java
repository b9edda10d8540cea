package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/** androidx.core stand-in: bundleOf(pairs), each dy3 a key and its value. */
public final class co6 {
    private co6() {
    }

    /**
     * A Byte, Short, Character or primitive array goes to putSerializable here, whereas
     * androidx.core's bundleOf stores each with its own typed put method.
     */
    public static Bundle a(dy3... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (dy3 pair : pairs) {
            String key = (String) pair.m;
            Object value = pair.n;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
