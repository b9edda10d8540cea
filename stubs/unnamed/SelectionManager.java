package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose foundation stand-in: SelectionManager as SelectionDragObserver drives it: the dragged
 * handle and position, the handles' positions, the registrar's selectables by id, and the
 * selection it changes. The stand-in makes none.
 */
public abstract class SelectionManager {
    public final MutableState currentHandleType = zn6.d(null);
    public final MutableState dragPosition = zn6.d(null);
    public final MutableState startHandlePosition = zn6.d(null);
    public final MutableState endHandlePosition = zn6.d(null);
    public final Registrar registrar = new Registrar();

    public abstract void setDragActive(boolean active);

    /** The selection, or null when there is none. */
    public abstract Object hasSelection();

    public abstract SelectionInfo getSelection();

    public abstract Selectable getSelectable(SelectionHandle handle);

    /** The container's coordinates. */
    public abstract LayoutCoordinates getDensity();

    public abstract boolean applySelectionChange(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment);

    /** SelectionRegistrar: the selectables by id. */
    public static final class Registrar {
        public final Map<Long, Selectable> selectableIds = new HashMap<>();
    }
}
