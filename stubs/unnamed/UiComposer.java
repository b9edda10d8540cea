package unnamed;

/**
 * Compose stand-in: the composer under the readable names that the other files call (see ut1 for
 * the letters; Composer is the one implementation). inserting and compoundKeyHash mirror S and T.
 */
public abstract class UiComposer extends ut1 {
    public boolean inserting;
    public long compoundKeyHash;

    public final boolean shouldExecute(int forced, boolean changed) {
        return N(forced, changed);
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return N(forced, changed);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    /**
     * Same call as skipToGroupEnd, whereas Compose's skipCurrentGroup skips the group at the
     * current position, not the rest of the group already begun.
     */
    public final void skipCurrentGroup() {
        Q();
    }

    public final void skipGroup() {
        Q();
    }

    public final Composer startRestartGroup(int key) {
        return (Composer) Z(key);
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void startGroup(int key) {
        X(key);
    }

    /** startMovableGroup: a group told apart by its data key as well. */
    public final void startGroup(int key, Object dataKey) {
        // Folds the data key into the int key, so data keys giving the same sum count as one
        // group, whereas Compose's startMovableGroup keeps the data key apart as the group's
        // object key.
        X(31 * key + java.util.Objects.hashCode(dataKey));
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return f(value);
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return local instanceof ha1 provided ? j(provided) : ((LocalKey) local).defaultValue();
    }

    public final Object readLocal(Object local) {
        return j((ha1) local);
    }

    public final void startReusableNode() {
        b0();
    }

    public final void startNode() {
        b0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }

    /** startDefaults: the stand-in keeps no separate defaults group. */
    public final void startDefaults() {
    }

    /**
     * Empty here, whereas in Compose it closes the group that startDefaults opens.
     */
    public final void endDefaults() {
    }

    /** Whether the defaults must be computed again: always, as every body runs. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final RestartScope endRestartGroup() {
        return (RestartScope) r();
    }

    public final l04 currentLocals() {
        return l();
    }

    public final l04 currentCompositionLocalMap() {
        return l();
    }

    public final l04 getCurrentCompositionLocalMap() {
        return l();
    }

    public final l04 currentLocalMap() {
        return l();
    }

    public final l04 getCompositionRef() {
        return l();
    }

    public final l04 currentCompositionRef() {
        return l();
    }

    public final l04 buildContext() {
        return l();
    }

    public final Object readRemembered() {
        return K();
    }

    public final void writeRemembered(Object value) {
        h0(value);
    }

    /** shouldExecute under the name CredentialUiHelpers.kt calls. */
    public final boolean skipping(int forced, boolean changed) {
        return N(forced, changed);
    }

    /** compoundKeyHash under the name CredentialUiHelpers.kt reads. */
    public final long getCompositeKeyHash() {
        return T;
    }
}
