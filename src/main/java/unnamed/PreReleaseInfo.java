/*
 * Small value type pairing an invisibility flag with a list of poisoning features, compared,
 * hashed and printed by both fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class PreReleaseInfo {
    public final boolean isInvisible;
    public final List poisoningFeatures;

    public PreReleaseInfo(boolean isInvisible) {
        this.isInvisible = isInvisible;
        // The constructor always starts with the empty list, so instances built here differ only
        // by isInvisible.
        this.poisoningFeatures = EmptyList.INSTANCE;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PreReleaseInfo) {
                PreReleaseInfo preReleaseInfo = (PreReleaseInfo) object;
                if (this.isInvisible != preReleaseInfo.isInvisible || !this.poisoningFeatures.equals(preReleaseInfo.poisoningFeatures)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The Boolean hash times 31, plus the list hash, matches the two fields that equals
        // compares.
        return this.poisoningFeatures.hashCode() + (Boolean.hashCode(this.isInvisible) * 31);
    }

    public final String toString() {
        return "PreReleaseInfo(isInvisible=" + this.isInvisible + ", poisoningFeatures=" + this.poisoningFeatures + ")";
    }
}
