/*
 * Implements one ValueCallback whose invoke() runs one of four bodies, chosen by the label byte.
 * Nine untyped fields hold the values that each body casts back out. Label 0, label 1 and any
 * label other than 0, 1 or 2 treat the argument as a t13 and register items on it through t13.i,
 * each item wrapping a lambda built from the captured values in an mh0. Label 2 treats the
 * argument as a Long frame time and drives one frame of work on an fe4: an optional animation
 * step, repeated recomposition until no work is queued, then applying results inside a z55
 * snapshot. What each slot means depends on the label, so the constructor used and the branch
 * reached must agree on where each value sits.
 */
package unnamed;

import android.os.Trace;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class TourScreenContent implements ValueCallback {
   // Selects which body invoke() runs.
   public final byte label;
   /**
    * These nine fields are positional slots whose type changes with label, and each branch of
    * invoke() casts them back. Moving a value to another slot in a constructor without changing
    * the matching casts fails with ClassCastException at invoke time.
    */
   public final Object first;
   public final Object ninth;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;


   /**
    * Fixes label 1 and places each argument in the slot that case 1 reads it from, with launchTour
    * in ninth rather than second.
    */
   public TourScreenContent(Integer holeIndex, ContentLambda3 launchTour, LinkedHashMap sentences, List sentenceStates, ArrayList itemVisible, uz1 revealScope, ComposeFunction scope, vy3 groupedTourItems, vy3 screenContentHeight) {
      this.label = 1;
      this.first = holeIndex;
      this.ninth = launchTour;
      this.second = sentences;
      this.third = sentenceStates;
      this.fourth = itemVisible;
      this.fifth = revealScope;
      this.sixth = scope;
      this.seventh = groupedTourItems;
      this.eighth = screenContentHeight;
   }

   /**
    * The argument is a t13 for labels 0, 1 and the default branch, and a Long frame time for label
    * 2. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object argument) {
      switch(this.label) {
      case 0: {
         Device deviceMetadata = (Device)this.first;
         Map interactionState = (Map)this.second;
         Instant screenshotsEnabled = (Instant)this.third;
         ej3 mutableTourView = (ej3)this.fourth;
         ValueCallback gesture = (ValueCallback)this.fifth;
         ItemState itemState = (ItemState)this.sixth;
         TourGroup groupedItems = (TourGroup)this.seventh;
         TourGroup contextualVisuals = (TourGroup)this.eighth;
         ContentLambda3 nestedScrollConnection = (ContentLambda3)this.ninth;
         t13 listScope = (t13)argument;
         // getClass() makes a null argument fail here with NullPointerException before any item is
         // registered.
         listScope.getClass();
         IntroLambda introSlot = new IntroLambda(deviceMetadata, interactionState, screenshotsEnabled, mutableTourView, gesture);
         // Unlike labels 1 and 3, this branch gives each item a string key and passes 2 rather
         // than 3 as the last argument of t13.i.
         t13.i(listScope, "intro", new mh0(601449135, true, introSlot), 2);

         // Each TourGroup entry gets its own item keyed by name(), and enum names are distinct, so
         // the keys never collide. With two entries, this branch adds "intro", then two group
         // items, then "tour_space" when it applies.
         for (TourGroup group : (Iterable<TourGroup>)TourGroup.ENTRIES) {
            String groupKey = group.name();
            TourItemLambda groupSlot = new TourItemLambda(group, deviceMetadata, interactionState, itemState, screenshotsEnabled, groupedItems, contextualVisuals, gesture, nestedScrollConnection);
            t13.i(listScope, groupKey, new mh0(-1625301648, true, groupSlot), 2);
         }

         // The extra "tour_space" item is added only while the state's value is a non-null
         // Integer.
         if ((Integer)mutableTourView.getValue() != null) {
            t13.i(listScope, "tour_space", TourComposableSingletons.tourSpace, 2);
         }

         return Unit.INSTANCE;
      }
      // Registers a single unkeyed item whose TourItemLambda receives all nine captured values.
      case 1: {
         Integer holeIndex = (Integer)this.first;
         ContentLambda3 launchTour = (ContentLambda3)this.ninth;
         LinkedHashMap sentences = (LinkedHashMap)this.second;
         List sentenceStates = (List)this.third;
         ArrayList itemVisible = (ArrayList)this.fourth;
         uz1 revealScope = (uz1)this.fifth;
         ComposeFunction scope = (ComposeFunction)this.sixth;
         vy3 groupedTourItems = (vy3)this.seventh;
         vy3 screenContentHeight = (vy3)this.eighth;
         t13 listScope = (t13)argument;
         listScope.getClass();
         TourItemLambda contentSlot = new TourItemLambda(holeIndex, launchTour, sentences, sentenceStates, itemVisible, revealScope, scope, groupedTourItems, screenContentHeight);
         t13.i(listScope, (String)null, new mh0(-2132524561, true, contentSlot), 3);
         return Unit.INSTANCE;
      }
      case 2: {
         Unit unit = Unit.INSTANCE;
         fe4 recomposer = (fe4)this.first;
         yi3 modifiedValues = (yi3)this.second;
         yi3 alreadyComposed = (yi3)this.third;
         ArrayList toRecompose = (ArrayList)this.fourth;
         ArrayList toInsert = (ArrayList)this.fifth;
         yi3 toLateApply = (yi3)this.sixth;
         ArrayList toApply = (ArrayList)this.seventh;
         yi3 toComplete = (yi3)this.eighth;
         oq4 modifiedValuesSet = (oq4)this.ninth;
         long frameTime = (Long)argument;
         e95 companion = fe4.A;
         boolean hasFrameAwaiters;
         // z() is read under the recomposer's lock d. Its result alone decides whether the
         // animation section runs.
         synchronized (recomposer.d) {
            hasFrameAwaiters = recomposer.z();
         }

         if (hasFrameAwaiters) {
            Trace.beginSection("Recomposer:animation");
            try {
               ((cu)recomposer.b.o).p(new hc((byte)2, frameTime));
               boolean sendNotifications;
               // e65.j.h is checked under the e65.c lock, but e65.c() is called after that lock is
               // released.
               synchronized (e65.c) {
                  yi3 pendingChanges = e65.j.h;
                  sendNotifications = pendingChanges != null && pendingChanges.h();
               }
               if (sendNotifications) {
                  e65.c();
               }
            } finally {
               Trace.endSection();
            }
         }

         // This section runs K() first and then takes every invalidation in j under lock d. Only
         // the first o entries of array m are live, so only those are copied before j.h() is
         // called.
         Trace.beginSection("Recomposer:recompose");
         try {
            recomposer.K();
            synchronized (recomposer.d) {
               gj3 invalidations = recomposer.j;
               Object[] content = invalidations.m;
               int size = invalidations.o;
               for (int i = 0; i < size; i++) {
                  toRecompose.add((pj0)content[i]);
               }
               recomposer.j.h();
            }
            // Both sets start empty, so compositions handled in an earlier frame are not treated
            // as already composed in this one.
            modifiedValues.b();
            alreadyComposed.b();

            // The loop repeats until both queues are drained. Recomposing can queue further
            // compositions, and inserts run only once nothing is left to recompose.
            while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
               try {
                  int size = toRecompose.size();
                  for (int i = 0; i < size; i++) {
                     pj0 composition = (pj0)toRecompose.get(i);
                     // A non-null result from I() is queued for applying. Every attempted
                     // composition goes into alreadyComposed, so it is not queued again later in
                     // this frame.
                     pj0 recomposed = recomposer.I(composition, modifiedValues);
                     if (recomposed != null) {
                        toApply.add(recomposed);
                     }
                     alreadyComposed.a(composition);
                  }
               } catch (Throwable error) {
                  try {
                     recomposer.J(error, null);
                     ee4.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                  } finally {
                     toRecompose.clear();
                  }
                  return unit;
               }
               toRecompose.clear();

               // Re-scanning is needed only when modifiedValues.h() is true or j has gained
               // entries since it was drained.
               if (modifiedValues.h() || recomposer.j.o != 0) {
                  synchronized (recomposer.d) {
                     List known = recomposer.D();
                     int knownSize = known.size();
                     for (int i = 0; i < knownSize; i++) {
                        pj0 composition = (pj0)known.get(i);
                        // A known composition is queued only if it has not been composed this
                        // frame and v() accepts the modified value set.
                        if (!alreadyComposed.c(composition) && composition.v(modifiedValuesSet)) {
                           toRecompose.add(composition);
                        }
                     }

                     // Move pending invalidations not yet handled into toRecompose, compacting the rest in place.
                     gj3 pending = recomposer.j;
                     int pendingSize = pending.o;
                     // For example, pending [A, B, C] with only B already composed gives this
                     // result. A moves out (moved = 1), B shifts to index 0, and C moves out
                     // (moved = 2). newSize is then 1, slots 1 and 2 are nulled, and o becomes 1,
                     // leaving [B].
                     int index = 0;
                     int moved = 0;
                     Object[] content;
                     while (true) {
                        content = pending.m;
                        if (index >= pendingSize) {
                           break;
                        }
                        pj0 composition = (pj0)content[index];
                        if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                           toRecompose.add(composition);
                           moved++;
                        } else if (moved > 0) {
                           Object[] items = pending.m;
                           items[index - moved] = items[index];
                        }
                        index++;
                     }
                     int newSize = pendingSize - moved;
                     Arrays.fill(content, newSize, pendingSize, null);
                     pending.o = newSize;
                  }
               }

               // Inserts run only after a pass leaves nothing to recompose. Each batch from H()
               // feeds toLateApply, and ee4.r refills toInsert until it comes back empty.
               if (toRecompose.isEmpty()) {
                  try {
                     ee4.r(toInsert, recomposer);
                     while (!toInsert.isEmpty()) {
                        Iterable inserted = recomposer.H(toInsert, modifiedValues);
                        toLateApply.getClass();
                        for (Object composition : inserted) {
                           toLateApply.k(composition);
                        }
                        ee4.r(toInsert, recomposer);
                     }
                  } catch (Throwable error) {
                     recomposer.J(error, null);
                     ee4.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                     return unit;
                  }
               }
            }

            // A cj3 current value is wrapped in bo5 and any other value in co5. The value returned
            // by j() is passed back to z55.q, and snapshot.c() runs, in finally blocks, so both
            // happen even on the early returns below.
            z55 current = e65.h();
            z55 snapshot;
            if (current instanceof cj3) {
               snapshot = new bo5((cj3)current, null, null, true, false);
            } else {
               snapshot = new co5(current, null, true, false);
            }

            try {
               z55 previous = snapshot.j();
               try {
                  if (!toApply.isEmpty()) {
                     // Counter a goes up once per applied batch, not once per composition.
                     recomposer.a += 1L;
                     try {
                        // Every applied composition is added to toComplete before any e() call. If
                        // e() throws, toComplete already holds the whole batch for ee4.q.
                        int size = toApply.size();
                        for (int i = 0; i < size; i++) {
                           toComplete.a((pj0)toApply.get(i));
                        }
                        int applySize = toApply.size();
                        for (int i = 0; i < applySize; i++) {
                           ((pj0)toApply.get(i)).e();
                        }
                     } catch (Throwable error) {
                        try {
                           recomposer.J(error, null);
                           ee4.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                        } finally {
                           toApply.clear();
                        }
                        return unit;
                     }
                     toApply.clear();
                  }

                  if (toLateApply.h()) {
                     try {
                        toComplete.j(toLateApply);
                        // Visit every occupied slot of the set, eight metadata bytes per group.
                        Object[] elements = toLateApply.b;
                        long[] metadata = toLateApply.a;
                        // lastIndex is the length minus 2, so with three metadata words group 0
                        // scans 8 slots and group 1 scans 7.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                           int group = 0;
                           while (true) {
                              long slots = metadata[group];
                              // A group for which this masked test equals the full high-bit mask
                              // is skipped without visiting any slot.
                              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                 // count is 8 while group is below lastIndex, because ~(negative)
                                 // >>> 31 is 0. At group == lastIndex it is 7, because ~0 >>> 31
                                 // is 1, and the loop then breaks.
                                 int count = 8 - (~(group - lastIndex) >>> 31);
                                 for (int j = 0; j < count; j++) {
                                    // A slot counts as occupied when its low metadata byte is
                                    // below 128, that is, its high bit is clear. Its element sits
                                    // at index group * 8 + j.
                                    if ((slots & 0xffL) < 128L) {
                                       ((pj0)elements[(group << 3) + j]).g();
                                    }
                                    slots >>= 8;
                                 }
                                 if (count != 8) {
                                    break;
                                 }
                              }
                              if (group == lastIndex) {
                                 break;
                              }
                              group++;
                           }
                        }
                     } catch (Throwable error) {
                        try {
                           recomposer.J(error, null);
                           ee4.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                        } finally {
                           // toLateApply is emptied on both the failure path and the normal path,
                           // so it never carries entries into the next frame.
                           toLateApply.b();
                        }
                        return unit;
                     }
                     toLateApply.b();
                  }

                  // This pass walks toComplete with the same group scan as above, calling h() on
                  // each occupied element and emptying the set on every path.
                  if (toComplete.h()) {
                     try {
                        // Visit every occupied slot of the set, eight metadata bytes per group.
                        Object[] elements = toComplete.b;
                        long[] metadata = toComplete.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                           int group = 0;
                           while (true) {
                              long slots = metadata[group];
                              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                 int count = 8 - (~(group - lastIndex) >>> 31);
                                 for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                       ((pj0)elements[(group << 3) + j]).h();
                                    }
                                    slots >>= 8;
                                 }
                                 if (count != 8) {
                                    break;
                                 }
                              }
                              if (group == lastIndex) {
                                 break;
                              }
                              group++;
                           }
                        }
                     } catch (Throwable error) {
                        try {
                           recomposer.J(error, null);
                           ee4.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                        } finally {
                           toComplete.b();
                        }
                        return unit;
                     }
                     toComplete.b();
                  }
               } finally {
                  z55.q(previous);
               }
            } finally {
               snapshot.c();
            }

            synchronized (recomposer.d) {
               // A non-null y() at this point makes the code call ej0.a with the given message.
               if (recomposer.y() != null) {
                  ej0.a("unexpected to get continuation here");
               }
            }
            // Per-frame bookkeeping is reset after the snapshot is released: m() on the current
            // snapshot, both sets cleared and r set to null.
            e65.h().m();
            alreadyComposed.b();
            modifiedValues.b();
            recomposer.r = null;
         } finally {
            Trace.endSection();
         }
         return unit;
      }
      // Any label other than 0, 1 or 2 lands here. Every item here is unkeyed and passes 3, and
      // t13.i is called in the order written.
      default: {
         List scenarios = (List)this.first;
         String title = (String)this.second;
         ContentLambda3 onLaunchTour = (ContentLambda3)this.ninth;
         ValueCallback paywallContext = (ValueCallback)this.fifth;
         Instant tourLockTimeAllotted = (Instant)this.third;
         ClickCallback onOpenPaywall = (ClickCallback)this.sixth;
         Boolean isEligibleForTrial = (Boolean)this.seventh;
         ValueCallback onSetTourLockTimeAllotted = (ValueCallback)this.eighth;
         ej3 isVisibleInViewport = (ej3)this.fourth;
         t13 listScope = (t13)argument;
         listScope.getClass();
         HeaderLambda headerSlot = new HeaderLambda(title, onLaunchTour, (byte)0);
         t13.i(listScope, (String)null, new mh0(925307217, true, headerSlot), 3);
         ScenariosLambda scenariosSlot = new ScenariosLambda(scenarios, paywallContext, tourLockTimeAllotted, (byte)2);
         t13.i(listScope, (String)null, new mh0(-263372024, true, scenariosSlot), 3);
         // The visualizers item is added only for a non-empty list. That gives 9 t13.i calls with
         // scenarios and 8 without them, and a null list throws here.
         if (!scenarios.isEmpty()) {
            PageContentLambda visualizersSlot = new PageContentLambda(scenarios, tourLockTimeAllotted, onOpenPaywall, (byte)18);
            t13.i(listScope, (String)null, new mh0(-703163604, true, visualizersSlot), 3);
         }

         t13.i(listScope, (String)null, ContentComposableSingletons.itemAfterScenarios, 3);
         t13.i(listScope, (String)null, ContentComposableSingletons.itemBeforeTrial, 3);
         ContentLambda trialSlot = new ContentLambda(isEligibleForTrial, onSetTourLockTimeAllotted, (byte)20);
         t13.i(listScope, (String)null, new mh0(105339787, true, trialSlot), 3);
         t13.i(listScope, (String)null, ContentComposableSingletons.itemAfterTrial, 3);
         FooterLambda footerSlot = new FooterLambda(paywallContext, (byte)2);
         t13.i(listScope, (String)null, new mh0(351147661, true, footerSlot), 3);
         ScrollNudgeLambda scrollNudgeSlot = new ScrollNudgeLambda(isVisibleInViewport, (byte)2);
         t13.i(listScope, (String)null, new mh0(474051598, true, scrollNudgeSlot), 3);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * This is the only shown way to set label 0 or 2, since the other constructors fix 1 and 3.
    * Parameters map to slots in order first through ninth, so callers must pass values in the
    * order the target branch casts them.
    */
   public TourScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Serializable seventh, Object eighth, Object ninth, byte label) {
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
   }

   /**
    * Fixes label 3. The slot mapping mirrors the casts in the default branch: onLaunchTour goes to
    * ninth, paywallContext to fifth and isVisibleInViewport to fourth.
    */
   public TourScreenContent(List scenarios, String title, ContentLambda3 onLaunchTour, ValueCallback paywallContext, Instant tourLockTimeAllotted, ClickCallback onOpenPaywall, Boolean isEligibleForTrial, ValueCallback onSetTourLockTimeAllotted, MutableState isVisibleInViewport) {
      this.label = 3;
      this.first = scenarios;
      this.second = title;
      this.ninth = onLaunchTour;
      this.fifth = paywallContext;
      this.third = tourLockTimeAllotted;
      this.sixth = onOpenPaywall;
      this.seventh = isEligibleForTrial;
      this.eighth = onSetTourLockTimeAllotted;
      this.fourth = isVisibleInViewport;
   }
}
