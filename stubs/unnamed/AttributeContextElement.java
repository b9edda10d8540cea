package unnamed;

import java.util.List;

/** Compose stand-in: the element of Modifier.drawWithCache's onDrawBehind { draw(this) }: drawn under the node's content. */
public final class AttributeContextElement implements ze3 {
    private final ValueCallback draw;

    public AttributeContextElement(ValueCallback draw) {
        this.draw = draw;
    }

    @Override
    public void collect(List<Object> out) {
        out.add(new Elements.Draw((canvas, width, height, density) -> draw.invoke(new ww2(canvas, width, height, density)), false));
    }
}
