/*
 * Immutable pair of a header value and its parameter list, with equality and hashing based on both
 * fields. The constructor rejects a null value or null params through getClass before storing
 * them, then looks for a quality parameter.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HeaderValue {
    public final String value;
    public final List params;

    public HeaderValue(String value, List params) {
        value.getClass();
        params.getClass();
        this.value = value;
        this.params = params;
        // the "q" parameter is parsed but its value is not kept
        Iterator iterator = params.iterator();
        Object param;
        // The scan stops at the first parameter named q in any letter case; param stays null when
        // none matches, including for an empty list.
        do {
            if (!iterator.hasNext()) {
                param = null;
                break;
            }
            param = iterator.next();
        } while (!StringsKt.equals(((HeaderParam) param).name, "q", true));
        HeaderParam quality = (HeaderParam) param;
        if (quality != null) {
            String qualityValue = quality.value;
            if (qualityValue != null) {
                try {
                    // A malformed quality string is caught and ignored, so construction never
                    // fails because of it.
                    if (NumberFormats.isValidDouble(qualityValue)) {
                        Double.parseDouble(qualityValue);
                    }
                } catch (NumberFormatException e) {}
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) other;
        if (!Intrinsics.areEqual(value, headerValue.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(params, headerValue.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * value.hashCode() + params.hashCode(), built from the same two fields that
        // equals compares.
        int result = value.hashCode() * 31;
        return params.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HeaderValue(value=" + value + ", params=" + params + ")";
    }
}
