/*
 * Stores object-to-int pairs in parallel key and value arrays indexed by slot, with control bytes
 * packed eight per long and scanned a group of eight at a time. insertKey is the core: it hashes
 * the key, probes groups for a matching tag and an equal key, and otherwise claims a free slot,
 * first rehashing in place or growing when the growth budget is spent. put writes the key and
 * value into the slot insertKey returns. findKey follows the same probe order and stops at the
 * first group holding an empty byte, which is why removeValueAt leaves a deleted marker rather
 * than an empty one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Open-addressing map from object keys to int values. Each slot has a control byte:
 * 0x80 empty, 0xFE deleted, 0xFF sentinel, otherwise the low 7 hash bits of a full slot.
 */
public final class ObjectIntHashMap {
    /**
     * Slot i's control byte lives in word i >> 3 at bit (i & 7) * 8. The array also holds the
     * sentinel byte at index capacityMask and a trailing word that mirrors the first group, so an
     * eight-byte read starting near the end stays inside the array.
     */
    public long[] controlBytes = Capacities.EMPTY_CONTROL;
    /**
     * Keys and values share slot indices; a slot's entry counts only while its control byte is
     * below 128.
     */
    public Object[] slots = ObjectArrays.EMPTY;
    public int[] values = IntArrays.EMPTY;
    /**
     * Slot count, at least 7 once allocated; it is also used directly as the AND mask that wraps
     * probe indices.
     */
    public int capacityMask;
    public int size;
    /**
     * Empty slots that may still be claimed before insertKey must rehash or grow; claiming a
     * deleted slot does not lower it, and removals do not raise it.
     */
    public int growthLeft;

    public ObjectIntHashMap() {
        // Default request of 6 entries, passed through Capacities.requiredCapacity like any other.
        this(6);
    }

    /**
     * Only negative requests are rejected; zero passes through to requiredCapacity.
     */
    public ObjectIntHashMap(int n) {
        if (n < 0) {
            Errors.illegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(Capacities.requiredCapacity(n));
    }

    /**
     * Keeps the arrays but drops every entry: size goes to zero, every control word is refilled
     * with the empty pattern, the sentinel is written back at index capacityMask, key slots are
     * set to null, and growthLeft returns to the full limit.
     */
    public final void clear() {
        size = 0;
        long[] control = this.controlBytes;
        // The shared empty array of an unallocated map is left untouched.
        if (control != Capacities.EMPTY_CONTROL) {
            ArrayOps.fill(control, -9187201950435737472L);
            long[] current = this.controlBytes;
            int capacity = this.capacityMask;
            int group = capacity >> 3;
            long word = current[group];
            // Example: capacityMask 15 puts the sentinel in word 1 at shift 56, its top byte.
            long sentinel = 255L << ((capacity & 7) << 3);
            current[group] = word & ~sentinel | sentinel;
        }
        ArrayOps.fillRange(0, this.capacityMask, null, this.slots);
        growthLeft = Capacities.growthLimit(this.capacityMask) - size;
    }

    /**
     * Returns the first slot whose control byte is empty or deleted, probing from hash & mask; the
     * step grows by 8 each round, so groups start at offsets 0, 8, 24, 48 from the first. It loops
     * until it finds one, so the table must have such a slot.
     */
    public final int findFreeSlot(int hash) {
        int mask = this.capacityMask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.controlBytes;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            // Reads eight control bytes starting at index even across a word boundary, the low
            // part from word group and the high part from group + 1. When shift is 0, Java treats
            // a shift by 64 as a shift by 0, so the trailing mask term drops the second word.
            // Example: index 10 gives group 1, shift 16, and the bytes of slots 10 to 17.
            long groupBits = control[group] >>> shift | control[group + 1] << 64 - shift & -(long) shift >> 63;
            // Sets the high bit of each byte whose own high bit is set and lowest bit is clear:
            // empty and deleted bytes pass, while the sentinel (lowest bit set) and full slots
            // (high bit clear) do not.
            long emptyOrDeleted = groupBits & ~groupBits << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The lowest set bit marks the first qualifying byte; its bit position divided by
                // 8 is the slot offset within the group.
                return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    /**
     * Returns the slot already holding key, or the bitwise complement of the slot reserved for it,
     * so a negative result means new. A reserved slot already has its control byte set to the
     * key's tag and size counted; its key and value are left for the caller to write.
     */
    public final int insertKey(Object key) {
        // Null keys hash as 0. h1, the upper 25 bits, picks where probing starts; h2, the low 7
        // bits, is the tag stored in a full slot's control byte, which keeps full bytes below 128.
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;
        int mask = this.capacityMask;
        int index = h1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.controlBytes;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long groupBits = control[group] >>> shift | control[group + 1] << 64 - shift & -(long) shift >> 63;
            long tag = h2;
            // XOR with the tag repeated in every byte zeroes each byte equal to the tag, and the
            // subtract-and-mask test below marks those bytes as candidates. Each candidate is
            // confirmed with areEqual, so a tag shared by different keys only costs a comparison.
            long matchBits = groupBits ^ tag * 72340172838076673L;
            // matches &= matches - 1 drops the lowest candidate each round.
            for (long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                if (Intrinsics.areEqual(this.slots[slot], key)) {
                    return slot;
                }
            }
            // an empty byte in the group ends the probe sequence
            if ((groupBits & ~groupBits << 6 & 0x8080808080808080L) != 0L) {
                // Searches again from the probe start so the new key lands in the earliest empty
                // or deleted slot on its path, which may be a deleted slot in a group before the
                // one where the search stopped.
                int target = findFreeSlot(h1);
                // Only taking an empty slot with no budget left forces a reorganization; a deleted
                // slot can be reused even when growthLeft is 0.
                if (this.growthLeft == 0 && (this.controlBytes[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.capacityMask;
                    // Rehashes in place when the table has more than 8 slots and size * 32 <=
                    // capacity * 25, that is, live entries fill at most 25/32 of it. Example:
                    // capacity 15 with size 10 gives 320 <= 375 and only deleted markers are
                    // reclaimed; size 12 gives 384 > 375 and the table grows.
                    if (capacity > 8 && Long.compareUnsigned((long) size << 5, capacity * 25L) <= 0) {
                        // enough room for the live entries: rehash in place instead of growing
                        long[] table = this.controlBytes;
                        int tableCapacity = this.capacityMask;
                        Object[] keys = this.slots;
                        int[] vals = this.values;
                        int groupCount = tableCapacity + 7 >> 3;
                        for (int g = 0; g < groupCount; g++) {
                            long full = table[g] & 0x8080808080808080L;
                            // Per byte, a full slot becomes deleted (254) and an empty or deleted
                            // one becomes empty (128); after this pass every 254 byte marks a live
                            // entry still to be placed.
                            table[g] = ~full + (full >>> 7) & 0xfefefefefefefefeL;
                        }
                        int lastGroup = ArrayOps.lastIndex(table);
                        int beforeLast = lastGroup - 1;
                        // The pass above turned the sentinel into an empty byte, so it is restored
                        // as the top byte of the word before the mirror, and the mirror word is
                        // recopied from the first group.
                        table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        table[lastGroup] = table[0];
                        int i = 0;
                        // Walks every slot; only bytes marked 254 need work, and a swap can bring
                        // another such entry to i, which is why i is stepped back below.
                        while (i != tableCapacity) {
                            int slotGroup = i >> 3;
                            long word = table[slotGroup];
                            int slotShift = (i & 7) << 3;
                            long controlByte = word >> slotShift & 0xffL;
                            if (controlByte != 128L && controlByte == 254L) {
                                Object movedKey = keys[i];
                                int movedScrambled = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                                int movedHash = movedScrambled ^ movedScrambled << 16;
                                int movedH1 = movedHash >>> 7;
                                int newIndex = findFreeSlot(movedH1);
                                int probeStart = movedH1 & tableCapacity;
                                // If the free slot found and the current slot fall in the same
                                // eight-slot window counted from the key's probe start, lookup
                                // reaches the entry at either place, so it stays put and only its
                                // byte changes from 254 to its tag.
                                if ((newIndex - probeStart & tableCapacity) / 8 == (i - probeStart & tableCapacity) / 8) {
                                    table[slotGroup] = table[slotGroup] & ~(255L << slotShift) | (long) (movedHash & 0x7f) << slotShift;
                                    // Any change to the first group must reach the mirror word;
                                    // its top byte is set to 128 rather than copied.
                                    table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int newGroup = newIndex >> 3;
                                long newWord = table[newGroup];
                                int newShift = (newIndex & 7) << 3;
                                // Empty target: key and value move there and the old slot becomes
                                // empty.
                                if ((newWord >> newShift & 0xffL) == 128L) {
                                    table[newGroup] = newWord & ~(255L << newShift) | (long) (movedHash & 0x7f) << newShift;
                                    table[slotGroup] = table[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                                    keys[newIndex] = keys[i];
                                    keys[i] = null;
                                    vals[newIndex] = vals[i];
                                    vals[i] = 0;
                                } else {
                                    // Otherwise the target holds another entry still marked 254:
                                    // the two entries swap, the target gets this key's tag, and
                                    // i-- makes the loop look at slot i again, which now holds the
                                    // other entry.
                                    table[newGroup] = newWord & ~(255L << newShift) | (long) (movedHash & 0x7f) << newShift;
                                    Object tmpSlot = keys[newIndex];
                                    keys[newIndex] = keys[i];
                                    keys[i] = tmpSlot;
                                    int tmpValue = vals[newIndex];
                                    vals[newIndex] = vals[i];
                                    vals[i] = tmpValue;
                                    i--;
                                }
                                table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                                continue;
                            }
                            i++;
                        }
                        // No deleted markers remain, so the budget is the full limit minus the
                        // live entries.
                        this.growthLeft = Capacities.growthLimit(this.capacityMask) - size;
                    } else {
                        // Growing: allocate replaces every array, and since it computes growthLeft
                        // from the unchanged size, the budget already covers the entries about to
                        // be copied.
                        int newCapacity = Capacities.nextCapacity(this.capacityMask);
                        long[] oldControlBytes = this.controlBytes;
                        Object[] oldSlots = this.slots;
                        int[] oldValues = this.values;
                        int oldCapacity = this.capacityMask;
                        allocate(newCapacity);
                        long[] newControl = this.controlBytes;
                        Object[] newSlots = this.slots;
                        int[] newValues = this.values;
                        int newMask = this.capacityMask;
                        for (int j = 0; j < oldCapacity; j++) {
                            // Copies only full slots (byte below 128). The new table holds no
                            // duplicates or deleted markers, so findFreeSlot alone places each
                            // entry with no equality checks.
                            if ((oldControlBytes[j >> 3] >> ((j & 7) << 3) & 0xffL) < 128L) {
                                Object oldKey = oldSlots[j];
                                int oldScrambled = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                int oldHash = oldScrambled ^ oldScrambled << 16;
                                int newSlot = findFreeSlot(oldHash >>> 7);
                                int slotGroup = newSlot >> 3;
                                int slotShift = (newSlot & 7) << 3;
                                // The updated word goes both to its own group and to the word
                                // picked by the mirror expression. Example with capacityMask 15:
                                // slot 3 maps to byte 19 in word 2, the mirror copy of the first
                                // group; slot 10 maps to itself, so the second write hits the same
                                // word.
                                newControl[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newControl[slotGroup] = newControl[slotGroup] & ~(255L << slotShift)
                                        | (long) (oldHash & 0x7f) << slotShift;
                                newSlots[newSlot] = oldKey;
                                newValues[newSlot] = oldValues[j];
                            }
                        }
                    }
                    // The arrays changed, so the reserved slot is looked up again.
                    target = findFreeSlot(h1);
                }
                ++size;
                int left = this.growthLeft;
                long[] updated = this.controlBytes;
                int targetGroup = target >> 3;
                long targetWord = updated[targetGroup];
                int targetShift = (target & 7) << 3;
                // The budget drops only when an empty slot is used; a reused deleted slot was
                // already counted against it.
                this.growthLeft = left - ((targetWord >> targetShift & 0xffL) == 128L ? 1 : 0);
                int updatedCapacity = this.capacityMask;
                // Same double write as in the grow path keeps the mirror word in step when the
                // target is among the first slots.
                updated[(target - 7 & updatedCapacity) + (updatedCapacity & 7) >> 3] = updated[targetGroup] = targetWord & ~(255L << targetShift) | tag << targetShift;
                // Slot 0 yields -1, so every new slot comes back negative and put can tell it
                // apart from a found one.
                return ~target;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    /**
     * Returns the slot holding key, or -1; uses the same hash split and probe order as insertKey.
     */
    public final int findKey(Object key) {
        int probeOffset = 0;
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h2 = hash & 0x7f;
        int mask = this.capacityMask;
        int probe = hash >>> 7;
        while (true) {
            int index = probe & mask;
            long[] control = this.controlBytes;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long groupBits = control[group] >>> shift | control[group + 1] << 64 - shift & -(long) shift >> 63;
            long matchBits = h2 * 72340172838076673L ^ groupBits;
            for (long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                if (Intrinsics.areEqual(slots[slot], key)) {
                    return slot;
                }
            }
            // Only an empty byte ends the search; deleted bytes and the sentinel do not, so keys
            // placed past a later removal stay reachable.
            if ((groupBits & ~groupBits << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeOffset += 8;
            // probe is masked at the top of the loop, so the sum may exceed the capacity here.
            probe = index + probeOffset;
        }
    }

    /**
     * Replaces all three arrays with fresh ones and drops any previous contents; entries to keep
     * must be copied in afterwards, as insertKey's grow path does. growthLeft subtracts the
     * current size, not zero.
     */
    public final void allocate(int capacity) {
        int tableSize;
        if (capacity > 0) {
            // The smallest real table has 7 slots.
            tableSize = Math.max(7, Capacities.tableSizeFor(capacity));
        } else {
            tableSize = 0;
        }
        capacityMask = tableSize;
        long[] lArray;
        if (tableSize == 0) {
            lArray = Capacities.EMPTY_CONTROL;
        } else {
            // One byte per slot plus the sentinel, rounded up to whole words, plus one mirror
            // word: 7 slots need 2 words, 15 need 3, 31 need 5.
            int words = (tableSize + 15 & ~7) >> 3;
            lArray = new long[words];
            Arrays.fill(lArray, 0, words, -9187201950435737472L);
        }
        this.controlBytes = lArray;
        int group = tableSize >> 3;
        long word = lArray[group];
        // The sentinel sits at index tableSize, just past the last slot; scans treat it as neither
        // free nor full.
        long sentinel = 255L << ((tableSize & 7) << 3);
        lArray[group] = word & ~sentinel | sentinel;
        growthLeft = Capacities.growthLimit(capacityMask) - size;
        slots = new Object[tableSize];
        values = new int[tableSize];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectIntHashMap)) {
            return false;
        }
        ObjectIntHashMap objectIntHashMap = (ObjectIntHashMap) other;
        if (objectIntHashMap.size != size) {
            return false;
        }
        Object[] objArray = this.slots;
        int[] valueArray = this.values;
        long[] dataMap = this.controlBytes;
        // Index of the last real group; the final word is the mirror and is not scanned.
        int lastGroup = dataMap.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = dataMap[group];
                // Skips groups in which every byte is empty or deleted without checking slots one
                // by one.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 for every group but the last, which scans 7 because its eighth byte is the
                    // sentinel: ~(group - lastGroup) >>> 31 is 1 only when group equals lastGroup.
                    // Example: capacityMask 15 scans 8 slots in group 0 and 7 in group 1.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                        // word moves right one byte per slot, so its low byte is always the
                        // current slot's control byte.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slotIndex;
                            Object key = objArray[index];
                            int value = valueArray[index];
                            int otherSlot = objectIntHashMap.findKey(key);
                            if (otherSlot < 0 || value != objectIntHashMap.values[otherSlot]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group is short, so finishing it ends the scan.
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Takes a slot index such as findKey returns. Marks the slot deleted (254), not empty, so
     * probe runs through it still reach later keys, and updates the mirror word the same way
     * insertKey does. growthLeft is not given back; the deleted slot counts against it until a
     * rehash.
     */
    public final void removeValueAt(int index) {
        size--;
        long[] control = this.controlBytes;
        int capacity = this.capacityMask;
        int group = index >> 3;
        int shift = (index & 7) << 3;
        control[(index - 7 & capacity) + (capacity & 7) >> 3] = control[group] = control[group] & ~(255L << shift) | 254L << shift;
        slots[index] = null;
    }

    /**
     * An existing key's slot receives the new value and the passed key object; a new key fills the
     * slot insertKey reserved.
     */
    public final void put(int value, Object key) {
        int n = insertKey(key);
        if (n < 0) {
            // XOR with all ones equals ~n, undoing insertKey's complement.
            n ^= 0xFFFFFFFF;
        }
        slots[n] = key;
        this.values[n] = value;
    }

    @Override
    public final int hashCode() {
        Object[] objArray = this.slots;
        int[] valueArray = this.values;
        long[] dataMap = this.controlBytes;
        int lastGroup = dataMap.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int result = 0;
            while (true) {
                long word = dataMap[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slotIndex;
                            Object key = objArray[index];
                            int value = valueArray[index];
                            result += (key != null ? key.hashCode() : 0) ^ Integer.hashCode(value);
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Lists entries in slot order as key=value. A key that is this map prints as (this), which
        // keeps toString from calling itself.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] objArray = this.slots;
        int[] valueArray = this.values;
        long[] dataMap = this.controlBytes;
        int lastGroup = dataMap.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int entryNumber = 0;
            while (true) {
                long word = dataMap[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slotIndex;
                            Object key = objArray[index];
                            int value = valueArray[index];
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            entryNumber++;
                            // entryNumber counts printed entries, so no separator follows the last
                            // one.
                            if (entryNumber < size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sb.append('}').toString();
    }
}
