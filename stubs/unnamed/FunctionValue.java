package unnamed;

/** Kotlin's Function (the type a function adapter's delegate has) under the name ScheduleFrameEndReference uses. */
public interface FunctionValue extends kotlin.Function {
}
