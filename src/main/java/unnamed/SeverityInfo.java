package unnamed;

/** What a home item card knows of how serious its entry is; the card's level badge takes its colour from it (SeverityKt.colorFor). */
public interface SeverityInfo {
}
