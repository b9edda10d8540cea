/*
 * Streams Java objects as JSON through an android JsonWriter wrapped around the given Writer.
 * appendValue picks an encoding by runtime type and recurses into arrays, collections and maps,
 * while appendField writes a member name before a value and applies the skipNulls rule. Entries of
 * serializers receive this encoder between beginObject and endObject, whereas entries of
 * typeAdapters receive it with no surrounding object. Most writes first call checkActive, which
 * passes its message to z3.u when active is false.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueEncoder implements uq3, jw5
{
    /**
     * Set true by the constructor; checkActive reads it before writes.
     */
    public final boolean active;
    /**
     * Looked up with o.getClass(), so only the exact runtime class matches; a subclass of a
     * registered class finds no entry here.
     */
    public final HashMap serializers;
    public final HashMap typeAdapters;
    /**
     * Reached only for an object that no earlier branch of appendValue handled.
     */
    public final rj2 fallbackSerializer;
    public final boolean skipNulls;
    public final JsonWriter writer;

    public JsonValueEncoder(final Writer writer, final HashMap serializers, final HashMap typeAdapters, final rj2 fallbackSerializer, final boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.serializers = serializers;
        this.typeAdapters = typeAdapters;
        this.fallbackSerializer = fallbackSerializer;
        this.skipNulls = skipNulls;
    }

    @Override
    public final uq3 a(final wi1 wi1, final Object o) throws IOException {
        this.appendField(o, wi1.a);
        return this;
    }

    @Override
    public final jw5 b(final String s) throws IOException {
        this.checkActive();
        this.writer.value(s);
        return this;
    }

    @Override
    public final jw5 c(final boolean b) throws IOException {
        this.checkActive();
        this.writer.value(b);
        return this;
    }

    @Override
    public final uq3 d(final wi1 wi1, final int n) throws IOException {
        final String a = wi1.a;
        this.checkActive();
        this.writer.name(a);
        this.checkActive();
        this.writer.value(n);
        return this;
    }

    @Override
    public final uq3 e(final wi1 wi1, final long n) throws IOException {
        final String a = wi1.a;
        this.checkActive();
        this.writer.name(a);
        this.checkActive();
        this.writer.value(n);
        return this;
    }

    /**
     * Checks run in a fixed order: null, Number, arrays, Collection, Map, registered serializers,
     * type adapters, Enum, then the fallback, and the first match returns. A serializer registered
     * for an enum class therefore wins over the name form. Any Throwable, checked or not, leaves
     * through sneakyThrow unchanged, which is why no throws clause is needed.
     */
    public final JsonValueEncoder appendValue(final Object o) {
        try {
            final JsonWriter writer = this.writer;
            if (o == null) {
                writer.nullValue();
                return this;
            }
            if (o instanceof Number) {
                writer.value((Number)o);
                return this;
            }
            if (o.getClass().isArray()) {
                // byte arrays are the one array type written as a string instead of a JSON array.
                if (o instanceof byte[]) {
                    final byte[] array = (byte[])o;
                    this.checkActive();
                    // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; bytes {1, 2, 3}
                    // become "AQID".
                    writer.value(Base64.encodeToString(array, 2));
                    return this;
                }
                writer.beginArray();
                if (o instanceof int[]) {
                    for (int length = ((int[])o).length, i = 0; i < length; ++i) {
                        writer.value(((int[])o)[i]);
                    }
                }
                else if (o instanceof long[]) {
                    for (int length2 = ((long[])o).length, j = 0; j < length2; ++j) {
                        final long n = ((long[])o)[j];
                        this.checkActive();
                        writer.value(n);
                    }
                }
                else if (o instanceof double[]) {
                    for (int length3 = ((double[])o).length, k = 0; k < length3; ++k) {
                        writer.value(((double[])o)[k]);
                    }
                }
                else if (o instanceof boolean[]) {
                    for (int length4 = ((boolean[])o).length, l = 0; l < length4; ++l) {
                        writer.value(((boolean[])o)[l]);
                    }
                }
                else if (o instanceof Number[]) {
                    // Number[] and other object arrays recurse per element, so null elements
                    // become JSON null and nested arrays or maps nest in place.
                    for (int length5 = ((Number[])o).length, n2 = 0; n2 < length5; ++n2) {
                        this.appendValue(((Number[])o)[n2]);
                    }
                }
                else {
                    for (int length6 = ((Object[])o).length, n3 = 0; n3 < length6; ++n3) {
                        this.appendValue(((Object[])o)[n3]);
                    }
                }
                writer.endArray();
                return this;
            }
            // Written in iterator order; a List of 1 and "a" becomes [1,"a"].
            if (o instanceof Collection) {
                final Collection collection = (Collection)o;
                writer.beginArray();
                final Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    this.appendValue(iterator.next());
                }
                writer.endArray();
                return this;
            }
            if (o instanceof Map) {
                final Map map = (Map)o;
                writer.beginObject();
                // Each entry becomes a member through appendField, so with skipNulls a null map
                // value drops the whole member: {"a":1,"b":null} is written as {"a":1}.
                for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet())
                {
                    final Object key = entry.getKey();
                    try {
                        // Any non-String key fails this cast; the failure is reported as ed1
                        // naming the key and its class, with the cast exception as cause.
                        final String s = (String)key;
                        this.appendField(entry.getValue(), s);
                    }
                    catch (final ClassCastException ex) {
                        throw new ed1(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex);
                    }
                }
                writer.endObject();
                return this;
            }
            // A hit wraps whatever the serializer writes in a JSON object of its own.
            final bd1 serializer = (tq3) this.serializers.get(o.getClass());
            if (serializer != null) {
                writer.beginObject();
                serializer.a(o, this);
                writer.endObject();
                return this;
            }
            // Adapters are called without a surrounding object, so whatever they write stands as
            // the value itself.
            final bd1 typeAdapter = (iw5) this.typeAdapters.get(o.getClass());
            if (typeAdapter != null) {
                typeAdapter.a(o, this);
                return this;
            }
            // Enums with no serializer or adapter are written as their constant name, so a
            // constant RED becomes "RED".
            if (o instanceof Enum) {
                final String name = ((Enum)o).name();
                this.checkActive();
                writer.value(name);
                return this;
            }
            writer.beginObject();
            this.fallbackSerializer.a(o, this);
            throw null;
        }
        catch (final Throwable thrown) {
            // Rethrows whatever was caught, including an IOException from JsonWriter, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With skipNulls false, a null writes the name and then null, as "x":null; with skipNulls
     * true, a null writes nothing at all. A non-null value writes the name in either case and then
     * goes to appendValue.
     */
    public final JsonValueEncoder appendField(final Object o, final String s) throws IOException {
        final boolean skipNulls = this.skipNulls;
        final JsonWriter writer = this.writer;
        if (!skipNulls) {
            this.checkActive();
            writer.name(s);
            if (o == null) {
                writer.nullValue();
                return this;
            }
        }
        else {
            if (o == null) {
                return this;
            }
            this.checkActive();
            writer.name(s);
        }
        this.appendValue(o);
        return this;
    }

    public final void checkActive() {
        // Returns quietly while active is true; only otherwise is the message passed to z3.u.
        if (this.active) {
            return;
        }
        z3.u("Parent context used since this context was created. Cannot use this context anymore.");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throw compiles as throwing T while the
        // thrown object keeps its real type.
        throw (T) thrown;
    }
}
