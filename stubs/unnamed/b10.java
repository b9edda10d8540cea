package unnamed;

/** kotlinx.coroutines stand-in: CancellableContinuationImpl as CapturingLambda's case 21 resumes it (ow4 is its other name). */
public class b10 extends ow4 {
}
