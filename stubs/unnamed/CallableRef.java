package unnamed;

/** kotlin.jvm.internal.CallableReference as the alerts list casts a bound method reference (MethodReference) to it. */
public interface CallableRef {
}
