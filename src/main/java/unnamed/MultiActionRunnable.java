package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.Duration;
import java.util.UUID;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bundles four untyped slots and a variant byte, and b() casts the slots to the types that variant
 * expects before running one action. The variants cover copying text to the clipboard, submitting
 * a name and description that are sanitized and capped in length, restarting an animation when its
 * endpoints change, setting three values on a sheet state, collapsing or dismissing a sheet, and
 * moving a work item to a foreground service. Callers must fill the slots in exactly the order the
 * matching case reads them. Every case returns Unit except the last, which returns null.
 */
public final class MultiActionRunnable implements tr1, Provider {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The variant selects the case b() runs; if the slot types do not match that case, the casts
     * in b() throw ClassCastException.
     */
    public MultiActionRunnable(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 6; note that the callback goes into second and the scope into third, which is
     * the order case 6 reads them.
     */
    public MultiActionRunnable(s15 sheetState, CoroutineScope scope, lg animator, tr1 onDismiss) {
        this.variant = 6;
        this.first = sheetState;
        this.third = scope;
        this.fourth = animator;
        this.second = onDismiss;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            // Variant 0 passes the other three slots to h51.i.
            case 0: {
                ((h51) this.first).i((tr1) this.second, (e51) this.third, (cw2) this.fourth);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.first;
                tr1 dismiss = (tr1) this.second;
                gs1 onItemClick = (gs1) this.third;
                Device item = (Device) this.fourth;
                // A null string skips the item callback, but dismiss runs in both cases.
                if (str != null) {
                    onItemClick.invoke(item, str);
                }
                dismiss.b();
                return Unit.INSTANCE;
            }
            case 2: {
                ClipboardManager clipboard = (ClipboardManager) this.first;
                String label = (String) this.second;
                String value = (String) this.third;
                ej3 mutableState = (ej3) this.fourth;
                // The value is placed on the clipboard under label before the state is set to
                // true.
                clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                gs1 dismissAll = (gs1) this.first;
                tr1 onDismiss = (tr1) this.second;
                a95 groupName = (ej3) this.third;
                a95 description = (ej3) this.fourth;
                String itemTitle = (String) groupName.getValue();
                Duration maxDuration = InputRules.DEFAULT_DURATION;
                // The name is sanitized with a limit of 40 and the description with 32, then each
                // is trimmed, and a result that is empty after both steps is passed on as null.
                String cleaned = StringsKt.trim(InputRules.sanitize(itemTitle, 40)).toString();
                String name = cleaned;
                if (cleaned.length() == 0) {
                    name = null;
                }
                itemTitle = (String) description.getValue();
                String cleaned2 = StringsKt.trim(InputRules.sanitize(itemTitle, 32)).toString();
                String description2 = cleaned2;
                if (cleaned2.length() == 0) {
                    description2 = null;
                }
                // The callback receives both fields before onDismiss runs.
                dismissAll.invoke(name, description2);
                onDismiss.b();
                return Unit.INSTANCE;
            }
            case 4: {
                Float initialValue = (Float) this.first;
                ma2 state = (ma2) this.second;
                Float targetValue = (Float) this.third;
                la2 spec = (la2) this.fourth;
                // The animation is rebuilt only when either endpoint differs from the stored m or
                // n. Float.equals treats NaN as equal to NaN and 0.0f as different from -0.0f.
                if (!initialValue.equals(state.m) || !targetValue.equals(state.n)) {
                    state.m = initialValue;
                    state.n = targetValue;
                    state.p = new uf5(spec, vq6.a, initialValue, targetValue, null);

                    state.t.b.setValue(Boolean.TRUE);

                    state.q = false;
                    state.r = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s15 state = (s15) this.first;
                state.e = (c85) this.second;
                state.f = (c85) this.third;
                state.c = (c85) this.fourth;
                return Unit.INSTANCE;
            }
            case 6: {
                s15 state = (s15) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                lg animator = (lg) this.fourth;
                tr1 onDismiss = (tr1) this.second;
                // An Expanded sheet whose anchors include PartiallyExpanded gets two coroutines,
                // the y5 animator job and j22 variant 1, and returns without calling onDismiss.
                if ((t15) state.d.g.getValue() == t15.Expanded) {
                    ca3 anchors = state.d.d();
                    t15 partialExpand = t15.PartiallyExpanded;
                    if (anchors.a.containsKey(partialExpand)) {
                        sn6.e(scope, null, null, new y5(animator, null, (byte) 2), 3);
                        sn6.e(scope, null, null, new j22(state, null, (byte) 1), 3);
                        return Unit.INSTANCE;
                    }
                }
                // In every other case, j22 variant 2 is launched, and z6 wrapping onDismiss is
                // attached to the returned job through C.
                sn6.e(scope, null, null, new j22(state, null, (byte) 2), 3).C(new z6(onDismiss, (byte) 3));
                return Unit.INSTANCE;
            }
            default: {
                u36 updater = (u36) this.first;
                UUID id = (UUID) this.second;
                zp1 notification = (zp1) this.third;
                Context context2 = (Context) this.fourth;
                String id2 = id.toString();
                // A missing spec, or one whose b.a() is true, falls through to z3.u with the
                // setForegroundAsync message.
                m46 workSpec = updater.c.d(id2);
                if (workSpec != null && !workSpec.b.a()) {
                    s64 processor = updater.b;
                    // Under processor.k, the entry for this id moves from g to f, and a
                    // foreground-service start intent built by re5.a is sent for it.
                    synchronized (processor.k) {
                        v73.d().e(s64.l, "Moving WorkSpec (" + id2 + ") to the foreground");
                        final e56 remove = (e56) processor.g.remove(id2);
                        // If g has no entry for the id, nothing is moved or started here, but the
                        // notify intent below is still sent.
                        if (remove != null) {
                            // On first use, a is created from b through vz5.a and acquire() is
                            // called on it; afterwards the existing one is reused.
                            if (processor.a == null) {
                                (processor.a = vz5.a(processor.b)).acquire();
                            }
                            processor.f.put(id2, remove);
                            Intent startIntent = re5.a(processor.b, mm6.c(remove.a), notification);
                            processor.b.startForegroundService(startIntent);
                        }
                    }
                    final v36 generationalId = mm6.c(workSpec);
                    final String serviceAction = re5.v;
                    // The notify intent carries the notification's id, service type and
                    // notification object, plus the spec's generational id and generation, and is
                    // sent with startService.
                    final Intent intent = new Intent(context2, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", notification.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.b);
                    intent.putExtra("KEY_NOTIFICATION", notification.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context2.startService(intent);
                    return null;
                }
                z3.u("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                return null;
            }
        }
    }
}
