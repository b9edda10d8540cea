package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The device rename's fixed composables (ItemRenderers.nameEditor and nameRow): the field's label,
 * the Cancel and Save buttons' texts, and the name row's trailing mark (the chevron: the row opens
 * the editor; the code has no edit icon).
 */
public final class RenameComposables {
    public static final Function2 fieldLabel = (composer, changed) -> text(R.string.device_name_row, composer);
    public static final Function3 cancelContent = (scope, composer, changed) -> text(R.string.cancel, composer);
    public static final Function3 saveContent = (scope, composer, changed) -> text(R.string.save, composer);
    public static final mh0 editIcon = new mh0(-1719440381, false, (Function3) (rowScope, composer, changed) -> {
        IconViews.icon(R.drawable.ic_chevron, null, (ut1) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private RenameComposables() {
    }

    private static Object text(int resId, Object composer) {
        ut1 c = (ut1) composer;
        TextComposables.Text(StringResources.stringResource(resId, c), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
