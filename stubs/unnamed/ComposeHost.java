package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.Map;

/**
 * Compose stand-in: the view that an activity shows for setContent. It owns the composition and
 * renders the node tree after each composition. Beside the locals it is given, it provides
 * LocalView (itself) and the configuration's locale.
 */
public final class ComposeHost extends FrameLayout {
    private Composer composer;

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
        View root = NodeRenderer.render(getContext(), composer.rootNode);
        if (getChildCount() != 1 || getChildAt(0) != root) {
            removeAllViews();
            addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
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
