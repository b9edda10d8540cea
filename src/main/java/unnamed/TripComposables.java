/*
 * Provides UI pieces for grouping and listing entries, for showing a device's setup steps and
 * details, and a set of helpers that turn type and class descriptors into JVM type values and
 * internal names. The UI functions share one protocol with the ut1 composer: each opens a group
 * with a fixed int key and folds every argument into a dirty bitmask. Each then either emits its
 * content or calls Q() to skip it, and stores its arguments with the scope from composer.r().
 * Larger screens call smaller ones here and forward parts of their dirty mask by shifting each
 * argument's slot into the callee's position. TripsScreen buckets entries and packs the groups
 * into rows drawn by GroupedTripList and DaySection, and TripDetailsContent reads a
 * ViewModelRecord's state flows. ScheduleDetail and ModeSelector show SetupStep progress through
 * ModeRow and StepIndicator, while the descriptor helpers share no state with the UI code.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class TripComposables {

   /**
    * Twelve shared mh0 instances, each created exactly once in the static block below, so every
    * read of one of these fields returns the same object.
    */
   public static final mh0 lambda1;
   public static final mh0 lambda2;
   public static final mh0 lambda3;
   public static final mh0 lambda4;
   public static final mh0 lambda5;
   public static final mh0 lambda6;
   public static final mh0 lambda7;
   public static final mh0 lambda8;
   public static final mh0 lambda9;
   public static final mh0 lambda10;
   public static final mh0 lambda11;
   public static final mh0 lambda12;


   static {
      // Every field gets a fresh block and its own int key, and no block object is shared between
      // two fields; keep each key paired with its byte argument when editing.
      sv block1 = new sv((byte) 13);
      lambda1 = new mh0(-478824216, false, block1);

      sv block2 = new sv((byte) 14);
      lambda2 = new mh0(-1720955617, false, block2);

      sv block3 = new sv((byte) 15);
      lambda3 = new mh0(847448943, false, block3);

      sv block4 = new sv((byte) 16);
      lambda4 = new mh0(-1595459806, false, block4);

      sv block5 = new sv((byte) 17);
      lambda5 = new mh0(1969915337, false, block5);

      sv block6 = new sv((byte) 18);
      lambda6 = new mh0(322552395, false, block6);

      u4 block7 = new u4((byte) 27);
      lambda7 = new mh0(-867105711, false, block7);

      u4 block8 = new u4((byte) 28);
      lambda8 = new mh0(2063300333, false, block8);

      u4 block9 = new u4((byte) 23);
      lambda9 = new mh0(-1596991121, false, block9);

      u4 block10 = new u4((byte) 24);
      lambda10 = new mh0(-831322472, false, block10);

      u4 block11 = new u4((byte) 25);
      lambda11 = new mh0(-1307855255, false, block11);

      u4 block12 = new u4((byte) 26);
      lambda12 = new mh0(933409675, false, block12);
   }

   /**
    * Tries, in order: a rebuild-and-recurse path when ao6.j holds; lookups on the type's
    * constructor for primitives, primitive arrays and mapped classes; then the constructor's
    * descriptor (intersection, error class, array, expandable class, class, jq5, h41). Several
    * branches call this method again with a changed type or mode. Anything unmatched is reported
    * through fc5.e and yields null.
    */
   public static final Object mapToJvmType(nu2 type, hq5 mode) {
      // Calling getClass() on a null reference throws NullPointerException, so these calls reject
      // a null type or mode before any work; the same idiom serves as a null check throughout this
      // file.
      type.getClass();
      mode.getClass();
      // When ao6.j holds, the argument types from ao6.h are collected and one more argument, built
      // by x66.f from the element fe0.S picks out of type.g0(), is appended. ao6.c then rebuilds a
      // type from these plus the original annotations, receiver and context receivers. The rebuilt
      // type takes type.j0() through p0_2 and is mapped again with the same mode.
      if (ao6.j(type)) {
         uh3 checker = td5.a;
         ao6.j(type);
         vs2 builtIns = kf2.O(type);
         dj annotations = type.getAnnotations();
         nu2 receiverType = ao6.g(type);
         List contextReceivers = ao6.e(type);
         Iterable parameters = ao6.h(type);
         ArrayList parameterTypes = new ArrayList<>(ge0.f(parameters, 10));

         for (qq5 projection : (Iterable<qq5>) parameters) {
            parameterTypes.add(projection.b());
         }

         lp5.n.getClass();
         lp5 attributes = lp5.o;
         qp5 anyConstructor = td5.a.i();
         ao6.i(type);
         nu2 returnType = ((qq5) fe0.S(type.g0())).b();
         returnType.getClass();
         ArrayList arguments = fe0.c0(
            parameterTypes, x66.f(attributes, anyConstructor, ge0.m(new n85(returnType)), false)
         );
         a35 anyType = kf2.O(type).p();
         anyType.getClass();
         return mapToJvmType(ao6.c(builtIns, annotations, receiverType, contextReceivers, arguments, anyType, false).p0_2(type.j0()), mode);
      }

      // The constructor checks below need one simple type. pp6.g is tried first, then the form
      // pp6.V picks from a flexible pp6.f result; when both fail, pp6.g is asked again, and a null
      // answer ends in NullPointerException from getClass().
      a35 simpleType = pp6.g(type);
      if (simpleType == null) {
         hl1 flexibleType = pp6.f(type);
         if (flexibleType != null) {
            simpleType = pp6.V(flexibleType);
            if (simpleType == null) {
               simpleType = pp6.g(type);
               simpleType.getClass();
            }
         } else {
            simpleType = pp6.g(type);
            simpleType.getClass();
         }
      }

      // mappedType is assigned inside the labelled block resolved; break resolved leaves it null
      // so the descriptor-based path below takes over.
      qp5 constructor = pp6.h0(simpleType);
      Object mappedType;
      resolved: {
         // Only constructors accepted by pp6.D go through the primitive, primitive-array and
         // mapped-class lookups; any other constructor reaches the descriptor path with mappedType
         // null.
         if (pp6.D(constructor)) {
            constructor.getClass();
            f64 primitiveKind;
            // Each of the lookups here repeats this guard: a constructor that is not a qp5 is
            // reported through z3.i with its runtime class name, and the lookup counts as a miss.
            if (constructor instanceof qp5) {
               xb0 classifier = constructor.A();
               classifier.getClass();
               primitiveKind = vs2.u((gf3) classifier);
            } else {
               StringBuilder builder = qu3.m("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
               Class constructorClass = constructor.getClass();
               z3.i(qu3.g(kg4.a, constructorClass, builder));
               primitiveKind = null;
            }

            if (primitiveKind != null) {
               rn2 jvmPrimitive;
               // The eight ordinals of primitiveKind map one-to-one onto sn2.a through sn2.h in
               // order; any other ordinal reaches kg1.a() and the whole method returns null.
               switch (primitiveKind.ordinal()) {
                  case 0:
                     jvmPrimitive = sn2.a;
                     break;
                  case 1:
                     jvmPrimitive = sn2.b;
                     break;
                  case 2:
                     jvmPrimitive = sn2.c;
                     break;
                  case 3:
                     jvmPrimitive = sn2.d;
                     break;
                  case 4:
                     jvmPrimitive = sn2.e;
                     break;
                  case 5:
                     jvmPrimitive = sn2.f;
                     break;
                  case 6:
                     jvmPrimitive = sn2.g;
                     break;
                  case 7:
                     jvmPrimitive = sn2.h;
                     break;
                  default:
                     kg1.a();
                     return null;
               }

               boolean nullable;
               // The primitive is marked nullable when pp6.O(type) holds or, failing that, when
               // pp6.y finds ll2.q on the type; otherwise the non-nullable form is used.
               if (!pp6.O(type)) {
                  dq1 enhancedNullability = ll2.q;
                  enhancedNullability.getClass();
                  if (!pp6.y(type, enhancedNullability)) {
                     nullable = false;
                  } else {
                     nullable = true;
                  }
               } else {
                  nullable = true;
               }

               mappedType = kt0.c(jvmPrimitive, nullable);
            } else {
               constructor.getClass();
               f64 arrayKind;
               if (constructor instanceof qp5) {
                  xb0 classifier = constructor.A();
                  classifier.getClass();
                  arrayKind = vs2.s((gf3) classifier);
               } else {
                  StringBuilder builder = qu3.m("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                  Class constructorClass = constructor.getClass();
                  z3.i(qu3.g(kg4.a, constructorClass, builder));
                  arrayKind = null;
               }

               if (arrayKind != null) {
                  // A primitive array kind missing from vm2.z ends in vm2.a(6) and throw null,
                  // which raises NullPointerException. A hit yields "[" followed by the element's
                  // o string, so an element string "I" gives the descriptor "[I".
                  vm2 jvmPrimitiveType = (vm2) vm2.z.get(arrayKind);
                  if (jvmPrimitiveType == null) {
                     vm2.a(6);
                     throw null;
                  }

                  mappedType = ui6.m("[".concat(jvmPrimitiveType.o));
               } else {
                  constructor.getClass();
                  int isMappedClass;
                  if (constructor instanceof qp5) {
                     xb0 classifier = constructor.A();
                     if (classifier != null && vs2.K(classifier)) {
                        isMappedClass = 1;
                     } else {
                        isMappedClass = 0;
                     }
                  } else {
                     StringBuilder builder = qu3.m("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                     Class constructorClass = constructor.getClass();
                     z3.i(qu3.g(kg4.a, constructorClass, builder));
                     isMappedClass = 0;
                  }

                  // A constructor whose classifier vs2.K accepts has its fully qualified name
                  // turned into a class id by gi2.h; without a class id there is no mapping and
                  // the descriptor path runs.
                  if (isMappedClass != 0) {
                     constructor.getClass();
                     eq1 fqName;
                     if (constructor instanceof qp5) {
                        xb0 classifier = constructor.A();
                        classifier.getClass();
                        gf3 classDescriptor = (gf3) classifier;
                        int descriptorUtilsMarker = e31.a;
                        fqName = c31.f(classDescriptor);
                        fqName.getClass();
                     } else {
                        StringBuilder builder = qu3.m("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                        Class constructorClass = constructor.getClass();
                        z3.i(qu3.g(kg4.a, constructorClass, builder));
                        fqName = null;
                     }

                     String classMapMarker = gi2.a;
                     ib0 classId = gi2.h(fqName);
                     if (classId != null) {
                        mapped: {
                           // Unless mode.d is set, a class id equal to the a field of any entry in
                           // gi2.o is left unmapped through break resolved. An empty gi2.o, no
                           // match, or mode.d set all lead on to a qn2 built from am2.b's internal
                           // name.
                           if (!mode.d) {
                              List mutabilityMappings = gi2.o;
                              if (mutabilityMappings == null || !mutabilityMappings.isEmpty()) {
                                 Iterator iterator = mutabilityMappings.iterator();
                                 do {
                                    if (!iterator.hasNext()) {
                                       break mapped;
                                    }
                                 } while (!((fi2) iterator.next()).a.equals(classId));
                                 mappedType = null;
                                 break resolved;
                              }
                           }
                        }
                        String internalName = am2.b(classId);
                        mappedType = new qn2(internalName);
                     } else {
                        mappedType = null;
                     }
                  } else {
                     mappedType = null;
                  }
               }
            }
         } else {
            mappedType = null;
         }
      }

      // Any mapping found above goes through kt0.c with mode.a before returning, including
      // primitives that were already passed through kt0.c with their own nullable flag.
      if (mappedType != null) {
         return kt0.c(mappedType, mode.a);
      }

      // From here the type is handled by its constructor. An intersection constructor must carry
      // an alternative in m; otherwise an AssertionError lists the supertypes from n. With an
      // alternative, its kf2.V form is mapped instead.
      qp5 typeConstructor = type.i0();
      if (typeConstructor instanceof ze2) {
         ze2 intersection = (ze2) typeConstructor;
         nu2 alternative = intersection.m;
         if (alternative == null) {
            LinkedHashSet supertypes = intersection.n;
            throw new AssertionError("There should be no intersection type in existing descriptors, but found: "
                  .concat(fe0.Q(supertypes, null, null, null, null, 63)));
         }
         return mapToJvmType(kf2.V(alternative), mode);
      }

      xb0 descriptor = typeConstructor.A();
      if (descriptor != null) {
         // A descriptor flagged by df1.f maps to the fixed internal name error/NonExistentClass
         // rather than failing.
         if (df1.f(descriptor)) {
            qn2 errorType = new qn2("error/NonExistentClass");
            gf3 errorClass = (gf3) descriptor;
            return errorType;
         }

         if (descriptor instanceof gf3) {
            // Arrays need exactly one type argument. An IN_VARIANCE argument maps its element to
            // java/lang/Object. Any other variance picks a sub-mode by ordinal: 0 uses mode.f, 1
            // uses mode.e, and others use mode.c. A null sub-mode keeps the current mode. The
            // result is "[" plus ui6.s of the element mapping.
            if (vs2.z(type)) {
               if (type.g0().size() != 1) {
                  throw new UnsupportedOperationException("arrays must have one type argument");
               }

               qq5 argument = (qq5) type.g0().get(0);
               nu2 elementType = argument.b();
               elementType.getClass();
               Object elementJvmType;
               if (argument.a() == sw5.IN_VARIANCE) {
                  elementJvmType = new qn2("java/lang/Object");
               } else {
                  sw5 variance = argument.a();
                  variance.getClass();
                  int ordinal = variance.ordinal();
                  hq5 argumentMode;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        argumentMode = mode.c;
                        if (argumentMode != null) {
                           mode = argumentMode;
                        }
                     } else {
                        argumentMode = mode.e;
                        if (argumentMode != null) {
                           mode = argumentMode;
                        }
                     }
                  } else {
                     argumentMode = mode.f;
                     if (argumentMode != null) {
                        mode = argumentMode;
                     }
                  }

                  elementJvmType = mapToJvmType(elementType, mode);
               }

               return ui6.m("[".concat(ui6.s((sn2) elementJvmType)));
            }

            // When db2.a holds and mode.b is false, om6.b expands the type with a fresh visited
            // set. The expansion is mapped with a mode copy whose b is true, so that nested call
            // skips this step. A null expansion falls through to the plain class path.
            if (db2.a(descriptor) && !mode.b) {
               nu2 expandedType = (nu2) om6.b(type, new HashSet<>());
               if (expandedType != null) {
                  return mapToJvmType(
                     expandedType,
                     new hq5(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h)
                  );
               }
            }

            gf3 classDescriptor = (gf3) descriptor;
            classDescriptor.h0_2().getClass();
            // An enum entry is replaced by its container, so the entry resolves to its enum class;
            // the class's h0_2() original is then named by getJvmInternalName.
            if (classDescriptor.T() == kb0.ENUM_ENTRY) {
               wu0 container = classDescriptor.n_3();
               container.getClass();
               classDescriptor = (gf3) container;
            }

            gf3 original = classDescriptor.h0_2();
            original.getClass();
            String internalName = getJvmInternalName(original);
            return new qn2(internalName);
         }

         // A jq5 descriptor is mapped through its upper bound from kf2.P, passed through kf2.T
         // first when type.j0() is true. An h41 descriptor is followed to G0() only when mode.g is
         // set.
         if (descriptor instanceof jq5) {
            nu2 upperBound = kf2.P((jq5) descriptor);
            return mapToJvmType(type.j0() ? kf2.T(upperBound) : upperBound, mode);
         }

         if (descriptor instanceof h41 && mode.g) {
            return mapToJvmType(((h41) descriptor).G0(), mode);
         }

         fc5.e(type, "Unknown type ");
         return null;
      }

      fc5.e(type, "no descriptor for type constructor of ");
      return null;
   }

   /**
    * Shows an ActionRow with the string for textRes that calls onClick. dirty takes 4 or 2 for
    * textRes and 32 or 16 for onClick, depending on what composer reports. (dirty & 0x13) != 18 is
    * false only when both slots read unchanged (2 + 16 = 18) and bit 0 is clear; then Q() runs
    * instead of the body.
    */
   public static final void ResourceText(int textRes, tr1 onClick, ut1 composer, int changed) {
      onClick.getClass();
      composer.Z(-956075811);
      int dirty = (composer.d(textRes) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // dirty << 15 & 0x380000 moves onClick's slot from bits 4 to 6 up to bits 19 to 21, so 32
         // becomes 0x100000, which is the slot for onClick's place as the seventh ActionRow
         // argument; 0x6000 is a fixed value for the fifth.
         UiComponentsKt.ActionRow(wo6.d(textRes, composer), null, null, ((re0) composer.j(ue0.a)).a, za6.j, null, onClick, false, composer,
               dirty << 15 & 0x380000 | 0x6000, 166);
      } else {
         composer.Q();
      }

      // r() returns the scope for this call, or null. The q5 stored in its d field keeps textRes,
      // onClick and the caller's changed value rather than dirty.
      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new q5(textRes, onClick, changed, (byte) 0);
      }
   }

   /**
    * Gets a ViewModelRecord from the current store owner, reads its selectedId, status and detail
    * through uy4.c, and looks up the selected device in state.devices. It keeps a back handler
    * active while the selection lacks a connected device and passes an s5 block to xm6.d. It then
    * renders ProgressProvider.Screen with an i5 content block built from all these values.
    */
   public static final void TripDetailsContent(ItemState state, Instant now, tr1 onFinished, ds1 onSelect, tr1 onBack, ut1 composer, int changed) {
      state.getClass();
      now.getClass();
      onFinished.getClass();
      onSelect.getClass();
      onBack.getClass();
      composer.Z(-181477779);
      // Each argument owns a three-bit slot: state in bits 1 to 3 (4 or 2), now in 4 to 6 (32 or
      // 16), onFinished in 7 to 9, onSelect in 10 to 12, and onBack in 13 to 15. The body is
      // skipped only when every slot reads unchanged, which sums to 0x2492 = 9362, and bit 0 is
      // clear.
      int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(onFinished) ? 256 : 128)
            | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         // K() returns the value cached at this position, and zi0.a marks an empty one. The s1
         // initializer is therefore built and stored with h0 on the first pass only, and later
         // passes reuse it.
         Object initializer = composer.K();
         te3 empty = zi0.a;
         if (initializer == empty) {
            initializer = new s1((byte) 4);
            composer.h0(initializer);
         }

         ds1 viewModelInitializer = (ds1) initializer;
         wy5 storeOwner = (wy5) composer.j(s63.a);
         // Without a store owner, the message goes to z3.u and the function returns before
         // reaching the ViewModel lookup.
         if (storeOwner == null) {
            z3.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         kg4 reflection = kg4.a;
         kotlin.reflect.KClass viewModelClass = reflection.b(ViewModelRecord.class);
         // k96 is given one entry, the ViewModelRecord class paired with the cached initializer,
         // and its g() result goes to mc6.f with the store owner and oc6.g(storeOwner).
         k96 factoryBuilder = new k96((byte) 11);
         factoryBuilder.f(reflection.b(ViewModelRecord.class), viewModelInitializer);
         ViewModelRecord viewModel = (ViewModelRecord) mc6.f(viewModelClass, storeOwner, factoryBuilder.g(), oc6.g(storeOwner), composer);
         ej3 selectedIdState = uy4.c(viewModel.selectedId, composer);
         ej3 statusState = uy4.c(viewModel.status, composer);
         ej3 detailState = uy4.c(viewModel.detail, composer);
         String selectedId = (String) selectedIdState.getValue();
         Device selectedDevice;
         // A linear scan keeps the first device whose id equals selectedId; no match leaves
         // selectedDevice null. Intrinsics.areEqual treats two nulls as equal and otherwise uses
         // equals.
         if (selectedId != null) {
            Iterator iterator = state.devices.iterator();

            while (true) {
               Object candidate;
               if (iterator.hasNext()) {
                  candidate = iterator.next();
                  if (!Intrinsics.areEqual(((Device) candidate).id, selectedId)) {
                     continue;
                  }
               } else {
                  candidate = null;
               }

               selectedDevice = (Device) candidate;
               break;
            }
         } else {
            selectedDevice = null;
         }

         boolean waiting;
         // Example: a selected id "a" with no device carrying that id gives waiting true, a
         // selected and connected device gives false, and no selection at all gives false.
         if ((String) selectedIdState.getValue() != null && (selectedDevice == null || !DeviceChecks.isConnected(selectedDevice))) {
            waiting = true;
         } else {
            waiting = false;
         }

         // dirty >> 3 slides every slot down one place. onFinished's bits 7 to 9 land on 4 to 6,
         // so 256 becomes 32, which is BackHandlerEffect's second-argument slot; 0x70 keeps only
         // that slot.
         int shifted = dirty >> 3;
         BackHandlerEffect(waiting, onFinished, composer, shifted & 0x70);
         uz1 controller = po6.p(composer);
         Object[] noInputs = new Object[0];
         boolean idChanged = composer.f(selectedIdState);
         Object stateFactory = composer.K();
         // The h5 factory is recreated when composer.f reports selectedIdState changed, and the
         // result goes to pa6.g with no inputs.
         if (idChanged || stateFactory == empty) {
            stateFactory = new h5(selectedIdState, (byte) 0);
            composer.h0(stateFactory);
         }

         ej3 savedState = (ej3) pa6.g(noInputs, (tr1) stateFactory, composer, 0);
         // hasSelection goes to xm6.d alongside the s5 block; it changes only when a selection
         // appears or disappears, not when one id replaces another. The block itself is rebuilt
         // when either state holder or the controller changes.
         Boolean hasSelection = (String) selectedIdState.getValue() != null;
         boolean effectChanged = composer.f(selectedIdState) | composer.f(savedState) | composer.h(controller);
         Object effect = composer.K();
         if (effectChanged || effect == empty) {
            effect = new s5(controller, selectedIdState, savedState, null, (byte) 0);
            composer.h0(effect);
         }

         xm6.d((gs1) effect, composer, hasSelection);
         String title = wo6.d(R.string.add_device_title, composer);
         // This covers every value i5 captures. For state, a slot already reading 4 short-circuits
         // composer.h. For onFinished, onBack and onSelect only the slot values are tested: 256,
         // 16384 and 2048 mean changed.
         boolean contentChanged = ((dirty & 0xe) == 4 || composer.h(state)) | composer.g(waiting) | (dirty & 0x380) == 256
               | composer.f(selectedIdState) | composer.h(selectedDevice) | composer.h(now) | (0xe000 & dirty) == 16384
               | (dirty & 0x1c00) == 2048 | composer.f(detailState) | composer.f(statusState) | composer.h(viewModel);
         Object content = composer.K();
         if (contentChanged || content == empty) {
            content = new i5(state, waiting, onFinished, selectedIdState, selectedDevice, now, onBack, onSelect, viewModel, detailState, statusState);
            composer.h0(content);
         }

         // shifted & 0x1c00 keeps onBack's slot after the shift: 16384 in bits 13 to 15 becomes
         // 2048 in bits 10 to 12, the slot of Screen's fourth argument, which is onBack.
         ProgressProvider.Screen(title, null, null, onBack, null, 0.0F, (ds1) content, composer, shifted & 0x1c00, 54);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new j5(state, now, onFinished, onSelect, onBack, changed);
      }
   }

   /**
    * Lays out a row with the title, weighted to take spare width, and then the count. The row gets
    * one description made of the title, a comma and the device_count plural. Unlike the other
    * functions, changed comes second and title last, yet title still owns bits 1 to 3 and count
    * bits 4 to 6.
    */
   public static final void CountedTitle(int count, int changed, ut1 composer, String title) {
      composer.Z(398242636);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // Example: title "Kitchen" with count 3 gives "Kitchen, " followed by the device_count
         // plural chosen for 3, with 3 as its format argument.
         String description = title + ", " + wo6.b(R.plurals.device_count, count, new Object[]{count}, composer);
         ze3 modifier = v35.d(we3.a, 1.0F);
         boolean descriptionChanged = composer.f(description);
         Object semantics = composer.K();
         // The x4 semantics block is cached and rebuilt only when the description string changes,
         // so passes with the same text reuse it.
         if (descriptionChanged || semantics == zi0.a) {
            semantics = new x4(description, (byte) 19);
            composer.h0(semantics);
         }

         ze3 rowModifier = vv4.a(modifier, (ds1) semantics);
         pn4 measurePolicy = nn4.a(new on(8.0F, true, new z3((byte) 3)), te3.w, composer, 0);
         // This sequence recurs in every layout here. The composite key and local map are read and
         // the modifier is materialized. b0() opens the node, and S chooses between creating it
         // with uw2.c0 and reusing it via k0(). Measure policy, local map, key and modifier are
         // then written in that order, and the p(true) after the children pairs with b0().
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, rowModifier);
         ti0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uw2.c0);
         } else {
            composer.k0();
         }

         pa6.k(hd0.s, composer, measurePolicy);
         pa6.k(hd0.r, composer, localMap);
         Integer key = compositeKey;
         pa6.k(hd0.t, composer, key);
         pa6.f(composer);
         pa6.k(hd0.q, composer, materialized);
         String displayTitle = mk5.e(title, composer);
         py2 weight = new py2(1.0F, true);
         ha1 typography = vr5.a;
         ((tr5) composer.j(typography)).getClass();
         hk5 titleStyle = mk5.f;
         ha1 colors = ue0.a;
         lj5.b(displayTitle, weight, ((re0) composer.j(colors)).s, null, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110584);
         String countText = String.valueOf(count);
         ((tr5) composer.j(typography)).getClass();
         // The count's style is derived from the title's mk5.f through mk5.g, so changing mk5.f
         // restyles both texts.
         hk5 countStyle = mk5.g(titleStyle);
         lj5.b(countText, null, ((re0) composer.j(colors)).a, null, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new z23(title, count, changed);
      }
   }

   /**
    * Draws the icon through d82.a with v35.i and b20.f, a spacer built from b20.g, then the text.
    * dirty & 0xe hands pp6.Y only iconRes's slot, since the painter depends on that argument
    * alone.
    */
   public static final void IconTitleRow(int iconRes, int textRes, ut1 composer, int changed) {
      composer.Z(-414234817);
      int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.d(textRes) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         ay3 painter = pp6.Y(iconRes, dirty & 0xe, composer);
         float iconSize = b20.f;
         we3 base = we3.a;
         d82.a(painter, null, v35.i(base, iconSize), 0L, composer, 56, 8);
         fo6.b(composer, v35.m(base, b20.g));
         String text = wo6.d(textRes, composer);
         hk5 style = ((tr5) composer.j(vr5.a)).m;
         lj5.b(text, null, 0L, null, 0L, 0L, new gg5(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new d5(iconRes, textRes, changed, (byte) 1);
      }
   }

   /**
    * Keeps a cached coroutine scope and two saved states, codeState from h4(2) and flagState from
    * h4(3). These, together with the validation result, go to a Section whose body is the v4
    * block, wrapped by fq6.l with a fixed key.
    */
   public static final void ListItemContent(Integer value, boolean loading, ds1 onSubmit, tr1 onDismiss, ut1 composer, int changed) {
      composer.Z(1243461044);
      int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128)
            | (composer.h(onDismiss) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.j(xb.b);
         Object remembered = composer.K();
         te3 empty = zi0.a;
         // The scope from xm6.g is created once and cached, so everything the v4 block launches
         // through it shares one scope across passes.
         if (remembered == empty) {
            remembered = xm6.g(composer);
            composer.h0(remembered);
         }

         CoroutineScope coroutineScope = (CoroutineScope) remembered;
         Object[] codeInputs = new Object[0];
         Object codeFactory = composer.K();
         if (codeFactory == empty) {
            codeFactory = new h4((byte) 2);
            composer.h0(codeFactory);
         }

         ej3 codeState = (ej3) pa6.g(codeInputs, (tr1) codeFactory, composer, 48);
         Object[] flagInputs = new Object[0];
         Object flagFactory = composer.K();
         if (flagFactory == empty) {
            flagFactory = new h4((byte) 3);
            composer.h0(flagFactory);
         }

         ej3 flagState = (ej3) pa6.g(flagInputs, (tr1) flagFactory, composer, 48);
         // Both checks must pass for complete. A 25-character code is incomplete even when
         // validate returns null, and a 26-character code is still incomplete when validate
         // returns a message.
         String error = CodeValidation.validate((String) codeState.getValue());
         boolean complete = ((String) codeState.getValue()).length() == 26 && error == null;
         UiComponentsKt.Section(
            null,
            null,
            null,
            fq6.l(-456778980, new v4(loading, flagState, coroutineScope, context, onSubmit, complete, error, codeState, value, onDismiss), composer),
            composer,
            3072,
            7
         );
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new w4(value, loading, onSubmit, onDismiss, changed);
      }
   }

   /**
    * Shows one entry as a clickable column with its icon and title. The column's single
    * description joins the formatted time with the status label when a status exists. Bit 3 of
    * changed decides how entry is compared: composer.f when clear and composer.h when set.
    */
   public static final void TripItemCard(ListEntry entry, Instant now, tr1 onClick, ut1 composer, int changed) {
      composer.Z(1946706714);
      int dirty = changed | (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | (composer.h(now) ? 32 : 16)
            | (composer.h(onClick) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         boolean active = entry.active;
         EntryStatus status = entry.status;
         EntryInfo info = entry.info;
         String timeText = EntryViews.formatTime(active, info.time, now, composer);
         String statusText;
         // The two branches open groups with different keys, but both close with p(false), so the
         // composer stays balanced whether or not a status label is looked up.
         if (status == null) {
            composer.X(-603481442);
            composer.p(false);
            statusText = null;
         } else {
            composer.X(-603481441);
            statusText = wo6.d(StatusLabels.labelRes(status), composer);
            composer.p(false);
         }

         // filterNotNull drops a missing label: with time "9:00" and no status the description is
         // "9:00", and with a status it is "9:00, " followed by the label.
         String description = fe0.Q(ArraysKt.filterNotNull(new String[]{timeText, statusText}), ", ", null, null, null, 62);
         ze3 clickable = wa6.e(v35.m(we3.a, 64.0F), false, null, null, onClick, 15);
         boolean descriptionChanged = composer.f(description);
         Object semantics = composer.K();
         if (descriptionChanged || semantics == zi0.a) {
            semantics = new x4(description, (byte) 20);
            composer.h0(semantics);
         }

         ze3 columnModifier = po6.l(vv4.b(clickable, false, (ds1) semantics), 0.0F, 4.0F, 1);
         tx horizontal = te3.A;
         // Children are stacked with 4 between them and centered by te3.A; the title below is
         // drawn after EntryIcon, so the icon sits above it.
         df0 measurePolicy = cf0.a(new on(4.0F, true, new z3((byte) 3)), horizontal, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, columnModifier);
         ti0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uw2.c0);
         } else {
            composer.k0();
         }

         pa6.k(hd0.s, composer, measurePolicy);
         pa6.k(hd0.r, composer, localMap);
         Integer key = compositeKey;
         pa6.k(hd0.t, composer, key);
         pa6.f(composer);
         pa6.k(hd0.q, composer, materialized);
         boolean iconActive = entry.active;
         EntryInfoCompanion companion = EntryInfo.Companion;
         EntryViews.EntryIcon(info, iconActive, status, composer, 8);
         String title = entry.title;
         hk5 style = ((tr5) composer.j(vr5.a)).o;
         lj5.b(title, null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, new gg5(3), 0L, 2, false, 1, 0, style, composer, 0, 24960, 109562);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new vn3(entry, now, onClick, changed, (byte) 1);
      }
   }

   /**
    * Hands jn6.a an 8-spaced arrangement and a yn3 block capturing entries, now and onSelect,
    * wrapped by fq6.l with a fixed key; 1572864 is the fixed changed value for that call.
    */
   public static final void TripList(List entries, Instant now, ds1 onSelect, ut1 composer, int changed) {
      composer.Z(649938856);
      int dirty = changed | (composer.f(entries) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         jn6.a(null, null, new on(8.0F, true, new z3((byte) 3)), null, 0, 0,
               fq6.l(592159821, new yn3(entries, now, onSelect, (byte) 1), composer), composer, 1572864, 59);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new t4(entries, now, onSelect, changed, (byte) 23);
      }
   }

   /**
    * Bit 2 of defaults means subtitle was omitted. Its slot is then set to 0x30 without comparing,
    * and inside the body shownSubtitle becomes null, so only the title is drawn; ScheduleDetail
    * calls it this way with defaults 2.
    */
   public static final void SectionHeader(String title, String subtitle, ut1 composer, int changed, int defaults) {
      composer.Z(670831719);
      int dirtyTitle = changed | (composer.f(title) ? 4 : 2);
      int subtitleDefault = defaults & 2;
      int dirty;
      String shownSubtitle;
      if (subtitleDefault != 0) {
         dirty = dirtyTitle | 0x30;
         shownSubtitle = subtitle;
      } else {
         shownSubtitle = subtitle;
         dirty = dirtyTitle | (composer.f(subtitle) ? 32 : 16);
      }

      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         if (subtitleDefault != 0) {
            shownSubtitle = null;
         }

         ze3 modifier = v35.d(we3.a, 1.0F);
         Object semantics = composer.K();
         if (semantics == zi0.a) {
            semantics = new s1((byte) 2);
            composer.h0(semantics);
         }

         // The cached s1 semantics block is applied with true as the second argument of vv4.b,
         // unlike the false used for the clickable card.
         ze3 columnModifier = vv4.b(modifier, true, (ds1) semantics);
         tx horizontal = te3.A;
         df0 measurePolicy = cf0.a(new on(8.0F, true, new z3((byte) 3)), horizontal, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, columnModifier);
         ti0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uw2.c0);
         } else {
            composer.k0();
         }

         pa6.k(hd0.s, composer, measurePolicy);
         pa6.k(hd0.r, composer, localMap);
         Integer key = compositeKey;
         pa6.k(hd0.t, composer, key);
         pa6.f(composer);
         pa6.k(hd0.q, composer, materialized);
         ha1 typography = vr5.a;
         hk5 titleStyle = ((tr5) composer.j(typography)).f;
         lj5.b(title, null, 0L, null, 0L, 0L, new gg5(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 130046);
         // A null subtitle, given or defaulted, only opens and closes an empty group, leaving the
         // title alone in the column.
         if (shownSubtitle == null) {
            composer.X(1411608351);
            composer.p(false);
         } else {
            composer.X(1411608352);
            hk5 subtitleStyle = ((tr5) composer.j(typography)).j;
            lj5.b(shownSubtitle, null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, new gg5(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                  130042);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         // The z4 receives shownSubtitle, which is null once defaulting has run in the body,
         // together with the original defaults value.
         recomposeScope.d = new z4(changed, title, shownSubtitle, defaults, (byte) 0);
      }
   }

   /**
    * Forwards to gc6.a after filling defaults. Only modifier, state, contentPadding, arrangement
    * and content are compared, each only when its slot in changed is 0. The remaining slots get
    * fixed bits.
    */
   public static final void ToggleContainer(ze3 modifier, g23 state, bx3 contentPadding, pn arrangement, tx alignment, wv0 flingBehavior,
         boolean userScrollEnabled, uc overscroll, ds1 content, ut1 composer, int changed) {
      composer.Z(53695811);
      int dirty;
      // A nonzero slot in changed means the caller already supplied that argument's status, so the
      // comparison is skipped and the caller's bits are kept.
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }

      int dirtyPadding = ((changed & 0x180) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyPadding |= composer.f(arrangement) ? 16384 : 8192;
      }

      int dirtyDefaults = 0x30000 | dirtyPadding;
      if ((0x180000 & changed) == 0) {
         dirtyDefaults = 0xb0000 | dirtyPadding;
      }

      int dirtyAll = 0xc00000 | dirtyDefaults;
      if ((0x6000000 & changed) == 0) {
         dirtyAll = 0x2c00000 | dirtyDefaults;
      }

      if ((0x30000000 & changed) == 0) {
         dirtyAll |= composer.h(content) ? 536870912 : 268435456;
      }

      // scrollEnabled starts true, and only the branches that keep the caller's values overwrite
      // it with userScrollEnabled.
      boolean scrollEnabled = true;
      uc usedOverscroll;
      tx usedAlignment;
      wv0 usedFling;
      if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
         composer.S();
         int finalDirty;
         // With bit 0 of changed set and composer.x() false, the caller's alignment, fling, scroll
         // flag and overscroll are used as given. Otherwise all four are replaced: alignment by
         // te3.z, fling by a wv0 cached per decay from a85.a, and overscroll by aw3.b, with
         // scrollEnabled left true. S() and q() bracket this choice.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            // 0xf1c7ffff clears bits 19 to 21 and 25 to 27, removing those slots' bits before they
            // are regrouped for gc6.a.
            finalDirty = dirtyAll & 0xf1c7ffff;
            usedAlignment = alignment;
            usedFling = flingBehavior;
            scrollEnabled = userScrollEnabled;
            usedOverscroll = overscroll;
         } else {
            usedAlignment = te3.z;
            vu0 decay = a85.a(composer);
            boolean decayChanged = composer.f(decay);
            Object fling = composer.K();
            if (decayChanged || fling == zi0.a) {
               fling = new wv0(decay);
               composer.h0(fling);
            }

            usedFling = (wv0) fling;
            usedOverscroll = aw3.b(composer);
            finalDirty = dirtyAll & 0xf1c7ffff;
         }

         composer.q();
         // The shifts and masks rearrange finalDirty into gc6.a's argument order, in which fling,
         // scroll flag, overscroll and alignment come before arrangement; 0x6000 fills one slot
         // with fixed bits.
         gc6.a(modifier, state, contentPadding, usedFling, scrollEnabled, usedOverscroll, usedAlignment, arrangement, content, composer,
               finalDirty << 12 & 0x70000000
               | (finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000),
               finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00);
      } else {
         composer.Q();
         usedAlignment = alignment;
         usedFling = flingBehavior;
         scrollEnabled = userScrollEnabled;
         usedOverscroll = overscroll;
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         // The uy2 captures the alignment, fling, scroll flag and overscroll actually used, rather
         // than the arguments as passed, along with the caller's changed value.
         recomposeScope.d = new uy2(modifier, state, contentPadding, arrangement, usedAlignment, usedFling, scrollEnabled, usedOverscroll, content, changed);
      }
   }

   /**
    * Renders the group without a name: a padded 12-spaced column holding a counted
    * rooms_unassigned title, an hc6.a call, an fo6.a action bound to onAdd, and the TripList of
    * the entries.
    */
   public static final void GroupedTripList(List entries, Instant now, ds1 onSelect, tr1 onAdd, ze3 modifier, ut1 composer, int changed) {
      composer.Z(1280012368);
      int dirty = changed | (composer.f(entries) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
            | (composer.h(onAdd) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         ze3 padded = po6.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         df0 measurePolicy = cf0.a(new on(12.0F, true, new z3((byte) 3)), te3.z, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, padded);
         ti0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uw2.c0);
         } else {
            composer.k0();
         }

         pa6.k(hd0.s, composer, measurePolicy);
         pa6.k(hd0.r, composer, localMap);
         Integer key = compositeKey;
         pa6.k(hd0.t, composer, key);
         pa6.f(composer);
         pa6.k(hd0.q, composer, materialized);
         String title = wo6.d(R.string.rooms_unassigned, composer);
         // The count is entries.size(), taken from the same list handed to TripList below.
         CountedTitle(entries.size(), 0, composer, title);
         hc6.a(null, 0.0F, 0L, composer, 0, 7);
         // dirty >> 9 & 0xe moves onAdd's slot from bits 10 to 12 down to 1 to 3, so 2048 becomes
         // 4, which is fo6.a's first argument; 0xc00 fills the fourth argument's slot with fixed
         // bits.
         fo6.a(onAdd, null, false, uc6.a, composer, dirty >> 9 & 0xe | 0xc00, 6);
         // entries, now and onSelect have the same slots in TripList as here, so dirty & 0x3fe
         // passes bits 1 to 9 through and drops onAdd and modifier.
         TripList(entries, now, onSelect, composer, dirty & 0x3fe);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new j5(entries, now, onSelect, onAdd, modifier, changed);
      }
   }

   /**
    * Passes an x5 block to xm6.e with enabled and the dispatcher from m63.a. onBack is wrapped by
    * zn6.e, and only that wrapper is compared, not onBack itself.
    */
   public static final void BackHandlerEffect(boolean enabled, tr1 onBack, ut1 composer, int changed) {
      composer.Z(1577921498);
      int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
      boolean enabledChanged = true;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         g43 dispatcher = ((d43) composer.j(m63.a)).g();
         ej3 currentOnBack = zn6.e(onBack, composer);
         Boolean key = enabled;
         // enabledChanged is never cleared, so the first term is simply whether enabled's slot
         // reads 4.
         boolean invalid = ((dirty & 0xe) != 4 ? false : enabledChanged) | composer.h(dispatcher) | composer.f(currentOnBack);
         Object effect = composer.K();
         if (invalid || effect == zi0.a) {
            effect = new x5(enabled, dispatcher, currentOnBack, null);
            composer.h0(effect);
         }

         xm6.e(key, dispatcher, (gs1) effect, composer);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new m5(enabled, onBack, changed, (byte) 0);
      }
   }

   /**
    * Builds a 32-spaced column with the cable animation, a header with the plug-in title and
    * subtitle, and an inner 8-spaced column holding the continue action and a hint. Below them is
    * a toggle whose r5 block acts on expanded; extraContent is invoked only while expanded reads
    * true.
    */
   public static final void SettingsPanel(tr1 onContinue, mh0 extraContent, ut1 composer, int changed) {
      composer.Z(-299824407);
      int dirty = changed | (composer.h(onContinue) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object expandedFactory = composer.K();
         te3 empty = zi0.a;
         if (expandedFactory == empty) {
            expandedFactory = new h4((byte) 4);
            composer.h0(expandedFactory);
         }

         // expanded comes from the h4(4) factory through pa6.g with no inputs. The r5 toggle block
         // is rebuilt whenever composer reports this state or the controller changed.
         a95 expanded = (ej3) pa6.g(noInputs, (tr1) expandedFactory, composer, 48);
         boolean inspection = (Boolean) composer.j(mk5.b);
         uz1 controller = po6.p(composer);
         we3 base = we3.a;
         // With the mk5.b flag true the column starts from the bare base modifier; otherwise kf2.H
         // first applies mk5.d(null) to it.
         ze3 columnModifier = v35.d(inspection ? base : kf2.H(base, mk5.d(null), 2), 1.0F);
         on spacing = new on(32.0F, true, new z3((byte) 3));
         tx start = te3.z;
         df0 measurePolicy = cf0.a(spacing, start, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, columnModifier);
         ti0.e.getClass();
         composer.b0();
         boolean inserting = composer.S;
         o42 nodeConstructor = uw2.c0;
         if (inserting) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         yh0 setMeasurePolicy = hd0.s;
         pa6.k(setMeasurePolicy, composer, measurePolicy);
         yh0 setLocalMap = hd0.r;
         pa6.k(setLocalMap, composer, localMap);
         Integer key = compositeKey;
         yh0 setCompositeKey = hd0.t;
         pa6.k(setCompositeKey, composer, key);
         pa6.f(composer);
         yh0 setModifier = hd0.q;
         pa6.k(setModifier, composer, materialized);
         RouterCableAnimation(0, composer);
         SectionHeader(wo6.d(R.string.setup_plug_in_title, composer), wo6.d(R.string.setup_plug_in_subtitle, composer), composer, 0, 0);
         df0 innerPolicy = cf0.a(new on(8.0F, true, new z3((byte) 3)), start, composer, 0);
         int innerKey = Long.hashCode(composer.T);
         l04 innerMap = composer.l();
         ze3 innerModifier = lq6.l(composer, base);
         composer.b0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         pa6.k(setMeasurePolicy, composer, innerPolicy);
         pa6.k(setLocalMap, composer, innerMap);
         // qu3.s takes the key together with setCompositeKey, in the same position where other
         // layouts here write the key and call pa6.f.
         qu3.s(innerKey, composer, setCompositeKey, composer);
         pa6.k(setModifier, composer, innerModifier);
         fo6.a(onContinue, v35.d(base, 1.0F), false, za6.d, composer, dirty & 0xe | 0xc30, 4);
         String hint = wo6.d(R.string.setup_continue_hint, composer);
         hk5 hintStyle = ((tr5) composer.j(vr5.a)).k;
         long hintColor = ((re0) composer.j(ue0.a)).s;
         lj5.b(hint, v35.d(base, 1.0F), hintColor, null, 0L, 0L, new gg5(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
         composer.p(true);
         boolean toggleChanged = composer.f(expanded) | composer.h(controller);
         Object onToggle = composer.K();
         if (toggleChanged || onToggle == empty) {
            onToggle = new r5(controller, expanded, (byte) 0);
            composer.h0(onToggle);
         }

         eo6.b((tr1) onToggle, v35.f(v35.d(base, 1.0F), 48.0F, Float.NaN), false, null, null, null, b20.b, za6.e, composer,
               805306368, 380);
         // Each branch opens a group with its own key, and the single p(false) after them closes
         // whichever was opened; extraContent gets 6 as its changed value.
         if ((Boolean) expanded.getValue()) {
            composer.X(-353748566);
            extraContent.invoke(composer, 6);
         } else {
            composer.X(1918706915);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new hk(onContinue, extraContent, changed, (byte) 1);
      }
   }

   /**
    * Draws a row with a ROUTER badge, a canvas drawn by the a5 block, and an indicator box.
    * progress starts at 1 when mk5.b is true and at 0 otherwise, and is passed to a y5 block. With
    * mk5.b true no cable animation is made, and cableOffset stays null for a5.
    */
   public static final void RouterCableAnimation(int changed, ut1 composer) {
      composer.Z(1194074335);
      // There are no arguments to compare, so changed != 0 makes the second argument false only
      // when changed is 0.
      if (composer.N(changed & 1, changed != 0)) {
         boolean inspection = (Boolean) composer.j(mk5.b);
         Object remembered = composer.K();
         te3 empty = zi0.a;
         if (remembered == empty) {
            remembered = tu0.a(inspection ? 1.0F : 0.0F);
            composer.h0(remembered);
         }

         lg progress = (lg) remembered;
         boolean progressChanged = composer.h(progress);
         Object effect = composer.K();
         if (progressChanged || effect == empty) {
            effect = new y5(progress, null, (byte) 0);
            composer.h0(effect);
         }

         // Unit.INSTANCE never changes, so the value handed to xm6.d with the y5 block is
         // constant; only the progress cache decides when a new y5 is built.
         xm6.d((gs1) effect, composer, Unit.INSTANCE);
         ma2 cableOffset;
         if (inspection) {
            composer.X(1749646151);
            composer.p(false);
            cableOffset = null;
         } else {
            composer.X(1749686606);
            // Outside inspection an animated value from 0 to 1 labelled "cable" is created through
            // np6.a; both branches open and close their own keyed group.
            cableOffset = np6.a(np6.e("cable", composer, 0), 0.0F, 1.0F, gm6.f(gm6.i(3000, 0, oa1.c, 2), null, 6), "cable", composer,
                  29112, 0);
            composer.p(false);
         }

         ha1 colors = ue0.a;
         long lineColor = ((re0) composer.j(colors)).A;
         long primary = ((re0) composer.j(colors)).a;
         we3 base = we3.a;
         ze3 rowModifier = v35.e(v35.d(base, 1.0F), 168.0F);
         Object semantics = composer.K();
         if (semantics == empty) {
            semantics = new s1((byte) 3);
            composer.h0(semantics);
         }

         ze3 described = vv4.a(rowModifier, (ds1) semantics);
         ux centerVertically = te3.x;
         pn4 measurePolicy = nn4.a(qn.d, centerVertically, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, described);
         ti0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uw2.c0);
         } else {
            composer.k0();
         }

         pa6.k(hd0.s, composer, measurePolicy);
         pa6.k(hd0.r, composer, localMap);
         Integer key = compositeKey;
         pa6.k(hd0.t, composer, key);
         pa6.f(composer);
         pa6.k(hd0.q, composer, materialized);
         long badgeColor = ((re0) composer.j(colors)).p;
         LoadingIndicators.BadgeIndicator(BadgeKind.ROUTER, null, false, badgeColor, 0L, (Composer) composer, 6, 22);
         ze3 canvasModifier = v35.e(v35.m(base, 72.0F), 40.0F);
         // The a5 drawer captures both colors, progress and cableOffset, and it is rebuilt when
         // any of them is reported changed.
         boolean drawChanged = composer.e(lineColor) | composer.h(progress) | composer.f(cableOffset) | composer.e(primary);
         Object draw = composer.K();
         if (drawChanged || draw == empty) {
            a5 drawer = new a5(lineColor, progress, cableOffset, primary);
            composer.h0(drawer);
            draw = drawer;
         }

         so6.a(canvasModifier, (ds1) draw, composer, 0);
         LoadingIndicators.IndicatorBox(48, 1, (Composer) composer, null, true);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new u4(changed, (byte) 1);
      }
   }

   /**
    * Wraps a named group in gn6.c with the modifier, 12 and a u03 block holding name, entries, now
    * and onSelect. dirty >> 12 & 0xe moves modifier's slot from bits 13 to 15 down to 1 to 3, so
    * 16384 becomes 4, gn6.c's first argument; 0x180 is a fixed slot value.
    */
   public static final void DaySection(String groupName, List entries, Instant now, ds1 onSelect, ze3 modifier, ut1 composer, int changed) {
      composer.Z(-1307533734);
      int dirty = changed | (composer.f(groupName) ? 4 : 2) | (composer.f(entries) ? 32 : 16) | (composer.h(now) ? 256 : 128)
            | (composer.h(onSelect) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         gn6.c(modifier, 12.0F, fq6.l(-2097493506, new u03(groupName, entries, now, onSelect, (byte) 12), composer), composer,
               dirty >> 12 & 0xe | 0x180, 0);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new j5(groupName, entries, now, onSelect, modifier, changed);
      }
   }

   /**
    * Buckets entries by lowercased group name, orders named groups against the room_order
    * resource, and appends one unnamed group for ungrouped entries. The groups are packed into
    * rows of at most perRow. A hint appears when no group is named. GroupedTripList draws unnamed
    * groups, DaySection named ones, and a footer closes the column.
    */
   public static final void TripsScreen(ArrayList entries, Instant now, ds1 onSelect, tr1 onAdd, ut1 composer, int changed) {
      yh0 setModifier = hd0.q;
      yh0 setCompositeKey = hd0.t;
      yh0 setLocalMap = hd0.r;
      yh0 setMeasurePolicy = hd0.s;
      now.getClass();
      onSelect.getClass();
      onAdd.getClass();
      composer.Z(-2121876420);
      int dirty = changed | (composer.f(entries) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
            | (composer.h(onAdd) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         List preferredOrder = ArraysKt.toList(wo6.c(R.array.room_order, composer));
         // Sorting with EntryComparators.order before bucketing means each bucket lists its
         // members in that order.
         Iterable sorted = fe0.l0(entries, EntryComparators.order);
         LinkedHashMap byGroup = new LinkedHashMap<>();

         // Keys are lowercased with Locale.ROOT, so "Kitchen" and "KITCHEN" share the bucket
         // "kitchen", while every entry with a null group lands under the null key, which
         // LinkedHashMap accepts.
         for (Object item : sorted) {
            String group = ((ListEntry) item).info.group;
            String groupKey;
            if (group != null) {
               groupKey = group.toLowerCase(Locale.ROOT);
               groupKey.getClass();
            } else {
               groupKey = null;
            }

            Object bucket = byGroup.get(groupKey);
            if (bucket == null) {
               bucket = new ArrayList<>();
               byGroup.put(groupKey, bucket);
            }

            ((List) bucket).add(item);
         }

         ArrayList groupNames = new ArrayList<>();

         // Names are taken from the unsorted list as written, duplicates included;
         // GroupOrdering.orderedNames decides their order using preferredOrder.
         for (ListEntry entry : (ArrayList<ListEntry>) entries) {
            String group = entry.info.group;
            if (group != null) {
               groupNames.add(group);
            }
         }

         ArrayList orderedNames = GroupOrdering.orderedNames(groupNames, preferredOrder);
         ArrayList namedGroups = new ArrayList<>();

         // Each ordered name is lowercased again to find its bucket. A name with no bucket is
         // skipped, and the EntryGroup keeps the name's original spelling.
         for (String groupName : (ArrayList<String>) orderedNames) {
            String groupKey = groupName.toLowerCase(Locale.ROOT);
            groupKey.getClass();
            List members = (List) byGroup.get(groupKey);
            EntryGroup entryGroup;
            if (members != null) {
               entryGroup = new EntryGroup(groupName, members);
            } else {
               entryGroup = null;
            }

            if (entryGroup != null) {
               namedGroups.add(entryGroup);
            }
         }

         // Ungrouped entries come from GroupOrdering.ungrouped on the unsorted list, not from the
         // null bucket. An empty result becomes null so no EntryGroup is built for it, and a
         // non-empty one goes after all named groups.
         List ungrouped = GroupOrdering.ungrouped(entries);
         if (ungrouped.isEmpty()) {
            ungrouped = null;
         }

         ArrayList allGroups = fe0.b0(namedGroups, ge0.o(ungrouped != null ? new EntryGroup(null, ungrouped) : null));
         df0 measurePolicy = cf0.a(new on(12.0F, true, new z3((byte) 3)), te3.z, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         we3 base = we3.a;
         ze3 materialized = lq6.l(composer, base);
         ti0.e.getClass();
         composer.b0();
         boolean inserting = composer.S;
         o42 nodeConstructor = uw2.c0;
         if (inserting) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         pa6.k(setMeasurePolicy, composer, measurePolicy);
         pa6.k(setLocalMap, composer, localMap);
         qu3.s(compositeKey, composer, setCompositeKey, composer);
         pa6.k(setModifier, composer, materialized);
         // The hint text is shown only when no group has a name.
         hint: {
            noNamedGroup: {
               // An empty allGroups also falls through to the hint; the first group with a name
               // exits through an empty group keyed -1673472208 instead.
               if (!allGroups.isEmpty()) {
                  Iterator iterator = allGroups.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break noNamedGroup;
                     }
                  } while (((EntryGroup) iterator.next()).name == null);
                  composer.X(-1673472208);
                  composer.p(false);
                  break hint;
               }
            }

            composer.X(500203688);
            lj5.b(wo6.d(R.string.rooms_hint, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((tr5) composer.j(vr5.a)).j,
                  composer, 0, 0, 131070);
            composer.p(false);
         }

         composer.X(500208203);
         // perRow is 1 when the s() value of xj0.h exceeds 1.5, and 2 otherwise; for example, 2.0
         // gives one group per row and 1.0 gives two.
         int perRow = ((k01) composer.j(xj0.h)).s() > 1.5F ? 1 : 2;
         n53 rows = ge0.g();

         // Small named groups share a row; anything else starts a new one.
         for (EntryGroup group : (ArrayList<EntryGroup>) allGroups) {
            // Example with perRow 2 and groups A (named, 3 entries), B (named, 4), C (named, 5)
            // and D (unnamed). A opens a row, B joins it, and C starts a new row because the first
            // is full. D starts a third row because C has more than 4 entries, giving [A, B], [C],
            // [D].
            List lastRow = (List) fe0.T(rows);
            placed: {
               if (lastRow != null && lastRow.size() < perRow) {
                  // The candidate list is only tested and never stored; the group is added to
                  // lastRow itself, so the row lists from ge0.p must accept add.
                  ArrayList candidate = fe0.c0(lastRow, group);
                  if (!candidate.isEmpty()) {
                     for (EntryGroup member : (ArrayList<EntryGroup>) candidate) {
                        if (member.name != null && member.entries.size() <= 4) {
                           continue;
                        }
                        break placed;
                     }
                  }

                  lastRow.add(group);
                  continue;
               }
            }

            rows.add(ge0.p(new EntryGroup[]{group}));
         }

         ListIterator rowsIterator = ge0.e(rows).listIterator(0);

         while (true) {
            // Each row becomes its own 12-spaced layout whose cells all take weight 1, so groups
            // in a row share its width equally.
            e12 rowIterator = (e12) rowsIterator;
            if (!rowIterator.hasNext()) {
               break;
            }

            Iterable row = (List) rowIterator.next();
            ze3 rowModifier = ln6.f(v35.d(base, 1.0F));
            pn4 rowPolicy = nn4.a(new on(12.0F, true, new z3((byte) 3)), te3.w, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            l04 rowMap = composer.l();
            ze3 rowMaterialized = lq6.l(composer, rowModifier);
            ti0.e.getClass();
            composer.b0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }

            pa6.k(setMeasurePolicy, composer, rowPolicy);
            pa6.k(setLocalMap, composer, rowMap);
            qu3.s(rowKey, composer, setCompositeKey, composer);
            pa6.k(setModifier, composer, rowMaterialized);
            composer.X(-1964172603);

            for (EntryGroup group : (Iterable<EntryGroup>) row) {
               ze3 cellModifier = v35.c(new py2(1.0F, true), 1.0F);
               String groupName = group.name;
               List members = group.entries;
               if (groupName == null) {
                  composer.X(1003677851);
                  // GroupedTripList keeps now, onSelect and onAdd at bits 4 to 12, just as here,
                  // so dirty & 0x1ff0 passes them on. It drops entries' slot, since the cell
                  // passes members, and leaves modifier's slot at 0.
                  GroupedTripList(members, now, onSelect, onAdd, cellModifier, composer, dirty & 0x1ff0);
                  composer.p(false);
               } else {
                  composer.X(1003680659);
                  // DaySection takes groupName first, so now and onSelect sit one slot later
                  // there. dirty << 3 moves now's 32 to 256, and 0x1f80 keeps bits 7 to 12, which
                  // now hold now and onSelect.
                  DaySection(groupName, members, now, onSelect, cellModifier, composer, dirty << 3 & 0x1f80);
                  composer.p(false);
               }
            }

            composer.p(false);
            composer.p(true);
         }

         // This p(false) closes the group opened with key 500208203 before the row loop.
         composer.p(false);
         String footer = wo6.d(R.string.rooms_add_footer, composer);
         hk5 footerStyle = ((tr5) composer.j(vr5.a)).k;
         lj5.b(footer, null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new k7(entries, now, onSelect, onAdd, changed);
      }
   }

   /**
    * Shows a Section with the stale-device title and message and za6.l as content. Like
    * RouterCableAnimation, it skips only for changed 0 and stores a u4 with changed in its scope.
    */
   public static final void ErrorDialog(int changed, ut1 composer) {
      composer.Z(-600147271);
      if (composer.N(changed & 1, changed != 0)) {
         UiComponentsKt.Section(
            null,
            wo6.d(R.string.stale_device_title, composer),
            wo6.d(R.string.stale_device_message, composer),
            za6.l,
            composer,
            3072,
            1
         );
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new u4(changed, (byte) 0);
      }
   }

   /**
    * Summarizes one device's setup: a progress indicator for the share of SetupStep entries done,
    * and a header saying connected or waiting. It adds a notice when not configured, an activity
    * section from s4, an ErrorDialog when the device is tracked and stale, and the continue
    * action. A null device reads as not connected and not configured, and the stale check is
    * skipped.
    */
   public static final void ScheduleDetail(Device device, Instant now, tr1 onContinue, ut1 composer, int changed) {
      now.getClass();
      onContinue.getClass();
      composer.Z(-1535331868);
      int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(onContinue) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         c0 steps = SetupStep.entries;
         int doneCount;
         // An empty step list counts 0 done. Otherwise each step passing DeviceChecks.isStepDone
         // adds one, and the < 0 test after ++ catches int overflow through ge0.s() and throw
         // null.
         if (steps != null && steps.isEmpty()) {
            doneCount = 0;
         } else {
            steps.getClass();
            q0 stepIterator = new q0(steps, (byte) 0);
            doneCount = 0;
            while (stepIterator.hasNext()) {
               if (DeviceChecks.isStepDone(device, (SetupStep) stepIterator.next()) && ++doneCount < 0) {
                  ge0.s();
                  throw null;
               }
            }
         }

         int connected;
         if (device != null && DeviceChecks.isConnected(device)) {
            connected = 1;
         } else {
            connected = 0;
         }

         // configured is 1 only when a device exists and its registeredAt is set.
         int configured = (device != null ? device.registeredAt : null) != null ? 1 : 0;
         df0 measurePolicy = cf0.a(new on(32.0F, true, new z3((byte) 3)), te3.z, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         we3 base = we3.a;
         ze3 materialized = lq6.l(composer, base);
         ti0.e.getClass();
         composer.b0();
         boolean inserting = composer.S;
         o42 nodeConstructor = uw2.c0;
         if (inserting) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         yh0 setMeasurePolicy = hd0.s;
         pa6.k(setMeasurePolicy, composer, measurePolicy);
         yh0 setLocalMap = hd0.r;
         pa6.k(setLocalMap, composer, localMap);
         Integer key = compositeKey;
         yh0 setCompositeKey = hd0.t;
         pa6.k(setCompositeKey, composer, key);
         pa6.f(composer);
         yh0 setModifier = hd0.q;
         pa6.k(setModifier, composer, materialized);
         ze3 boxModifier = v35.d(base, 1.0F);
         qb3 boxPolicy = sz.c(te3.r, false);
         int boxKey = Long.hashCode(composer.T);
         l04 boxMap = composer.l();
         ze3 boxMaterialized = lq6.l(composer, boxModifier);
         composer.b0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         pa6.k(setMeasurePolicy, composer, boxPolicy);
         pa6.k(setLocalMap, composer, boxMap);
         qu3.s(boxKey, composer, setCompositeKey, composer);
         pa6.k(setModifier, composer, boxMaterialized);
         long indicatorColor;
         // A connected device colors the indicator with mk5.a's d.a, and any other case uses
         // ue0.a's a color.
         if (connected != 0) {
            composer.X(-209203187);
            indicatorColor = ((gz4) composer.j(mk5.a)).d.a;
         } else {
            composer.X(-209202001);
            indicatorColor = ((re0) composer.j(ue0.a)).a;
         }

         composer.p(false);
         // The cast makes the division float, so 2 done of 4 steps gives 0.5 rather than 0 from
         // integer division.
         qo6.b(indicatorColor, null, (float) doneCount / steps.b(), false, composer, 0, 10);
         composer.p(true);
         // defaults 2 makes SectionHeader drop the subtitle, so only the connected or waiting line
         // shows.
         SectionHeader(wo6.d(connected != 0 ? R.string.setup_device_connected : R.string.setup_device_waiting, composer), null, composer, 0, 2);
         if (configured == 0) {
            composer.X(-760697228);
            UiComponentsKt.Section(null, wo6.d(R.string.setup_not_configured, composer), null, za6.b, composer, 3072, 5);
            composer.p(false);
         } else {
            composer.X(-760328204);
            composer.p(false);
         }

         UiComponentsKt.Section(null, wo6.d(R.string.device_activity_section, composer), null, fq6.l(1368092486, new s4(device, (byte) 0), composer), composer, 3072, 5);
         // The comparison is strict: if staleAfter were 10 minutes, exactly 10 minutes since
         // lastSeenAt shows nothing and 11 minutes shows the dialog. Untracked devices never show
         // it.
         if (device != null && StaleCheck.isTracked(device) && Duration.between(device.lastSeenAt, now).compareTo(StaleCheck.staleAfter) > 0) {
            composer.X(-1825636391);
            ErrorDialog(0, composer);
         } else {
            composer.X(-760142700);
         }

         composer.p(false);
         // dirty >> 6 & 0xe brings onContinue's slot from bits 7 to 9 down to 1 to 3, so 256
         // becomes 4, fo6.a's first argument.
         fo6.a(onContinue, v35.d(base, 1.0F), false, za6.c, composer, dirty >> 6 & 0xe | 0xc30, 4);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new t4(device, now, onContinue, changed, (byte) 0);
      }
   }

   /**
    * Draws one step as a row: a column with the StepIndicator and, unless last, a connector line
    * in lineColor with weight 1, beside the step title. The state text, where done wins over
    * current and otherwise pending, becomes the row's description through an x4 block.
    */
   public static final void ModeRow(SetupStep step, boolean done, boolean current, boolean last, ut1 composer, int changed) {
      composer.Z(1511886805);
      // step is compared through its ordinal as an int, which identifies the enum constant.
      int dirty = changed | (composer.d(step.ordinal()) ? 4 : 2) | (composer.g(done) ? 32 : 16) | (composer.g(current) ? 256 : 128)
            | (composer.g(last) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         String stateText = wo6.d(done ? R.string.setup_step_done : current ? R.string.setup_step_current : R.string.setup_step_pending, composer);
         long lineColor;
         if (done) {
            composer.X(1224286394);
            lineColor = ((gz4) composer.j(mk5.a)).d.a;
         } else {
            composer.X(1224287587);
            lineColor = ((re0) composer.j(ue0.a)).B;
         }

         composer.p(false);
         we3 base = we3.a;
         ze3 rowModifier = ln6.f(base);
         boolean textChanged = composer.f(stateText);
         Object semantics = composer.K();
         if (textChanged || semantics == zi0.a) {
            semantics = new x4(stateText, (byte) 0);
            composer.h0(semantics);
         }

         ze3 described = vv4.b(rowModifier, true, (ds1) semantics);
         pn4 measurePolicy = nn4.a(new on(12.0F, true, new z3((byte) 3)), te3.w, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, described);
         ti0.e.getClass();
         composer.b0();
         boolean inserting = composer.S;
         o42 nodeConstructor = uw2.c0;
         if (inserting) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         yh0 setMeasurePolicy = hd0.s;
         pa6.k(setMeasurePolicy, composer, measurePolicy);
         yh0 setLocalMap = hd0.r;
         pa6.k(setLocalMap, composer, localMap);
         Integer key = compositeKey;
         yh0 setCompositeKey = hd0.t;
         pa6.k(setCompositeKey, composer, key);
         pa6.f(composer);
         yh0 setModifier = hd0.q;
         pa6.k(setModifier, composer, materialized);
         ze3 columnModifier = v35.c(base, 1.0F);
         tx centerHorizontally = te3.A;
         df0 columnPolicy = cf0.a(qn.c, centerHorizontally, composer, 48);
         int columnKey = Long.hashCode(composer.T);
         l04 columnMap = composer.l();
         ze3 columnMaterialized = lq6.l(composer, columnModifier);
         composer.b0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }

         pa6.k(setMeasurePolicy, composer, columnPolicy);
         pa6.k(setLocalMap, composer, columnMap);
         qu3.s(columnKey, composer, setCompositeKey, composer);
         pa6.k(setModifier, composer, columnMaterialized);
         // dirty >> 3 & 0x7e moves done from bits 4 to 6 down to 1 to 3 and current from 7 to 9
         // down to 4 to 6, the two slots StepIndicator uses.
         StepIndicator(done, current, composer, dirty >> 3 & 0x7e);
         if (!last) {
            composer.X(1009345104);
            sz.a(ug3.c(v35.m(base, 2.0F).d(new py2(1.0F, true)), lineColor, ep6.a), composer, 0);
         } else {
            composer.X(1224978087);
         }

         composer.p(false);
         composer.p(true);
         String title = wo6.d(step.titleRes, composer);
         hk5 style = ((tr5) composer.j(vr5.a)).j;
         long textColor;
         // Pending steps use ue0.a's s color for the title, and done or current steps use q.
         if (!done && !current) {
            composer.X(-2131988095);
            textColor = ((re0) composer.j(ue0.a)).s;
         } else {
            composer.X(-2131989414);
            textColor = ((re0) composer.j(ue0.a)).q;
         }

         composer.p(false);
         // last drops the 32 bottom padding, so only non-final titles leave room below for the
         // connector beside them.
         lj5.b(title, po6.n(base, 0.0F, 0.0F, 0.0F, last ? 0.0F : 32.0F, 7), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, style,
               composer, 0, 0, 131064);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new y4(step, done, current, last, changed);
      }
   }

   /**
    * Takes as current step the first SetupStep that DeviceChecks.isStepDone rejects, or null when
    * all are done, then emits one ModeRow per step in entry order. For example, steps A, B and C
    * with only A done make B current and C pending. With defaults bit 2 the modifier becomes
    * we3.a, and that value goes to the z4.
    */
   public static final void ModeSelector(Device device, ze3 modifier, ut1 composer, int changed, int defaults) {
      composer.Z(111995766);
      int dirtyDevice = (composer.h(device) ? 4 : 2) | changed;
      int modifierDefault = defaults & 2;
      int dirty;
      if (modifierDefault != 0) {
         dirty = dirtyDevice | 0x30;
      } else {
         dirty = dirtyDevice | (composer.f(modifier) ? 32 : 16);
      }

      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            modifier = we3.a;
         }

         ce1 steps = SetupStep.entries;
         steps.getClass();
         q0 stepIterator = new q0(steps, (byte) 0);
         Object candidate;
         do {
            if (!stepIterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = stepIterator.next();
         } while (DeviceChecks.isStepDone(device, (SetupStep) candidate));

         SetupStep currentStep = (SetupStep) candidate;
         df0 measurePolicy = cf0.a(qn.c, te3.z, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, modifier);
         ti0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uw2.c0);
         } else {
            composer.k0();
         }

         pa6.k(hd0.s, composer, measurePolicy);
         pa6.k(hd0.r, composer, localMap);
         Integer key = compositeKey;
         pa6.k(hd0.t, composer, key);
         pa6.f(composer);
         pa6.k(hd0.q, composer, materialized);
         composer.X(1443721716);
         q0 rowIterator = new q0(steps, (byte) 0);

         while (rowIterator.hasNext()) {
            SetupStep step = (SetupStep) rowIterator.next();
            // done is computed again for each row, and only the step equal to fe0.S(steps) gets
            // last true.
            ModeRow(step, DeviceChecks.isStepDone(device, step), step == currentStep, step == fe0.S(steps), composer, 0);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      ze3 usedModifier = modifier;
      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new z4(changed, device, usedModifier, defaults, (byte) 1);
      }
   }

   /**
    * A 16-spaced, vertically centered row whose icon is tinted with ue0.a's a color and whose text
    * takes the remaining width through weight 1.
    */
   public static final void LoadingRow(int iconRes, int textRes, ut1 composer, int changed) {
      composer.Z(1686874808);
      int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.d(textRes) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         pn4 measurePolicy = nn4.a(new on(16.0F, true, new z3((byte) 3)), te3.x, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, we3.a);
         ti0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uw2.c0);
         } else {
            composer.k0();
         }

         pa6.k(hd0.s, composer, measurePolicy);
         pa6.k(hd0.r, composer, localMap);
         Integer key = compositeKey;
         pa6.k(hd0.t, composer, key);
         pa6.f(composer);
         pa6.k(hd0.q, composer, materialized);
         d82.a(pp6.Y(iconRes, dirty & 0xe, composer), null, null, ((re0) composer.j(ue0.a)).a, composer, 56, 4);
         String text = wo6.d(textRes, composer);
         hk5 style = ((tr5) composer.j(vr5.a)).j;
         lj5.b(text, new py2(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new d5(iconRes, textRes, changed, (byte) 0);
      }
   }

   /**
    * Places content inside a column padded by 16 with 16 between children, calling content.f with
    * ff0.a and 54 as its changed value. The body is skipped only when the low two bits of changed
    * read exactly 2.
    */
   public static final void FabButton(mh0 content, ut1 composer, int changed) {
      composer.Z(-553174083);
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         ze3 padded = po6.j(we3.a, 16.0F);
         df0 measurePolicy = cf0.a(new on(16.0F, true, new z3((byte) 3)), te3.z, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, padded);
         ti0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uw2.c0);
         } else {
            composer.k0();
         }

         pa6.k(hd0.s, composer, measurePolicy);
         pa6.k(hd0.r, composer, localMap);
         Integer key = compositeKey;
         pa6.k(hd0.t, composer, key);
         pa6.f(composer);
         pa6.k(hd0.q, composer, materialized);
         Integer contentChanged = 54;
         content.f(ff0.a, composer, contentChanged);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new c5(content, changed, (byte) 0);
      }
   }

   /**
    * Draws a box with a 2-wide border in borderColor on the ul4.a shape and, when current, a small
    * primary dot. A tick icon is always placed, with an f5 layer block driven by tickProgress,
    * which ng.b moves toward 1 when done and toward 0 otherwise.
    */
   public static final void StepIndicator(boolean done, boolean current, ut1 composer, int changed) {
      composer.Z(113830500);
      int dirty = (composer.g(done) ? 4 : 2) | changed | (composer.g(current) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         long doneColor = ((gz4) composer.j(mk5.a)).d.a;
         ha1 colors = ue0.a;
         long primary = ((re0) composer.j(colors)).a;
         // With mk5.b true the y55 spec replaces mk5.d(null) for this value, under the label
         // "tick".
         a95 tickProgress = ng.b(done ? 1.0F : 0.0F, ((Boolean) composer.j(mk5.b)).booleanValue() ? new y55() : mk5.d(null), "tick", composer,
               3072, 20);
         long borderColor;
         // The border color is checked in order, so done's color wins when done and current are
         // both true; current alone gives primary, and neither gives ue0.a's B.
         if (done) {
            composer.X(2016939144);
            composer.p(false);
            borderColor = doneColor;
         } else if (current) {
            composer.X(2016940040);
            composer.p(false);
            borderColor = primary;
         } else {
            composer.X(2016941682);
            borderColor = ((re0) composer.j(colors)).B;
            composer.p(false);
         }

         we3 base = we3.a;
         ze3 boxModifier = v35.i(base, 24.0F);
         qb3 boxPolicy = sz.c(te3.r, false);
         int compositeKey = Long.hashCode(composer.T);
         l04 localMap = composer.l();
         ze3 materialized = lq6.l(composer, boxModifier);
         ti0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uw2.c0);
         } else {
            composer.k0();
         }

         pa6.k(hd0.s, composer, boxPolicy);
         pa6.k(hd0.r, composer, localMap);
         Integer key = compositeKey;
         pa6.k(hd0.t, composer, key);
         pa6.f(composer);
         pa6.k(hd0.q, composer, materialized);
         ze3 fill = xz.a.b(base);
         tl4 circle = ul4.a;
         sz.a(ln6.a(fill, 2.0F, borderColor, circle), composer, 0);
         if (current) {
            composer.X(-1756043880);
            sz.a(ug3.c(v35.i(base, 8.0F), primary, circle), composer, 0);
         } else {
            composer.X(1397270308);
         }

         composer.p(false);
         ay3 tick = pp6.Y(R.drawable.ic_check, 0, composer);
         ze3 tickModifier = v35.i(base, 16.0F);
         boolean progressChanged = composer.f(tickProgress);
         Object layer = composer.K();
         if (progressChanged || layer == zi0.a) {
            layer = new f5(tickProgress, (byte) 0);
            composer.h0(layer);
         }

         d82.a(tick, null, fn6.f(tickModifier, (ds1) layer), doneColor, composer, 56, 0);
         composer.p(true);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new g5(changed, done, current);
      }
   }

   /**
    * Passes visible as the key to vc2.G with the label "add step" and an e5 block built from a
    * horizontal offset and the inspection flag. Only visible is compared here; content's bits stay
    * as given in changed.
    */
   public static final void AddStepButton(int changed, mh0 content, ut1 composer, boolean visible) {
      composer.Z(-235889702);
      int dirty = (composer.g(visible) ? 4 : 2) | changed;
      int direction = 1;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         boolean inspection = (Boolean) composer.j(mk5.b);
         // sign flips the offset for any direction other than cw2.Ltr: if e0(30.0F) returns 60,
         // offset is 60 for left-to-right and -60 otherwise.
         int sign = composer.j(xj0.n) != cw2.Ltr ? -1 : direction;
         int offset = ((k01) composer.j(xj0.h)).e0(30.0F) * sign;
         Boolean key = visible;
         boolean invalid = composer.g(inspection) | composer.d(offset);
         Object enter = composer.K();
         if (invalid || enter == zi0.a) {
            enter = new e5(offset, inspection);
            composer.h0(enter);
         }

         vc2.G(key, null, (ds1) enter, null, "add step", null, fq6.l(189429853, new n5(content, (byte) 0), composer), composer,
               dirty & 0xe | 0x186000, 42);
      } else {
         composer.Q();
      }

      zd4 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new p5(visible, content, changed, (byte) 0);
      }
   }

   /**
    * Builds a slash-separated name by walking containers. A package container contributes its
    * dotted name with dots turned into slashes, and a class container contributes its own name
    * recursively followed by $. Anything else goes to z3.t and yields null. A null or n-flagged
    * name is replaced by w75.c. Example: class C in package a.b gives a/b/C, and D nested in C
    * gives a/b/C$D.
    */
   public static final String getJvmInternalName(gf3 descriptor) {
      wu0 container = descriptor.n_3();
      container.getClass();
      wj3 name = descriptor.getName();
      wj3 specialName = w75.a;
      String simpleName = (name == null || name.n ? w75.c : name).c();
      if (container instanceof lw3) {
         dq1 fqName = ((mw3) (lw3) container).q;
         // When fqName.a.c() is true no package prefix is added and the simple name alone is
         // returned.
         if (fqName.a.c()) {
            return simpleName;
         }

         return new StringBuilder(StringsKt.replace(fqName.a.a, '.', '/', false)).append('/').append(simpleName).toString();
      }

      gf3 outer;
      if (container instanceof gf3) {
         outer = (gf3) container;
      } else {
         outer = null;
      }

      if (outer != null) {
         String outerName = getJvmInternalName(outer);
         return new StringBuilder(outerName).append('$').append(simpleName).toString();
      }

      z3.t("Unexpected container: ", container, " for ", descriptor);
      return null;
   }

   /**
    * Pairs newTypes with oldParameters through fe0.B0 and builds a new pw5 for owner per pair.
    * Each copy keeps the old index, annotations, name, G0() flag, t and u flags and source, takes
    * the paired new type, and gets null as its second argument.
    */
   public static final ArrayList copyValueParameters(ArrayList newTypes, List oldParameters, ws1 owner) {
      oldParameters.getClass();
      newTypes.size();
      oldParameters.size();
      ArrayList pairs = fe0.B0(newTypes, oldParameters);
      int capacity = ge0.f(pairs, 10);
      ArrayList result = new ArrayList<>(capacity);

      for (dy3 pair : (ArrayList<dy3>) pairs) {
         nu2 newType = (nu2) pair.m;
         pw5 parameter = (pw5) pair.n;
         int index = parameter.r;
         dj annotations = parameter.getAnnotations();
         wj3 name = parameter.getName();
         name.getClass();
         boolean declaresDefault = parameter.G0();
         boolean crossinline = parameter.t;
         boolean noinline = parameter.u;
         nu2 varargElementType;
         // Only a parameter with a non-null v gets an element type, recomputed from newType
         // through the module that c31.c finds for owner rather than copied from the old
         // parameter.
         if (parameter.v != null) {
            int descriptorUtilsMarker = e31.a;
            if3 module = c31.c(owner);
            module.getClass();
            varargElementType = module.f().f(newType);
         } else {
            varargElementType = null;
         }

         h75 source = parameter.g();
         source.getClass();
         result.add(new pw5(owner, null, index, annotations, name, newType, declaresDefault, crossinline, noinline, varargElementType, source));
      }

      return result;
   }

   /**
    * Searches upward through supertypes rather than outer classes. It takes the first supertype of
    * descriptor.G()'s constructor not excluded by vs2.y whose classifier c31.m matches kb0.CLASS
    * or ENUM_CLASS, and returns that class's i0() when it is an sz2. Otherwise it repeats from
    * that class, returning null once no such supertype exists.
    */
   public static final sz2 findEnclosingClass(gf3 descriptor) {
      descriptor.getClass();
      int descriptorUtilsMarker = e31.a;
      Iterator iterator = descriptor.G().i0().e().iterator();
      sz2 staticScope;
      gf3 superClass;

      while (true) {
         boolean hasNext = iterator.hasNext();
         staticScope = null;
         if (!hasNext) {
            superClass = null;
            break;
         }

         nu2 supertype = (nu2) iterator.next();
         if (vs2.y(supertype)) {
            continue;
         }

         xb0 classifier = supertype.i0().A();
         if (c31.m(classifier, kb0.CLASS) || c31.m(classifier, kb0.ENUM_CLASS)) {
            classifier.getClass();
            superClass = (gf3) classifier;
            break;
         }
      }

      if (superClass == null) {
         return null;
      }

      jc3 scope = superClass.i0();
      if (scope instanceof sz2) {
         staticScope = (sz2) scope;
      }

      if (staticScope == null) {
         return findEnclosingClass(superClass);
      }

      return staticScope;
   }

   // The names other screens give these singletons.
   public static final mh0 allLabel = lambda1;
   /**
    * Java runs static initializers in textual order, so these aliases read lambda fields the
    * static block has already set; each alias is the same object as its lambda field.
    */
   public static final mh0 unreadLabel = lambda6;
   public static final mh0 chipCloseIcon = lambda7;
   public static final mh0 deleteIcon = lambda8;
   public static final mh0 confirmTitle = lambda9;
   public static final mh0 modeMenuIcon = lambda11;
}
