package unnamed;

/** Tag 1: the toggle effect's dispose handle (ClickActionHandler kind 1): when the effect leaves, the toggle is switched off. */
public final class DisposeHandle implements DisposableResult {
    private final ScopeHandle scope;
    private final ToggleBase toggle;
    private final byte tag;

    public DisposeHandle(ScopeHandle scope, ToggleBase toggle, byte tag) {
        this.scope = scope;
        this.toggle = toggle;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        toggle.setEnabled(false);
    }
}
