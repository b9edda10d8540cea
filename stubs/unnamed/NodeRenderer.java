/*
 * Unlike Compose, which measures, places and draws all layout nodes itself inside one
 * AndroidComposeView, this renderer gives each node its own Android view and leaves measuring,
 * layout and drawing to the Android view system, through NodeView's onMeasure, onLayout and
 * dispatchDraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Compose stand-in: the plain renderer. Each layout node becomes one ordinary Android view, made
 * once and updated after each composition: a TextView for text, an EditText for a text field, an
 * ImageView for a picture, a ScrollView around a NodeView for a scrolling node, else a NodeView
 * that lays its children out by the node's measure policy and draws the node's draw elements on
 * its Canvas. Click elements become click listeners;
 * backgrounds and borders a GradientDrawable with the node's corners. A popup node's view is no child
 * of its parent's: it goes to the popups list, which ComposeHost shows over the screen.
 */
public final class NodeRenderer {
    private NodeRenderer() {
    }

    /** Packed Compose colour (sRGB: ARGB in the high 32 bits) to an Android colour int. */
    public static int argb(long color) {
        // This is only right for sRGB colours. The low 32 bits, where Compose keeps the colour
        // space of other colours, are simply dropped here. Compose's toArgb converts such a colour
        // to sRGB first.
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != 16L;
    }

    /** A popup node's view and the view of the node it is composed in, its anchor. */
    public record Shown(View anchor, View view, Elements.Popup popup) {
    }

    public static View render(Context context, LayoutNode node, List<Shown> popups) {
        Class<? extends View> kind = node.element(Elements.TextField.class) != null ? FieldView.class
                : node.element(Elements.Text.class) != null ? TextView.class
                : node.element(Elements.Image.class) != null ? ImageView.class
                : node.element(Elements.Scroll.class) != null ? ScrollHost.class : NodeView.class;
        View view = node.view;
        if (view == null || view.getClass() != kind) {
            view = kind == FieldView.class ? new FieldView(context)
                    : kind == TextView.class ? new TextView(context)
                    : kind == ImageView.class ? new ImageView(context)
                    : kind == ScrollHost.class ? new ScrollHost(context) : new NodeView(context);
            node.view = view;
        }
        float density = context.getResources().getDisplayMetrics().density;
        List<Elements.Padding> paddings = node.elements(Elements.Padding.class);
        if (!paddings.isEmpty()) {
            float start = 0, top = 0, end = 0, bottom = 0;
            for (Elements.Padding padding : paddings) {
                start += padding.start();
                top += padding.top();
                end += padding.end();
                bottom += padding.bottom();
            }
            view.setPaddingRelative(px(start, density), px(top, density), px(end, density), px(bottom, density));
        } else if (!(view instanceof EditText)) {
            view.setPadding(0, 0, 0, 0);
        }
        Elements.Offset offset = node.element(Elements.Offset.class);
        view.setTranslationX(offset == null ? 0 : offset.x() * density);
        view.setTranslationY(offset == null ? 0 : offset.y() * density);
        Elements.Background background = node.element(Elements.Background.class);
        Elements.Border border = node.element(Elements.Border.class);
        boolean filled = background != null && specified(background.color());
        if (filled || border != null) {
            Elements.Clip clip = node.element(Elements.Clip.class);
            float corner = filled && background.cornerDp() > 0 ? background.cornerDp()
                    : clip != null ? clip.cornerDp() : border != null ? border.cornerDp() : 0;
            GradientDrawable drawable = new GradientDrawable();
            if (filled) {
                drawable.setColor(argb(background.color()));
            }
            if (border != null) {
                drawable.setStroke(px(border.widthDp(), density), argb(border.color()));
            }
            drawable.setCornerRadius(corner * density);
            view.setBackground(drawable);
        } else if (!(view instanceof EditText)) {
            view.setBackground(null);
        }
        Elements.Click click = node.element(Elements.Click.class);
        if (click != null) {
            view.setOnClickListener(v -> click.onClick().run());
            view.setEnabled(click.enabled());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (view instanceof FieldView field) {
            field.update(node.element(Elements.TextField.class), node.element(Elements.Text.class));
        } else if (view instanceof TextView text) {
            applyText(text, node.element(Elements.Text.class));
        } else if (view instanceof ImageView image) {
            Elements.Image picture = node.element(Elements.Image.class);
            image.setImageResource(picture.resId());
            image.setContentDescription(picture.description());
            if (specified(picture.tint())) {
                image.setColorFilter(argb(picture.tint()));
            }
        } else {
            NodeView group = view instanceof ScrollHost host ? host.inner : (NodeView) view;
            group.node = node;
            List<View> children = new ArrayList<>();
            for (LayoutNode child : node.children) {
                View childView = render(context, child, popups);
                Elements.Popup popup = child.element(Elements.Popup.class);
                if (popup != null) {
                    popups.add(new Shown(view, childView, popup));
                } else {
                    children.add(childView);
                }
            }
            group.setChildren(children);
            group.invalidate();
        }
        view.requestLayout();
        return view;
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    static void applyText(TextView view, Elements.Text text) {
        if (text == null) {
            return;
        }
        if (!Objects.equals(view.getText().toString(), text.text().toString())) {
            view.setText(text.text());
        }
        if (specified(text.color())) {
            view.setTextColor(argb(text.color()));
        }
        if (text.sizeSp() > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, text.sizeSp());
        }
        view.setTypeface(null, text.bold() ? Typeface.BOLD : Typeface.NORMAL);
        if (text.maxLines() > 0) {
            view.setMaxLines(text.maxLines());
        }
        view.setEllipsize(text.ellipsis() ? TextUtils.TruncateAt.END : null);
    }

    /** The text field's view: typing reaches the current onValueChange. */
    static final class FieldView extends EditText {
        private Consumer<String> onValueChange;
        private boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Typed text stays in the view until the next update sets the field's value
                    // again. Compose's text field shows only the value it is given, so there an
                    // onValueChange that keeps the old value undoes the typing at once.
                    if (!updating && onValueChange != null) {
                        onValueChange.accept(s.toString());
                    }
                }
            });
        }

        void update(Elements.TextField field, Elements.Text style) {
            onValueChange = field.onValueChange();
            setHint(field.hint());
            // Setting the line mode re-sets the text too: that is no typing.
            updating = true;
            setSingleLine(field.singleLine());
            if (!field.singleLine()) {
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            }
            if (!getText().toString().equals(field.value())) {
                setText(field.value());
                setSelection(field.value().length());
            }
            updating = false;
            if (style != null && specified(style.color())) {
                setTextColor(argb(style.color()));
            }
        }
    }

    /** A scrolling node (a lazy list, verticalScroll): a ScrollView around the node's children. */
    static final class ScrollHost extends ScrollView {
        final NodeView inner;

        ScrollHost(Context context) {
            super(context);
            inner = new NodeView(context);
            addView(inner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setFillViewport(true);
        }
    }

    /** A node with children: lays them out by the node's measure policy and draws its draw elements. */
    static final class NodeView extends ViewGroup {
        LayoutNode node;

        NodeView(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        void setChildren(List<View> children) {
            boolean same = children.size() == getChildCount();
            for (int i = 0; same && i < children.size(); i++) {
                same = getChildAt(i) == children.get(i);
            }
            if (same) {
                return;
            }
            removeAllViews();
            for (View child : children) {
                if (child.getParent() instanceof ViewGroup parent) {
                    parent.removeView(child);
                }
                addView(child);
            }
        }

        /**
         * A node whose measure policy is not a LinearPolicy falls back to LinearPolicy.BOX here,
         * so its own policy is never run. A Compose Layout measures and places by its
         * MeasurePolicy instead.
         */
        private LinearPolicy policy() {
            return node != null && node.measurePolicy instanceof LinearPolicy policy ? policy : LinearPolicy.BOX;
        }

        private float density() {
            return getResources().getDisplayMetrics().density;
        }

        private LayoutNode nodeOf(View view) {
            return node.children.stream().filter(child -> child.view == view).findFirst().orElse(null);
        }

        /** The spec for one axis of a child, from its fill and size elements. */
        private int childSpec(LayoutNode child, boolean horizontal, int available, int mode) {
            if (child != null) {
                float dp = Float.NaN;
                for (Elements.Size size : child.elements(Elements.Size.class)) {
                    float value = horizontal ? size.width() : size.height();
                    dp = Float.isNaN(value) ? dp : value;
                }
                if (!Float.isNaN(dp)) {
                    return MeasureSpec.makeMeasureSpec(px(dp, density()), MeasureSpec.EXACTLY);
                }
                float fraction = Float.NaN;
                for (Elements.Fill fill : child.elements(Elements.Fill.class)) {
                    float value = horizontal ? fill.width() : fill.height();
                    fraction = Float.isNaN(value) ? fraction : value;
                }
                if (!Float.isNaN(fraction) && mode != MeasureSpec.UNSPECIFIED) {
                    return MeasureSpec.makeMeasureSpec(Math.round(available * fraction), MeasureSpec.EXACTLY);
                }
            }
            return MeasureSpec.makeMeasureSpec(Math.max(available, 0),
                    mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            // An intrinsic height: measured once unbounded (spec 0, where fills are left alone), then exactly that high.
            if (heightSpec != 0 && node != null && node.element(Elements.IntrinsicHeight.class) != null) {
                onMeasure(widthSpec, 0);
                heightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
            }
            LinearPolicy policy = policy();
            if (policy.axis() == 3) {
                int width = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
                int childW = MeasureSpec.makeMeasureSpec(Math.max(width, 0),
                        MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).measure(childW, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                }
                int[] extent = flow(MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : width, false);
                setMeasuredDimension(resolveSize(extent[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                        resolveSize(extent[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
                return;
            }
            int padW = getPaddingLeft() + getPaddingRight();
            int padH = getPaddingTop() + getPaddingBottom();
            int availW = MeasureSpec.getSize(widthSpec) - padW;
            int availH = MeasureSpec.getSize(heightSpec) - padH;
            int modeW = MeasureSpec.getMode(widthSpec);
            int modeH = MeasureSpec.getMode(heightSpec);
            int spacing = px(policy.spacingDp(), density());
            int main = 0;
            int cross = 0;
            float weights = 0;
            List<View> weighted = new ArrayList<>();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutNode childNode = nodeOf(child);
                Elements.Weight weight = childNode == null ? null : childNode.element(Elements.Weight.class);
                if (weight != null && policy.axis() != 0) {
                    weights += weight.weight();
                    weighted.add(child);
                    continue;
                }
                boolean column = policy.axis() == 1;
                int wSpec = childSpec(childNode, true, policy.axis() == 2 ? availW - main : availW,
                        policy.axis() == 2 && modeW != MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : modeW);
                int hSpec = childSpec(childNode, false, column ? availH - main : availH,
                        column && modeH != MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : modeH);
                child.measure(wSpec, hSpec);
                main = advance(policy, main, column ? child.getMeasuredHeight() : child.getMeasuredWidth(), spacing, i);
                cross = Math.max(cross, policy.axis() == 0 ? 0 : column ? child.getMeasuredWidth() : child.getMeasuredHeight());
                if (policy.axis() == 0) {
                    main = Math.max(main, child.getMeasuredHeight());
                    cross = Math.max(cross, child.getMeasuredWidth());
                }
            }
            if (!weighted.isEmpty()) {
                boolean column = policy.axis() == 1;
                int left = Math.max((column ? availH : availW) - main - spacing * weighted.size(), 0);
                for (View child : weighted) {
                    float share = nodeOf(child).element(Elements.Weight.class).weight() / weights;
                    int size = MeasureSpec.makeMeasureSpec(Math.round(left * share), MeasureSpec.EXACTLY);
                    int other = childSpec(nodeOf(child), column, column ? availW : availH, column ? modeW : modeH);
                    child.measure(column ? other : size, column ? size : other);
                    main += (main > 0 ? spacing : 0) + (column ? child.getMeasuredHeight() : child.getMeasuredWidth());
                    cross = Math.max(cross, column ? child.getMeasuredWidth() : child.getMeasuredHeight());
                }
            }
            int contentW = policy.axis() == 2 ? main : cross;
            int contentH = policy.axis() == 2 ? cross : main;
            if (policy.axis() == 0) {
                contentW = cross;
                contentH = main;
            }
            // A draw-only node with no children takes the whole bounded width here. A Compose
            // Canvas without a size modifier measures to its minimum constraints instead.
            if (getChildCount() == 0 && node != null && node.element(Elements.Draw.class) != null) {
                contentW = modeW == MeasureSpec.UNSPECIFIED ? 0 : availW;
            }
            Elements.MinSize min = node == null ? null : node.element(Elements.MinSize.class);
            if (min != null) {
                contentW = Math.max(contentW + padW, Float.isNaN(min.width()) ? 0 : px(min.width(), density())) - padW;
                contentH = Math.max(contentH + padH, Float.isNaN(min.height()) ? 0 : px(min.height(), density())) - padH;
            }
            setMeasuredDimension(resolveSize(contentW + padW, widthSpec), resolveSize(contentH + padH, heightSpec));
        }

        private static int advance(LinearPolicy policy, int main, int size, int spacing, int index) {
            return policy.axis() == 0 ? main : main + (index > 0 ? spacing : 0) + size;
        }

        /**
         * Positions always count from the left edge and left padding, in flow lines too, even in a
         * right-to-left layout. Compose's Row and its Start alignment would mirror there.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            LinearPolicy policy = policy();
            if (policy.axis() == 3) {
                flow(r - l - getPaddingLeft() - getPaddingRight(), true);
                return;
            }
            int width = r - l - getPaddingLeft() - getPaddingRight();
            int height = b - t - getPaddingTop() - getPaddingBottom();
            int spacing = px(policy.spacingDp(), density());
            int count = getChildCount();
            int used = 0;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                used += (i > 0 ? spacing : 0) + (policy.axis() == 1 ? child.getMeasuredHeight() : child.getMeasuredWidth());
            }
            int free = Math.max((policy.axis() == 1 ? height : width) - used, 0);
            int position = policy.arrange() == 3 || policy.arrange() == 0 ? 0 : offset(policy.arrange(), free);
            int gap = spacing + (policy.arrange() == 3 && count > 1 ? free / (count - 1) : 0);
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int x;
                int y;
                if (policy.axis() == 1) {
                    x = offset(policy.align(), width - w);
                    y = position;
                    position += h + gap;
                } else if (policy.axis() == 2) {
                    x = position;
                    y = offset(policy.align(), height - h);
                    position += w + gap;
                } else {
                    LayoutNode childNode = nodeOf(child);
                    Elements.Align align = childNode == null ? null : childNode.element(Elements.Align.class);
                    x = offset(align == null ? policy.align() : align.alignment().horizontal, width - w);
                    y = offset(align == null ? policy.alignAlong() : align.alignment().vertical, height - h);
                }
                x += getPaddingLeft();
                y += getPaddingTop();
                child.layout(x, y, x + w, y + h);
            }
        }

        /** Flows the measured children into lines of the given width; places them when asked. Answers {width, height}. */
        private int[] flow(int width, boolean place) {
            LinearPolicy policy = policy();
            int across = px(policy.spacingDp(), density());
            int down = px(policy.lineSpacingDp(), density());
            int x = 0;
            int y = 0;
            int line = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                if (x > 0 && x + w > width) {
                    x = 0;
                    y += line + down;
                    line = 0;
                }
                if (place) {
                    int left = getPaddingLeft() + x;
                    int top = getPaddingTop() + y;
                    child.layout(left, top, left + w, top + child.getMeasuredHeight());
                }
                x += w;
                widest = Math.max(widest, x);
                x += across;
                line = Math.max(line, child.getMeasuredHeight());
            }
            return new int[] {widest, y + line};
        }

        private static int offset(int align, int free) {
            return align == 1 ? free / 2 : align == 2 ? free : 0;
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldW, int oldH) {
            Elements.SizeChanged changed = node == null ? null : node.element(Elements.SizeChanged.class);
            if (changed != null) {
                changed.onSizeChanged().invoke((long) w << 32 | h & 0xffffffffL);
            }
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            drawElements(canvas, false);
            super.dispatchDraw(canvas);
            drawElements(canvas, true);
        }

        private void drawElements(Canvas canvas, boolean onTop) {
            if (node == null) {
                return;
            }
            for (Elements.Draw draw : node.elements(Elements.Draw.class)) {
                if (draw.onTop() == onTop) {
                    draw.draw().draw(canvas, getWidth(), getHeight(), density());
                }
            }
        }
    }
}
