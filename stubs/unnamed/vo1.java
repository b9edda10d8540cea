package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Compose ui text stand-in: the font loader's state: a its typeface cache (wc0), b the scope async loads run in. */
public class vo1 {
    public wc0 a;
    public CoroutineScope b;
}
