package unnamed;

/** kotlin.coroutines.Continuation, the completion a suspend frame resumes, as the decompiled files name it. */
public interface ResumeTarget extends kotlin.coroutines.Continuation {
}
