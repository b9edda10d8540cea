package unnamed;

/** Kotlin stand-in: KFunction1, the type of a one-argument callable reference (StringLookup is one). */
public interface po2 extends kotlin.reflect.KFunction {
}
