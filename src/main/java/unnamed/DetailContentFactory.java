/*
 * Fills a lazy list for one host when invoked on a ListScope. It adds items keyed title, alert
 * (only with a category), details, timeline and trust (only while the host is not important), in
 * that order. Each body is wrapped by content into a ComposeLambda with its own fixed key. The
 * items act on captured state: the alert item navigates through onNavigate, the timeline's action
 * sets showEditor to true, and the trust button calls onSetTrusted with the host and TRUE.
 */
package unnamed;

import android.content.res.Resources;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The host detail's list (a LazyListScope builder): the host's title with its "new" mark, the
 * most pressing alert about it (opening the alert), its details (address, the device that saw
 * it, host name, first and last seen), its alerts over 14 days (whose action opens the
 * name-and-room editor) and, while it is not trusted, the button that trusts it.
 */
public final class DetailContentFactory implements ValueCallback {
    private final Category category;
    private final EventRecord host;
    private final Resources resources;
    private final Instant now;
    private final ValueCallback onNavigate;
    private final ItemState state;
    private final ClickCallback onSetTrusted;
    private final MutableState showEditor;

    public DetailContentFactory(Category category, EventRecord host, Resources resources, Instant now, ValueCallback onNavigate,
            ItemState state, ClickCallback onSetTrusted, MutableState showEditor) {
        this.category = category;
        this.host = host;
        this.resources = resources;
        this.now = now;
        this.onNavigate = onNavigate;
        this.state = state;
        this.onSetTrusted = onSetTrusted;
        this.showEditor = showEditor;
    }

    /**
     * Wraps a body that needs only the composer into a ComposeLambda with the given key, dropping
     * the item scope and changed arguments.
     */
    private static ComposeLambda content(int key, java.util.function.Consumer<Composer> body) {
        return new ComposeLambda(key, true, (Function3) (item, composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        // The title is built once per list build, with Resources.getString on the captured
        // resources as the string lookup.
        String title = EventFormatter.format(host,
                new ResourceFunction(1, resources, Resources.class, "getString", "getString(I)Ljava/lang/String;", 0, (byte) 27));
        ListScope.item(list, "title", content(-1206233421, composer -> ComposeDialogs.showRelativeTime(host, title, now, composer, 0)), 0);
        // With no category there is no alert item, so the list goes straight from title to
        // details.
        if (category != null) {
            ContentLambda3 openAlert = new ContentLambda3() {
                @Override
                public Object invoke() {
                    // Navigates to an AlertDetailRoute built from the category's event id, and
                    // returns whatever onNavigate returns.
                    return onNavigate.invoke(new AlertDetailRoute(1, category.event.id));
                }
            };
            ListScope.item(list, "alert", content(1164921309, composer -> ComposeDialogs.showNotice(category, openAlert, composer, 0)), 0);
        }
        // The details item also gets the state's device list alongside the host.
        ListScope.item(list, "details", content(-1672364916, composer -> ComposeDialogs.showDuplicateWarning(host, state.devices, composer, 0)), 0);
        // Only sets showEditor to true; the editor is shown by whatever composable observes that
        // state.
        Producer openEditor = new Producer() {
            @Override
            public Object produce() {
                showEditor.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        // The timeline uses the state's categories and the same now as the title, and its action
        // is openEditor.
        ListScope.item(list, "timeline", content(1478412287, composer -> ComposeDialogs.showCountsPerDay(host, state.categories, now, openEditor, composer, 0)), 0);
        // An important host gets no trust item. Otherwise the button's click marks it trusted by
        // passing the host and TRUE to onSetTrusted.
        if (!host.important) {
            ListScope.item(list, "trust", content(-362905722, composer -> Surfaces.actionButton(
                    StringResources.getString(R.string.trust_device_confirm, composer),
                    () -> onSetTrusted.invoke(host, Boolean.TRUE), null, composer, 0, 4)), 0);
        }
        return Unit.INSTANCE;
    }
}
