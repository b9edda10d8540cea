/*
 * Protocol-buffer-style message with a single repeated bytes field numbered 1; fields it does not
 * recognize are kept as raw bytes and written back unchanged. The parsing constructor fills items
 * and unknownFields from a MessageReader, writeTo emits them in that order, and getSerializedSize
 * computes and caches the encoded length. Builders start from an empty item list, and toBuilder
 * merges this message into one.
 */
package unnamed;

import java.io.IOException;

public final class RepeatedBytesMessage extends GeneratedMessage {
    /**
     * Shared default instance, built in the static block with the empty item list.
     */
    public static final RepeatedBytesMessage defaultInstance;
    public static final MessageParser parser = new MessageParser((byte) 21);
    /**
     * Starts as the shared LazyStringList.EMPTY and is replaced by a private list only when field
     * 1 first appears, then frozen with makeImmutable once parsing ends.
     */
    public ByteStringList items;
    /**
     * -1 means not yet computed, as for memoizedSize; isInitialized caches 1 here.
     */
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public final ByteBlock unknownFields;

    static {
        RepeatedBytesMessage instance = new RepeatedBytesMessage();
        defaultInstance = instance;
        instance.items = LazyStringList.EMPTY;
    }

    public RepeatedBytesMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteBlock.EMPTY;
    }

    public RepeatedBytesMessage(MessageReader input) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSize = -1;
            this.items = LazyStringList.EMPTY;
            // Unknown fields are copied through bulkWrite into this collector and become
            // unknownFields when parsing stops.
            ByteCollector bit = new ByteCollector();
            CodedWriter bulkWrite = CodedWriter.newInstance(bit, 1);
            boolean done = false;
            // False while items is still the shared empty list, which must never be added to.
            boolean itemsMutable = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input, and a false return from skipField
                        // also stops the loop.
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                ByteSequence bytes = input.readBytes();
                                if (!itemsMutable) {
                                    this.items = new LazyStringList();
                                    itemsMutable = true;
                                }
                                this.items.addByteString(bytes);
                                continue;
                            }
                            if (input.skipField(tag, bulkWrite)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException bufferChunkSize) {
                        // The partly built message travels on the exception as unfinishedMessage,
                        // and a plain IOException is wrapped so callers see one exception type.
                        bufferChunkSize.unfinishedMessage = this;
                        throw bufferChunkSize;
                    } catch (IOException pendingWrites) {
                        InvalidMessageException out = new InvalidMessageException(pendingWrites.getMessage());
                        out.unfinishedMessage = this;
                        throw out;
                    }
                } catch (Throwable bufferChunkIndex) {
                    // On any failure the message is still left consistent: items is frozen and the
                    // unknown fields read so far are flushed and captured before the error is
                    // rethrown.
                    if (itemsMutable) {
                        this.items = this.items.makeImmutable();
                    }
                    try {
                        bulkWrite.flush();
                    } catch (IOException unused) {
                    } catch (Throwable th) {
                        this.unknownFields = bit.toByteBlock();
                        throw th;
                    }
                    this.unknownFields = bit.toByteBlock();
                    throw bufferChunkIndex;
                }
            }
            if (itemsMutable) {
                this.items = this.items.makeImmutable();
            }
            // Flushing moves what bulkWrite still holds into the collector before it becomes
            // unknownFields; an IOException from the flush is ignored.
            try {
                bulkWrite.flush();
            } catch (IOException unused2) {
            } catch (Throwable th2) {
                this.unknownFields = bit.toByteBlock();
                throw th2;
            }
            this.unknownFields = bit.toByteBlock();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        MessageBuilderImpl builder = new MessageBuilderImpl((byte) 3);
        builder.items = LazyStringList.EMPTY;
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        MessageBuilderImpl builder = new MessageBuilderImpl((byte) 3);
        builder.items = LazyStringList.EMPTY;
        // The builder starts with an empty list and is then merged with this message.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedWriter bulkWrite) {
        // Called first so that memoizedSize is filled before the items are written.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            ByteBlock bytes = this.items.getByteString(i);
            bulkWrite.writeTag(1, 2);
            bulkWrite.writeVarint(bytes.size());
            bulkWrite.writeBytes(bytes);
        }
        bulkWrite.writeBytes(this.unknownFields);
    }

    public RepeatedBytesMessage(MessageBuilderImpl builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so an unset cache becomes 1 and the result is true
        // unless the cache already holds 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For items of 3 and 5 bytes, with varintSize giving 1 for each length, the total is (1 +
        // 3) + (1 + 5) + 2 = 12 plus the unknown bytes; the result is cached so later calls skip
        // the loop.
        int i = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            int length = this.items.getByteString(i2).size();
            i += CodedWriter.varintSize(length) + length;
        }
        // one tag byte per item
        int i3 = this.items.size() + i;
        return this.memoizedSize = this.unknownFields.size() + i3;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
