/*
 * Hands out one of many default values from a single create() method, the value chosen by the byte
 * stored at construction. Most branches return a fresh object, a shared singleton or a serializer
 * descriptor. One branch picks an HTTP client engine factory, two throw because their value has no
 * default, and the fallback builds an initializer set. Each call re-runs the chosen branch, so the
 * branches that allocate give a new instance every time.
 */
package unnamed;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;

public final class DefaultValueProvider implements ContentLambda3 {
    /**
     * Selects the branch in create(); any value not matched by cases 0 to 28 falls through to the
     * initializer-building default.
     */
    public final byte type;

    public DefaultValueProvider(byte b) {
        this.type = b;
    }

    @Override // unnamed.ContentLambda3
    public final Object create() {
        byte b = this.type;
        Unit unitValue = Unit.INSTANCE;
        OkHttp engineFactory = null;
        switch (b) {
            case 0:
                return new DefaultHolder();
            // Collects the available engine containers into a list. Here the list is built from
            // exactly one OkHttp container, so the single-engine path runs and OkHttp.INSTANCE is
            // returned.
            case 1: {
                Iterator it;
                try {
                    it = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // Calling getClass fails at once with a NullPointerException if the iterator is
                // null.
                it.getClass();
                List engines = SequencesKt.toList(SequencesKt.asSequence(it));
                int size = engines.size();
                // engineFactory stays null unless at least one engine is found; with none,
                // ErrorUtil.error is called with a hint to add an engine dependency.
                if (size != 0) {
                    engineFactory = OkHttp.INSTANCE;
                    if (size != 1) {
                        // With two or more engines they are sorted with the comparator, and every
                        // sorted engine is copied into withHighestPriority. The first one after
                        // sorting is the engine chosen and logged.
                        List sorted = CollectionUtil.sortedWith(engines, new ByteComparator((byte) 20));
                        ((HttpClientEngineContainer) CollectionUtil.first(sorted)).getClass();
                        ArrayList withHighestPriority = new ArrayList();
                        Iterator it2 = sorted.iterator();
                        while (it2.hasNext()) {
                            Object obj = (HttpClientEngineContainer) it2.next();
                            withHighestPriority.add(obj);
                        }
                        HttpClientEngineContainer chosen = (HttpClientEngineContainer) CollectionUtil.first(withHighestPriority);
                        LogWriter logger = LoggerProvider.forName("HttpClient");
                        // The warning lists all kept engines and names the first one as the engine
                        // in use.
                        if (withHighestPriority.size() > 1) {
                            logger.warn("Multiple engines found: " + CollectionUtil.joinToString(withHighestPriority, null, null, null, new ByteFormatter((byte) 18), 31)
                                    + "\n" + "\tUsing the first: ".concat(TypeNames.nameOf(chosen)) + "\n");
                        } else {
                            String engineList = CollectionUtil.joinToString(engines, null, null, null, new ByteFormatter((byte) 19), 31);
                            String choice = "\tUsing the engine with the highest priority: " + TypeNames.nameOf(chosen)
                                    + " (priority: 1.0)";
                            logger.info("Multiple engines found: " + engineList + "\n" + choice + "\n");
                        }
                        ((OkHttpEngineContainer) chosen).getClass();
                    } else {
                        HttpClientEngineContainer single = (HttpClientEngineContainer) CollectionUtil.single(engines);
                        ((OkHttpEngineContainer) single).getClass();
                    }
                } else {
                    ErrorUtil.error("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                }
                return engineFactory;
            }
            case 2:
                return new ArrayList();
            case 3:
                return new ArrayList();
            case 4:
                return new LinkedHashMap();
            case 5: {
                // Reading the static key makes sure the class that holds it is initialized before
                // the default is handed out; the same holds for the second key below.
                LocalKey key = PrimaryLocals.key;
                return PrimaryDefault.INSTANCE;
            }
            case 6:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 7:
                return null;
            case 8:
                return new Dimension(48.0f);
            case 9:
                // Nanosecond reading from System.nanoTime; it only has meaning when compared with
                // another such reading, not as a wall-clock time.
                return Long.valueOf(System.nanoTime());
            case 10:
                return unitValue;
            case 11:
                return unitValue;
            case 12:
                return JsonPrimitiveSerializer.descriptor;
            case 13:
                return JsonNullSerializer.descriptor;
            case 14:
                return JsonLiteralSerializer.descriptor;
            case 15:
                return JsonObjectSerializer.descriptor;
            case 16:
                return JsonArraySerializer.descriptor;
            case 17:
                return new ComposableSingletons(3);
            case 18:
                return new IntPair(0, 0);
            case 19:
                return null;
            case 20:
                // Reaching this branch fails with the message, so a value has to be provided
                // before it is read; the branch for case 23 works the same way.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                return null;
            case 22: {
                LocalKey key = SecondaryLocals.key;
                return SecondaryDefaults.DEFAULT;
            }
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                return new ComposableSingletons(2);
            case 25:
                return Boolean.FALSE;
            case 26:
                return NoOpValue.INSTANCE;
            case 27:
                // A new random UUID on every call.
                return UUID.randomUUID();
            case 28:
                return new DefaultRegistry();
            default: {
                // Any other type builds an initializer set that registers one initializer for the
                // OwnerHolder class, and returns the built result.
                InitializerBuilder builder = new InitializerBuilder((byte) 11);
                ByteInitializer initializer = new ByteInitializer((byte) 27);
                builder.addInitializer(ClassReflection.factory.kotlinClass(OwnerHolder.class), initializer);
                return builder.build();
            }
        }
    }

    /**
     * Same as the single-argument constructor; the marker argument is not used and only gives a
     * distinct signature.
     */
    public DefaultValueProvider(OverloadMarker marker, byte b) {
        this.type = b;
    }
}
