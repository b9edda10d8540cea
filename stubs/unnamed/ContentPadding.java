package unnamed;

/** Compose stand-in: PaddingValues (dp): the room that bars leave around content. */
public interface ContentPadding {
    float start();

    float top();

    float end();

    float bottom();
}
