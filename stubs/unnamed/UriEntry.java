package unnamed;

import android.net.Uri;

/** WorkManager's Constraints.ContentUriTrigger: a content URI and whether its descendants trigger too. */
public record UriEntry(boolean isTriggeredForDescendants, Uri uri) {
}
