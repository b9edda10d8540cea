package unnamed;

/**
 * The check that the security checks' list shows first (SecurityCheckPanels.CheckResultsList, tag 1): item 0 is the
 * summary, item i + 1 the check CheckType.B[i]; null while the summary is first.
 */
public final class uy0 implements tr1 {
    private final g23 listState;
    private final byte tag;

    public uy0(g23 listState, byte tag) {
        this.listState = listState;
        this.tag = tag;
    }

    @Override
    public Object b() {
        int first = (Integer) listState.firstVisibleItemIndex.getValue();
        return first >= 1 && first <= CheckType.B.size() ? CheckType.B.get(first - 1) : null;
    }
}
