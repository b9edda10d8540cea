package unnamed;

/** androidx.core's AccessibilityNodeProviderCompat, as AccessibilityHelper.onCreateNodeInfo returns it. */
public class NodeInfo {
}
