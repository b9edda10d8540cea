/*
 * Sorts each folded element into one holder by its type, the last of a type winning, and returns
 * Unit; the context, views, target, widget context, appearance and semantics it is given are never
 * read.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;
import kotlin.Unit;

/**
 * The fold step of StatusUiHelpers.applyWidgetModifiers: each modifier element lands in the holder
 * for its kind (click, width, height, padding, corner radius, visibility); the last of a kind wins.
 */
public final class WidgetCallback implements ClickCallback {
    private final Ref click;
    private final Ref width;
    private final Ref height;
    private final Context context;
    private final RemoteViews views;
    private final ViewTarget target;
    private final Ref padding;
    private final Ref visibility;
    private final Ref corner;
    private final WidgetContext widgetContext;
    private final Ref unsupported;
    private final Ref appearance;
    private final Ref semantics;

    public WidgetCallback(Ref click, Ref width, Ref height, Context context, RemoteViews views, ViewTarget target,
            Ref padding, Ref visibility, Ref corner, WidgetContext widgetContext, Ref unsupported, Ref appearance,
            Ref semantics) {
        this.click = click;
        this.width = width;
        this.height = height;
        this.context = context;
        this.views = views;
        this.target = target;
        this.padding = padding;
        this.visibility = visibility;
        this.corner = corner;
        this.widgetContext = widgetContext;
        this.unsupported = unsupported;
        this.appearance = appearance;
        this.semantics = semantics;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (element instanceof ClickAction) {
            click.element = element;
        } else if (element instanceof WidthSpec) {
            width.element = element;
        } else if (element instanceof HeightSpec) {
            height.element = element;
        } else if (element instanceof CornerRadii) {
            padding.element = element;
        } else if (element instanceof Dimension) {
            corner.element = element;
        } else if (element instanceof ViewVisibility) {
            visibility.element = element;
        } else {
            unsupported.element = element;
        }
        return Unit.INSTANCE;
    }
}
