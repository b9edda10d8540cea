/*
 * Base for accessibility helpers: each instance starts with the shared platform default delegate
 * and a DelegateBridge bound to itself, and subclasses supply node info for a host view.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityHelper {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate mDelegate = AccessibilityHelper.DEFAULT_DELEGATE;
    public final DelegateBridge mBridge = new DelegateBridge(this);

    public abstract NodeInfo onCreateNodeInfo(View host);
}
