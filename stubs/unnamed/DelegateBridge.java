package unnamed;

import android.view.View;

/** androidx.core's AccessibilityDelegateAdapter: the platform delegate of an AccessibilityHelper. */
public final class DelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityHelper helper;

    public DelegateBridge(AccessibilityHelper helper) {
        this.helper = helper;
    }
}
