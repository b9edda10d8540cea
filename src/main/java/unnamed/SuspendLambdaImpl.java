/*
 * Bundles three captured references with a byte selector so that one function object can serve as
 * many small callbacks. Each constructor fixes label and the three slots. v then switches on
 * label, casts the slots and its single argument to the types that branch expects, runs that
 * branch and returns its result, most often Unit. The branches cover widget action encoding,
 * preference writes, request setup, layout placement, text field drawing, scroll and fling steps,
 * menu building, animated icon drawing, focus search, timer extension and range merging. The slots
 * are final, so a branch can only change the objects they point to.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds up to three captured values and runs one of several lambda bodies, chosen by {@code label}.
 */
public final class SuspendLambdaImpl implements ds1 {
  /**
   * Slot meaning depends on label: the same slot is read as a String by one branch and as a draw
   * scope, a Set or a list by another.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * Selects the branch of v. Only the generic constructor accepts an arbitrary byte; values above
   * 28 and negative values fall to the default branch, which applies editing commands.
   */
  public final byte label;

  /**
   * Builds the scroll-step lambda run by branch 8 from node, continuation and scrollScope.
   */
  public SuspendLambdaImpl(yl0 node, pu5 spec, ui2 continuation, ls4 scrollScope) {
    label = 8;
    first = node;
    second = continuation;
    third = scrollScope;
  }

  /**
   * Runs the branch chosen by label with obj as the lambda argument and passes back that branch's
   * value: Unit for most branches, and null or a result holder for some.
   */
  @Override
  public final Object v(Object obj) {
    // The whole dispatch sits in one try, so any exception a branch throws, checked or not,
    // reaches the caller unwrapped through rethrowUnchecked.
    try {
      byte kind = label;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
        // Writes a widget action callback into the builder given as obj. The request gets the
        // captured string and the id from params, and the parameter map from the third slot is
        // flattened into a Bundle, marshalled to bytes and stored on the request.
        case 0: {
          String string = (String) first;
          hm params = (hm) second;
          th3 parameters = (th3) third;
          eu1 builder = (kx2) obj;
          int receiverField = ActionCallbackBroadcastReceiver.a;
          eu1 request = ux2.p();
          // Each setter on request.n below is preceded by request.d(), and builder.d() comes
          // before D near the end; any new field write here should keep that pairing.
          request.d();
          ((ux2) request.n).s(string);
          int id = params.a;
          request.d();
          ((ux2) request.n).r(id);
          // Each map entry becomes a pair of its key's a field and the raw value. The list is
          // presized to the map size, so filling it never grows the array.
          Map map = Collections.unmodifiableMap(parameters.a);
          ArrayList array = new ArrayList<>(map.size());
          for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            t3 key = (t3) entry.getKey();
            Object value = entry.getValue();
            array.add(new dy3(key.a, value));
          }
          // The parameter bundle is nested under one fixed key, so the outer Bundle always holds
          // exactly one entry.
          dy3[] entries = new dy3[1];
          dy3[] pairs = (dy3[]) array.toArray(new dy3[0]);
          Bundle bundle = co6.a(Arrays.copyOf(pairs, pairs.length));
          entries[0] = new dy3("ActionCallbackBroadcastReceiver:parameters", bundle);
          Bundle extras = co6.a(entries);
          // The Parcel turns the outer Bundle into bytes and is recycled right after marshall, so
          // nothing may read from it after that point.
          Parcel parcel = Parcel.obtain();
          extras.writeToParcel(parcel, 0);
          byte[] bytes = parcel.marshall();
          parcel.recycle();
          // The whole array, from offset 0 to its length, is wrapped for the request.
          y30 wrapped = b40.d(bytes, 0, bytes.length);
          request.d();
          ((ux2) request.n).q(wrapped);
          // b() finishes the request; the resulting action is then attached to the outer builder
          // passed in as obj.
          ux2 action = (ux2) request.b();
          builder.d();
          ((xx2) builder.n).D(action);
          return unit;
        }
        // Handles a reset event. It clears the state first, then forwards the captured string
        // wrapped in a StringValue only when that string is non-null; a null string only clears.
        case 1: {
          String string = (String) first;
          ds1 callback = (ds1) second;
          ej3 state = (ej3) third;
          ((ResetEvent) obj).getClass();
          state.setValue(null);
          if (string != null)
            callback.v(new StringValue(string));
          return unit;
        }
        // Toggles sound. It plays haptic feedback, persists the flag under the key sound through
        // apply(), which commits in the background, and then mirrors the flag in the state.
        case 2: {
          uz1 haptics = (uz1) first;
          SharedPreferences preferences = (SharedPreferences) second;
          ej3 state = (ej3) third;
          Boolean value = (Boolean) obj;
          // Unboxing throws NullPointerException for a null obj, before any feedback or write
          // happens.
          boolean enabled = value;
          haptics.getClass();
          // 21 and 22 are the toggle-on and toggle-off feedback types
          haptics.b(enabled ? 21 : 22);
          SharedPreferences.Editor editor = preferences.edit();
          editor.putBoolean("sound", enabled);
          editor.apply();
          state.setValue(value);
          return unit;
        }
        // Prepares an outgoing request in a fixed order. A bearer header is added when a token
        // exists, then the session-wide callback runs, then the per-call configure lambda, and
        // last the URL length is checked.
        case 3: {
          String token = (String) first;
          RequestSession session = (RequestSession) second;
          ds1 configure = (ds1) third;
          a62 request = (a62) obj;
          request.getClass();
          // url holds the object referenced at this moment; if a callback assigns a new object to
          // request.a, the length check below still measures this earlier one.
          ps5 url = request.a;
          if (token != null)
            tb6.o(request, "Authorization", "Bearer ".concat(token));
          RequestCallback callback = session.callback;
          if (callback != null)
            callback.v(request);
          configure.v(request);
          // A null maxLength disables the check. Example: with a limit of 2048 and a
          // 2100-character URL, this throws IllegalStateException whose message carries the URL
          // after UrlUtils.sanitize.
          Integer maxLength = session.config.limits.maxLength;
          if (maxLength != null) {
            int length = url.toString().length();
            if (length > maxLength.intValue()) {
              int limit = maxLength;
              Set allowed = UrlUtils.ALLOWED;
              String message = ("Your URL length exceeds the limit of " + limit + " characters (" + length + "). Url: " + UrlUtils.sanitize(url.b())).toString();
              throw new IllegalStateException(message);
            }
          }
          return unit;
        }
        // Places a field and its label. The field goes at the origin, and the label goes near the
        // field's right edge with its top lifted above the field's top.
        case 4: {
          v14 labelPlaceable = (v14) first;
          k01 density = (sb3) second;
          v14 fieldPlaceable = (v14) third;
          u14 placer = (u14) obj;
          float horizontalGap;
          float verticalGap;
          // Labels wider than the sr5.f threshold, converted through density.e0, get 12 by 14
          // gaps; narrower ones get 6 by 6.
          if (labelPlaceable.m > density.e0(sr5.f)) {
            horizontalGap = 12.0F;
            verticalGap = 14.0F;
          } else {
            horizontalGap = 6.0F;
            verticalGap = 6.0F;
          }
          u14.n(placer, fieldPlaceable, 0, 0);
          // x is the smaller of field width minus the converted horizontal gap and the gq5.b
          // position minus label width. When placer.a returns the positive infinity it was given,
          // the cast yields Integer.MAX_VALUE and the field term wins: a 200px field with a 12px
          // gap gives x = 188.
          int x = Math.min(fieldPlaceable.m - density.e0(horizontalGap), (int) placer.a(gq5.b, Float.POSITIVE_INFINITY) - labelPlaceable.m);
          int negativeHeight = -labelPlaceable.n;
          // y puts the label's top at the gap minus its height, so a 20px-tall label with a 6px
          // gap sits at -14. A negative-infinity result from placer.a casts to Integer.MIN_VALUE
          // and never wins the max.
          u14.n(placer, labelPlaceable, x, Math.max(density.e0(verticalGap) + negativeHeight, (int) placer.a(gq5.a, Float.NEGATIVE_INFINITY)));
          return unit;
        }
        // Stores a new text field value and calls onValueChange only when the text differs from
        // the stored text, so a change that touches only the selection doesn't fire the callback.
        case 5: {
          ds1 onValueChange = (ds1) first;
          ej3 valueState = (ej3) second;
          ej3 textState = (ej3) third;
          yi5 fieldValue = (yi5) obj;
          valueState.setValue(fieldValue);
          // The comparison has to run before textState is overwritten two lines below; otherwise
          // same would always be true.
          boolean same = Intrinsics.areEqual((String) textState.getValue(), fieldValue.a.n);
          ii text = fieldValue.a;
          textState.setValue(text.n);
          if (!same)
            onValueChange.v(text.n);
          return unit;
        }
        // Adds a semantics entry under rv4.c to the node given as obj. The entry is labelled with
        // the captured string, and its handler is an ImageLoadAction built from the scope and
        // state.
        case 6: {
          String string = (String) first;
          CoroutineScope scope = (CoroutineScope) second;
          im5 state = (im5) third;
          gw4 semantics = (gw4) obj;
          ImageLoadAction action = new ImageLoadAction(scope, state, (byte) 12);
          op2[] properties = ew4.a;
          semantics.b(rv4.c, new m2(string, action));
          return unit;
        }
        // Draws the path once straight onto the canvas with each paint in the list, then fills it
        // with one fixed color and strokes it with another using the captured stroke.
        case 7: {
          Iterable paints = (List) first;
          be path = (be) second;
          fb5 stroke = (fb5) third;
          o91 draw = (o91) obj;
          draw.getClass();
          for (vd paint : (Iterable<vd>) paints) {
            draw.N().v().i(path, paint);
          }
          // The fill comes before the stroke, so the stroked outline is painted over the fill.
          o91.K0(draw, path, xp6.c(4294245375L), 0.0F, null, 60);
          o91.K0(draw, path, xp6.c(4281247999L), 0.0F, stroke, 52);
          return unit;
        }
        // Applies one scroll step of an animation. The raw delta is negated when node.C is false,
        // converted through the node's logic, dispatched through the scroll scope's logic, and the
        // consumed amount is converted back and compared with the request.
        case 8: {
          yl0 node = (yl0) first;
          ui2 continuation = (ui2) second;
          ls4 scrollScope = (ls4) third;
          float delta = (Float) obj;
          float sign = 1.0F;
          if (!node.C)
            sign = -1.0F;
          float scaled = sign * delta;
          ns4 logic = node.B;
          long offset = logic.f(logic.i(scaled));
          ns4 scrollLogic = scrollScope.a;
          // Multiplying by sign again returns consumed to delta's direction, and the comparison
          // uses absolute values. Example: a delta of 30 with only 12 consumed gives 12 < 30, and
          // the continuation receives the error built by mm6.a.
          float consumed = logic.h(logic.f(scrollLogic.d(scrollLogic.k, offset, 1))) * sign;
          if (Math.abs(consumed) < Math.abs(delta))
            continuation.e(mm6.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
          return unit;
        }
        // Draws a text field. It first paints one highlight, chosen from the selection preview,
        // the deletion preview and the real selection in that priority. It then optionally clips
        // to the layout size and paints the paragraph text.
        case 9: {
          j33 state = (j33) first;
          yi5 fieldValue = (yi5) second;
          mr3 offsetMapping = (mr3) third;
          o91 draw = (o91) obj;
          pj5 layoutResult = state.d();
          // Without a layout result, nothing is drawn at all, text included.
          if (layoutResult != null) {
            p60 canvas = draw.N().v();
            long selectionPreview = ((yj5) state.A.getValue()).a;
            long deletionPreview = ((yj5) state.B.getValue()).a;
            oj5 layout = layoutResult.a;
            yg3 paragraph = layout.b;
            nj5 input = layout.a;
            vd paint = state.y;
            long highlight = state.z;
            // The three highlight cases are exclusive: once a range passes the yj5.c test, later
            // ranges are not drawn even if they are non-empty.
            if (!yj5.c(selectionPreview)) {
              paint.e(highlight);
              // Range ends are mapped through offsetMapping from field offsets to layout offsets
              // before the highlight path is built; ends that map to the same offset draw nothing.
              int start = offsetMapping.r(yj5.f(selectionPreview));
              int end = offsetMapping.r(yj5.e(selectionPreview));
              if (start != end)
                canvas.i(layout.j(start, end), paint);
            } else if (!yj5.c(deletionPreview)) {
              // The deletion preview derives its paint color from the text style color, or from
              // le0.b when that color equals 16, with le0.c of that base scaled by 0.2.
              long textColor = input.b.b();
              le0 color = new le0(textColor);
              if (textColor == 16L)
                color = null;
              long base;
              if (color != null)
                base = color.a;
              else
                base = le0.b;
              paint.e(le0.b(le0.c(base) * 0.2F, base));
              int start = offsetMapping.r(yj5.f(deletionPreview));
              int end = offsetMapping.r(yj5.e(deletionPreview));
              if (start != end)
                canvas.i(layout.j(start, end), paint);
            } else if (!yj5.c(fieldValue.b)) {
              paint.e(highlight);
              long selection = fieldValue.b;
              int start = offsetMapping.r(yj5.f(selection));
              int end = offsetMapping.r(yj5.e(selection));
              if (start != end)
                canvas.i(layout.j(start, end), paint);
            }
            int clip;
            // Clipping applies only when layout.e() holds and input.f is not 3. canvas.n() before
            // the clip is paired with canvas.k() in the finally, so the pairing call runs even if
            // painting throws.
            if (layout.e() && input.f != 3)
              clip = 1;
            else
              clip = 0;
            if (clip != 0) {
              long size = layout.c;
              // layout.c packs two ints, the high half and the low half; each is converted to
              // float and repacked as float bits, giving a rectangle from the origin to that size.
              ke4 bounds = kt0.b(0L, (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
              canvas.n();
              p60.m(canvas, bounds);
            }
            k75 style = input.b.a;
            ih5 decoration = style.m;
            aj5 foreground = style.a;
            // Missing decoration, shadow and draw style are replaced with fixed defaults, so the
            // paint calls below never receive null for them.
            ih5 textDecoration = decoration == null ? ih5.b : decoration;
            kz4 shadow = style.n;
            kz4 textShadow = shadow == null ? kz4.d : shadow;
            p91 drawStyle = style.p;
            p91 textDrawStyle = drawStyle == null ? lj1.a : drawStyle;
            try {
              r00 brush = foreground.b();
              zi5 unspecified = zi5.a;
              // A foreground with a brush is painted through pc6.g with the foreground's c()
              // value, or 1 for the unspecified foreground. Otherwise the paragraph paints with a
              // solid color, and le0.b stands in when the foreground is unspecified.
              if (brush != null) {
                pc6.g(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F, textShadow, textDecoration, textDrawStyle);
              } else {
                long color;
                if (foreground != unspecified)
                  color = foreground.a();
                else
                  color = le0.b;
                paragraph.i(canvas, color, textShadow, textDecoration, textDrawStyle);
              }
            } finally {
              if (clip != 0)
                canvas.k();
            }
          }
          return unit;
        }
        // Runs one frame of a fling. It scrolls by the change in the animated value since the
        // previous frame, records the new value and the current velocity, and calls animation.a()
        // when more than half a pixel of the delta went unconsumed.
        case 10: {
          ne4 previous = (ne4) first;
          js4 scrollScope = (js4) second;
          ne4 velocity = (ne4) third;
          uh animation = (uh) obj;
          // Example: the value moves from 100 to 130, so delta is 30. If the scroll consumes 25,
          // the 5 left over exceeds 0.5 and animation.a() runs.
          float delta = ((Number) animation.e.getValue()).floatValue() - previous.m;
          float consumed = scrollScope.a(delta);
          // previous.m is updated even when the scroll fell short, so the next frame measures only
          // its own change.
          previous.m = ((Number) animation.e.getValue()).floatValue();
          velocity.m = ((Number) animation.a.b.v(animation.f)).floatValue();
          if (Math.abs(delta - consumed) > 0.5F)
            animation.a();
          return unit;
        }
        // Fills a menu builder from the item list. Text items become entries with an optional
        // icon. Classification items become entries only when a context is present. dh5 items add
        // vb6.b to builder.a. Items of any other type are skipped.
        case 11: {
          sg5 items = (sg5) first;
          Context context = (Context) second;
          eh5 menuState = (eh5) third;
          zm0 builder = (zm0) obj;
          List list = items.a;
          int size = list.size();
          for (int i = 0; i < size; i++) {
            rg5 item = (rg5) list.get(i);
            if (item instanceof zg5) {
              zg5 textItem = (zg5) item;
              ContentKey key = new ContentKey(textItem, (byte) 12);
              mh0 icon;
              // A c of zero means no icon; otherwise the icon is an mh0 with a fixed key wrapping
              // a LambdaHolder for the item.
              if (textItem.c == 0) {
                icon = null;
              } else {
                LambdaHolder holder = new LambdaHolder(textItem, (byte) 0);
                icon = new mh0(-1930700965, true, holder);
              }
              zm0.b(builder, key, icon, new ContentRenderer(textItem, menuState, (byte) 7), 6);
            } else if (item instanceof fh5) {
              fh5 actionItem = (fh5) item;
              // Without a context, classification items are dropped entirely rather than added
              // without a handler.
              if (context != null) {
                int index = actionItem.c;
                TextClassification classification = actionItem.b;
                Drawable drawable = actionItem.d;
                // A negative index makes the entry stand for the whole classification, handled by
                // ActionHandler. Otherwise index picks one RemoteAction from getActions(), and
                // List.get throws IndexOutOfBoundsException for an index past the end.
                if (index < 0) {
                  ActionRef actionRef = new ActionRef(classification, (byte) 11);
                  mh0 icon;
                  if (drawable != null) {
                    IconPainter painter = new IconPainter(drawable, (byte) 0);
                    icon = new mh0(-1123224187, true, painter);
                  } else {
                    icon = null;
                  }
                  zm0.b(builder, actionRef, icon, new ActionHandler(context, classification, (byte) 11), 6);
                } else {
                  RemoteAction remoteAction = classification.getActions().get(index);
                  ActionRef actionRef = new ActionRef(remoteAction, (byte) 12);
                  mh0 icon;
                  if (drawable != null) {
                    IconPainter painter = new IconPainter(drawable, (byte) 1);
                    icon = new mh0(1106162332, true, painter);
                  } else {
                    icon = null;
                  }
                  zm0.b(builder, actionRef, icon, new ActionPainter(remoteAction, (byte) 8), 6);
                }
              }
            } else if (item instanceof dh5) {
              builder.a.add(vb6.b);
            }
          }
          return unit;
        }
        // Adds entry to entries immediately, then returns a ResultHolder over owner, entry and the
        // collection, so the addition happens as soon as this branch runs.
        case 12: {
          p65 entries = (p65) first;
          fk3 entry = (fk3) second;
          d51 owner = (d51) third;
          m61 scope = (m61) obj;
          entries.add(entry);
          return new ResultHolder(owner, entry, entries);
        }
        // Places a child offset along the layout's orientation. In lookahead, measureScope.z()
        // being true, the offset is track.d() applied to the value of layout.A.h; otherwise it is
        // track.f().
        case 13: {
          df2 measureScope = (sb3) first;
          b91 layout = (b91) second;
          v14 placeable = (v14) third;
          u14 placer = (u14) obj;
          boolean lookahead = measureScope.z();
          ca track = layout.A;
          float offset;
          if (lookahead)
            offset = track.d().d(layout.A.h.getValue());
          else
            offset = track.f();
          av3 orientation = layout.C;
          // Only the axis that matches orientation gets the offset. The other stays 0, and an
          // orientation that is neither value leaves the child at the origin.
          float x = orientation == av3.Horizontal ? offset : 0.0F;
          float y = orientation == av3.Vertical ? offset : 0.0F;
          // placer.m is true only for the duration of this one placement call.
          placer.m = true;
          u14.l(placer, placeable, jb3.j(x), jb3.j(y));
          placer.m = false;
          return unit;
        }
        // Draws one of twelve animated icons selected by iconState's ordinal. Coordinates are
        // design units multiplied by helper.scale. progress comes from progressSource, or from the
        // icon's defaultProgress when the source yields null.
        case 14: {
          PaletteColors palette = (PaletteColors) first;
          long secondary = palette.secondary;
          long primary = palette.primary;
          IconState iconState = (IconState) second;
          tr1 progressSource = (tr1) third;
          o91 draw = (o91) obj;
          draw.getClass();
          ChartDrawer helper = new ChartDrawer(draw, palette);
          Float value = (Float) progressSource.b();
          float progress;
          if (value != null)
            progress = value;
          else
            progress = MathUtils.iconSpec(iconState).defaultProgress;
          iconState.getClass();
          // Ordinals outside 0 to 11 reach the default branch, which calls kg1.a() and returns
          // null instead of Unit.
          int ordinal = iconState.ordinal();
          long trackColor = helper.originOffset;
          o91 scope = (o91) helper.drawScope;
          float scale = helper.scale;
          switch (ordinal) {
            // Draws a shape from (16,8) to (32,40) with three lines and a dot. A marker slides in
            // during the first window of progress, an outline pulse grows in the middle window,
            // and the marker fades in the last tenth.
            case 0: {
              helper.drawArrow(16.0F, 8.0F, 32.0F, 40.0F, palette.secondary, false);
              Iterator iterator = ge0.n(new Float[] {16.0F, 22.0F, 28.0F}).iterator();
              while (iterator.hasNext()) {
                float y = ((Number) iterator.next()).floatValue();
                helper.drawFilledPath(helper.scaledOffset(19.0F, y), helper.scaledOffset(29.0F, y), helper.originOffset, false);
              }
              helper.drawDot(1.2F, helper.scaledOffset(28.5F, 35.0F), palette.primary);
              float slide = MathUtils.clampFraction(progress, 0.0F, 0.4F);
              float fade = 1.0F - MathUtils.clampFraction(progress, 0.9F, 1.0F);
              long start = helper.scaledOffset(2.0F, 24.0F);
              // tipX runs from 2 to 13 units as slide goes from 0 to 1; if clampFraction yields
              // 0.5, the tip sits at 7.5.
              float tipX = slide * 11.0F + 2.0F;
              helper.drawFilledPath(start, helper.scaledOffset(tipX, 24.0F), le0.b(fade * 0.35F, trackColor), true);
              helper.drawDot(1.8F, helper.scaledOffset(tipX, 24.0F), le0.b(fade, primary));
              float pulse = MathUtils.clampFraction(progress, 0.4F, 0.9F);
              // The pulse is drawn only strictly between 0 and 1, so it is absent at both ends of
              // its window.
              if (!(pulse <= 0.0F) && !(pulse >= 1.0F)) {
                float grow = pulse * 6.0F;
                long color = le0.b(1.0F - pulse, primary);
                long topLeft = helper.scaledOffset(16.0F - grow, 8.0F - grow);
                float extra = 2.0F * grow;
                // The size is packed as float bits, width in the high half and height in the low
                // half. A grow of 3 gives a width of 22 and a height of 38, both times scale.
                long size = (long) Float.floatToRawIntBits((extra + 16.0F) * scale) << 32
                    | Float.floatToRawIntBits((extra + 32.0F) * scale) & 0xffffffffL;
                // The same radius value is packed into both halves of the long passed to o91.W.
                float radius = (grow + 2.0F) * scale;
                o91.W(scope, color, topLeft, size,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    new fb5(helper.strokeWidth, 0.0F, 0, 0, null, 30), 0.0F, 224);
              }
              break;
            }
            // Builds a closed outline from line and cubic segments and strokes it. It then draws
            // three horizontal lines inside, and a gradient band and a level line whose height
            // follows progress, clipped to the outline.
            case 1: {
              int index = 0;
              be outline = ee.a();
              Path path = outline.a;
              float centerX = scale * 24.0F;
              outline.f(centerX, scale * 5.0F);
              float right = scale * 39.0F;
              float shoulder = scale * 10.0F;
              outline.e(right, shoulder);
              float middle = scale * 22.0F;
              outline.e(right, middle);
              float lower = scale * 32.0F;
              float control = scale * 38.0F;
              path.cubicTo(right, lower, lower, control, centerX, scale * 43.0F);
              float left = scale * 9.0F;
              path.cubicTo(scale * 16.0F, control, left, lower, left, middle);
              outline.e(left, shoulder);
              path.close();
              o91.K0(draw, outline, palette.secondary, 0.0F, new fb5(helper.strokeWidth, 0.0F, 0, 0, null, 30), 52);
              for (Object item : ge0.n(new Float[] {17.0F, 24.0F, 31.0F})) {
                int next = index + 1;
                if (index < 0) {
                  ge0.t();
                  throw null;
                }
                float y = ((Number) item).floatValue();
                // Each line is inset 2 more units per side, giving spans of 14 to 34, 16 to 32 and
                // 18 to 30.
                float inset = index * 2.0F;
                helper.drawFilledPath(helper.scaledOffset(inset + 14.0F, y), helper.scaledOffset(34.0F - inset, y), helper.originOffset, true);
                index = next;
              }
              // level runs from 8 units at progress 0 to 41 at progress 1, times scale.
              float level = (progress * 33.0F + 8.0F) * scale;
              long lineColor = le0.b(MathUtils.easeOut(progress), primary);
              wc0 context = scope.N();
              // The value from context.G() is handed back to qu3.u in the finally, so that call
              // runs after the clip even if drawing throws.
              long transform = context.G();
              context.v().n();
              try {
                // clip the following fill and line to the shield outline
                context.n.f(outline);
                le0[] colors = new le0[2];
                long transparent = le0.f;
                colors[0] = new le0(transparent);
                // The tint's first le0.b argument is easeOut(progress) times 0.25; the band goes
                // from transparent at the top to this tint at level.
                long tint = le0.b(MathUtils.easeOut(progress) * 0.5F / 2.0F, primary);
                colors[1] = new le0(tint);
                List list = ge0.n(colors);
                float band = scale * 6.0F;
                float top = level - band;
                long startY = Float.floatToRawIntBits(top) & 0xffffffffL;
                long endY = Float.floatToRawIntBits(level) & 0xffffffffL;
                // Masking top's bits with the low mask leaves the high half zero, so the band
                // starts at x 0. It spans the full scope width, the high half of scope.d(), and is
                // band units tall; the line below spans the same width at level.
                o91.p0(scope, new a53(list, startY, endY), Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(band) & 0xffffffffL, 0.0F, null, 0, 120);
                o91.d0(scope, lineColor, Float.floatToRawIntBits(level) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(level) & 0xffffffffL, helper.strokeWidth, null, 0.0F, 496);
              } finally {
                qu3.u(context, transform);
              }
              break;
            }
            // Draws two rings, two crossing lines, a sweep line that turns a full circle as
            // progress goes from 0 to 1, and three blips that glow after the sweep passes them.
            case 2: {
              long center = helper.scaledOffset(24.0F, 24.0F);
              Iterator iterator = ge0.n(new Float[] {9.0F, 18.0F}).iterator();
              while (iterator.hasNext()) {
                helper.drawSpan(center, ((Number) iterator.next()).floatValue(), helper.originOffset, false);
              }
              helper.drawFilledPath(helper.scaledOffset(24.0F, 4.0F), helper.scaledOffset(24.0F, 44.0F), helper.originOffset, false);
              helper.drawFilledPath(helper.scaledOffset(4.0F, 24.0F), helper.scaledOffset(44.0F, 24.0F), helper.originOffset, false);
              float angle = progress * 360.0F;
              helper.drawFilledPath(center, jr3.f(center, jr3.g(scale * 18.0F, MathUtils.angleToRadians(angle))), palette.primary, false);
              Iterator blips = ge0.n(new Float[] {70.0F, 200.0F, 310.0F}).iterator();
              while (blips.hasNext()) {
                float blipAngle = ((Number) blips.next()).floatValue();
                long blip = jr3.f(center, jr3.g(scale * 13.0F, MathUtils.angleToRadians(blipAngle)));
                helper.drawDot(1.6F, blip, palette.secondary);
                // glow fades out over the 120 degrees after the sweep passes the blip
                float glow = 1.0F - ((angle - blipAngle) % 360.0F + 360.0F) % 360.0F / 120.0F;
                // The double modulo keeps Java's signed remainder non-negative. Example: sweep at
                // 100 and blip at 70 give 1 - 30/120 = 0.75. A blip at 200 gives 260 degrees and a
                // negative glow, clamped to 0.
                if (glow < 0.0F)
                  glow = 0.0F;
                helper.drawGradientBar(5.0F, glow * 0.5F, blip);
              }
              break;
            }
            // Draws a top node linked to two lower nodes. The left branch is always drawn in full;
            // the right branch and its outer ring fade in with eased progress.
            case 3: {
              long top = helper.scaledOffset(24.0F, 10.0F);
              helper.drawArrow(19.0F, 5.0F, 29.0F, 15.0F, palette.secondary, false);
              long left = helper.scaledOffset(13.0F, 34.0F);
              long right = helper.scaledOffset(35.0F, 34.0F);
              helper.drawFilledPath(top, left, helper.originOffset, false);
              helper.drawSpan(left, 5.0F, palette.secondary, false);
              helper.drawDot(1.5F, left, palette.secondary);
              float eased = MathUtils.easeOut(progress);
              helper.drawFilledPath(top, right, le0.b(eased * 0.35F, trackColor), true);
              helper.drawSpan(right, 5.0F, le0.b(eased, secondary), true);
              helper.drawDot(1.5F, right, le0.b(eased, secondary));
              helper.drawSpan(right, 8.0F, le0.b(eased, primary), false);
              break;
            }
            // Draws two shapes, the second fading in with a ring, then lines from one source point
            // to three targets, with a dot moving along each line.
            case 4: {
              helper.drawArrow(6.0F, 10.0F, 20.0F, 18.0F, palette.secondary, false);
              helper.drawFilledPath(helper.scaledOffset(9.0F, 10.0F), helper.scaledOffset(8.0F, 5.0F), palette.secondary, false);
              helper.drawFilledPath(helper.scaledOffset(17.0F, 10.0F), helper.scaledOffset(18.0F, 5.0F), palette.secondary, false);
              float eased = MathUtils.easeOut(progress);
              helper.drawArrow(28.0F, 10.0F, 42.0F, 18.0F, le0.b(eased, secondary), true);
              helper.drawSpan(helper.scaledOffset(35.0F, 14.0F), 11.0F, le0.b(eased, primary), false);
              long source = helper.scaledOffset(13.0F, 18.0F);
              // travel cycles twice over the progress range. Example: progress 0.7 gives 1.4 % 1 =
              // 0.4 of the way.
              float travel = progress * 2.0F % 1.0F;
              jr3[] targets = new jr3[3];
              targets[0] = new jr3(helper.scaledOffset(10.0F, 40.0F));
              targets[1] = new jr3(helper.scaledOffset(24.0F, 40.0F));
              targets[2] = new jr3(helper.scaledOffset(38.0F, 40.0F));
              Iterator iterator = ge0.n(targets).iterator();
              while (iterator.hasNext()) {
                long target = ((jr3) iterator.next()).a;
                helper.drawFilledPath(source, target, helper.originOffset, true);
                helper.drawDot(2.0F, target, palette.secondary);
                // The dot sits at source plus travel times the vector from source to target, with
                // its color from le0.b applied to easeOut(travel).
                helper.drawDot(1.2F, jr3.f(source, jr3.g(travel, jr3.e(target, source))), le0.b(MathUtils.easeOut(travel), primary));
              }
              break;
            }
            // A ripple grows from an origin during the first window of progress. A target then
            // appears with four corner brackets that close in from 7 to 5 units as focus rises,
            // and fades out in the last tenth.
            case 5: {
              Float minusOne = -1.0F;
              long origin = helper.scaledOffset(16.0F, 30.0F);
              helper.drawDot(2.5F, origin, palette.primary);
              float ripple = MathUtils.clampFraction(progress, 0.0F, 0.6F);
              Float plusOne = 1.0F;
              if (ripple < 1.0F)
                helper.drawSpan(origin, 22.0F * ripple + 4.0F, le0.b(1.0F - ripple, primary), false);
              float appear = MathUtils.clampFraction(progress, 0.55F, 0.75F);
              float focus = (1.0F - MathUtils.clampFraction(progress, 0.9F, 1.0F)) * appear;
              long target = helper.scaledOffset(36.0F, 12.0F);
              helper.drawDot(2.0F, target, palette.secondary);
              helper.drawGradientBar(7.0F, focus * 0.5F, target);
              float reach = (7.0F - focus * 2.0F) * scale;
              // The four corners are the sign combinations of dx and dy. Each corner gets two
              // 3-unit ticks, one in the high (x) half and one in the low (y) half; subtracting
              // them from the corner points each tick toward the target.
              for (dy3 corner : (List<dy3>) ge0.n(new dy3[] {new dy3(minusOne, minusOne), new dy3(plusOne, minusOne),
                  new dy3(minusOne, plusOne), new dy3(plusOne, plusOne)})) {
                float dx = ((Number) corner.m).floatValue();
                float dy = ((Number) corner.n).floatValue();
                long cornerPoint = jr3.f(target,
                    (long) Float.floatToRawIntBits(dx * reach) << 32 | Float.floatToRawIntBits(dy * reach) & 0xffffffffL);
                helper.drawFilledPath(cornerPoint, jr3.e(cornerPoint, (long) Float.floatToRawIntBits(dx * 3.0F * scale) << 32), palette.secondary, false);
                helper.drawFilledPath(cornerPoint, jr3.e(cornerPoint, Float.floatToRawIntBits(dy * 3.0F * scale) & 0xffffffffL), palette.secondary, false);
              }
              break;
            }
            // Draws two dashed marks. The right one fades in between 0.1 and 0.4 and out in the
            // last tenth, and its ring also needs progress past 0.35.
            case 6: {
              helper.drawDashed(helper.scaledOffset(14.0F, 34.0F), palette.secondary, false);
              float fade = MathUtils.clampFraction(progress, 0.1F, 0.4F) * (1.0F - MathUtils.clampFraction(progress, 0.9F, 1.0F));
              helper.drawDashed(helper.scaledOffset(34.0F, 34.0F), le0.b(fade, secondary), true);
              helper.drawSpan(helper.scaledOffset(34.0F, 27.0F), 13.0F, le0.b(MathUtils.clampFraction(progress, 0.35F, 0.5F) * fade, primary), false);
              break;
            }
            // Draws a hub linked to points from pointOnCircle at radius 17, one for each value in
            // the fr6.A(0, 6) range. A dot travels out from the center along one spoke at a time.
            case 7: {
              long center = helper.scaledOffset(24.0F, 24.0F);
              kd2 range = fr6.A(0, 6);
              ArrayList points = new ArrayList<>(ge0.f(range, 10));
              Iterator iterator = range.iterator();
              while (((ld2) iterator).p) {
                long point = helper.pointOnCircle(17.0F, ((b90) iterator).nextInt());
                points.add(new jr3(point));
              }
              for (jr3 point : (ArrayList<jr3>) points) {
                helper.drawFilledPath(center, point.a, helper.originOffset, false);
              }
              for (jr3 point : (ArrayList<jr3>) points) {
                helper.drawSpan(point.a, 3.0F, palette.secondary, false);
              }
              helper.drawDot(3.0F, center, palette.primary);
              float step = progress * 6.0F;
              // (int) step is taken before % 6, so progress 1 wraps back to spoke 0. Example:
              // progress 0.58 gives step 3.48, spoke 3, and an eased fraction of 0.48 along it.
              long spoke = jr3.e(((jr3) points.get((int) step % 6)).a, center);
              helper.drawDot(1.2F, jr3.f(center, jr3.g(MathUtils.easeOut(step % 1.0F), spoke)), palette.primary);
              break;
            }
            // Draws a hub linked to points on a 16-unit circle for the fr6.A(0, 5) range, plus one
            // more point at position 5. That point's line and ring fade in, followed by a ripple.
            case 8: {
              long center = helper.scaledOffset(24.0F, 24.0F);
              kd2 range = fr6.A(0, 5);
              ArrayList points = new ArrayList<>(ge0.f(range, 10));
              Iterator iterator = range.iterator();
              while (((ld2) iterator).p) {
                long point = helper.pointOnCircle(16.0F, ((b90) iterator).nextInt());
                points.add(new jr3(point));
              }
              for (jr3 point : (ArrayList<jr3>) points) {
                long position = point.a;
                helper.drawFilledPath(center, position, helper.originOffset, false);
                helper.drawSpan(position, 3.0F, palette.secondary, false);
              }
              helper.drawDot(3.0F, center, palette.primary);
              float appear = MathUtils.clampFraction(progress, 0.15F, 0.35F);
              float fade = (1.0F - MathUtils.clampFraction(progress, 0.9F, 1.0F)) * appear;
              long extra = helper.pointOnCircle(16.0F, 5);
              helper.drawFilledPath(center, extra, le0.b(fade * 0.35F, primary), true);
              helper.drawSpan(extra, fade * 3.0F, palette.primary, false);
              float ripple = MathUtils.clampFraction(progress, 0.35F, 0.75F);
              if (ripple < 1.0F)
                helper.drawSpan(extra, ripple * 5.0F + 3.0F, le0.b((1.0F - ripple) * fade, primary), false);
              break;
            }
            // Draws a ring and a rounded frame, strokes a route through helper.gradientStops, and
            // moves a dot along the route in proportion to its total length.
            case 9: {
              helper.drawSpan(helper.scaledOffset(24.0F, 24.0F), 15.0F, helper.originOffset, false);
              long topLeft = helper.scaledOffset(17.0F, 9.0F);
              long size = (long) Float.floatToRawIntBits(14.0F * scale) << 32
                  | Float.floatToRawIntBits(scale * 30.0F) & 0xffffffffL;
              fb5 stroke = new fb5(helper.strokeWidth, 0.0F, 0, 0, null, 30);
              draw.Y(helper.originOffset, topLeft, size, stroke);
              Iterable route = (List) helper.gradientStops;
              ArrayList points = new ArrayList<>(ge0.f(route, 10));
              for (dy3 pair : (Iterable<dy3>) route) {
                long point = helper.scaledOffset(((Number) pair.m).floatValue(), ((Number) pair.n).floatValue());
                points.add(new jr3(point));
              }
              o91.K0(scope, ChartDrawer.pointsToPath(points), palette.primary, 0.0F, new fb5(helper.strokeWidth, 0.0F, 1, 0, null, 26), 52);
              // fe0.C0 yields dy3 pairs of route points; each pair's length is the hypotenuse of
              // the differences between the unpacked float halves.
              Iterable segments = fe0.C0(points);
              ArrayList lengths = new ArrayList<>(ge0.f(segments, 10));
              for (dy3 segment : (Iterable<dy3>) segments) {
                long from = ((jr3) segment.m).a;
                long to = ((jr3) segment.n).a;
                lengths.add(Float.valueOf((float) Math.hypot(Float.intBitsToFloat((int) (to >> 32))
                    - Float.intBitsToFloat((int) (from >> 32)),
                    Float.intBitsToFloat((int) (to & 0xffffffffL))
                    - Float.intBitsToFloat((int) (from & 0xffffffffL)))));
              }
              float total = 0.0F;
              for (Number length : (ArrayList<Number>) lengths) {
                total += length.floatValue();
              }
              // walk along the route until the travelled distance is used up
              float remaining = total * progress;
              Iterator iterator = segments.iterator();
              int i = 0;
              long position;
              while (true) {
                // If the segments run out, which can happen when float rounding leaves a tiny
                // remainder at progress 1, the dot is pinned to the last point.
                if (!iterator.hasNext()) {
                  position = ((jr3) fe0.S(points)).a;
                  break;
                }
                Object item = iterator.next();
                int next = i + 1;
                if (i < 0) {
                  ge0.t();
                  throw null;
                }
                dy3 segment = (dy3) item;
                long from = ((jr3) segment.m).a;
                long to = ((jr3) segment.n).a;
                // Example: lengths 10 and 20 give a total of 30; progress 0.5 gives 15. The first
                // segment is passed, leaving 5, and the dot lands 5/20 = a quarter of the way
                // along the second.
                if (remaining <= ((Number) lengths.get(i)).floatValue()) {
                  long delta = jr3.e(to, from);
                  position = jr3.f(from, jr3.g(remaining / ((Number) lengths.get(i)).floatValue(), delta));
                  break;
                }
                remaining -= ((Number) lengths.get(i)).floatValue();
                i = next;
              }
              helper.drawGradientBar(5.0F, MathUtils.easeOut(progress) * 0.5F, position);
              helper.drawDot(1.4F, position, le0.b(MathUtils.easeOut(progress), primary));
              break;
            }
            // Strokes a six-point open outline and two slanted lines, brightens a segment with
            // progress, and moves a dot 15 units left from x 33 by eased progress.
            case 10: {
              jr3[] outline = new jr3[6];
              outline[0] = new jr3(helper.scaledOffset(23.0F, 21.0F));
              outline[1] = new jr3(helper.scaledOffset(23.0F, 15.0F));
              outline[2] = new jr3(helper.scaledOffset(5.0F, 15.0F));
              outline[3] = new jr3(helper.scaledOffset(5.0F, 36.0F));
              outline[4] = new jr3(helper.scaledOffset(23.0F, 36.0F));
              outline[5] = new jr3(helper.scaledOffset(23.0F, 29.0F));
              o91.K0(draw, ChartDrawer.pointsToPath(ge0.n(outline)), palette.secondary, 0.0F, new fb5(helper.strokeWidth, 0.0F, 1, 0, null, 26), 52);
              helper.drawFilledPath(helper.scaledOffset(3.0F, 16.0F), helper.scaledOffset(14.0F, 7.0F), palette.secondary, false);
              helper.drawFilledPath(helper.scaledOffset(14.0F, 7.0F), helper.scaledOffset(25.0F, 16.0F), palette.secondary, false);
              helper.drawFilledPath(helper.scaledOffset(23.0F, 21.0F), helper.scaledOffset(23.0F, 29.0F), le0.b(MathUtils.easeOut(progress) * 0.65F + 0.35F, primary), false);
              helper.drawSpan(helper.scaledOffset(39.0F, 25.0F), 6.0F, palette.secondary, false);
              helper.drawFilledPath(helper.scaledOffset(33.0F, 25.0F), helper.scaledOffset(45.0F, 25.0F), helper.originOffset, false);
              helper.drawFilledPath(helper.scaledOffset(26.0F, 25.0F), helper.scaledOffset(33.0F, 25.0F), helper.originOffset, true);
              helper.drawDot(1.5F, helper.scaledOffset(33.0F - MathUtils.easeOut(progress) * 15.0F, 25.0F), palette.primary);
              break;
            }
            // Draws bars rising one after another with heights from helper.ringRadii. Bar i grows
            // between 0.08 times i and 0.08 times (i + 2) of progress; the last bar uses primary
            // and the others secondary.
            case 11: {
              helper.drawFilledPath(helper.scaledOffset(6.0F, 40.0F), helper.scaledOffset(42.0F, 40.0F), palette.secondary, false);
              helper.drawFilledPath(helper.scaledOffset(10.0F, 7.0F), helper.scaledOffset(38.0F, 7.0F), helper.originOffset, false);
              float fade = 1.0F - MathUtils.clampFraction(progress, 0.9F, 1.0F);
              List heights = (List) helper.ringRadii;
              Iterator iterator = heights.iterator();
              int index = 0;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                  ge0.t();
                  throw null;
                }
                float height = ((Number) item).floatValue();
                float position = index;
                float grow = MathUtils.clampFraction(progress, position * 0.08F, (index + 2) * 0.08F);
                if (!(grow <= 0.0F)) {
                  // Example: bar 2 starts growing at progress 0.16 and sits at x = 19 units.
                  float x = position * 5.0F + 9.0F;
                  long color = index == heights.size() - 1 ? primary : secondary;
                  helper.drawFilledPath(helper.scaledOffset(x, 38.0F), helper.scaledOffset(x, 38.0F - height * grow), le0.b(fade, color), false);
                }
                index = next;
              }
              break;
            }
            default:
              kg1.a();
              return null;
          }
          return unit;
        }
        // A visit step of a focus search. It returns false for the starting node, reports through
        // z3.u and returns null when the owner's root is reached, and otherwise returns onFound's
        // answer.
        case 15: {
          ko1 target = (ko1) first;
          co1 owner = (co1) second;
          ds1 onFound = (ds1) third;
          ko1 node = (ko1) obj;
          boolean found;
          if (Intrinsics.areEqual(node, target)) {
            found = false;
          } else {
            if (Intrinsics.areEqual(node, owner.c)) {
              z3.u("Focus search landed at the root.");
              return null;
            }
            // Unboxing throws NullPointerException if onFound returns null.
            found = (Boolean) onFound.v(node);
          }
          return found;
        }
        // Records name in a string-set preference under key while keeping a running count and the
        // last recorded name. Repeating the last name only moves it when its stored key differs
        // from value.
        case 16: {
          String name = (String) first;
          String value = (String) second;
          b54 key = (b54) third;
          ti3 preferences = (ti3) obj;
          Long zero = 0L;
          b54 countKey = PreferenceKeys.COUNT_KEY;
          b54 lastKey = PreferenceKeys.NAMES_KEY;
          String evictedKeyName = "";
          // This path leaves the count and the last name unchanged; it rewrites sets only when
          // findKey returns a key whose a differs from value.
          if (((String) PreferenceUtils.getOrDefault(preferences, lastKey, "")).equals(name)) {
            b54 existing = PreferenceKeys.findKey(preferences, name);
            if (existing != null && !existing.a.equals(value)) {
              PreferenceKeys.removeKey(preferences, name);
              Collection collection = (Collection) PreferenceUtils.getOrDefault(preferences, key, new HashSet<>());
              HashSet set = new HashSet<>(collection);
              set.add(name);
              preferences.f(key, set);
            }
          } else {
            long count = (Long) PreferenceUtils.getOrDefault(preferences, countKey, zero);
            // Eviction runs when the stored count is 29. The count drops to 28 here and then goes
            // back to 29 below, so it stays at 29 from then on.
            if (count + 1L == 30L) {
              long current = (Long) PreferenceUtils.getOrDefault(preferences, countKey, zero);
              // drop the lexicographically smallest entry across all stored sets
              Set oldestSet = new HashSet<>();
              String oldest = null;
              for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                if (entry.getValue() instanceof Set) {
                  Set entries = (Set) entry.getValue();
                  for (String item : (Set<String>) entries) {
                    // The strict comparison keeps the first of equal strings; every set-valued
                    // preference is scanned, not only the set under key.
                    if (oldest != null && oldest.compareTo(item) <= 0) {
                      continue;
                    }
                    evictedKeyName = ((b54) entry.getKey()).a;
                    oldest = item;
                    oldestSet = entries;
                  }
                }
              }
              // The set that held the smallest entry is copied without it and written back under
              // the key it was found in.
              HashSet remaining = new HashSet<>(oldestSet);
              remaining.remove(oldest);
              evictedKeyName.getClass();
              preferences.f(new b54(evictedKeyName), remaining);
              count = current - 1L;
              preferences.f(countKey, count);
            }
            Collection collection = (Collection) PreferenceUtils.getOrDefault(preferences, key, new HashSet<>());
            HashSet set = new HashSet<>(collection);
            set.add(name);
            preferences.f(key, set);
            preferences.f(countKey, count + 1L);
            preferences.f(lastKey, name);
          }
          return null;
        }
        // Runs callback with drawScope redirected to another draw's canvas. drawScope.n and each
        // field of the shared canvas context switch to the draw's values for the call and are put
        // back afterwards, the inner finally running first.
        case 17: {
          ww2 drawScope = (ww2) first;
          r60 canvasScope = drawScope.m;
          n91 layer = (n91) second;
          ds1 callback = (ds1) third;
          o91 draw = (o91) obj;
          n91 previousLayer = drawScope.n;
          drawScope.n = layer;
          try {
            k01 density = draw.N().x();
            cw2 direction = draw.N().C();
            p60 canvas = draw.N().v();
            long size = draw.N().G();
            my1 graphicsLayer = (my1) draw.N().o;
            // The previous values are read before any setter runs, so the finally puts back the
            // originals.
            k01 previousDensity = canvasScope.n.x();
            cw2 previousDirection = canvasScope.n.C();
            p60 previousCanvas = canvasScope.n.v();
            long previousSize = canvasScope.n.G();
            wc0 context = canvasScope.n;
            my1 previousGraphicsLayer = (my1) context.o;
            context.Q(density);
            context.T(direction);
            context.P(canvas);
            context.U(size);
            context.o = graphicsLayer;
            // canvas.n() before the callback is paired with canvas.k() in the finally, and that
            // call runs before the context fields are restored.
            canvas.n();
            try {
              callback.v(drawScope);
            } finally {
              canvas.k();
              wc0 restored = canvasScope.n;
              restored.Q(previousDensity);
              restored.T(previousDirection);
              restored.P(previousCanvas);
              restored.U(previousSize);
              restored.o = previousGraphicsLayer;
            }
          } finally {
            drawScope.n = previousLayer;
          }
          return unit;
        }
        // Creates a ContextObserver, registers it through owner.g().a, and returns a ResultHolder
        // over owner, observer and holder. Branch 19 differs only in the provider type and the
        // bytes it passes.
        case 18: {
          d43 owner = (d43) first;
          l43 provider = (l43) second;
          ds1 onChange = (ds1) third;
          m61 scope = (m61) obj;
          qe4 holder = new qe4();
          ContextObserver observer = new ContextObserver(provider, holder, onChange, (byte) 0);
          owner.g().a(observer);
          return new ResultHolder(owner, observer, holder, (byte) 3);
        }
        case 19: {
          d43 owner = (d43) first;
          h43 provider = (h43) second;
          ds1 onChange = (ds1) third;
          m61 scope = (m61) obj;
          qe4 holder = new qe4();
          ContextObserver observer = new ContextObserver(provider, holder, onChange, (byte) 1);
          owner.g().a(observer);
          return new ResultHolder(owner, observer, holder, (byte) 2);
        }
        // Launches a ScrollAnimationLambda toward target in scope and attaches a ScrollStateLambda
        // carrying onFinished to the value sn6.e returns, through C. A null obj throws on unboxing
        // before anything launches.
        case 20: {
          CoroutineScope scope = (CoroutineScope) first;
          ScrollOffsetState offsetState = (ScrollOffsetState) second;
          tr1 onFinished = (tr1) third;
          float target = (Float) obj;
          sn6.e(scope, null, null, new ScrollAnimationLambda(offsetState, target, null), 3)
              .C(new ScrollStateLambda(offsetState, onFinished, (byte) 1));
          return unit;
        }
        // For an obj that is in set, adds every scope recorded for it in scopeMap to holder.m,
        // creating the list lazily. The map value is either a single element or a yi3 set.
        case 21: {
          Set set = (Set) first;
          ih3 scopeMap = (ih3) second;
          qe4 holder = (qe4) third;
          if (set.contains(obj)) {
            Object scopes = scopeMap.n.g(obj);
            if (scopes != null) {
              if (scopes instanceof yi3) {
                yi3 scatterSet = (yi3) scopes;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                  int i = 0;
                  // each metadata word holds eight slot bytes; a byte below 0x80 marks a full slot
                  while (true) {
                    long slots = metadata[i];
                    // -9187201950435737472L equals 0x8080808080808080L. The test matches only when
                    // every byte has its top bit set and its lowest bit clear; such bytes are
                    // never full, so the word is skipped without a per-byte scan.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                      // count is 8 for every word before lastIndex. For i == lastIndex, ~0 is -1,
                      // and -1 >>> 31 is 1, so the last word scans 7 bytes.
                      int count = 8 - (~(i - lastIndex) >>> 31);
                      for (int j = 0; j < count; j++) {
                        if ((0xffL & slots) < 128L) {
                          // The slot index is the word index times 8 plus the byte position.
                          ow4 element = (ow4) elements[(i << 3) + j];
                          if (holder.m == null) {
                            holder.m = new ArrayList<>();
                          }
                          ((List) holder.m).add(element);
                        }
                        slots >>= 8;
                      }
                      // A count below 8 occurs only on the last word, so returning here ends the
                      // scan.
                      if (count != 8) {
                        return unit;
                      }
                    }
                    if (i == lastIndex) {
                      return unit;
                    }
                    i++;
                  }
                }
              } else {
                ow4 element = (ow4) scopes;
                if (holder.m == null) {
                  holder.m = new ArrayList<>();
                }
                ((List) holder.m).add(element);
              }
            }
          }
          return unit;
        }
        // Draws around the draw center: a circle for each value fe0.u0 and fe0.y0 produce from the
        // positive rounded lengths, a center dot when no segment is active, and a line for each
        // active segment, solid or dashed by its kind.
        case 22: {
          DashDataHolder data = (DashDataHolder) first;
          PaletteColors palette = (PaletteColors) second;
          Instant instant = (Instant) third;
          o91 draw = (o91) obj;
          draw.getClass();
          float unitPx = draw.F(1.0F);
          float strokeWidth = draw.F(1.0F);
          // inset is half of 40 converted units, so active lines start 20 units out from the
          // center.
          float inset = draw.F(40.0F) / 2.0F;
          // Dashes alternate 4 units on and 4 off, starting at phase 0.
          float[] intervals = {draw.F(4.0F), draw.F(4.0F)};
          DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
          ce dashed = new ce(effect);
          ArrayList segments = data.segments;
          int capacity = ge0.f(segments, 10);
          ArrayList lengths = new ArrayList<>(capacity);
          for (DashSegment segment : (ArrayList<DashSegment>) segments) {
            // Math.rint rounds halves to the even neighbour, so a length of 2.5 becomes 2 and 3.5
            // becomes 4.
            lengths.add(Float.valueOf((float) Math.rint(jr3.d(segment.offset))));
          }
          ArrayList positive = new ArrayList<>();
          for (Object length : lengths) {
            if (((Number) length).floatValue() > 0.0F) {
              positive.add(length);
            }
          }
          Iterator iterator = fe0.u0(fe0.y0(positive)).iterator();
          while (iterator.hasNext()) {
            float radius = ((Number) iterator.next()).floatValue();
            o91.J0(draw, palette.primary, radius * unitPx, draw.l0(), 0.0F, new fb5(strokeWidth, 0.0F, 0, 0, null, 30), 104);
          }
          boolean anyActive = false;
          for (DashSegment segment : (ArrayList<DashSegment>) segments) {
            if (segment.status != 0) {
              anyActive = true;
              break;
            }
          }
          // When every status is 0, only this dot is drawn, because the loop below skips each
          // segment.
          if (!anyActive) {
            o91.J0(draw, palette.secondary, draw.F(2.0F), draw.l0(), 0.0F, null, 120);
          }
          for (DashSegment segment : (ArrayList<DashSegment>) segments) {
            byte status = segment.status;
            long offset = segment.offset;
            if (status != 0) {
              long direction = jr3.b(jr3.d(offset), offset);
              // The line starts inset along direction from the center and ends at center plus
              // offset times unitPx, pulled back by inset.
              long start = jr3.f(draw.l0(), jr3.g(anyActive ? inset : 0.0F, direction));
              long end = jr3.e(jr3.f(draw.l0(), jr3.g(unitPx, offset)), jr3.g(inset, direction));
              long color = palette.secondary;
              SegmentKind segmentKind = (SegmentKind) segment.kind;
              segmentKind.getClass();
              boolean solid;
              // SolidKind uses its flag. DashedKind is solid only when TimeUtils.isBefore holds
              // for its spec and the captured instant. DotKind is always solid. Any other kind
              // calls kg1.a() and returns null, leaving the remaining segments undrawn.
              if (segmentKind instanceof SolidKind) {
                solid = ((SolidKind) segmentKind).spec.solid;
              } else if (segmentKind instanceof DashedKind) {
                solid = TimeUtils.isBefore(((DashedKind) segmentKind).spec, instant);
              } else {
                if (!(segmentKind instanceof DotKind)) {
                  kg1.a();
                  return null;
                }
                solid = true;
              }
              o91.d0(draw, color, start, end, strokeWidth, solid ? null : dashed, 0.0F, 464);
            }
          }
          return unit;
        }
        // Sets description on the node and installs a list holding one custom action under rv4.x,
        // labelled actionLabel, which runs onClick through TextAction.
        case 23: {
          String description = (String) first;
          String actionLabel = (String) second;
          tr1 onClick = (tr1) third;
          gw4 semantics = (gw4) obj;
          semantics.getClass();
          ew4.c(semantics, description);
          TextAction action = new TextAction(onClick, (byte) 3);
          List list = ge0.m(new os0(actionLabel, action));
          fw4 key = rv4.x;
          op2 property = ew4.a[31];
          key.getClass();
          semantics.b(key, list);
          return unit;
        }
        // Draws content with a gap around a label. When the label has width, a band around it,
        // widened by 4 units per side and clamped to the canvas width, is clipped out before
        // drawScope.a() draws.
        case 24: {
          sh5 labelSize = (sh5) first;
          bx3 padding = (bx3) second;
          y8 alignment = (y8) third;
          ww2 drawScope = (ww2) obj;
          long size = labelSize.get().a;
          float width = Float.intBitsToFloat((int) (size >> 32));
          if (width > 0.0F) {
            float gap = drawScope.F(4.0F);
            r60 canvasScope = drawScope.m;
            float startPadding = drawScope.F(padding.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.F(padding.b(drawScope.getLayoutDirection()));
            // left is the aligned label start within the padded width, plus startPadding. Example:
            // width 40, gap 4 and left 16 give a cut from 12 to 60, clamped to 0 and the canvas
            // width.
            float left = alignment.a(jb3.j(width),
                jb3.j(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                drawScope.getLayoutDirection()) + startPadding;
            float half = width / 2.0F;
            float center = left + half;
            float cutLeft = center - half - gap;
            float clipLeft = cutLeft < 0.0F ? 0.0F : cutLeft;
            float cutRight = center + half + gap;
            float totalWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
            float clipRight = cutRight > totalWidth ? totalWidth : cutRight;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The band is centered on y 0, with half the label height above and half below.
            float top = -height / 2.0F;
            float bottom = height / 2.0F;
            wc0 context = canvasScope.n;
            long transform = context.G();
            context.v().n();
            try {
              // cut the label's area out of the content before drawing it
              context.n.g(clipLeft, top, clipRight, bottom, 0);
              drawScope.a();
            } finally {
              qu3.u(context, transform);
            }
          } else {
            // A label width of zero or less draws everything without a clip.
            drawScope.a();
          }
          return unit;
        }
        // Registers entry under the key held in second when the registry lacks it, removing that
        // key from holder.m first, and returns a ResultHolder. A repeated key reports through
        // fc5.c and yields null.
        case 25: {
          zo4 holder = (zo4) first;
          dp4 entry = (dp4) third;
          m61 scope = (m61) obj;
          xi3 registry = holder.n;
          Object result = null;
          if (!registry.b(second)) {
            holder.m.remove(second);
            registry.n(second, entry);
            result = new ResultHolder(holder, second, entry, (byte) 4);
          } else {
            fc5.c("Key ", second, " was used multiple times ");
          }
          return result;
        }
        // When matcher.d accepts the change's c for target, the change's a() runs and matched.m
        // becomes true. Nothing here resets the flag, so it stays true once any change has
        // matched.
        case 26: {
          kg3 matcher = (kg3) first;
          gu4 target = (gu4) second;
          me4 matched = (me4) third;
          i34 change = (i34) obj;
          if (matcher.d(change.c, target)) {
            change.a();
            matched.m = true;
          }
          return unit;
        }
        // Extends the timer when its remaining time compares below additionalTime, then always
        // launches a TimerAction in timerState.
        case 27: {
          TimerState timerState = (TimerState) first;
          TimeoutOptions timeoutOptions = (TimeoutOptions) second;
          TimerOwnerHolder ownerHolder = (TimerOwnerHolder) third;
          if (ca1.c(timerState.remainingTime(), timeoutOptions.additionalTime) < 0) {
            long addTime = timeoutOptions.additionalTime;
            AtomicReference deadline = timerState.deadline;
            // Compare-and-set loop: the new deadline is computed from the value just read. If
            // another thread changed the deadline meanwhile, the outer loop rereads and
            // recomputes; if the value is unchanged, the set is simply retried.
            retry:
            while (true) {
              Object current = deadline.get();
              Long start = (Long) current;
              // A null deadline reports through z3.u, and an addTime of zero or less reports
              // through z3.s; both return null without launching the action.
              if (start != null) {
                if (addTime > 0L) {
                  long startValue = start;
                  Long updated = ca1.e(addTime) + startValue;
                  while (!deadline.compareAndSet(current, updated)) {
                    if (deadline.get() != current) {
                      continue retry;
                    }
                  }
                  break;
                }
                z3.s("Cannot call addTime with a negative duration");
                return null;
              }
              z3.u("Start the timer with startTimer before calling addTime");
              return null;
            }
          }
          sn6.e(timerState, null, null, new TimerAction(ownerHolder, null, (byte) 1), 3);
          return unit;
        }
        // Runs once per range while ranges are mapped. A range whose item is a k75 and whose
        // bounds exactly match target's is replaced with one carrying style, or an empty k75 when
        // style is null, but only when the previous range equalled target.
        case 28: {
          me4 merging = (me4) first;
          hi target = (hi) second;
          k75 style = (k75) third;
          hi range = (hi) obj;
          hi result;
          if (merging.m) {
            Object item = range.a;
            int end = range.c;
            int start = range.b;
            if (item instanceof k75 && start == target.b && end == target.c) {
              result = new hi(start, end,
                  style == null
                  ? new k75(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style);
            } else {
              result = range;
            }
          } else {
            result = range;
          }
          // merging.m carries over to the next call and records whether this range equalled
          // target, so it decides the swap for the range that follows.
          merging.m = target.equals(range);
          return result;
        }
        // Labels above 28 and negative labels land here. processor.D turns the commands into a new
        // field value, which goes first to the input session when one exists and then to
        // onValueChange.
        default: {
          lb2 processor = (lb2) first;
          tn0 onValueChange = (tn0) second;
          qe4 session = (qe4) third;
          List commands = (List) obj;
          gj5 inputSession = (gj5) session.m;
          yi5 fieldValue = processor.D(commands);
          if (inputSession != null)
            inputSession.a(null, fieldValue);
          onValueChange.v(fieldValue);
          return unit;
        }
      }
    } catch (Throwable ex) {
      // rethrowUnchecked never returns normally; the throw keyword is there only to satisfy Java's
      // flow rules for this catch.
      throw rethrowUnchecked(ex);
    }
  }

  /**
   * Builds the name-recording lambda for branch 16 from name, value and the target set key.
   */
  public SuspendLambdaImpl(PreferenceKeys keys, String name, String value, b54 key) {
    label = 16;
    first = name;
    second = value;
    third = key;
  }

  /**
   * Builds the fling-frame lambda for branch 10 from the previous-value holder, the scroll scope
   * and the velocity holder.
   */
  public SuspendLambdaImpl(ne4 previous, js4 scrollScope, ne4 velocity, wv0 flingSpec) {
    label = 10;
    first = previous;
    second = scrollScope;
    third = velocity;
  }

  /**
   * Builds the timer-extension lambda for branch 27 from the timer state, the options and the
   * owner holder.
   */
  public SuspendLambdaImpl(TimerState timerState, TimeoutOptions timeoutOptions, TimerOwner timerOwner, TimerOwnerHolder ownerHolder) {
    label = 27;
    first = timerState;
    second = timeoutOptions;
    third = ownerHolder;
  }

  /**
   * Generic constructor: the caller has to pass slot objects of the types the branch for b casts
   * to. Nothing is checked here, so a mismatch appears only as a ClassCastException when v runs.
   */
  public SuspendLambdaImpl(Object obj, Object obj2, Object obj3, byte b) {
    label = b;
    first = obj;
    second = obj2;
    third = obj3;
  }

  /**
   * The cast to a type variable is erased at runtime, so any Throwable, checked or not, is thrown
   * as-is without being declared or wrapped; the method always throws.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
