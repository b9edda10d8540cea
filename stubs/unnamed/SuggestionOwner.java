package unnamed;

/** Compose foundation stand-in: the owner of the text toolbar whose menu TextActionMenuPopulator fills. */
public interface SuggestionOwner {
}
