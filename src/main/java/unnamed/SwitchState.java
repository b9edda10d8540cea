package unnamed;

/** The glow card's switch state as the switch card lambda (PageContentLambda id 11) takes it; CacheScreenLambda calls it GlowState. */
public interface SwitchState {
}
