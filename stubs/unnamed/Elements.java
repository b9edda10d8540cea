package unnamed;

import android.graphics.Canvas;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: the modifier elements and node contents that the renderer knows. Each is a
 * one-element modifier.
 */
public final class Elements {
    private Elements() {
    }

    /** A leaf element: collects itself. */
    public interface Element extends ze3 {
        @Override
        default void collect(List<Object> out) {
            out.add(this);
        }
    }

    /** Draws on the node's canvas; width and height in pixels. */
    public interface CanvasDraw {
        void draw(Canvas canvas, int width, int height, float density);
    }

    /**
     * Text shown by the node: colour as a packed Compose colour (16 = unspecified), size in sp; a line cut
     * short by maxLines ends in an ellipsis when ellipsis is set (TextOverflow.Ellipsis).
     */
    public record Text(CharSequence text, long color, float sizeSp, boolean bold, int maxLines, boolean ellipsis)
            implements Element {
    }

    /** An editable text field: typing calls onValueChange with the whole new text. */
    public record TextField(String value, Consumer<String> onValueChange, CharSequence hint, boolean singleLine)
            implements Element {
    }

    public record Click(Runnable onClick, boolean enabled) implements Element {
    }

    /** Drawn behind the node's content (or over it when onTop). */
    public record Draw(CanvasDraw draw, boolean onTop) implements Element {
    }

    public record Background(long color, float cornerDp) implements Element {
    }

    /** Clips the node to rounded corners: a background without corners of its own takes these. */
    public record Clip(float cornerDp) implements Element {
    }

    /** An outline of the given width (dp) and colour around the node. */
    public record Border(float widthDp, long color, float cornerDp) implements Element {
    }

    public record Padding(float start, float top, float end, float bottom) implements Element {
    }

    /** Fills a fraction of the incoming width and/or height; NaN leaves that axis alone. */
    /** Moves the node's view after layout by x and y dp (Modifier.offset), as a translation. */
    public record Offset(float x, float y) implements Element {
    }

    public record Fill(float width, float height) implements Element {
    }

    /** A fixed size in dp; NaN leaves that axis alone. */
    public record Size(float width, float height) implements Element {
    }

    /** A least size in dp; NaN leaves that axis alone. */
    public record MinSize(float width, float height) implements Element {
    }

    /** The node is as high as its content's intrinsic height (Modifier.height(IntrinsicSize.Min)). */
    public record IntrinsicHeight() implements Element {
    }

    /** A box child's own alignment (BoxScope.align), over the box's. */
    public record Align(te3 alignment) implements Element {
    }

    /** Modifier.onSizeChanged: called with the view's size packed as an IntSize (width high, height low) when it changes. */
    public record SizeChanged(Function1<Object, Object> onSizeChanged) implements Element {
    }

    /** The node's content scrolls vertically. */
    public record Scroll() implements Element {
    }

    /** Row or column weight: shares the space left by the other children. */
    public record Weight(float weight) implements Element {
    }

    /**
     * A popup (DropdownMenu): the node shows over the screen, under the bounds of the node it is composed
     * in (above them where there is no room below), whole on the screen, and takes no room where it is
     * composed; a tap outside it calls onDismissRequest.
     */
    public record Popup(Runnable onDismissRequest) implements Element {
    }

    /** A picture: a drawable resource id. */
    public record Image(int resId, long tint, CharSequence description) implements Element {
    }
}
