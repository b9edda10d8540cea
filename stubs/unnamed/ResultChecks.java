package unnamed;

/** kotlin.Result's throwOnFailure (ResultKt) under the name the decompiled coroutine files use. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
