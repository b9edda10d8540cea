package unnamed;

import java.util.List;

/** Compose stand-in: FillElement, the fillMaxSize/fillMaxWidth/fillMaxHeight modifier (v35.c is fillMaxSize). */
public final class mj1 implements ze3 {
    private final Elements.Fill fill;

    public mj1(float width, float height) {
        this.fill = new Elements.Fill(width, height);
    }

    @Override
    public void collect(List<Object> out) {
        out.add(fill);
    }
}
