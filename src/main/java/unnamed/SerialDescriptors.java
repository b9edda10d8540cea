/*
 * Static helpers of several kinds. They include a union of item sets and builders for
 * serialization descriptors that reject blank names and the CLASS kind. Three Modifier extensions
 * chain context elements. A composable shows one alert category in a card with a timed progress
 * effect. Precondition checks format index-out-of-range messages. Where a check fails, the helpers
 * call Failures.illegalArgument and then return null.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.text.StringsKt;

public abstract class SerialDescriptors {
    /**
     * Collects the items of every source into one HashSet, merging duplicates. If any source
     * yields null items, the result is null even after earlier sources were added.
     */
    public static final HashSet unionOf(Iterable iterable) {
        HashSet hashSet = new HashSet<>();
        for (SetSource source : (Iterable<SetSource>) iterable) {
            Iterable items = (Iterable) source.getItems();
            if (items == null) {
                return null;
            }
            CollectionHelpers.addAll(hashSet, items);
        }
        return hashSet;
    }

    /**
     * Builds a primitive descriptor of a fixed kind after two checks: the name must not be blank,
     * and it must not already be the serial name of a built-in serializer.
     */
    public static final PrimitiveDescriptor primitiveDescriptor(String serialName) {
        PrimitiveTypeKind kind = PrimitiveTypeKind.INSTANCE;
        if (StringsKt.isBlank(serialName)) {
            Failures.illegalArgument("Blank serial names are prohibited");
            return null;
        }
        // Scans every built-in serializer linearly. The error text names the class that already
        // owns the serial name.
        Iterator iterator = BuiltinSerializers.BY_TYPE.values().iterator();
        while (iterator.hasNext()) {
            ValueSerializer value = (ValueSerializer) iterator.next();
            if (serialName.equals(value.getDescriptor().getSerialName())) {
                Failures.illegalArgument(TextIndent.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " + serialName + " there already exists " + ClassRegistry.INSTANCE.classOf(value.getClass()).getTypeName() + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                return null;
            }
        }
        return new PrimitiveDescriptor(serialName, kind);
    }

    /**
     * Same checks as buildStructuredDescriptor, but no builder action runs. The element count
     * therefore comes from a builder nothing has filled, while the given element descriptors are
     * still attached.
     */
    public static StructuredDescriptor buildDescriptor(String serialName, KindSupport kind, TypeDescriptor[] elementDescriptors) {
        if (StringsKt.isBlank(serialName)) {
            Failures.illegalArgument("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(StructureKinds.CLASS)) {
            Failures.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        return new StructuredDescriptor(serialName, kind, builder.elementNames.size(), Arrays.asList(elementDescriptors), builder);
    }

    public static final StructuredDescriptor buildStructuredDescriptor(String serialName, KindSupport kind, TypeDescriptor[] elementDescriptors, ValueCallback builderAction) {
        if (StringsKt.isBlank(serialName)) {
            Failures.illegalArgument("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(StructureKinds.CLASS)) {
            Failures.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // The action runs before the descriptor is created, so the element names it adds determine
        // the element count.
        builderAction.invoke(builder);
        return new StructuredDescriptor(serialName, kind, builder.elementNames.size(), Arrays.asList(elementDescriptors), builder);
    }

    /**
     * Each of these three helpers appends a context element wrapping the callback after the
     * existing modifier chain.
     */
    public static final Modifier withEntityContext(Modifier modifier, ValueCallback valueCallback) {
        return modifier.then(new EntityContextElement(valueCallback));
    }

    public static final Modifier withTypeContext(Modifier modifier, ValueCallback valueCallback) {
        return modifier.then(new TypeContextElement(valueCallback));
    }

    public static final Modifier withAttributeContext(Modifier modifier, ValueCallback valueCallback) {
        return modifier.then(new AttributeContextElement(valueCallback));
    }

    /**
     * Shows one alert category. It looks up the category's check type by index and decides whether
     * a timer runs. It remembers the next-category action, a progress animatable and a timer
     * effect, each keyed on its inputs. It then installs a back handler and draws a card with
     * rounded corners.
     */
    public static final void ShowAlertContent(int category, AlertSummary summary, ValueCallback onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1338586253);
        // Packs a changed bit pair for each parameter over the caller's bits: category 4 or 2,
        // summary 32 or 16, onAction 256 or 128, modifier 2048 or 1024.
        int flags = changed | (composer.changedInt(category) ? 4 : 2) | (composer.changed(summary) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The all-unchanged pattern is 2|16|128|1024 = 1170, so (flags & 1171) != 1170 becomes
        // true once any parameter reports a change or bit 0 is set.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            ce1 categories = DetectionType.ENTRIES;
            CheckType type = (CheckType) categories.get(category);
            boolean staticMode = (Boolean) composer.consume(CardComponents.staticModeLocal);
            TimeoutAdvisor advisor = (TimeoutAdvisor) composer.consume(CompositionLocals.timeoutAdvisor);
            // The timeout defaults to 5000 ms. An advisor, if present, supplies a recommended
            // value instead.
            long j = 5000L;
            if (advisor != null) {
                j = ((PlatformTimeoutAdvisor) advisor).recommendedTimeout(5000L, false, true);
            }
            // The timer runs only outside static mode and when the timeout is at most 60000 ms.
            // For example, an advised 90000 ms disables it.
            boolean z = !staticMode && j <= 60000L;
            // True only for the last entry in the category list.
            boolean z2 = category == Lists.lastIndex(categories);
            ObservableState rememberUpdatedState = StateHelpers.rememberUpdated(onAction, composer);
            // True when the category's changed bits read 4, meaning the category changed.
            boolean categoryChanged = (flags & 14) == 4;
            boolean z3 = composer.changed(rememberUpdatedState) | composer.changedBoolean(z2) | categoryChanged;
            Object K = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.VALUE;
            // Each remembered value is rebuilt when one of its keys changes or on first
            // composition, when the slot holds the empty marker. The rememberedValue reads must
            // keep the same order on every composition.
            if (z3 || K == empty) {
                K = new NextCategoryAction(z2, category, rememberUpdatedState);
                composer.updateRememberedValue(K);
            }
            ContentLambda3 contentLambda3 = (ContentLambda3) K;
            Object K2 = composer.rememberedValue();
            // The progress animatable starts at 0 and is reset only when the category changes.
            if (categoryChanged || K2 == empty) {
                K2 = Animations.animatable(0.0f);
                composer.updateRememberedValue(K2);
            }
            ProgressProvider progressProvider = (ProgressProvider) K2;
            // (flags & 112) == 32 tests whether summary changed, since summary's bits are 32 or
            // 16.
            boolean h2 = categoryChanged | composer.changedBoolean(staticMode) | (flags & 112) == 32 | composer.changedBoolean(z)
                    | composer.changedInstance(progressProvider) | composer.changedLong(j) | composer.changed(contentLambda3);
            Object K3 = composer.rememberedValue();
            if (h2 || K3 == empty) {
                K3 = new AlertTimerEffect(category, staticMode, summary, z, progressProvider, j, contentLambda3, null);
                composer.updateRememberedValue(K3);
            }
            KindSupport.launchEffect((ClickCallback) K3, composer, category);
            boolean f = composer.changed(rememberUpdatedState);
            Object K4 = composer.rememberedValue();
            if (f || K4 == empty) {
                K4 = new StateLambda(rememberUpdatedState, (byte) 19);
                composer.updateRememberedValue(K4);
            }
            BackHandling.handleBack(false, (ContentLambda3) K4, composer, 0);
            long j2 = ((ThemeColors) composer.consume(ThemeLocals.colors)).accent;
            CornerRadius radius = new CornerRadius(8.0F);
            CardComponents.card(new CornerShape(radius, radius, radius, radius),
                    Paddings.symmetric(Sizing.fillWidth(modifier, 1.0F), 20.0F, 16.0F),
                    ComposableLambdas.remember(1381520229, new AlertCardContent(z, j2, progressProvider, type, category, z2, rememberUpdatedState, contentLambda3), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, the lambda recomposes with the same arguments and the
        // caller's original changed bits.
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new RestartLambda(category, summary, onAction, modifier, changed, (byte) 9);
        }
    }

    /**
     * The valid range is 0 to size-1. A negative index is reported before size is checked. A
     * negative size with a non-negative index is an illegal argument. For example, index 5 with
     * size 5 throws "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                Failures.illegalArgument(StringConcat.withInt("negative size: ", size));
                return;
            }
            message = KindSupport.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = KindSupport.formatMessage("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A position may equal size, so index 5 with size 5 passes.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Failures.indexOutOfBounds(badPositionIndex(index, "index", size));
    }

    /**
     * Reports the first failing bound, in the order start, end, then end before start. For
     * example, start 3, end 2, size 5 gives "end index (2) must not be less than start index (3)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? KindSupport.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, "end index", size) : badPositionIndex(start, "start index", size));
        }
    }

    /**
     * Callers reach this only with a position outside 0 to size, so a non-negative index here
     * means it is too large.
     */
    public static String badPositionIndex(int index, String description, int size) {
        if (index < 0) {
            return KindSupport.formatMessage("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return KindSupport.formatMessage("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        Failures.illegalArgument(StringConcat.withInt("negative size: ", size));
        return null;
    }
}
