/*
 * Key iterator over a hash-trie map builder that also supports remove. It checks the builder's
 * modification count to detect outside changes, and records the key that next returns so remove
 * can delete it. After a removal, it rebuilds its path of node iterators from the new root down to
 * the key it was about to return, because removal can reshape the trie.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public class HashIterator extends TrieIterator {
   public Object lastIteratedKey;
   public boolean nextWasInvoked;
   public final MapBuilder builder;
   /**
    * Refreshed after each of this iterator's own removals, so they are not reported as concurrent
    * modification.
    */
   public int expectedModCount;

   public HashIterator(MapBuilder builder, TrieNodeIterator[] path) {
      super(builder.root, path);
      this.builder = builder;
      this.expectedModCount = builder.modCount;
   }

   // Rebuilds the iterator path down to the given key after a removal.
   public final void resetPath(int keyHash, TrieNode node, Object key, int pathIndex) {
      // Each trie level uses 5 hash bits; a shift above 30 means the bits are spent, e.g.
      // pathIndex 7 gives shift 35, so the node is a collision node searched linearly.
      int shift = pathIndex * 5;
      TrieNodeIterator[] path = this.path;
      if (shift > 30) {
         TrieNodeIterator iterator = path[pathIndex];
         Object[] buffer = node.buffer;
         iterator.reset(buffer, buffer.length, 0);

         // Steps over key/value pairs two slots at a time and assumes the key is present in this
         // collision node.
         while (true) {
            TrieNodeIterator current = path[pathIndex];
            if (Intrinsics.areEqual(current.buffer[current.index], key)) {
               break;
            }
            path[pathIndex].index += 2;
         }

         this.pathLastIndex = pathIndex;
         return;
      }

      // One-bit mask for this level's hash segment; if it is set in the data map, the key is
      // stored inline here, otherwise the search descends into the child node.
      int keyPositionMask = 1 << TrieUtils.indexSegment(keyHash, shift);
      if (node.hasEntryAt(keyPositionMask)) {
         int keyIndex = node.entryKeyIndex(keyPositionMask);
         // Entries take key/value slot pairs, so the data region is twice the data-map bit count.
         path[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, keyIndex);
         this.pathLastIndex = pathIndex;
         return;
      }

      int nodeIndex = node.nodeIndex(keyPositionMask);
      TrieNode targetNode = node.nodeAtIndex(nodeIndex);
      path[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, nodeIndex);
      this.resetPath(keyHash, targetNode, key, pathIndex + 1);
   }

   @Override
   public final Object next() {
      if (this.builder.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
      if (this.hasNextElement) {
         // Captures the key before super.next advances, so remove knows what to delete.
         TrieNodeIterator iterator = this.path[this.pathLastIndex];
         this.lastIteratedKey = iterator.buffer[iterator.index];
         this.nextWasInvoked = true;
         return super.next();
      }
      Failures.fail();
      return null;
   }

   @Override
   public final void remove() {
      if (!this.nextWasInvoked) {
         throw new IllegalStateException();
      }
      // If more elements remain, the upcoming key is saved before removal and the path is rebuilt
      // to it from the new root; otherwise only the removal is needed.
      boolean hasNext = this.hasNextElement;
      MapBuilder builder = this.builder;
      if (hasNext) {
         if (!hasNext) {
            Failures.fail();
            return;
         }
         TrieNodeIterator iterator = this.path[this.pathLastIndex];
         Object currentKey = iterator.buffer[iterator.index];
         Object lastKey = this.lastIteratedKey;
         TypeIntrinsics.asMutableMap(builder).remove(lastKey);
         // A null key hashes to 0, matching the position it was stored under.
         this.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
      } else {
         Object lastKey = this.lastIteratedKey;
         TypeIntrinsics.asMutableMap(builder).remove(lastKey);
      }

      this.lastIteratedKey = null;
      this.nextWasInvoked = false;
      this.expectedModCount = builder.modCount;
   }
}
