package unnamed;

/** What the home's hero card shows, under the name CacheScreenLambda tag 2 gives it (the switch card's SwitchState). */
public interface GlowState extends SwitchState {
}
