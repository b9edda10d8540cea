package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutines stand-in: runs [body] as the body of a suspend lambda that was invoked with
 * [continuation]: returns its result, or COROUTINE_SUSPENDED and resumes the continuation later.
 */
@Suppress("UNCHECKED_CAST")
internal fun runSuspendBody(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
