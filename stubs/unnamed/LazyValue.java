package unnamed;

/** kotlin.Lazy as the decompiled files name it. */
public interface LazyValue extends kotlin.Lazy {
}
