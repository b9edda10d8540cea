/*
 * Composable UI for badge-style indicators. BadgeIndicator resolves its defaults and gets an icon
 * plus an optional animation for the badge kind from badgeSpec. It then draws a clipped, colored
 * box holding either a static icon or AnimatedIndicator. AnimatedIndicator runs an endless
 * progress value from 0 to 1 and hands it, with the animation state, to remembered draw blocks
 * behind the icon and on a canvas over it. IndicatorBox draws the same box with a spinner inside.
 * Each composable keeps per-argument change bits in an int, lets the composer skip unchanged
 * calls, and stores a restart block when the composer returns a scope.
 */
package unnamed;

import java.util.List;

public abstract class LoadingIndicators {
    public static final float strokeWidth = 2.0f;
    /**
     * Color stops for the circle animation of badge kind 1. They are built once and shared by
     * every badgeSpec call.
     */
    public static final List stopColors = ListFactory.listOf(new ColorStop[]{new ColorStop(4867265298422956032L), new ColorStop(4867265298420465664L), new ColorStop(4911738344740749312L), new ColorStop(4911738344743239680L)});

    /**
     * Arguments map to 3-bit slots of changed: iconRes uses bits 1-3, state bits 4-6, size bits
     * 7-9 and tint bits 10-12.
     */
    public static final void AnimatedIndicator(int iconRes, LoadingState state, float size, long tint, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup on every path, including the
        // skip path.
        composer.startRestartGroup(408989194);
        int dirty;
        // When the caller left a slot's low bits clear, the argument is compared with the
        // composer's stored value: 4 means changed and 2 means same. Otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 switches the state comparison from changed to changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        // The second argument is false only when every slot holds 2 and bit 0 is clear, so that
        // dirty & 0x493 equals 0x492. A changed size sets 256 instead of 128 and breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A linear tween from 0 to 1 lasting state.duration() repeats without end, so progress
            // sweeps the range again and again for both draw blocks.
            AnimatedFloat progress = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("idle", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.repeating(AnimationSpecs.tween(state.duration(), 0, Easings.LINEAR, 2), null, 6), "idle", composer, 29112, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifiers.size(modifierCompanion, size);
            // Top-start alignment with equal sizes makes the icon and the canvas overlap exactly.
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentLocals();
            Modifier materializedModifier = ComposeLayout.materialize(composer, boxModifier);
            // The node is created on first composition and reused afterwards. Its measure policy,
            // locals, key hash and modifier are set before the children are emitted, and end(true)
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposableSingletons.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNode.set(ComposeNodeSetters.SET_LOCALS, composer, compositionRef);
            Integer boxedKeyHash = keyHash;
            ComposeNode.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeNode.updateKeyHash(composer);
            ComposeNode.set(ComposeNodeSetters.SET_MODIFIER, composer, materializedModifier);
            // Only iconRes's slot is passed, so the painter call inherits that argument's change
            // info.
            IconPainter painter = Painters.resource(iconRes, dirty & 0xe, composer);
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, size);
            int stateBits = dirty & 0x70;
            // The block is rebuilt when state changed or when progress changed. State counts as
            // changed if its slot reads 32, or if bit 0x40 is set and the instance differs. The
            // non-short-circuit | makes changed(progress) run every time, so the composer's slot
            // reads stay in step between compositions.
            boolean drawInvalid = (stateBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state)) | composer.changed(progress);
            Object drawBlock = composer.rememberedValue();
            Alignment empty = ComposerSlots.EMPTY;
            // EMPTY means nothing has been remembered in this slot yet, as on first composition.
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new IndicatorLambda(state, progress, (byte) 27);
                composer.updateRememberedValue(drawBlock);
            }
            // Tint's slot stays at bits 10-12 and is handed unshifted to the icon call's tint
            // argument.
            int tintBits = dirty & 0x1c00;
            IconViews.icon(painter, null, DrawModifiers.drawBehind(iconModifier, (ValueCleanup) drawBlock), tint, composer, 0x38 | tintBits, 0);
            Modifier canvasModifier = SizeModifiers.size(modifierCompanion, size);
            // The canvas block depends on tint as well; tintBits equal to 2048 means tint was
            // reported changed.
            boolean canvasInvalid = (stateBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state)) | composer.changed(progress) | tintBits == 2048;
            // This second remembered slot is read after the first, and the order must be the same
            // in every composition.
            Object canvasBlock = composer.rememberedValue();
            if (canvasInvalid || canvasBlock == empty) {
                TintedIndicatorLambda block = new TintedIndicatorLambda(state, tint, progress, (byte) 3);
                composer.updateRememberedValue(block);
                canvasBlock = block;
            }
            CanvasViews.canvas(canvasModifier, (ValueCleanup) canvasBlock, composer, 0);
            composer.end(true);
        } else {
            // Nothing changed and the composer allows skipping, so the content emitted before is
            // kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block is built from the same arguments and the original changed bits, for the
            // composer to run when this scope restarts.
            scopeUpdate.updateBlock = new AnimatedIndicatorRecompose(iconRes, state, size, tint, changed);
        }
    }

    /**
     * Slots: kind uses bits 1-3, modifier 4-6, large 7-9, backgroundColor 10-12 and iconColor
     * 13-15. Bits 2, 4, 8 and 16 of defaults mark the modifier, large and the two colors as
     * omitted.
     */
    public static final void BadgeIndicator(BadgeKind kind, Modifier modifier, boolean large, long backgroundColor, long iconColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1702374098);
        int dirty;
        if ((changed & 6) == 0) {
            // kind is compared by its ordinal.
            dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int withModifier;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is not compared; its slot gets 0x30 instead.
            withModifier = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            withModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            withModifier |= composer.changedBoolean(large) ? 256 : 128;
        }
        int backgroundBits;
        // A color is compared only when the caller supplied it; an omitted color counts as same
        // (1024 or 8192). The caller's bits for these slots are not consulted.
        if ((defaults & 8) == 0 && composer.changedLong(backgroundColor)) {
            backgroundBits = 2048;
        } else {
            backgroundBits = 1024;
        }
        int withBackground = withModifier | backgroundBits;
        int iconBits;
        if ((defaults & 0x10) == 0 && composer.changedLong(iconColor)) {
            iconBits = 16384;
        } else {
            iconBits = 8192;
        }
        int flags = withBackground | iconBits;
        // With five slots, flags & 0x2493 equals 0x2492 only when every slot reports same and bit
        // 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Bit 0 with valid defaults means the defaults were resolved before. The defaults
            // group is skipped and the arguments are kept, and only the slots of omitted colors
            // are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                // The modifier becomes the bare companion and large becomes false. Omitted colors
                // come from the scheme's containerColor and iconColor, and their slots are cleared
                // because those values no longer come from the caller.
                if (modifierDefault != 0) {
                    usedModifier = modifierCompanion;
                }
                if (largeDefault != 0) {
                    large = false;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).containerColor;
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    iconColor = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).iconColor;
                    flags &= ~0xe000;
                }
            }
            composer.endDefaults();
            IconSpec spec = badgeSpec(kind);
            LoadingState animation = (LoadingState) spec.animation;
            LoadingState activeAnimation = null;
            // The branches with and without an animation use replace groups with distinct keys, so
            // each branch keeps its own slot layout.
            if (animation == null) {
                composer.startReplaceGroup(453215394);
                composer.end(false);
            } else {
                composer.startReplaceGroup(453215395);
                boolean animate;
                // Only large badges animate, and not while INSPECTION_MODE is true. A small kind-2
                // badge therefore shows a static icon even though its spec has an animation.
                if (large) {
                    composer.startReplaceGroup(2028977545);
                    animate = !(Boolean) composer.consume(LocalFlags.INSPECTION_MODE);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1526204308);
                    composer.end(false);
                    animate = false;
                }
                activeAnimation = !animate ? null : animation;
                composer.end(false);
            }
            // Size (96 large, 40 small), then rounded clip (28 or 12), then background are chained
            // onto usedModifier in that order.
            Modifier boxModifier = ClipModifiers.background(ShapeModifiers.clip(SizeModifiers.size(usedModifier, large ? 96.0f : 40.0f), CornerRadius.of(large ? 28.0f : 12.0f)), backgroundColor, ClipType.DEFAULT);
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentLocals();
            Modifier materializedModifier = ComposeLayout.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposableSingletons.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNode.set(ComposeNodeSetters.SET_LOCALS, composer, compositionRef);
            Integer boxedKeyHash = keyHash;
            ComposeNode.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeNode.updateKeyHash(composer);
            ComposeNode.set(ComposeNodeSetters.SET_MODIFIER, composer, materializedModifier);
            float iconSize = large ? 48.0f : 24.0f;
            if (activeAnimation == null) {
                composer.startReplaceGroup(232002762);
                // flags >> 3 & 0x1c00 moves iconColor's slot from bits 13-15 down to bits 10-12,
                // the callee's tint slot; e.g. 16384 becomes 2048.
                IconViews.icon(Painters.resource(spec.iconRes, 0, composer), null, SizeModifiers.size(modifierCompanion, iconSize), iconColor, composer, 0x38 | flags >> 3 & 0x1c00, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(232145517);
                // The other slots are passed as zero, so AnimatedIndicator compares those
                // arguments itself.
                AnimatedIndicator(spec.iconRes, activeAnimation, iconSize, iconColor, composer, flags >> 3 & 0x1c00);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved modifier, large flag and colors, together
            // with the original changed and defaults.
            scopeUpdate.updateBlock = new BadgeIndicatorRecompose(kind, usedModifier, large, backgroundColor, iconColor, changed, defaults);
        }
    }

    /**
     * Bit 2 of defaults marks large as omitted. Slot 0 is forced to 6, and an omitted large gets
     * 0x30 in its slot.
     */
    public static final void IndicatorBox(int changed, int defaults, Composer composer, Modifier modifier, boolean large) {
        composer.startRestartGroup(-943173267);
        int dirty = changed | 6;
        int largeDefault = defaults & 2;
        if (largeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(large) ? 32 : 16;
        }
        Modifier usedModifier;
        // Because slot 0 always carries 6, only bit 0 and large's slot decide the check: large
        // reported same (16) with bit 0 clear lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (largeDefault != 0) {
                large = false;
            }
            // The spinner gets 0.233 of the box size: about 22.4 in a 96 box and 9.3 in a 40 box.
            float size = large ? 96.0f : 40.0f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box takes its size from the bare companion and its color from the scheme's
            // containerColor, not from the arguments.
            Modifier clipModifier = ClipModifiers.background(ShapeModifiers.clip(SizeModifiers.size(modifierCompanion, size), CornerRadius.of(large ? 28.0f : 12.0f)), ((ColorScheme) composer.consume(LocalColorScheme.KEY)).containerColor, ClipType.DEFAULT);
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentLocals();
            Modifier materializedModifier = ComposeLayout.materialize(composer, clipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposableSingletons.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNode.set(ComposeNodeSetters.SET_LOCALS, composer, compositionRef);
            Integer boxedKeyHash = keyHash;
            ComposeNode.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeNode.updateKeyHash(composer);
            ComposeNode.set(ComposeNodeSetters.SET_MODIFIER, composer, materializedModifier);
            ProgressIndicators.spinner(size * 0.233f, null, composer, 0, 2);
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the companion when the body ran and the caller's modifier
            // when it was skipped.
            scopeUpdate.updateBlock = new ActionButtonContent(usedModifier, large, changed, defaults, (byte) 0);
        }
    }

    /**
     * Maps 0..1 to a single smooth pulse: f = 0 gives 0, f = 0.25 gives 0.5, f = 0.5 gives 1 and f
     * = 1 gives 0 again.
     */
    public static final float pulseCurve(float f) {
        return (1.0f - ((float) Math.cos(f * 6.283185307179586d))) / 2.0f;
    }

    /**
     * Each kind ordinal maps to a drawable and an animation spec. Ordinal 16 has no animation, so
     * BadgeIndicator always shows its icon static. Any other ordinal reaches Branches.unreachable
     * and the null return after it.
     */
    public static final IconSpec badgeSpec(BadgeKind badgeKind) {
        switch (badgeKind.ordinal()) {
            case 0:
                return new IconSpec(R.drawable.ic_download, new ShapePath(2000, ListFactory.listOf(new Point[]{pointOf(280.0f, 680.0f, 70.0f), pointOf(420.0f, 680.0f, 70.0f)})));
            case 1:
                return new IconSpec(R.drawable.ic_badge_1, new ShapeCircle(stopColors));
            case 2:
                return new IconSpec(R.drawable.ic_badge_2, new WaveSpec(2400, 4895412796091531264L, ListFactory.listOf(new Float[]{440.0f, 520.0f}), 225.0f, 90.0f, 2.0f));
            case 3:
                return new IconSpec(R.drawable.ic_badge_3, new ShapePath(1000, SweepCurve.INSTANCE, ListFactory.listOfOne(new Point(290.0f, 300.0f, 330.0f, 440.0f))));
            case 4:
                return new IconSpec(R.drawable.ic_onboarding_explain, new PulseSpec(4000));
            case 5:
                return new IconSpec(R.drawable.ic_badge_5, new PulseSpec(5000));
            case 6:
                return new IconSpec(R.drawable.ic_badge_6, new ShapeRing(new Point(160.0f, 200.0f, 800.0f, 680.0f)));
            case 7:
                return new IconSpec(R.drawable.ic_badge_7, new WaveSpec(2400, 4800837203922518016L, ListFactory.listOf(new Float[]{200.0f, 360.0f}), 270.0f, 90.0f, 0.0f));
            case 8:
                return new IconSpec(R.drawable.ic_badge_8, new WaveSpec(1600, 4895412796094021632L, ListFactory.listOf(new Float[]{380.0f, 460.0f}), -40.0f, 80.0f, 0.0f));
            case 9:
                return new IconSpec(R.drawable.ic_badge_9, new ShapePath(2000, ListFactory.listOfOne(pointOf(680.0f, 480.0f, 70.0f))));
            case 10:
                return new IconSpec(R.drawable.ic_badge_10, new ShapeArc(new Point(320.0f, 850.0f, 640.0f, 890.0f)));
            case 11:
                return new IconSpec(R.drawable.ic_badge_11, new ShapePath(2000, ListFactory.listOfOne(pointOf(250.0f, 330.0f, 40.0f))));
            case 12:
                return new IconSpec(R.drawable.ic_badge_12, new ShapePath(3000, SparkCurve.INSTANCE, ListFactory.listOfOne(pointOf(680.0f, 560.0f, 100.0f))));
            case 13:
                return new IconSpec(R.drawable.ic_badge_13, new WaveSpec(4000, 4895412796091531264L, ListFactory.listOfOne(500.0f), 0.0f, 360.0f, 0.0f));
            case 14:
                return new IconSpec(R.drawable.ic_badge_14, new ShapePath(2000, ListFactory.listOfOne(pointOf(480.0f, 480.0f, 200.0f))));
            case 15:
                return new IconSpec(R.drawable.ic_latency, new ShapePath(2400, ListFactory.listOf(new Point[]{pointOf(300.0f, 300.0f, 100.0f), pointOf(300.0f, 700.0f, 100.0f)})));
            case 16:
                return new IconSpec(R.drawable.ic_empty, null);
            default:
                Branches.unreachable();
                return null;
        }
    }

    /** Builds the bounds of a circle with the given center and radius. */
    public static final Point pointOf(float x, float y, float radius) {
        // x's raw float bits go in the high 32 bits of one long and y's in the low 32. y is masked
        // so its sign bit cannot spill into x's half. E.g. pointOf(480, 480, 200) centers a
        // radius-200 circle at (480, 480).
        return PointFactory.fromCenter(radius, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
