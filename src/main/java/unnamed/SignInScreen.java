package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function3;

/**
 * The signed-out root screen: the sign-in step (ContentLambda2 kind 5) over the whole
 * window, with its busy flag and message remembered here and the view model's problem message
 * as the fallback text. hk shows it while signed out.
 */
public final class SignInScreen {
    private SignInScreen() {
    }

    public static void show(MainViewModel viewModel, ut1 composer) {
        composer.X(-1079638332);
        Context context = (Context) composer.j(xb.b);
        Object busy = composer.K();
        if (busy == zi0.a) {
            busy = zn6.d(Boolean.FALSE);
            composer.h0(busy);
        }
        Object message = composer.K();
        if (message == zi0.a) {
            message = zn6.d(null);
            composer.h0(message);
        }
        ej3 problem = StateCollectors.collectAsState(viewModel.getProblemIdFlow(), composer);
        ContentLambda2 content = new ContentLambda2(viewModel, new ContentConfig(), context, (MutableState) busy,
                (MutableState) message, problem);
        k01 density = (k01) composer.j(xj0.h);
        // An unbounded width (the packed Dp is NaN): the step takes the width it needs.
        SpacerSize constraints = new SpacerSize(density::getDensity, Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
        Layouts.node(composer, LinearPolicy.BOX, we3.a.then(new Elements.Fill(1f, 1f)),
                () -> ((Function3) content).invoke(constraints, composer, 0));
        composer.p(false);
    }
}
