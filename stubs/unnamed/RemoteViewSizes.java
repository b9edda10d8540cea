package unnamed;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

/** Glance's size and corner setters for a widget view (API 31 and later). */
public final class RemoteViewSizes {
    private RemoteViewSizes() {
    }

    public static void setWidth(RemoteViews views, int viewId, Dimension width) {
        if (width instanceof FixedDimension fixed) {
            views.setViewLayoutWidth(viewId, fixed.dp, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutWidth(viewId, layoutValue(width), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void setHeight(RemoteViews views, int viewId, Dimension height) {
        if (height instanceof FixedDimension fixed) {
            views.setViewLayoutHeight(viewId, fixed.dp, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutHeight(viewId, layoutValue(height), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void setCornerRadius(RemoteViews views, int viewId, Dimension radius) {
        views.setViewOutlinePreferredRadius(viewId, radius.value, TypedValue.COMPLEX_UNIT_DIP);
    }

    private static float layoutValue(Dimension dimension) {
        if (dimension instanceof WrapDimension) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Any dimension other than wrap or expand gives MATCH_PARENT here, so a resource dimension
        // is not read, where Glance sets it from its resource.
        return dimension instanceof ExpandDimension ? 0f : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
