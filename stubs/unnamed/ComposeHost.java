package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Compose stand-in: the view that an activity shows for setContent. It owns the composition and
 * renders the node tree after each composition. Beside the locals it is given, it provides
 * LocalView (itself) and the configuration's locale. Popups (Elements.Popup) show over the tree,
 * each under its anchor (above it where there is no room below) and whole within the host; a touch
 * outside a popup dismisses it and goes no further.
 */
public final class ComposeHost extends FrameLayout {
    private Composer composer;
    private List<NodeRenderer.Shown> popups = new ArrayList<>();

    public ComposeHost(Context context) {
        super(context);
    }

    public Composer composer() {
        return composer;
    }

    public void setContent(Map<ha1, Object> locals, Composer.Body content) {
        if (composer != null) {
            composer.dispose();
        }
        Map<ha1, Object> all = new java.util.HashMap<>(locals);
        all.putIfAbsent(AndroidLocals.localView, this);
        all.putIfAbsent(xj0.p, new u63(getResources().getConfiguration().getLocales().get(0)));
        composer = new Composer(all, this::render);
        composer.rootNode.measurePolicy = LinearPolicy.BOX;
        composer.setContent(content);
    }

    private void render() {
        List<NodeRenderer.Shown> shown = new ArrayList<>();
        View root = NodeRenderer.render(getContext(), composer.rootNode, shown);
        if (getChildCount() == 0 || getChildAt(0) != root) {
            removeAllViews();
            addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        popups = shown;
        boolean same = shown.size() == getChildCount() - 1;
        for (int i = 0; same && i < shown.size(); i++) {
            same = getChildAt(i + 1) == shown.get(i).view();
        }
        if (!same) {
            removeViews(1, getChildCount() - 1);
            for (NodeRenderer.Shown popup : shown) {
                if (popup.view().getParent() instanceof ViewGroup parent) {
                    parent.removeView(popup.view());
                }
                addView(popup.view(), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int[] host = new int[2];
        int[] anchor = new int[2];
        getLocationInWindow(host);
        for (NodeRenderer.Shown popup : popups) {
            popup.anchor().getLocationInWindow(anchor);
            View view = popup.view();
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            int above = anchor[1] - host[1] - h;
            int below = anchor[1] - host[1] + popup.anchor().getHeight();
            int y = below + h > getHeight() && above >= 0 ? above : Math.max(Math.min(below, getHeight() - h), 0);
            int x = Math.max(Math.min(anchor[0] - host[0], getWidth() - w), 0);
            view.layout(x, y, x + w, y + h);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean outside = false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            for (NodeRenderer.Shown popup : List.copyOf(popups)) {
                View view = popup.view();
                if (event.getX() < view.getLeft() || event.getX() >= view.getRight() || event.getY() < view.getTop()
                        || event.getY() >= view.getBottom()) {
                    popup.popup().onDismissRequest().run();
                    outside = true;
                }
            }
        }
        return outside;
    }

    /** Gives a back press to the last enabled back handler; false when none took it. */
    public boolean handleBack() {
        if (composer == null) {
            return false;
        }
        for (int i = composer.backHandlers.size() - 1; i >= 0; i--) {
            Runnable handler = composer.backHandlers.get(i);
            if (!(handler instanceof ym6.Handler registered) || registered.enabled) {
                handler.run();
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }
}
