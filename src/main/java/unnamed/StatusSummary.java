package unnamed;

/** The home's status summary under the name HomeScreen gives it: what the hero card shows. */
public interface StatusSummary extends GlowState {
}
