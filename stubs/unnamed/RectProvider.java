package unnamed;

import kotlin.jvm.functions.Function0;

/** The () -> Rect? lambda that bringIntoView is given. */
public interface RectProvider extends Function0 {
}
