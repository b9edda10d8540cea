package unnamed;

/** WorkManager stand-in: the work spec table's query d(id) (u36.c). */
public interface WorkSpecDao {
    m46 d(String id);
}
