/*
 * Builds one of six screens for a route, chosen by $arity, and hands each screen the same
 * timestamp, callback, scope and lazily read item state. Each time f runs, it reads lazyValue
 * again. Most branches first pull a typed route object out of the fk3 argument with on6.h. Method
 * references on the view model are cached in the composer. For each one, h reports whether the
 * view model changed and K returns the stored value. A new reference is created and stored with h0
 * only when h is true or the stored value is the sentinel zi0.a.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

public final class DeviceActionFunction implements hs1 {
    /**
     * Despite its name, this byte picks the branch in f. Values 0 to 4 select the matching case,
     * and any other value falls to the default branch.
     */
    public final byte $arity;
    public final MainViewModel device;
    public final Instant timestamp;
    public final ds1 callback;
    public final tr1 scope;
    public final ej3 lazyValue;

    /**
     * Sets the selector to 4, so f renders the ShowAccountSelector branch.
     */
    public DeviceActionFunction(MainViewModel device, Instant timestamp, ds1 callback, tr1 scope, ej3 lazyValue) {
        this.$arity = 4;
        this.device = device;
        this.timestamp = timestamp;
        this.callback = callback;
        this.scope = scope;
        this.lazyValue = lazyValue;
    }

    // Each branch remembers its view-model references so they are only rebuilt when the view model changes.
    @Override
    public final Object f(Object object0, Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;
        // zi0.a is the sentinel compared against what K returns. Seeing it means no reference has
        // been stored yet, so one must be created.
        te3 empty = zi0.a;
        // Every branch casts object1 to the composer type ut1. No branch reads object2.
        switch(this.$arity) {
            // This branch does not read object0. It is the only branch that renders without first
            // extracting a route object.
            case 0: {
                ut1 composer0 = (ut1)object1;
                ItemState itemState0 = (ItemState)this.lazyValue.getValue();
                Instant instant0 = this.timestamp;
                MainViewModel viewModel0 = this.device;
                boolean changed0 = composer0.h(viewModel0);
                Object refresh0 = composer0.K();
                if(changed0 || refresh0 == empty) {
                    NoArgReference reference0 = new NoArgReference(0, viewModel0, MainViewModel.class, "refreshDevices", "refreshDevices()V", 0, ((byte)3));
                    composer0.h0(reference0);
                    refresh0 = reference0;
                }
                // The reference is cast to tr1, the no-argument function type, because
                // refreshDevices takes no arguments.
                TripDetailsContentKt.TripDetailsContent(itemState0, instant0, ((tr1)refresh0), this.callback, this.scope, composer0, 8);
                return unit;
            }
            case 1: {
                fk3 frame1 = (fk3)object0;
                ut1 composer2 = (ut1)object1;
                ItemState itemState1 = (ItemState)this.lazyValue.getValue();
                Instant instant1 = this.timestamp;
                // kg4.a.b turns the DetailEvent class into the key that on6.h uses to decode the
                // route held by the frame.
                DetailEvent dayInfo = (DetailEvent)on6.h(frame1, kg4.a.b(DetailEvent.class));
                // A fresh state object is obtained from i23.a on each call rather than cached with
                // h0.
                g23 stateManager0 = i23.a(composer2);
                MainViewModel viewModel1 = this.device;
                boolean changed1 = composer2.h(viewModel1);
                Object refresh1 = composer2.K();
                if(changed1 || refresh1 == empty) {
                    NoArgReference reference1 = new NoArgReference(0, viewModel1, MainViewModel.class, "refresh", "refresh()V", 0, ((byte)8));
                    composer2.h0(reference1);
                    refresh1 = reference1;
                }
                DateGroupSectionKt.DateGroupSection(itemState1, instant1, dayInfo, stateManager0, ((tr1)refresh1), this.callback, this.scope, null, composer2, 12582920);
                return unit;
            }
            // This branch caches two references, acknowledge and setTrusted. Each has its own
            // h/K/h0 sequence, both run against the same view model.
            case 2: {
                fk3 frame2 = (fk3)object0;
                ut1 composer3 = (ut1)object1;
                ItemState itemState2 = (ItemState)this.lazyValue.getValue();
                Instant instant2 = this.timestamp;
                // Only the eventId is taken from the decoded AlertDetailRoute. The route object
                // itself is not kept.
                long v = ((AlertDetailRoute)on6.h(frame2, kg4.a.b(AlertDetailRoute.class))).eventId;
                MainViewModel viewModel2 = this.device;
                boolean changed2 = composer3.h(viewModel2);
                Object acknowledge = composer3.K();
                if(changed2 || acknowledge == empty) {
                    SingleArgReference reference2 = new SingleArgReference(1, viewModel2, MainViewModel.class, "acknowledge", "acknowledge(Ljava/util/List;)V", 0, ((byte)11));
                    composer3.h0(reference2);
                    acknowledge = reference2;
                }
                ds1 onAcknowledge = (ds1)acknowledge;
                boolean changed3 = composer3.h(viewModel2);
                Object setTrusted = composer3.K();
                if(changed3 || setTrusted == empty) {
                    TwoArgReference reference3 = new TwoArgReference(2, viewModel2, MainViewModel.class, "setTrusted", "setTrusted(Lno/cyberfish/dekoi/NetworkHost;Z)V", 0, ((byte)3));
                    composer3.h0(reference3);
                    setTrusted = reference3;
                }
                // acknowledge takes one argument and is passed as the one-argument type ds1.
                // setTrusted takes two and is passed as gs1.
                EventsScreenKt.EventsScreen(itemState2, instant2, v, onAcknowledge, ((gs1)setTrusted), this.callback, this.scope, composer3, 8);
                return unit;
            }
            case 3: {
                fk3 frame3 = (fk3)object0;
                ut1 composer4 = (ut1)object1;
                // The decoded route supplies both the name and the room strings. Both are
                // forwarded to the screen as separate arguments.
                HostDetailEvent nameAndRoom0 = (HostDetailEvent)on6.h(frame3, kg4.a.b(HostDetailEvent.class));
                ItemState itemState3 = (ItemState)this.lazyValue.getValue();
                Instant instant3 = this.timestamp;
                String s = nameAndRoom0.name;
                String s1 = nameAndRoom0.room;
                MainViewModel viewModel3 = this.device;
                boolean changed4 = composer4.h(viewModel3);
                Object setTrusted1 = composer4.K();
                if(changed4 || setTrusted1 == empty) {
                    TwoArgReference reference4 = new TwoArgReference(2, viewModel3, MainViewModel.class, "setTrusted", "setTrusted(Lno/cyberfish/dekoi/NetworkHost;Z)V", 0, ((byte)4));
                    composer4.h0(reference4);
                    setTrusted1 = reference4;
                }
                gs1 onSetTrusted = (gs1)setTrusted1;
                boolean changed5 = composer4.h(viewModel3);
                Object setNameAndRoom = composer4.K();
                if(changed5 || setNameAndRoom == empty) {
                    // setNameAndRoom takes three arguments, so it is wrapped as a
                    // ThreeArgReference and later cast to hs1.
                    ThreeArgReference reference5 = new ThreeArgReference(3, viewModel3, MainViewModel.class, "setNameAndRoom", "setNameAndRoom(Lno/cyberfish/dekoi/NetworkHost;Ljava/lang/String;Ljava/lang/String;)V", 0, ((byte)2));
                    composer4.h0(reference5);
                    setNameAndRoom = reference5;
                }
                ShowSelectedDayKt.showSelectedDay(itemState3, instant3, s, s1, onSetTrusted, ((hs1)setNameAndRoom), this.callback, this.scope, composer4, 8);
                return unit;
            }
            case 4: {
                fk3 frame4 = (fk3)object0;
                ut1 composer5 = (ut1)object1;
                MainViewModel viewModel4 = this.device;
                // The view model's insightsFlow is collected through uy4.c into a holder. getValue
                // is then read on each call to get the current Insights.
                a95 sv0 = uy4.c(viewModel4.insightsFlow, composer5);
                ItemState itemState4 = (ItemState)this.lazyValue.getValue();
                Insights insights0 = (Insights)sv0.getValue();
                Instant instant4 = this.timestamp;
                String s2 = ((ProfileEvent)on6.h(frame4, kg4.a.b(ProfileEvent.class))).key;
                boolean changed6 = composer5.h(viewModel4);
                Object loadInsights = composer5.K();
                if(changed6 || loadInsights == empty) {
                    SingleArgReference reference6 = new SingleArgReference(1, viewModel4, MainViewModel.class, "loadInsights", "loadInsights(Ljava/lang/String;)V", 0, ((byte)12));
                    composer5.h0(reference6);
                    loadInsights = reference6;
                }
                ds1 onLoadInsights = (ds1)loadInsights;
                boolean changed7 = composer5.h(viewModel4);
                Object setSpeedTest = composer5.K();
                if(changed7 || setSpeedTest == empty) {
                    TwoArgReference reference7 = new TwoArgReference(2, viewModel4, MainViewModel.class, "setSpeedTest", "setSpeedTest(Lno/cyberfish/dekoi/Device;Z)V", 0, ((byte)5));
                    composer5.h0(reference7);
                    setSpeedTest = reference7;
                }
                ShowAccountSelectorKt.ShowAccountSelector(itemState4, insights0, instant4, s2, onLoadInsights, ((gs1)setSpeedTest), this.callback, this.scope, composer5, 8);
                return unit;
            }
            // Runs for selector 5, set by the second constructor, and for any other value not
            // matched by cases 0 to 4.
            default: {
                fk3 frame5 = (fk3)object0;
                ut1 composer6 = (ut1)object1;
                ItemState itemState5 = (ItemState)this.lazyValue.getValue();
                Instant instant5 = this.timestamp;
                String s3 = ((TrackerEvent)on6.h(frame5, kg4.a.b(TrackerEvent.class))).key;
                MainViewModel viewModel5 = this.device;
                boolean changed8 = composer6.h(viewModel5);
                Object rename = composer6.K();
                if(changed8 || rename == empty) {
                    TwoArgReference reference8 = new TwoArgReference(2, viewModel5, MainViewModel.class, "rename", "rename(Lno/cyberfish/dekoi/Device;Ljava/lang/String;)V", 0, ((byte)0));
                    composer6.h0(reference8);
                    rename = reference8;
                }
                gs1 onRename = (gs1)rename;
                boolean z = composer6.h(viewModel5);
                tr1 scope0 = this.scope;
                // The bitwise OR evaluates both checks every time, so the composer sees both the
                // view model and the scope before deciding. The cached callback is rebuilt if
                // either one changed.
                boolean z1 = z | composer6.f(scope0);
                Object object3 = composer6.K();
                if(z1 || object3 == empty) {
                    // Unlike the other cached values, this is a ViewModelCallback bound to both
                    // the view model and the scope, not a plain method reference.
                    object3 = new ViewModelCallback(viewModel5, scope0, ((byte)3));
                    composer6.h0(object3);
                }
                RenderAccountEntryKt.renderAccountEntry(itemState5, instant5, s3, onRename, ((ds1)object3), this.callback, scope0, composer6, 8);
                return unit;
            }
        }
    }

    /**
     * Sets the selector to 5, so f takes the default branch and renders the account entry.
     */
    public DeviceActionFunction(Instant timestamp, MainViewModel device, tr1 scope, ds1 callback, ej3 lazyValue) {
        this.$arity = 5;
        this.timestamp = timestamp;
        this.device = device;
        this.scope = scope;
        this.callback = callback;
        this.lazyValue = lazyValue;
    }

    /**
     * The caller chooses the branch directly through b. Any value outside 0 to 4 ends in the
     * default branch.
     */
    public DeviceActionFunction(Instant timestamp, MainViewModel device, ds1 callback, tr1 scope, ej3 lazyValue, byte b) {
        this.$arity = b;
        this.timestamp = timestamp;
        this.device = device;
        this.callback = callback;
        this.scope = scope;
        this.lazyValue = lazyValue;
    }
}
