package unnamed;

/** The rename editor's fixed content: the field's label, the Cancel and Save buttons' texts and the name row's edit action. */
public final class RenameComposables {
    public static final ComposeLambda fieldLabel = label(R.string.device_name_row);
    public static final ComposeLambda cancelContent = label(R.string.cancel);
    public static final ComposeLambda saveContent = label(R.string.save);
    public static final ComposeLambda editIcon = label(R.string.edit);

    private RenameComposables() {
    }

    private static ComposeLambda label(int resId) {
        return new ComposeLambda(resId, false, (ClickCallback) (composer, changed) -> {
            Texts.text(StringResources.stringResource(resId, (ut1) composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (ut1) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
    }
}
