package unnamed;

/** The SD-card panel's slots that capture nothing (hoisted as constants): content is the empty message's "look again" button words. */
public final class PanelMessages {
    public static final ComposeLambda content = new ComposeLambda(-1634702524, false, new LabelText(R.string.sd_card_look_again, (byte) 1));

    private PanelMessages() {
    }
}
