/*
 * Per-frame callback for an animated scroll, in two modes chosen by the mode byte. animState.value
 * tracks how much of the animated value has already been applied, so each call moves only by the
 * difference. Mode 0 hands the difference to ProgressIndicators.applyDelta and cancels once the
 * value's magnitude reaches that of scale. Other modes scroll through decay.scrollBy, report the
 * consumed amount to onUpdate, and cancel when the scroll falls short or the value had to be
 * coerced.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ScrollAnimationAction implements ValueCallback {
    public final byte mode;
    public final AnimationState animState;
    public final DecayAnimation decay;
    public final ValueCallback onUpdate;
    public final float scale;

    @Override
    public Object invoke(Object obj) {
        float previousRemaining;
        switch (this.mode) {
            case 0:
                ScrollScope scrollScope = (ScrollScope) obj;
                // In mode 0, onUpdate must be a ScrollState, or this cast fails.
                ScrollState scrollState = (ScrollState) this.onUpdate;
                // Example: animState.value 30, a value of 50 and scale 100 take the else branch,
                // which applies 20 and stores 50.
                if (Math.abs(((Number) scrollScope.valueState.getValue()).floatValue()) >= Math.abs(this.scale)) {
                    float remainingScroll = ProgressIndicators.coerceToTarget(((Number) scrollScope.valueState.getValue()).floatValue(), this.scale);
                    previousRemaining = remainingScroll - this.animState.value;
                    ProgressIndicators.applyDelta(scrollScope, this.decay, scrollState, previousRemaining);
                    scrollScope.cancel();
                    // The coerced value is stored, so the total recorded matches what was applied.
                    this.animState.value = remainingScroll;
                } else {
                    previousRemaining = ((Number) scrollScope.valueState.getValue()).floatValue() - this.animState.value;
                    ProgressIndicators.applyDelta(scrollScope, this.decay, scrollState, previousRemaining);
                    this.animState.value = ((Number) scrollScope.valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                ScrollScope scrollScope2 = (ScrollScope) obj;
                float remainingScroll2 = ProgressIndicators.coerceToTarget(((Number) scrollScope2.valueState.getValue()).floatValue(), this.scale);
                // The delta is measured against the coerced value, not the raw animated value.
                float delta = remainingScroll2 - this.animState.value;
                try {
                    previousRemaining = this.decay.scrollBy(delta);
                } catch (CancellationException e) {
                    scrollScope2.cancel();
                    previousRemaining = 0.0f;
                }
                this.onUpdate.invoke(Float.valueOf(previousRemaining));
                // Example: a delta of 10 with 9.2 consumed differs by 0.8, which is above 0.5, so
                // the animation stops. It also stops whenever coercion changed the value.
                if (Math.abs(delta - previousRemaining) > 0.5f || remainingScroll2 != ((Number) scrollScope2.valueState.getValue()).floatValue()) {
                    scrollScope2.cancel();
                }
                // Only the consumed amount is added, so a short scroll is not counted as done.
                this.animState.value += previousRemaining;
                return Unit.INSTANCE;
        }
    }

    public ScrollAnimationAction(float f, AnimationState animationState, DecayAnimation decayAnimation, ValueCallback valueCallback, byte b) {
        this.mode = b;
        this.scale = f;
        this.animState = animationState;
        this.decay = decayAnimation;
        this.onUpdate = valueCallback;
    }
}
