package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Compose stand-in: effects. A launched effect runs its suspend block in the composition's scope
 * once it enters the composition, and again (the old run cancelled) when its key changes; leaving
 * the composition cancels it. A remembered coroutine scope is cancelled when it is forgotten. A
 * disposable effect runs its block when it enters (again when its key changes) and disposes what
 * the block answered (a DisposableResult) when it leaves. The readable spellings (launch, launched,
 * observe) take the block first.
 */
public final class Effects {
    private Effects() {
    }

    private static final class LaunchedEffect implements Composer.RememberObserver {
        private final Composer composer;
        private final Function2 block;
        private Job job;

        LaunchedEffect(Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Handed on as a plain Function2: a merged lambda class that is also a Function0 fails
            // Kotlin's arity check when cast to a suspend block.
            Function2 body = (scope, continuation) -> block.invoke(scope, continuation);
            job = BuildersKt.launch(composer.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A scope for coroutines started from event handlers, cancelled when it leaves the composition. */
    public static final class CompositionScope implements CoroutineScopeHolder, Composer.RememberObserver {
        private final CoroutineContext context;

        CompositionScope(Composer composer) {
            CoroutineContext parent = composer.effectScope.getCoroutineContext();
            context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public Scope getScope() {
            return new Scope(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    public static void launchedEffect(Object key, Function2 block, ut1 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == zi0.a) {
            composer.h0(new LaunchedEffect((Composer) composer, block));
        }
    }

    public static CoroutineScope rememberScope(ut1 composer) {
        return new CompositionScope((Composer) composer);
    }

    private static final class DisposableEffect implements Composer.RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableResult disposable) {
                disposable.dispose();
            }
        }
    }

    public static void disposableEffect(Object key, Function1 effect, ut1 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == zi0.a) {
            composer.h0(new DisposableEffect(effect));
        }
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, ut1 composer) {
        launchedEffect(Arrays.asList(key1, key2), block, composer);
    }

    public static void launch(Function2 block, ut1 composer, Object key) {
        launchedEffect(key, block, composer);
    }

    public static void launched(Function2 block, ut1 composer, Object key) {
        launchedEffect(key, block, composer);
    }

    public static void observe(Function2 block, ut1 composer, Object key) {
        launchedEffect(key, block, composer);
    }
}
