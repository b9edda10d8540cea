/*
 * UI functions driven by MainViewModel, each taking a composer (ut1) and an int of changed bits.
 * OnboardingScreen collects the auth session status and hands it to its content. WelcomeContent
 * builds the nav controller, collects the view model's flows, keeps objects across runs in the
 * composer's slots and starts keyed effects before laying out the screen. findMatchingItem maps
 * the current entry to one of the bf5 items and handleNavigation reacts to picking an item.
 * StyledText draws one item with a resolved colour set, and drawCenteredLine is a drawing helper.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import io.github.jan.supabase.auth.AuthKt;

import java.io.File;
import java.time.Instant;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class OnboardingUi {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_SIZE;

    // Returns the top-level item whose route type matches the destination of the given entry, or null.
    public static final bf5 findMatchingItem(final fk3 entry) {
        // Walks bf5.v in order and returns the first item for which qn6.e reports entry.n equal to
        // its route class mapped through kg4.a.b; when several match, the earliest wins.
        ce1 entries = bf5.v;
        q0 iterator = new q0(entries, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            bf5 item = (bf5) next;
            tk3 destination = entry.n;
            Class routeClass = item.m.getClass();
            if (qn6.e(destination, kg4.a.b(routeClass))) {
                return (bf5) next;
            }
        }
        return null;
    }

    public static final void handleNavigation(final bf5 current, final LinkedHashMap controllers, final al3 navController, final CoroutineScope scope, final cf5 selectionState, final boolean flag, final ej3 selectedState, final bf5 target) {
        // Picking the already-current item never navigates. When al3.c reports true for target.m,
        // its g23 from controllers goes to g23.l; otherwise a gl coroutine holding that g23 and
        // flag is launched on scope.
        if (target == current) {
            // controllers, as WelcomeContent builds it, holds a value for every item of bf5.v, so
            // the lookup for any target item finds one.
            g23 controller = (g23) ab3.x(target, controllers);
            if (al3.c(navController, target.m)) {
                g23.l(controller);
                return;
            }
            sn6.e(scope, null, null, new gl(controller, flag, null, (byte) 0), 3);
            return;
        }
        // For a different item, selectionState.a is set before the new value is published to
        // selectedState, and only then is target.m passed to navController.b.m with options built
        // by yn6.i from an ne.
        selectionState.a = true;
        selectedState.setValue(target);
        cn4 route = target.m;
        ne builder = new ne((byte) 4);
        nk3 controllerState = navController.b;
        controllerState.m(route, yn6.i(builder));
    }

    public static final void StyledText(final bf5 item, final int n, final ds1 onClick, ut1 composer, int changed) {
        composer.Z(859553684);
        // Each argument adds a pair of bits: 4 or 2 for item, 32 or 16 for n, 256 or 128 for
        // onClick, the higher value when the composer check returns true.
        final int dirty = changed | (composer.d(item.ordinal()) ? 4 : 2) | (composer.d(n) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The second argument is false only when the bits under mask 0x93 equal 0x92, that is, all
        // three arguments took the lower value (2, 16, 128) and bit 0 is clear; in that case
        // composer.Q is called instead of building the item.
        if (composer.N(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final ha1 localColors = ue0.a;
            final long onSurface = ((re0) composer.j(localColors)).B;
            final long surface = ((re0) composer.j(localColors)).a;
            long accent = xp6.c(4294112506L);
            long tertiary = ((re0) composer.j(localColors)).s;
            final long outline = le0.f;
            long outlineVariant = le0.g;
            final re0 colors = (re0) composer.j(localColors);
            tl3 defaults = colors.d0;
            if (defaults == null) {
                // Built once per colour object and stored in colors.d0 for reuse. The last two
                // entries are le0.b(0.38f, ...) of the same inputs used for the fourth and fifth.
                defaults = new tl3(ue0.c(colors, eo6.a), ue0.c(colors, eo6.d), ue0.c(colors, eo6.b), ue0.c(colors, eo6.e), ue0.c(colors, eo6.f), le0.b(0.38f, ue0.c(colors, eo6.e)), le0.b(0.38f, ue0.c(colors, eo6.f)));
                colors.d0 = defaults;
            }
            long selectedIconColor;
            // 16L serves as the unset marker for these colours. A set colour fills both of its
            // slots, so a set accent becomes slots one and two; an unset one takes both slots from
            // defaults, here a and b.
            if (accent != 16L) {
                selectedIconColor = accent;
            }
            else {
                selectedIconColor = defaults.a;
                accent = defaults.b;
            }
            // outline fills only the third slot and falls back to defaults.c.
            final long indicatorColor = outline != 16L ? outline : defaults.c;
            long unselectedTextColor;
            if (tertiary != 16L) {
                unselectedTextColor = tertiary;
            }
            else {
                tertiary = defaults.d;
                unselectedTextColor = defaults.e;
            }
            long disabledTextColor;
            if (outlineVariant != 16L) {
                disabledTextColor = outlineVariant;
            }
            else {
                outlineVariant = defaults.f;
                disabledTextColor = defaults.g;
            }
            // Slot order: the pair from accent, then outline, then the pair from tertiary, then
            // the pair from outlineVariant.
            final tl3 itemColors = new tl3(selectedIconColor, accent, indicatorColor, tertiary, unselectedTextColor, outlineVariant, disabledTextColor);
            composer.j(vr5.a);
            final hk5 motionSpec = mk5.f;
            final boolean backgroundChanged = composer.e(onSurface);
            // Cache pattern used throughout this file: composer.K returns the stored slot value
            // and zi0.a marks an empty slot. A new object is built and stored with h0 only when
            // the slot is empty or a key check above returned true; here hc is rebuilt only when
            // composer.e(onSurface) is true.
            Object rememberedDraw = composer.K();
            if (backgroundChanged || rememberedDraw == zi0.a) {
                rememberedDraw = new hc((byte) 1, onSurface);
                composer.h0(rememberedDraw);
            }
            final ds1 drawBackground = (ds1) rememberedDraw;
            // The item's content comes from the mk lambda, which receives item, surface, onClick,
            // itemColors, n and motionSpec; the hc background drawing is attached through wm6.g.
            em3.a(wm6.g(we3.a, drawBackground), ((re0) composer.j(localColors)).n, 0L, null, fq6.l(586475259, new mk(item, surface, onClick, itemColors, n, motionSpec), composer), composer, 196608);
        }
        else {
            composer.Q();
        }
        // Whichever branch ran, the scope from composer.r, if any, gets an hy0 holding the
        // original arguments, including the unmodified changed value.
        final zd4 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new hy0(item, n, onClick, changed, (byte) 3);
        }
    }

    // Draws a horizontal line of the given length, centred horizontally in the drawing area.
    public static final void drawCenteredLine(final ww2 drawScope, final long color, final float strokeWidth, final float length) {
        // The upper 32 bits of drawScope.m.d() hold the area width as float bits. Width 100 and
        // length 40 give a start of 30 and an end of 70; a length beyond the width gives a
        // negative start, so the line overhangs both sides equally.
        final float startX = (Float.intBitsToFloat((int) (drawScope.m.d() >> 32)) - length) / 2.0f;
        // y is half the stroke, so a stroke of 4 spans 0 to 4 and sits flush with the top edge
        // instead of being cut in half.
        final float y = strokeWidth / 2.0f;
        // Each point is packed with x in the upper 32 bits and y in the lower 32, the same layout
        // the width was read from. The & 0xffffffffL stops a sign-extended y from overwriting x.
        o91.d0(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(startX + length) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, strokeWidth, null,
                0.0f, 496);
    }

    static {
        DEFAULT_FLAGS = 0;
        DEFAULT_SIZE = lq6.i(6);
    }

    public static final void OnboardingScreen(final MainViewModel mainViewModel, ut1 composer, final int n) {
        composer.Z(1376555357);
        // The body runs unless the low two bits of dirty are exactly 2, the value left when
        // composer.h returned false for the view model and bit 0 is clear.
        final int dirty = n | (composer.h(mainViewModel) ? 4 : 2);
        if (composer.N(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            // The session status of the client's auth plugin is collected into uiState, which the
            // hk lambda receives together with the view model.
            final ej3 uiState = uy4.c(AuthKt.getAuth(mainViewModel.getRepository().getClient()).getSessionStatus(), composer);
            c05.b(fq6.l(1961932009, new hk(mainViewModel, uiState, (byte) 0), composer), composer, 6);
        }
        else {
            composer.Q();
        }
        final zd4 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new lk(mainViewModel, n, (byte) 0);
        }
    }

    public static final void WelcomeContent(final MainViewModel mainViewModel, final String s, ut1 composer, final int n) {
        composer.Z(-258350180);
        int dirty = n | (composer.h(mainViewModel) ? 4 : 2);
        // Bits for s are computed only when the caller left bits 4 and 5 of n clear; otherwise the
        // caller's bits stand. The body then runs unless the bits under mask 0x13 equal 0x12.
        if ((n & 0x30) == 0x0) {
            dirty |= composer.f(s) ? 32 : 16;
        }
        if (composer.N(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final pm3[] saveableInputs = new pm3[0];
            final ha1 localContext = xb.b;
            final Context context = (Context) composer.j(localContext);
            final Object[] inputs = Arrays.copyOf(saveableInputs, 0);
            final b23 saveState = new b23((byte) 3);
            final e91 restoreState = new e91(context, (byte) 25);
            final rp4 saver = new rp4(saveState, restoreState, (byte) 2);
            final boolean contextChanged = composer.h(context);
            Object rememberedFactory = composer.K();
            final te3 empty = zi0.a;
            if (contextChanged || rememberedFactory == empty) {
                rememberedFactory = new cg2(context, (byte) 11);
                composer.h0(rememberedFactory);
            }
            // Built by pa6.i with the rp4 saver, made from b23 and an e91 over context, and with
            // the cg2 factory, which is rebuilt when context changes.
            final al3 navController = (al3) pa6.i(inputs, saver, (tr1) rememberedFactory, composer, 0);
            final ej3 uiState = uy4.c(mainViewModel.getStateFlow(), composer);
            final ej3 contentState = uy4.c(mainViewModel.getLoadingFlow(), composer);
            final a95 messageState = uy4.c(mainViewModel.getProblemIdFlow(), composer);
            final ej3 requestState = uy4.c(mainViewModel.getShowRequestFlow(), composer);
            final ej3 noticesState = uy4.c(mainViewModel.getItemsFlow(), composer);
            final g05 entryFlow = navController.b.z;
            // Follows navController.b.z wrapped in gd4 and starts as null, which is why later
            // reads check the entry for null.
            final ej3 currentEntryState = yn6.d(new gd4(entryFlow), null, composer, 48, 2);
            Object rememberedSnackbar = composer.K();
            // Built only when the slot is empty, with no key, so one h55 lives across runs and is
            // shared by the notice and message effects and by the snackbar lambda.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new h55();
                composer.h0(rememberedSnackbar);
            }
            final h55 snackbarHost = (h55) rememberedSnackbar;
            final Context currentContext = (Context) composer.j(localContext);
            final Resources resources = (Resources) composer.j(xb.c);
            final uz1 localService = po6.p(composer);
            final g43 lifecycle = ((d43) composer.j(m63.a)).g();
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = xm6.g(composer);
                composer.h0(rememberedScope);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedScope;
            final boolean localFlag = (Boolean) composer.j(mk5.b);
            Object rememberedSelection = composer.K();
            if (rememberedSelection == empty) {
                rememberedSelection = new cf5();
                composer.h0(rememberedSelection);
            }
            final cf5 selectionState = (cf5) rememberedSelection;
            // The loop sits in its own group, opened with composer.X and closed by
            // composer.p(false).
            composer.X(833609413);
            final ce1 entries = bf5.v;
            final int expectedSize = bb3.s(ge0.f(entries, 10));
            // Capacity is bb3.s of ge0.f(entries, 10), raised to 16 when smaller. The map is a new
            // object on every run of this body, holding one i23.a(composer) value per item in
            // bf5.v order.
            final LinkedHashMap controllers = new LinkedHashMap<>(expectedSize < 16 ? 16 : expectedSize);
            final q0 entryIterator = new q0(entries, (byte) 0);
            while (entryIterator.hasNext()) {
                final Object entry = entryIterator.next();
                controllers.put(entry, i23.a(composer));
            }
            composer.p(false);
            final File filesDir = ((Context) composer.j(xb.b)).getFilesDir();
            Object rememberedFileScope = composer.K();
            if (rememberedFileScope == empty) {
                rememberedFileScope = xm6.g(composer);
                composer.h0(rememberedFileScope);
            }
            final CoroutineScope fileScope = (CoroutineScope) rememberedFileScope;
            final boolean fileChanged = composer.f(filesDir) | composer.f(fileScope);
            Object rememberedFlag = composer.K();
            if (fileChanged || rememberedFlag == empty) {
                // The welcome_closed file under the files directory backs f06. The f06 is rebuilt
                // when filesDir or fileScope changes, and its zk effect is rebuilt when the f06
                // changes.
                rememberedFlag = new f06(new File(filesDir, "welcome_closed"), fileScope);
                composer.h0(rememberedFlag);
            }
            final f06 welcomeClosedFlag = (f06) rememberedFlag;
            final boolean flagChanged = composer.f(welcomeClosedFlag);
            Object rememberedFlagEffect = composer.K();
            if (flagChanged || rememberedFlagEffect == empty) {
                rememberedFlagEffect = new zk(welcomeClosedFlag, null, (byte) 4);
                composer.h0(rememberedFlagEffect);
            }
            xm6.d((gs1) rememberedFlagEffect, composer, welcomeClosedFlag);
            final Object[] noInputs = new Object[0];
            Object rememberedInit = composer.K();
            if (rememberedInit == empty) {
                rememberedInit = new h4((byte) 24);
                composer.h0(rememberedInit);
            }
            // Comes from pa6.g with an empty input array and the h4 initializer.
            final ej3 selectedItemState = (ej3) pa6.g(noInputs, (tr1) rememberedInit, composer, 48);
            final fk3 currentEntry = (fk3) currentEntryState.getValue();
            bf5 selectedItem;
            // The item matching the current entry wins. With no entry yet, or an entry matching no
            // item, the remembered selection is used instead, as happens while currentEntryState
            // is still null.
            if (currentEntry == null || (selectedItem = findMatchingItem(currentEntry)) == null) {
                selectedItem = (bf5) selectedItemState.getValue();
            }
            final boolean lifecycleChanged = composer.h(lifecycle);
            // Bits 1 to 3 of dirty belong to mainViewModel. When they equal 4, each check below is
            // true at once and composer.h is not called; otherwise composer.h decides.
            final int viewModelBits = dirty & 0xE;
            final boolean lifecycleEffectChanged = lifecycleChanged | (viewModelBits == 4 || composer.h(mainViewModel));
            Object rememberedLifecycleEffect = composer.K();
            if (lifecycleEffectChanged || rememberedLifecycleEffect == empty) {
                // t is rebuilt when lifecycle or the view model changes, and it is keyed on
                // lifecycle.
                rememberedLifecycleEffect = new t(lifecycle, mainViewModel, null, (byte) 5);
                composer.h0(rememberedLifecycleEffect);
            }
            xm6.d((gs1) rememberedLifecycleEffect, composer, lifecycle);
            final List notices = (List) noticesState.getValue();
            // Every object the dl effect captures, except the single snackbar host, is part of
            // this check, so a new one builds a fresh dl. The effect itself is keyed on the value
            // of the notices list.
            final boolean noticesChanged = composer.f(noticesState) | (viewModelBits == 4 || composer.h(mainViewModel)) | composer.f(currentEntryState) | composer.h(localService) | composer.h(scope) | composer.h(currentContext)
                    | composer.h(resources);
            Object rememberedNoticesEffect = composer.K();
            if (noticesChanged || rememberedNoticesEffect == empty) {
                final dl noticesEffect = new dl(mainViewModel, localService, scope, resources, noticesState, currentEntryState, currentContext, snackbarHost, null);
                composer.h0(noticesEffect);
                rememberedNoticesEffect = noticesEffect;
            }
            xm6.d((gs1) rememberedNoticesEffect, composer, notices);
            final Integer message = (Integer) messageState.getValue();
            final boolean messageChanged = composer.f(messageState) | composer.h(resources) | (viewModelBits == 4 || composer.h(mainViewModel));
            Object rememberedMessageEffect = composer.K();
            if (messageChanged || rememberedMessageEffect == empty) {
                final md messageEffect = new md(messageState, snackbarHost, resources, mainViewModel, null, (byte) 2);
                composer.h0(messageEffect);
                rememberedMessageEffect = messageEffect;
            }
            // Keyed on the current Integer from messageState, so each new value, including null,
            // restarts md.
            xm6.d((gs1) rememberedMessageEffect, composer, message);
            final boolean viewModelChanged = viewModelBits == 4 || composer.h(mainViewModel);
            Object rememberedStartEffect = composer.K();
            if (viewModelChanged || rememberedStartEffect == empty) {
                rememberedStartEffect = new bl(mainViewModel, null, (byte) 2);
                composer.h0(rememberedStartEffect);
            }
            // The key Unit.INSTANCE is a static value, not state, so new values in the view model do not
            // restart this effect.
            xm6.d((gs1) rememberedStartEffect, composer, Unit.INSTANCE);
            final fk3 entryValue = (fk3) currentEntryState.getValue();
            // r of the current entry, or null before any entry exists; s5 is keyed on it, so each
            // change of entry restarts it.
            final String entryId = entryValue != null ? entryValue.r : null;
            final boolean selectionChanged = composer.h(selectionState) | composer.f(selectedItemState) | composer.d(selectedItem.ordinal());
            Object rememberedSelectionEffect = composer.K();
            if (selectionChanged || rememberedSelectionEffect == empty) {
                rememberedSelectionEffect = new s5(selectionState, selectedItem, selectedItemState, null);
                composer.h0(rememberedSelectionEffect);
            }
            xm6.d((gs1) rememberedSelectionEffect, composer, entryId);
            // Only when an entry is present are the el effect, keyed on the requested Long, and
            // the qk back handler installed. The else branch opens and closes an empty group with
            // a different key, so both branches keep X and p paired.
            if ((fk3) currentEntryState.getValue() != null) {
                composer.X(75316927);
                final Long request = (Long) requestState.getValue();
                final boolean requestChanged = composer.f(requestState) | composer.d(selectedItem.ordinal()) | composer.h(controllers) | composer.h(navController) | composer.h(scope) | composer.g(localFlag)
                        | composer.h(selectionState) | composer.f(selectedItemState) | (viewModelBits == 4 || composer.h(mainViewModel));
                Object rememberedRequestEffect = composer.K();
                if (requestChanged || rememberedRequestEffect == empty) {
                    rememberedRequestEffect = new el(selectedItem, navController, mainViewModel, requestState, controllers, scope, selectionState, localFlag, selectedItemState,
                            null);
                    composer.h0(rememberedRequestEffect);
                }
                xm6.d((gs1) rememberedRequestEffect, composer, request);
                final boolean controllerChanged = composer.h(navController);
                Object rememberedBackHandler = composer.K();
                if (controllerChanged || rememberedBackHandler == empty) {
                    rememberedBackHandler = new qk(navController, (byte) 0);
                    composer.h0(rememberedBackHandler);
                }
                ym6.c((tr1) rememberedBackHandler, composer, 0);
                composer.p(false);
            }
            else {
                composer.X(75784934);
                composer.p(false);
            }
            final List items = ((ItemState) uiState.getValue()).devices;
            // Becomes true at the first device that satisfies cn6.e, where the loop stops; an
            // empty list leaves it false.
            boolean anyMatches = false;
            if (!items.isEmpty()) {
                final Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (cn6.e((Device) iterator.next())) {
                        anyMatches = true;
                        break;
                    }
                }
            }
            qo6.a(anyMatches, composer, 0);
            final boolean itemClickChanged = composer.d(selectedItem.ordinal()) | composer.h(controllers) | composer.h(navController) | composer.h(scope) | composer.g(localFlag) | composer.h(selectionState)
                    | composer.f(selectedItemState);
            Object rememberedItemClick = composer.K();
            if (itemClickChanged || rememberedItemClick == empty) {
                rememberedItemClick = new vk(scope, selectedItemState, navController, selectedItem, selectionState, controllers, localFlag);
                composer.h0(rememberedItemClick);
            }
            final ds1 onItemSelected = (ds1) rememberedItemClick;
            final boolean backChanged = composer.h(navController);
            Object rememberedBack = composer.K();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new qk(navController, (byte) 2);
                composer.h0(rememberedBack);
            }
            final tr1 onBack = (tr1) rememberedBack;
            // Taken afresh on every run of this body instead of being kept in a slot.
            final Instant openedAt = Instant.now();
            final boolean swipeChanged = composer.h(selectionState);
            Object rememberedSwipe = composer.K();
            if (swipeChanged || rememberedSwipe == empty) {
                rememberedSwipe = new e0(selectionState, (byte) 5);
                composer.h0(rememberedSwipe);
            }
            final gs1 swipeHandler = (gs1) rememberedSwipe;
            // The sign flips for any layout direction other than Ltr: if e0(30.0f) returns 90,
            // swipeOffset is 90 in Ltr and -90 otherwise.
            final int direction = composer.j(xj0.n) != cw2.Ltr ? -1 : 1;
            final int swipeOffset = ((k01) composer.j(xj0.h)).e0(30.0f) * direction;
            final boolean currentFlag = (Boolean) composer.j(mk5.b);
            final ej3 swipeHandlerState = zn6.e(swipeHandler, composer);
            final boolean swipeStateChanged = composer.d(swipeOffset) | composer.g(currentFlag);
            Object rememberedSwipeState = composer.K();
            if (swipeStateChanged || rememberedSwipeState == empty) {
                // ol3 is keyed only on the offset and the flag. The handler reaches it through
                // swipeHandlerState wrapped in m8, so a new e0 handler does not rebuild ol3.
                rememberedSwipeState = new ol3(swipeOffset, currentFlag, new m8(swipeHandlerState, (byte) 4));
                composer.h0(rememberedSwipeState);
            }
            final ol3 swipeState = (ol3) rememberedSwipeState;
            // The xk, e0 and yk lambdas carry the states gathered above into sc6.b; only yk
            // receives welcomeClosedFlag, openedAt, onItemSelected, onBack and the caller's string
            // s.
            sc6.b(null, null, fq6.l(110017569, new xk(selectedItem, controllers, navController, scope, localFlag, selectionState, selectedItemState, currentEntryState, uiState), composer),
                    fq6.l(-860273438, new e0(snackbarHost, (byte) 6), composer), null, 0, ((re0) composer.j(ue0.a)).n, 0L, null,
                    fq6.l(263792747, new yk(navController, swipeState, uiState, openedAt, contentState, controllers, welcomeClosedFlag, mainViewModel, onItemSelected, onBack, s), composer), composer, 805309824);
        }
        else {
            composer.Q();
        }
        final zd4 restartScope = composer.r();
        if (restartScope != null) {
            // Holds the original view model, s and n.
            restartScope.d = new z4(mainViewModel, s, n);
        }
    }
}
