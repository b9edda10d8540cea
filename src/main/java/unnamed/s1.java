package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;

/**
 * One-argument lambdas of TripComposables, by tag. 2 and 3: semantics blocks (a heading, the
 * cable picture's description); the stand-in's semantics modifier keeps no properties, so they set
 * nothing. 4: the add-device view model's initializer, which hands it the app's view model from
 * the creation extras.
 */
public final class s1 implements ds1 {
    private final byte tag;

    public s1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object v(Object value) {
        if (tag == 4) {
            return new ViewModelRecord(((CreationExtras) value).get(ViewModelRecord.APP_VIEW_MODEL));
        }
        return Unit.INSTANCE;
    }
}
