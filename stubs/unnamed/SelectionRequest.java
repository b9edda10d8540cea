package unnamed;

/**
 * An unidentified library enum: the request SelectionTracker.sync handles. The code names only
 * NoRequest; the other three are named here after what sync does for them (select the held key,
 * keep the state only while the key is still there, clear).
 */
public enum SelectionRequest {
    NoRequest,
    Select,
    CheckKey,
    Clear
}
