package unnamed;

/** An unidentified library type: the receiver that ResumeContinuation's frame keeps (L$0) for za6.b. */
public class be5 {
}
