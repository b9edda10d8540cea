package unnamed;

/** Compose stand-in: an AnimationSpec (an infinite transition's animation, MultiActionRunnable's variant 4). */
public class la2 {
}
