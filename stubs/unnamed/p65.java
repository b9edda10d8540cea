package unnamed;

import java.util.ArrayList;

/** Compose runtime stand-in: a SnapshotStateList of back stack entries (fk3). */
public final class p65 extends ArrayList {
}
