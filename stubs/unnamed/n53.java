package unnamed;

import java.util.ArrayList;

/** Obfuscated name of Kotlin's list builder (buildList): a mutable list. */
public final class n53 extends ArrayList {

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new e12(super.listIterator(index));
    }
}
