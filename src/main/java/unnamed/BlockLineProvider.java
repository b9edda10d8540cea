/*
 * A LineProvider whose line number comes from a function held inside a TaskDispatcher, with
 * equality, hashing and text all delegated to that dispatcher.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BlockLineProvider extends LineProvider {
    public final TaskDispatcher lineProviderBlock;

    public BlockLineProvider(TaskDispatcher taskDispatcher) {
        this.lineProviderBlock = taskDispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockLineProvider)) {
            return false;
        }
        BlockLineProvider other = (BlockLineProvider) obj;
        return Intrinsics.areEqual(this.lineProviderBlock, other.lineProviderBlock);
    }

    @Override
    public final int computeLine(LineSource line) {
        TaskDispatcher taskDispatcher = this.lineProviderBlock;
        // Casts the dispatcher's target to UnaryFunction, calls it with the line and narrows the
        // returned Number to an int; a target of another type throws ClassCastException.
        return ((Number) ((UnaryFunction) taskDispatcher.target).invoke(line)).intValue();
    }

    @Override
    public final int hashCode() {
        return this.lineProviderBlock.hashCode();
    }

    @Override
    public final String toString() {
        return "Block(lineProviderBlock=" + this.lineProviderBlock + ")";
    }
}
