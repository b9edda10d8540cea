/*
 * Mutable string list whose slots may each hold a String, a ByteSequence or a raw byte array,
 * converting between forms only when read. get decodes to text and caches the string back when the
 * bytes are valid UTF-8; getByteString encodes or copies into a byte sequence and caches that.
 * Structural changes bump modCount, while set stores the new string and returns the old slot
 * decoded as text.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractList implements RandomAccess, LazyStrings {
   /**
    * Shared empty instance wrapped in an unmodifiable view.
    */
   public static final UnmodifiableStringList EMPTY = new UnmodifiableStringList(new LazyStringList());
   public final ArrayList values;

   public LazyStringList(LazyStrings from) {
      this.values = new ArrayList<>(from.size());
      // Copies the source's slots through addAll, so bytes and strings keep their stored form.
      this.addAll(from);
   }

   @Override
   public final List asUnmodifiableList() {
      return Collections.unmodifiableList(this.values);
   }

   @Override
   public final void add(int index, Object element) {
      String value = (String) element;
      this.values.add(index, value);
      ++this.modCount;
   }

   @Override
   public final boolean addAll(int index, Collection c) {
      // A LazyStrings source contributes its raw slot contents rather than decoded strings.
      Collection source = c instanceof LazyStrings ? ((LazyStrings) c).asUnmodifiableList() : c;
      boolean changed = this.values.addAll(index, source);
      // modCount is bumped even when nothing was added.
      ++this.modCount;
      return changed;
   }

   @Override
   public final void clear() {
      this.values.clear();
      ++this.modCount;
   }

   @Override
   public final ByteSequence getByteString(int index) {
      ArrayList values = this.values;
      Object raw = values.get(index);
      ByteSequence bytes;
      if (raw instanceof ByteSequence) {
         bytes = (ByteSequence) raw;
      } else if (raw instanceof String) {
         String text = (String) raw;

         try {
            bytes = new LiteralByteSequence(text.getBytes("UTF-8"));
         } catch (UnsupportedEncodingException e) {
            Failures.failWith("UTF-8 not supported?", e);
            return null;
         }
      } else {
         // The array is copied, so later writes to the stored array cannot change the cached
         // sequence.
         byte[] source = (byte[]) raw;
         int length = source.length;
         byte[] copy = new byte[length];
         System.arraycopy(source, 0, copy, 0, length);
         bytes = new LiteralByteSequence(copy);
      }

      // Caching replaces the slot, so later calls return this same sequence; a slot that already
      // held a sequence is left as is.
      if (bytes != raw) {
         values.set(index, bytes);
      }

      return bytes;
   }

   @Override
   public final Object get(int index) {
      ArrayList values = this.values;
      Object raw = values.get(index);
      if (raw instanceof String) {
         return (String) raw;
      } else if (raw instanceof ByteSequence) {
         ByteSequence bytes = (ByteSequence) raw;
         String text = bytes.toStringUtf8();
         // Caches the string only for valid UTF-8, so invalid input keeps its exact bytes for
         // getByteString instead of the replacement characters that decoding produces.
         if (bytes.isValidUtf8()) {
            values.set(index, text);
         }

         return text;
      } else {
         byte[] source = (byte[]) raw;
         byte[] empty = InternalBytes.EMPTY_BYTE_ARRAY;

         String text;
         try {
            text = new String(source, "UTF-8");
         } catch (UnsupportedEncodingException e) {
            Failures.failWith("UTF-8 not supported?", e);
            return null;
         }

         // A zero result from Utf8Check.validate is taken as well-formed, and only then is the
         // decoded string cached.
         if (Utf8Check.validate(source, 0, source.length) == 0) {
            values.set(index, text);
         }

         return text;
      }
   }

   @Override
   public final UnmodifiableStringList getUnmodifiableView() {
      return new UnmodifiableStringList(this);
   }

   @Override
   public final void addByteString(LiteralByteSequence value) {
      this.values.add(value);
      ++this.modCount;
   }

   @Override
   public final Object remove(int index) {
      // The removed slot is decoded for the return value in the same way as get, but nothing is
      // cached.
      Object removed = this.values.remove(index);
      ++this.modCount;
      if (removed instanceof String) {
         return (String) removed;
      } else if (removed instanceof ByteSequence) {
         return ((ByteSequence) removed).toStringUtf8();
      } else {
         byte[] source = (byte[]) removed;
         byte[] empty = InternalBytes.EMPTY_BYTE_ARRAY;

         try {
            return new String(source, "UTF-8");
         } catch (UnsupportedEncodingException e) {
            Failures.failWith("UTF-8 not supported?", e);
            return null;
         }
      }
   }

   @Override
   public final Object set(int index, Object element) {
      // Non-string elements fail the cast with ClassCastException.
      String value = (String) element;
      Object previous = this.values.set(index, value);
      if (previous instanceof String) {
         return (String) previous;
      } else if (previous instanceof ByteSequence) {
         return ((ByteSequence) previous).toStringUtf8();
      } else {
         byte[] source = (byte[]) previous;
         byte[] empty = InternalBytes.EMPTY_BYTE_ARRAY;

         try {
            return new String(source, "UTF-8");
         } catch (UnsupportedEncodingException e) {
            Failures.failWith("UTF-8 not supported?", e);
            return null;
         }
      }
   }

   @Override
   public final int size() {
      return this.values.size();
   }

   public LazyStringList() {
      this.values = new ArrayList<>();
   }

   @Override
   public final boolean addAll(Collection c) {
      // Appends at the end by inserting at the current size.
      return this.addAll(this.values.size(), c);
   }
}
