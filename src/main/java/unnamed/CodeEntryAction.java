/*
 * Function reference with two behaviours, chosen by the constructor used: kind 0 submits an
 * entered code and kind 1 computes a local rectangle for bring-into-view. The three Object fields
 * hold that kind's captured arguments, which invoke casts back to their types.
 */
package unnamed;

import kotlin.Unit;

public final class CodeEntryAction extends FunctionRef implements ContentLambda3 {
    /**
     * 0 from the submit constructor and 1 from the localRect constructor; invoke treats any value
     * other than 0 as localRect.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CodeEntryAction(BringIntoViewNode bringIntoViewNode, LayoutCoordinatesRef layoutCoordinatesRef, RectProvider rectProvider) {
        super(0, CodeEntry.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.first = bringIntoViewNode;
        this.second = layoutCoordinatesRef;
        this.third = rectProvider;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                ValueCallback valueCallback = (ValueCallback) this.second;
                ((MutableState) this.third).setValue(null);
                // The state is already cleared at this point; a null str ends the call without
                // invoking the callback.
                if (str != null) {
                    valueCallback.invoke(new ErrorText(str));
                }
                return Unit.INSTANCE;
            default:
                return BringIntoViewNode.localRect((BringIntoViewNode) this.first, (LayoutCoordinatesRef) this.second, (RectProvider) this.third);
        }
    }

    public CodeEntryAction(String str, ValueCallback valueCallback, MutableState mutableState) {
        super(0, CodeEntry.class, "submit", "CodeEntry$submit(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.first = str;
        this.second = valueCallback;
        this.third = mutableState;
    }
}
