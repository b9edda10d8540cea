package unnamed;

/** Compose foundation stand-in: the custom text actions a composition provides (TextClassificationUi.LOCAL_ACTIONS). */
public interface CustomActions {
}
