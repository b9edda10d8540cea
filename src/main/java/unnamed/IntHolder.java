/*
 * Mutable, serializable holder of one int whose string form is just that number.
 */
package unnamed;

import java.io.Serializable;

public final class IntHolder implements Serializable {

    public int m;

    public final String toString() {
        return String.valueOf(this.m);
    }
}
