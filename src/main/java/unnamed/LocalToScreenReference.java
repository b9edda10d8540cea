/*
 * Function reference that takes a kb3 carrying a float matrix and asks the text input node's
 * current coordinates to write their local-to-screen transform into that matrix.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenReference extends ct1 implements ds1 {
    public final e33 textInputNode;

    public LocalToScreenReference(final e33 textInputNode) {
        this.textInputNode = textInputNode;
        super(1, kf2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
    }

    @Override
    public final Object v(final Object o) {
        final float[] matrix = ((kb3)o).a;
        final bw2 coordinates = (bw2)this.textInputNode.D.getValue();
        if (coordinates != null) {
            // Only attached coordinates (M() true) are used; when the value is null or detached,
            // the matrix is left unchanged and Unit is still returned.
            final bw2 attached = coordinates.M() ? coordinates : null;
            if (attached != null) {
                attached.O(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
