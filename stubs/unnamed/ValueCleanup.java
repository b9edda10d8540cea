package unnamed;

/** kotlin.jvm.functions.Function1 under another name the decompiled files use (a draw block, a callback). */
public interface ValueCleanup extends ValueCallback {
}
