package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Tag 11: the body of ColorConversions.repeatOnLifecycle (androidx.lifecycle): runs block in the
 * scope each time the lifecycle reaches state, cancels it when the lifecycle falls below it, and
 * returns once the lifecycle is destroyed.
 * Tag 4: ScreenFlowWrapper kind 0's video-size work, launched when playback starts with a known
 * video size; no video plays under the player stand-in, so it ends at once.
 */
class SuspendBlock(
    private val lifecycle: LifecycleHost?,
    private val state: LifecycleState?,
    private val block: ClickCallback?,
    private val completion: Continuation<*>?,
    private val tag: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var bridge: PlayerBridge? = null
    private var session: PlayerSession? = null
    private var model: Any? = null
    private var size: VideoSize? = null
    private var tracker: MetricsTracker? = null

    constructor(
        bridge: PlayerBridge,
        session: PlayerSession,
        model: Any,
        size: VideoSize,
        tracker: MetricsTracker,
        completion: Continuation<*>?,
        tag: Byte,
    ) : this(null, null, null, completion, tag) {
        this.bridge = bridge
        this.session = session
        this.model = model
        this.size = size
        this.tracker = tracker
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        if (tag == 4.toByte()) Unit
        else (suspend { repeat(scope) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun repeat(scope: CoroutineScope) {
        val lifecycle = lifecycle!!
        if (lifecycle.state == LifecycleState.DESTROYED) return
        val startEvent = if (state == LifecycleState.STARTED) LifecycleEvent.ON_START else null
        val stopEvent = if (state == LifecycleState.STARTED) LifecycleEvent.ON_STOP else null
        val work = block as suspend CoroutineScope.() -> Unit
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { done ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == startEvent) {
                        job = scope.launch { work() }
                    } else if (event == stopEvent) {
                        job?.cancel()
                        job = null
                    }
                    if (event == LifecycleEvent.ON_DESTROY) done.resume(Unit)
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
