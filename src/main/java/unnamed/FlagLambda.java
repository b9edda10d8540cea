/*
 * One callback class whose invoke behaviour is chosen by kind, with first, second and flag as
 * captured values that each branch casts to its own types. Kind 0 turns a cache draw scope into a
 * glow drawing: it moves and scales a source path to the drawing height and, when flag is set,
 * builds one shadowed paint per glow layer. Kind 1 adds a new observer to a host and returns a
 * lambda holding that pair. Kind 2 installs paging semantics actions, and any other kind installs
 * a click action and a description.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import kotlin.Unit;

public final class FlagLambda implements ValueCallback {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public FlagLambda(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        byte b = this.kind;
        Unit constant = Unit.INSTANCE;
        Object object = this.second;
        Object object2 = this.first;
        boolean bl = this.flag;
        switch (b) {
            case 0:
                {
                    Bounds bounds = (Bounds) object2;
                    ComposePath sourcePath = (ComposePath) object;
                    CacheDrawScope scope = (CacheDrawScope) it;
                    scope.getClass();
                    // scale from the bounds height to the drawing height
                    float scale = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) / (bounds.bottom - bounds.top);
                    ComposePath path = PathFactory.create();
                    // XOR with 0x8000000080000000L flips the sign bit of both packed floats, so
                    // the path is added at minus the bounds top-left and the bounds corner lands
                    // on the origin before scaling.
                    path.addPath(sourcePath, bounds.topLeft() ^ 0x8000000080000000L);
                    float[] values = MatrixOps.create();
                    MatrixOps.scale(values, scale, scale);
                    Matrix matrix = path.matrix;
                    // The platform matrix is created on first use and kept on the path, so later
                    // transforms reuse it.
                    if (matrix == null) {
                        matrix = new Matrix();
                        path.matrix = matrix;
                    }
                    MatrixConverter.setFrom(matrix, values);
                    Path nativePath = path.path;
                    Matrix pathMatrix = path.matrix;
                    pathMatrix.getClass();
                    nativePath.transform(pathMatrix);
                    Object paints;
                    if (bl) {
                        Iterable layers = GlowLayers.layers;
                        ArrayList list = new ArrayList<>(ListFactory.collectionSizeOrDefault(layers, 10));
                        paints = list;
                        for (GlowLayer layer : (Iterable<GlowLayer>) layers) {
                            float radius = layer.radius * scale;
                            long color = ColorKt.colorOf(layer.color);
                            ComposePaint paint = PaintFactory.create();
                            paint.setColor(color);
                            // Blur is (radius - 0.5) / 0.57735 and never below zero: layer radius
                            // 2 at scale 4 gives 8, then 7.5 / 0.57735 ≈ 12.99, while any scaled
                            // radius of 0.5 or less gives no blur.
                            paint.nativePaint.setShadowLayer(Math.max(0.0F, (radius - 0.5F) / 0.57735F), 0.0F, 0.0F,
                                    ColorKt.toArgb(color));
                            list.add(paint);
                        }
                    } else {
                        // Without the flag the paint list is empty; the stroke below is built
                        // either way, with a width of 3.5 times the scale, for example 14 at scale
                        // 4.
                        paints = EmptyList.instance;
                    }
                    StrokeStyle stroke = new StrokeStyle(scale * 3.5F, 0.0F, 0, 1, null, 22);
                    GlowDrawLambda draw = new GlowDrawLambda(paints, path, stroke, (byte) 7);
                    return scope.onDraw(new DrawContentLambda(draw, (byte) 1));
                }
            case 1:
                {
                    ObservableHost intrinsicMeasurable = (ObservableHost) object2;
                    CallbackState measureResult = (CallbackState) object;
                    DisposableScope modifier = (DisposableScope) it;
                    HostObserver observer = new HostObserver(bl, measureResult, intrinsicMeasurable);
                    intrinsicMeasurable.observers.add(observer);
                    // The returned lambda carries the same host and observer that were paired in
                    // the add above.
                    return new DisposeLambda(intrinsicMeasurable, observer, (byte) 1);
                }
            case 2:
                {
                    ScrollTarget joinedNameFull = (ScrollTarget) object2;
                    ActionScope hostDn2 = (ActionScope) object;
                    SemanticsReceiver semantics2 = (SemanticsReceiver) it;
                    // Flag true installs pageUp and pageDown with action kinds 0 and 1; false
                    // installs pageLeft and pageRight with kinds 2 and 3.
                    if (bl) {
                        PageActionLambda localOnClick = new PageActionLambda(joinedNameFull, hostDn2, (byte) 0);
                        PropertyRef[] properties = SemanticsProperties.delegates;
                        semantics2.set(SemanticsActions.pageUp, new SemanticsAction(null, localOnClick));
                        PageActionLambda dnOnLongClick = new PageActionLambda(joinedNameFull, hostDn2, (byte) 1);
                        semantics2.set(SemanticsActions.pageDown, new SemanticsAction(null, dnOnLongClick));
                    } else {
                        PageActionLambda localOnClick2 = new PageActionLambda(joinedNameFull, hostDn2, (byte) 2);
                        PropertyRef[] properties = SemanticsProperties.delegates;
                        semantics2.set(SemanticsActions.pageLeft, new SemanticsAction(null, localOnClick2));
                        PageActionLambda dnOnLongClick2 = new PageActionLambda(joinedNameFull, hostDn2, (byte) 3);
                        semantics2.set(SemanticsActions.pageRight, new SemanticsAction(null, dnOnLongClick2));
                    }
                    return constant;
                }
            default:
                {
                    String key = (String) object2;
                    ClickState groupKey = (ClickState) object;
                    SemanticsReceiver semantics = (SemanticsReceiver) it;
                    // Role 0 is set only when flag is true; the click action and the description
                    // are set in every case.
                    if (bl) {
                        SemanticsProperties.setRole(semantics, 0);
                    }
                    ClickActionLambda clickLabel = new ClickActionLambda(groupKey, (byte) 0);
                    PropertyRef[] properties2 = SemanticsProperties.delegates;
                    semantics.set(SemanticsActions.clickAction, new SemanticsAction(null, clickLabel));
                    SemanticsProperties.setDescription(semantics, key);
                    return constant;
                }
        }
    }

    /**
     * Sets the same four fields as the first constructor, with flag and first swapped in the
     * parameter order.
     */
    public FlagLambda(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
