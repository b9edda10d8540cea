package unnamed;

import java.util.List;

/** Compose stand-in: the element of Modifier.drawWithContent { draw(this) }: drawn over the node's content (the stand-in draws the content itself). */
public final class TypeContextElement implements ze3 {
    private final ValueCallback draw;

    public TypeContextElement(ValueCallback draw) {
        this.draw = draw;
    }

    @Override
    public void collect(List<Object> out) {
        out.add(new Elements.Draw((canvas, width, height, density) -> draw.invoke(new ww2(canvas, width, height, density)), true));
    }
}
