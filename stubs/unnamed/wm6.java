package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Compose stand-in: g = Modifier.drawWithContent { draw(this) }, the lambda given a ww2; e =
 * Modifier.drawBehind { draw(this) }, given the same scope. Also kotlinx.serialization:
 * d = buildSerialDescriptor (the real one) with no elements of its own. The app's b is SerialDescriptors.ShowAlertContent
 * under the name SecurityCheckPanels' check list calls: the chosen check's card.
 */
public final class wm6 {
    private wm6() {
    }

    public static bx4 d(String serialName, SerialKind kind, zw4[] typeParameters) {
        return new bx4(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, builder -> Unit.INSTANCE));
    }

    public static ze3 g(ze3 modifier, ds1 draw) {
        return modifier.then(new Elements.Draw((canvas, width, height, density) -> draw.v(new ww2(canvas, width, height, density)), false));
    }

    public static ze3 e(ze3 modifier, ds1 draw) {
        return g(modifier, draw);
    }

    public static void b(int index, g23 listState, ds1 onDone, ze3 modifier, ut1 composer, int changed) {
        SerialDescriptors.ShowAlertContent(index, listState, onDone, modifier, (Composer) composer, changed);
    }
}
