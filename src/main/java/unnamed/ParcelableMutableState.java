/*
 * Holds one value per snapshot as a chain of `MutableStateRecord`s, starting at
 * `firstStateRecord`. Reads take the record visible to the current snapshot. Writes first compare
 * against the latest readable value using the policy. Only non-equivalent values get a writable
 * record under the snapshot lock, followed by a change notification. Merging keeps the current
 * record only when its value and the applied one are equivalent. Parcelling writes the value
 * followed by an int code for the policy, so only the three known policies can be written.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObject implements Parcelable, SnapshotMutableState {
    public final SnapshotMutationPolicy policy;
    public MutableStateRecord firstStateRecord;

    public ParcelableMutableState(Object initialValue, SnapshotMutationPolicy policy) {
        this.policy = policy;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        MutableStateRecord record = new MutableStateRecord(snapshot.getId(), initialValue);
        // Outside the global snapshot, a second record with id 1 is chained behind the new one and
        // holds the same initial value.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new MutableStateRecord(1L, initialValue);
        }
        this.firstStateRecord = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        MutableStateRecord previousRecord = (MutableStateRecord) previous;
        MutableStateRecord currentRecord = (MutableStateRecord) current;
        MutableStateRecord appliedRecord = (MutableStateRecord) applied;
        Object currentValue = currentRecord.value;
        Object appliedValue = appliedRecord.value;
        // The previous record is not consulted. For example, with a policy that treats the two
        // values as equivalent the current record wins, and otherwise the result is null.
        return this.policy.equivalent(currentValue, appliedValue) ? current : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((MutableStateRecord) SnapshotKt.readable(this.firstStateRecord, this)).value;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        this.firstStateRecord = (MutableStateRecord) value;
    }

    @Override
    public final void setValue(Object value) {
        MutableStateRecord readable = (MutableStateRecord) SnapshotKt.firstReadable(this.firstStateRecord);
        // An equivalent value returns early, without taking the lock, touching any record or
        // sending a notification.
        if (!this.policy.equivalent(readable.value, value)) {
            MutableStateRecord first = this.firstStateRecord;
            Snapshot snapshot;
            // The current snapshot and its writable record are both fetched under the shared lock.
            // The notification is sent after the lock is released.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((MutableStateRecord) SnapshotKt.writable(first, this, snapshot, readable)).value = value;
            }
            SnapshotKt.notifyChanged(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        Object value = ((MutableStateRecord) SnapshotKt.firstReadable(this.firstStateRecord)).value;
        int hashCode = hashCode();
        return "MutableState(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value goes through `Parcel.writeValue`, so it must be of a type `Parcel` can write.
        parcel.writeValue(getValue());
        SnapshotPolicies structural = SnapshotPolicies.STRUCTURAL;
        SnapshotMutationPolicy policy = this.policy;
        int code;
        if (Intrinsics.areEqual(policy, structural)) {
            code = 0;
        } else if (Intrinsics.areEqual(policy, NeverEqualPolicies.NEVER_EQUAL)) {
            code = 1;
        } else if (Intrinsics.areEqual(policy, ReferentialPolicies.REFERENTIAL)) {
            code = 2;
        } else {
            // For any other policy this fails and returns before the code is written, so the
            // parcel then holds only the value.
            ErrorReporter.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(code);
    }

    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator((byte) 0);
}
