/*
 * Wires route classes to composable screen content: configure receives a ComposeRegistry and, for
 * each of eighteen route classes, builds a screen object from the dependencies captured at
 * construction. Each screen object is nested in a keyed ComposeLambda, then a ComposeWrapper, then
 * an outer ComposeLambda, and that outer entry is handed to RouteBinder.bind under the route's
 * class token. The constructor only stores its ten arguments, so nothing is bound until configure
 * runs. Each call to configure builds a fresh set of entries, and all of them share the same field
 * instances.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * Passed wherever a ConfigureCallback is expected, and configure is its only behaviour; the fields
 * are public and final, so they are fixed once the registrar is built.
 */
public final class RouteRegistrar implements ConfigureCallback {
    public final Instant createdAt;
    public final LinkedHashMap attributes;
    public final Store store;
    public final MainViewModel repository;
    public final ds1 parent;
    public final ej3 clock;
    public final MutableState scheduler;
    public final tr1 tracker;
    public final Settings settings;
    public final String tag;

    /**
     * Stores each argument exactly as given, with no null checks; the same attributes map object
     * is later handed to several screens in configure.
     */
    public RouteRegistrar(Instant createdAt, LinkedHashMap attributes, Store store, MainViewModel repository, ds1 parent, ej3 clock, MutableState scheduler, tr1 tracker, Settings settings, String tag) {
        this.createdAt = createdAt;
        this.attributes = attributes;
        this.store = store;
        this.repository = repository;
        this.parent = parent;
        this.clock = clock;
        this.scheduler = scheduler;
        this.tracker = tracker;
        this.settings = settings;
        this.tag = tag;
    }

    // Registers every route destination with its composable content on the given registry.
    @Override
    public final Object configure(Object value) {
        // Throws ClassCastException if the callback is invoked with anything other than a
        // ComposeRegistry.
        ComposeRegistry registry = (ComposeRegistry) value;
        // Fields are read into locals once, so every entry built in this call receives the same
        // references.
        ej3 clock = this.clock;
        Instant createdAt = this.createdAt;
        LinkedHashMap attributes = this.attributes;
        MainViewModel repository = this.repository;
        ds1 parent = this.parent;
        AlertsScreenLambda alertsScreen = new AlertsScreenLambda(createdAt, attributes, this.store, repository, parent, clock, this.scheduler);
        // Every route repeats this four-step chain: the inner ComposeLambda carries a key unique
        // to that route, while every outer entry uses the same key 1179061077. A new route should
        // follow the same chain.
        ComposeLambda alertsBody = new ComposeLambda(-1499921528, true, alertsScreen);
        ComposeWrapper alertsWrapper = new ComposeWrapper(alertsBody);
        ComposeLambda alertsEntry = new ComposeLambda(1179061077, true, alertsWrapper);
        // The class factory is read once and reused for every bind below.
        ClassFactory classes = ClassRegistry.factory;
        // The binding key is the class token of the route type, so RequestEvent navigation
        // resolves to the alerts screen; only this screen receives store and scheduler.
        RouteBinder.bind(registry, classes.classOf(RequestEvent.class), alertsEntry);

        // Same StateLambda class as the TaggedEvent route, but built through a different
        // constructor, without the tag.
        StateLambda stateScreen = new StateLambda(createdAt, attributes, repository, parent, clock);
        ComposeLambda body = new ComposeLambda(-141979087, true, stateScreen);
        ComposeWrapper wrapper = new ComposeWrapper(body);
        ComposeLambda entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(SessionEvent.class), entry);
        tr1 tracker = this.tracker;
        // The DetailEvent, AlertDetailRoute, HostDetailEvent and OverviewEvent actions pass
        // identical arguments and differ only in the trailing byte (1, 2, 3 and 0). That byte is
        // therefore the only thing distinguishing those four screens.
        DeviceActionFunction detailAction = new DeviceActionFunction(this.createdAt, repository, parent, tracker, clock, (byte) 1);
        ComposeLambda content = new ComposeLambda(-378596912, true, detailAction);
        // Reassigning wrapper and entry does not affect the previous route, because bind has
        // already received the earlier objects.
        wrapper = new ComposeWrapper(content);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(DetailEvent.class), entry);
        DeviceActionFunction settingsAction = new DeviceActionFunction(createdAt, repository, parent, tracker, clock, (byte) 2);
        body = new ComposeLambda(-615214737, true, settingsAction);
        wrapper = new ComposeWrapper(body);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(AlertDetailRoute.class), entry);
        // FilterEvent's block receives attributes but not repository or tracker, unlike the
        // TimelineEvent block built from the same class.
        ComposeBlockLambda filterBlock = new ComposeBlockLambda(createdAt, attributes, parent, clock, (byte) 2);
        content = new ComposeLambda(-851832562, true, filterBlock);
        wrapper = new ComposeWrapper(content);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(FilterEvent.class), entry);
        DeviceActionFunction hostDetailAction = new DeviceActionFunction(createdAt, repository, parent, tracker, clock, (byte) 3);
        body = new ComposeLambda(-1088450387, true, hostDetailAction);
        wrapper = new ComposeWrapper(body);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(HostDetailEvent.class), entry);
        // Networks content depends only on tracker and clock, with byte 5.
        ContentLambda networksContent = new ContentLambda(tracker, clock, (byte) 5);
        content = new ComposeLambda(-1325068212, true, networksContent);
        wrapper = new ComposeWrapper(content);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(Networks.class), entry);
        // Uses a DeviceActionFunction overload without a byte, with repository placed first.
        // Argument order matters here, since the overloads differ by position.
        DeviceActionFunction profileAction = new DeviceActionFunction(repository, createdAt, parent, tracker, clock);
        body = new ComposeLambda(-1561686037, true, profileAction);
        wrapper = new ComposeWrapper(body);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(ProfileEvent.class), entry);
        AttributesScreenLambda attributesScreen = new AttributesScreenLambda(repository, createdAt, parent, attributes, tracker, clock, (byte) 0);
        content = new ComposeLambda(-1798303862, true, attributesScreen);
        wrapper = new ComposeWrapper(content);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(AttributesEvent.class), entry);
        // Another byte-less overload, here with tracker placed before parent.
        DeviceActionFunction trackerAction = new DeviceActionFunction(createdAt, repository, tracker, parent, clock);
        body = new ComposeLambda(-2034921687, true, trackerAction);
        wrapper = new ComposeWrapper(body);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(TrackerEvent.class), entry);
        DeviceActionFunction overviewAction = new DeviceActionFunction(createdAt, repository, parent, tracker, clock, (byte) 0);
        content = new ComposeLambda(1733516835, true, overviewAction);
        wrapper = new ComposeWrapper(content);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(OverviewEvent.class), entry);
        // RepositoryEvent content receives only repository and tracker, with byte 4.
        ContentLambda repositoryContent = new ContentLambda(repository, tracker, (byte) 4);
        body = new ComposeLambda(1496899010, true, repositoryContent);
        wrapper = new ComposeWrapper(body);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(RepositoryEvent.class), entry);
        // TrackerDetailEvent and TrackerListEvent both use TrackerScreenLambda with only the
        // tracker, separated by bytes 1 and 2.
        TrackerScreenLambda trackerDetailScreen = new TrackerScreenLambda(tracker, (byte) 1);
        content = new ComposeLambda(1260281185, true, trackerDetailScreen);
        wrapper = new ComposeWrapper(content);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(TrackerDetailEvent.class), entry);
        // The settings field is used only by this PreferencesEvent screen.
        SettingsScreenLambda preferencesScreen = new SettingsScreenLambda(tracker, this.settings, clock, (byte) 6);
        body = new ComposeLambda(1023663360, true, preferencesScreen);
        wrapper = new ComposeWrapper(body);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(PreferencesEvent.class), entry);
        // CallbackEvent's screen takes parent and tracker only.
        ParentScreenLambda callbackScreen = new ParentScreenLambda(parent, tracker);
        content = new ComposeLambda(787045535, true, callbackScreen);
        wrapper = new ComposeWrapper(content);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(CallbackEvent.class), entry);
        TrackerScreenLambda trackerListScreen = new TrackerScreenLambda(tracker, (byte) 2);
        body = new ComposeLambda(550427710, true, trackerListScreen);
        wrapper = new ComposeWrapper(body);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(TrackerListEvent.class), entry);
        // Reads the tag field directly. This is the only route that receives it.
        StateLambda taggedScreen = new StateLambda(repository, tag, attributes, parent, clock);
        content = new ComposeLambda(313809885, true, taggedScreen);
        wrapper = new ComposeWrapper(content);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(TaggedEvent.class), entry);
        ComposeBlockLambda timelineBlock = new ComposeBlockLambda(createdAt, repository, tracker, clock, (byte) 1);
        body = new ComposeLambda(77192060, true, timelineBlock);
        wrapper = new ComposeWrapper(body);
        entry = new ComposeLambda(1179061077, true, wrapper);
        RouteBinder.bind(registry, classes.classOf(TimelineEvent.class), entry);
        // The bindings registered above are the whole effect; Unit.INSTANCE is returned as the
        // callback's result value.
        return Unit.INSTANCE;
    }
}
