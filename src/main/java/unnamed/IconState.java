package unnamed;

/**
 * Which check a feature icon (SuspendLambdaImpl case 14) shows: a CheckType, whose twelve
 * constants pick the twelve icons by ordinal.
 */
public interface IconState {
    int ordinal();
}
