package unnamed;

/** kotlin-reflect's JavaRecordComponent, as NodeRegistry finds it by name. */
public interface NodeRecord {
}
