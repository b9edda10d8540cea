/*
 * Packs many small callbacks into one class: each instance holds a byte tag and two captured
 * values, and v(obj) switches on the tag to run one branch with those values and its argument.
 * Branches range from forwarding events and clearing jobs to line-by-line include expansion and
 * font resolution with a shared cache. The captured pair is fixed at construction, so every call
 * on one instance sees the same two values; only the argument and the state of the objects they
 * point to change between calls. Tags outside 0 to 28 all run the default branch.
 */
package unnamed;

import android.graphics.Typeface;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CapturingLambda implements ds1 {
    /**
     * Selects the branch of v; values 0 to 28 have their own case and any other value runs the
     * default branch.
     */
    public final byte label;
    /**
     * The runtime types of first and second depend on label; each branch casts them, so a pair
     * built for one tag fails with ClassCastException when read by a branch expecting other types.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes the tag at 18, the drag branch that reads first as ba and second as av3; the i91
     * argument is not stored.
     */
    public CapturingLambda(ba first, i91 ignored, av3 second) {
        this.label = 18;
        this.first = first;
        this.second = second;
    }

    /**
     * General form: the caller chooses the tag and must pass values of the types that branch casts
     * to.
     */
    public CapturingLambda(Object first, Object second, byte label) {
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for label with obj as the call's argument; several branches ignore obj, most
     * return Unit.INSTANCE, and the rest return a newly built object, a resolved value or null.
     */
    @Override
    public final Object v(Object obj) {
        switch (this.label) {
            // Passes second to c on first; obj is not read.
            case 0:
                ((di3) this.first).c((t54) this.second);
                return Unit.INSTANCE;
            case 1:
                // Ignores obj and builds an mb2 from first plus a ge wrapping second with tag 0.
                return new mb2((k33) this.first, new ge((ie) this.second, (byte) 0));
            case 2:
                w34 popup = (w34) this.first;
                // The provider is set before r runs, so r works with the new provider; a fresh pe
                // is returned to the caller.
                popup.setPositionProvider((y34) this.second);
                popup.r();
                return new pe((byte) 0);
            case 3:
                em host = (em) this.first;
                tr1 onDone = (tr1) this.second;
                // Hands an sl built from host and the argument to em.j, then signals onDone;
                // onDone.b runs only after em.j has returned.
                em.j(host, new sl(host, (o41) obj, null, (byte) 0));
                onDone.b();
                return Unit.INSTANCE;
            case 4:
                er owner = (er) this.first;
                ar3 next = (ar3) this.second;
                a62 event = (a62) obj;
                // The listener is looked up on every call rather than captured, so one installed
                // or removed later is seen; it gets the event before next, and next gets it even
                // when no listener is set.
                CapturingLambda listener = owner.d.c.a;
                if (listener != null) {
                    listener.v(event);
                }
                next.v(event);
                return Unit.INSTANCE;
            case 5:
                jc5 mapper = (er) this.first;
                String prefix = (String) this.second;
                String name = (String) obj;
                // Joins prefix and name with a slash, e.g. prefix "fonts" and name "a.ttf" give
                // "fonts/a.ttf", and returns what mapper.a.v maps that path to.
                return (String) mapper.a.v(new StringBuilder(prefix).append('/').append(name).toString());
            case 6:
                zt node = (zt) this.first;
                au request = (au) this.second;
                Unit unit = Unit.INSTANCE;
                // Calls b on the node's current job, if any, and clears node.A, then completes the
                // waiter with Unit through d0 and clears request.b; with both fields cleared, a
                // repeated call finds nulls and does nothing more.
                xk5 job = node.A;
                if (job != null) {
                    job.b();
                }
                node.A = null;
                dj2 waiter = request.b;
                if (waiter != null) {
                    waiter.d0(unit);
                }
                request.b = null;
                return unit;
            case 7:
                gu holder = (gu) this.first;
                zh0 entry = (zh0) this.second;
                // With a target present, entry.b goes straight to it; otherwise the provider path
                // is used, and when neither holder.a nor holder.b is set the branch reports
                // through z3.u and returns null.
                nx4 target = holder.a;
                if (target != null) {
                    nx4.g(target, entry.b);
                } else {
                    ms3 provider = holder.b;
                    if (provider == null) {
                        z3.u("Unreachable");
                        return null;
                    }
                    hs3 source = entry.a;
                    // On the provider path the source is wrapped in an is3 and then a gs3; that
                    // wrapper is added to source.a and also handed to the provider's c, so both
                    // hold the same object.
                    is3 inner = new is3(null, source);
                    gs3 wrapper = new gs3(source, inner);
                    source.a.add(wrapper);
                    nx4.g(provider.b().c, wrapper);
                }
                return new ju(holder, entry, (byte) 0);
            case 8:
                String primary = (String) this.first;
                String secondary = (String) this.second;
                l72 builder = (l72) obj;
                // Fills the builder in place: c gets primary, d gets the preset sx1.b and f gets
                // secondary.
                builder.c = primary;
                builder.d = sx1.b;
                builder.f = secondary;
                return Unit.INSTANCE;
            case 9:
                yi5 previous = (yi5) this.first;
                ds1 onChange = (ds1) this.second;
                yi5 current = (yi5) obj;
                // Compares against the value captured at construction, not the last value seen, so
                // onChange fires on every call whose argument differs from that fixed value, even
                // repeated calls with the same new value; two nulls count as equal.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.v(current);
                }
                return Unit.INSTANCE;
            case 10:
                // Starts, through sn6.e on the captured scope, a t with tag 9 that carries the
                // argument and second.
                sn6.e((CoroutineScope) this.first, null, null, new t((io1) obj, (im5) this.second, null, (byte) 9), 3);
                return Unit.INSTANCE;
            case 11:
                u14.t((u14) obj, (v14) this.first, 0, 0, ((cy) this.second).A, 4);
                return Unit.INSTANCE;
            case 12:
                ww2 drawScope = (ww2) obj;
                // a() is called on the draw scope before first is drawn with second through o91.g;
                // case 13 keeps the same order but draws the outline's b.
                drawScope.a();
                o91.g(drawScope, (be) this.first, (a75) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                ww2 cacheScope = (ww2) obj;
                cacheScope.a();
                gv3 outline = (gv3) this.first;
                o91.g(cacheScope, outline.b, (a75) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Hands second to k on the n field of first, read as gj3.
            case 14:
                ((gj3) ((k96) this.first).n).k((vl0) this.second);
                return Unit.INSTANCE;
            case 15:
                // Expands one config line: a line matching the pd0.a pattern is an include whose
                // group 1 is the indent and group 2 the path read through fileReader; other lines
                // come back with the placeholder replaced or unchanged, and every rejected case
                // ends in the return null below.
                String claimCode = (String) this.first;
                h fileReader = (h) this.second;
                String line = (String) obj;
                nx4 match = pd0.a.b(line);
                if (match == null) {
                    // drop the leading characters accepted by CharsKt.isWhitespace
                    int length = line.length();
                    // An empty or all-whitespace line leaves trimmed as "", which does not start
                    // with "#", so such lines go on to the "!file" check.
                    int start = 0;
                    CharSequence trimmed;
                    while (true) {
                        if (start >= length) {
                            trimmed = "";
                            break;
                        }
                        if (!CharsKt.isWhitespace(line.charAt(start))) {
                            trimmed = line.subSequence(start, line.length());
                            break;
                        }
                        start++;
                    }
                    // lines starting with "#" are passed through unchanged
                    if (StringsKt.startsWith(trimmed.toString(), "#", false)) {
                        return line;
                    }
                    // Every occurrence of "__CLAIM_CODE__" is replaced, case-sensitively; a line
                    // without the placeholder comes back as an equal string.
                    if (!StringsKt.contains(line, "!file", false)) {
                        return StringsKt.replace(line, "__CLAIM_CODE__", claimCode, false);
                    }
                    // A line that names "!file" but did not match the include pattern is reported
                    // here and, if d53.f returns, the branch returns null.
                    d53.f("Include not in the form \"content: !file PATH\": ".concat(line));
                } else {
                    String indent = (String) ((gb3) match.n()).get(1);
                    String path = (String) ((gb3) match.n()).get(2);
                    // The file text must end in exactly one newline, must not start with a space
                    // or newline and must hold no carriage return; each failure is reported
                    // through d53.g with the path and ends in null.
                    String file = (String) fileReader.v(path);
                    // For example "a\nb\n" passes, while "a\nb" and "a\nb\n\n" fail this check.
                    if (StringsKt.endsWith(file, "\n", false) && !StringsKt.endsWith(file, "\n\n", false)) {
                        if (!StringsKt.startsWith(file, " ", false) && !StringsKt.startsWith(file, "\n", false)) {
                            if (!StringsKt.contains(file, '\r', false)) {
                                // Drops the final newline, splits into lines and joins them with
                                // "\n", each line shaped by an x4 built from the indent; "a\nb\n"
                                // with indent "  " gives "  content: |\n" followed by the two
                                // shaped lines.
                                return indent + "content: |\n" + fe0.Q(StringsKt.lines(StringsKt.removeSuffix(file, "\n")), "\n", null, null, new x4(indent, (byte) 6), 30);
                            }
                            d53.g(path, " has CR line endings");
                        } else {
                            d53.g(path, " must not start with a blank");
                        }
                    } else {
                        d53.g(path, " must end with exactly one newline");
                    }
                }
                return null;
            case 16:
                j33 indicator = (j33) this.first;
                r00 brush = (r00) this.second;
                ww2 contentScope = (ww2) obj;
                contentScope.a();
                // Fills the content area with the brush only while indicator.s or indicator.t
                // holds true; a() always runs first.
                if ((Boolean) indicator.s.getValue() || (Boolean) indicator.t.getValue()) {
                    o91.p0(contentScope, brush, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            case 17:
                t01 registry = (t01) this.first;
                q01 callback = (q01) this.second;
                registry.b.f((wc5) obj, callback);
                return Unit.INSTANCE;
            case 18:
                ba dragState = (ba) this.first;
                av3 orientation = (av3) this.second;
                // The long from jr3.g is read as two float bit patterns, one in the high 32 bits
                // and one in the low 32; Float.intBitsToFloat restores the chosen half, the low
                // one for av3.Vertical and the high one otherwise.
                long delta = jr3.g(1.0F, ((e81) obj).a);
                f91 defaultValue = g91.a;
                // take the component along the orientation's axis
                float component = Float.intBitsToFloat((int) (orientation == av3.Vertical ? delta & 0xffffffffL : delta >> 32));
                ca anchors = dragState.a;
                // The chosen component goes to anchors.e, and its result goes with anchors.m to
                // z9.a.
                z9.a(anchors.m, anchors.e(component));
                return Unit.INSTANCE;
            // Same as case 0, with an xd2 as second.
            case 19:
                ((di3) this.first).c((xd2) this.second);
                return Unit.INSTANCE;
            case 20:
                // Resolves a typeface for fontRequest: fonts of a uo1 family are narrowed by
                // weight and style, the first match is loaded through a shared cache, and requests
                // that yield no result fall back to a system typeface at the end.
                ro1 resolver = (ro1) this.first;
                lr5 fontRequest = (lr5) this.second;
                ds1 onAsyncLoaded = (ds1) obj;
                vo1 loaderState = resolver.d;
                ad platformLoader = resolver.a;
                e91 fallback = resolver.e;
                qo1 family = fontRequest.a;
                Object resolved;
                // Families other than uo1 skip matching and caching and leave resolved null for
                // the system fallback below.
                if (!(family instanceof uo1)) {
                    resolved = null;
                } else {
                    List fonts = ((uo1) family).o;
                    rp1 weight = fontRequest.b;
                    int style = fontRequest.c;
                    // exact weight and style first
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        // The exact pass keeps fonts whose weight equals the request, and only
                        // when the requested style is 0.
                        if (Intrinsics.areEqual(((vi4) font).b, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            // When style is 0 every font passes, so fonts becomes an equal list;
                            // for any other style the list stays empty and fonts is left as it
                            // was.
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // otherwise pick the nearest weight below or above the requested one
                        int compareToNormal = weight.a(rp1.n);
                        int weightValue = weight.m;
                        if (compareToNormal < 0) {
                            rp1 below = null;
                            rp1 above = null;
                            int count = fonts.size();
                            for (int i = 0; i < count; i++) {
                                rp1 candidate = ((vi4) fonts.get(i)).b;
                                int candidateValue = candidate.m;
                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                    if (below == null || Intrinsics.compare(candidateValue, below.m) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // A candidate with exactly the requested value ends the scan
                                    // and sets both sides to it.
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateValue, above.m) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((vi4) font).b, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            // Weights ranked above rp1.o prefer the nearest heavier font and fall
                            // back to the nearest lighter one; e.g. 800 among 400 and 700 finds
                            // nothing heavier, so the 700 fonts are kept.
                            rp1 limit = rp1.o;
                            if (weight.a(limit) > 0) {
                                rp1 below = null;
                                rp1 above = null;
                                int count = fonts.size();
                                for (int i = 0; i < count; i++) {
                                    rp1 candidate = ((vi4) fonts.get(i)).b;
                                    int candidateValue = candidate.m;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (below == null || Intrinsics.compare(candidateValue, below.m) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateValue, above.m) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((vi4) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Remaining weights first consider only fonts whose value is at
                                // most rp1.o's, preferring the nearest heavier one over the
                                // nearest lighter one.
                                rp1 below = null;
                                rp1 above = null;
                                int count = fonts.size();
                                for (int i = 0; i < count; i++) {
                                    rp1 candidate = ((vi4) fonts.get(i)).b;
                                    if (Intrinsics.compare(candidate.m, limit.m) <= 0) {
                                        int candidateValue = candidate.m;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.m) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateValue, above.m) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((vi4) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                                // Nothing at or below rp1.o matched, so the search repeats over
                                // fonts whose value is at least rp1.o's, again preferring the
                                // nearest heavier one.
                                if (matches.isEmpty()) {
                                    rp1 threshold = rp1.o;
                                    int fallbackCount = fonts.size();
                                    rp1 belowFallback = null;
                                    rp1 aboveFallback = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        rp1 candidate = ((vi4) fonts.get(i)).b;
                                        if (threshold == null || Intrinsics.compare(candidate.m, threshold.m) >= 0) {
                                            int candidateValue = candidate.m;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (belowFallback == null || Intrinsics.compare(candidateValue, belowFallback.m) > 0) {
                                                    belowFallback = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    belowFallback = candidate;
                                                    aboveFallback = belowFallback;
                                                    break;
                                                }
                                                if (aboveFallback == null || Intrinsics.compare(candidateValue, aboveFallback.m) < 0) {
                                                    aboveFallback = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (aboveFallback != null) {
                                        belowFallback = aboveFallback;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackFilterCount = fonts.size();
                                    for (int i = 0; i < fallbackFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((vi4) font).b, belowFallback)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    wc0 cache = loaderState.a;
                    dy3 result;
                    // Only the first match is used; an empty list skips the cache and goes
                    // straight to the fallback typeface.
                    if (matches.size() > 0) {
                        vi4 chosen = (vi4) matches.get(0);
                        jg1 lock = (jg1) cache.p;
                        Object loaded;
                        lookup: {
                            // The lookup checks cache.n and then cache.o under the cache.p lock;
                            // any hit, even one holding null, ends the lookup without loading, so
                            // a font whose earlier load gave null is not retried here.
                            synchronized (lock) {
                                zo key = new zo(chosen);
                                yo cached = (yo) ((i93) cache.n).a(key);
                                if (cached == null) {
                                    cached = (yo) ((xi3) cache.o).g(key);
                                }
                                if (cached != null) {
                                    loaded = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so other lookups are not held up by
                            // it; an exception from the loader is replaced by the fallback
                            // typeface for the request.
                            try {
                                loaded = platformLoader.b(chosen);
                            } catch (Exception e) {
                                loaded = fallback.v(fontRequest);
                            }
                            zo key = new zo(chosen);
                            synchronized ((jg1) cache.p) {
                                // Null results go to cache.o and all others to cache.n, so the
                                // next lookup for this font finds either kind.
                                if (loaded == null) {
                                    ((xi3) cache.o).n(key, new yo(null));
                                } else {
                                    ((i93) cache.n).b(key, new yo(loaded));
                                }
                            }
                        }
                        // A null load still yields the fallback, and qn6.j then adjusts the
                        // typeface using the request's d, the chosen font, its weight and its
                        // style.
                        Object typeface = loaded == null ? fallback.v(fontRequest) : loaded;
                        Object adjusted = qn6.j(fontRequest.d, typeface, chosen, fontRequest.b, fontRequest.c);
                        result = new dy3(null, adjusted);
                    } else {
                        Object fallbackTypeface = fallback.v(fontRequest);
                        result = new dy3(null, fallbackTypeface);
                    }
                    List pending = (List) result.m;
                    Object initial = result.n;
                    // Without a pending list the typeface is final and wrapped in nr5 with true;
                    // otherwise a uo carrying the pending list, onAsyncLoaded and the loader is
                    // started on loaderState.b with CoroutineStart.UNDISPATCHED, so it runs in the
                    // calling thread until it first suspends, and the returned mr5 wraps it.
                    if (pending == null) {
                        resolved = new nr5(initial, true);
                    } else {
                        uo asyncLoad = new uo(pending, initial, fontRequest, loaderState.a, onAsyncLoaded, platformLoader);
                        sn6.e(loaderState.b, null, CoroutineStart.UNDISPATCHED, new zk(asyncLoad, null, (byte) 7), 1);
                        resolved = new mr5(asyncLoad);
                    }
                }
                // With no family result, a null family or an xv0 gets o02.f0 with a null name, a
                // tu1 gets "sans-serif", and any other family type is reported as "Could not load
                // font" and yields null.
                if (resolved == null) {
                    qo1 requestedFamily = fontRequest.a;
                    int requestedStyle = fontRequest.c;
                    rp1 requestedWeight = fontRequest.b;
                    nr5 fallbackState;
                    systemFont: {
                        Typeface systemTypeface;
                        if (requestedFamily != null && !(requestedFamily instanceof xv0)) {
                            if (!(requestedFamily instanceof tu1)) {
                                fallbackState = null;
                                break systemFont;
                            }
                            systemTypeface = o02.f0("sans-serif", requestedWeight, requestedStyle);
                        } else {
                            systemTypeface = o02.f0(null, requestedWeight, requestedStyle);
                        }
                        fallbackState = new nr5(systemTypeface, true);
                    }
                    if (fallbackState != null) {
                        resolved = fallbackState;
                    } else {
                        z3.u("Could not load font");
                        resolved = null;
                    }
                }
                return resolved;
            case 21:
                AtomicBoolean resumed = (AtomicBoolean) this.first;
                ow4 continuation = (b10) this.second;
                Unit done = Unit.INSTANCE;
                // compareAndSet lets only the first call resume the continuation; later or
                // concurrent calls find the flag set and just return Unit.
                if (resumed.compareAndSet(false, true)) {
                    continuation.r(done);
                }
                return done;
            case 22:
                lz1 handler = (lz1) this.first;
                zb block = (zb) this.second;
                // Removes block from the callbacks pending on handler.o; obj is not read.
                handler.o.removeCallbacks(block);
                return Unit.INSTANCE;
            case 23:
                ds1 onSelect = (ds1) this.first;
                ArrayList dates = (ArrayList) this.second;
                // The argument indexes dates, and an index outside the list makes ArrayList.get
                // throw; the date reaches onSelect as its ISO yyyy-MM-dd text inside a new im4.
                int index = (Integer) obj;
                onSelect.v(new im4(null, null, ((LocalDate) dates.get(index)).toString(), 3));
                return Unit.INSTANCE;
            case 24:
                oa2 tracker = (oa2) this.first;
                ma2 animation = (ma2) this.second;
                // Adds the animation to tracker.a and sets tracker.b to true before returning a ju
                // (tag 2) over both.
                tracker.a.b(animation);
                tracker.b.setValue(Boolean.TRUE);
                return new ju(tracker, animation, (byte) 2);
            case 25:
                gs1 onToggle = (gs1) this.first;
                o41 subject = (o41) this.second;
                Boolean checked = (Boolean) obj;
                // Forwards the captured subject together with the Boolean argument.
                onToggle.invoke(subject, checked);
                return Unit.INSTANCE;
            case 26:
                ds1 onClick = (ds1) this.first;
                String argument = (String) this.second;
                // Calls onClick with the captured string, then returns a new nc2.
                onClick.v(argument);
                return new nc2();
            case 27:
                i82 spec = (i82) this.first;
                ma2 progress = (ma2) this.second;
                ek4 layer = (ek4) obj;
                // Only an fl5 spec moves the layer: progress counts whole turns, so sin(progress ×
                // 2π) × 2 gives 0 at 0, 2 at 0.25 and −2 at 0.75, repeating every whole unit.
                if (spec instanceof fl5) {
                    layer.k((float) Math.sin(((Number) progress.o.getValue()).floatValue() * 6.283185307179586d) * 2.0F);
                }
                return Unit.INSTANCE;
            case 28:
                l23 container = (l23) this.first;
                Object element = this.second;
                // Passes element to i on container.o and returns a ju (tag 3) over container and
                // element.
                container.o.i(element);
                return new ju(container, element, (byte) 3);
            default:
                // Every label outside 0 to 28 lands here and builds an l23 from factory, the Map
                // argument and config.
                ap4 factory = (ap4) this.first;
                zo4 config = (zo4) this.second;
                Map values = (Map) obj;
                return new l23(factory, values, config);
        }
    }
}
