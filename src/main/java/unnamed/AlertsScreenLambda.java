/*
 * Holds one of three composable bodies, chosen by switchIndex, and keeps the captured values in
 * generic fields that invoke casts back to their real types. Case 0 shows either a schedule detail
 * or a settings panel, depending on a boolean argument. Case 1 lays out an alert group as a padded
 * column: a title, up to three hint lines derived from the group's events, the event list and an
 * optional show-more button. Any other index shows a detail panel for the home destination.
 * Remembered lambdas are rebuilt only when the value they capture changes, so recomposition
 * otherwise reuses them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class AlertsScreenLambda implements ComposeFunction {
   /**
    * Selects the branch in invoke. Values 0 and 1 come from the general constructor, and the
    * second constructor fixes it to 2, which falls into the default branch.
    */
   public final byte switchIndex;
   public final Object firstArg;
   public final Object instant;
   public final Object selectedItems;
   public final Object settings;
   public final Object viewModel;
   /**
    * Passed to the panel content in case 0 and to the show-more action in case 1, and read as the
    * home item state in the default case.
    */
   public final MutableState state;
   public final Object extra;

   /**
    * The meaning of each Object field depends on switchIndex, because invoke casts them
    * differently per case; arguments that do not match the chosen case fail with
    * ClassCastException.
    */
   public AlertsScreenLambda(Object firstArg, Object instant, Object selectedItems, Object settings, Object viewModel, MutableState state, Object extra, byte switchIndex) {
      this.switchIndex = switchIndex;
      this.firstArg = firstArg;
      this.instant = instant;
      this.selectedItems = selectedItems;
      this.settings = settings;
      this.state = state;
      this.viewModel = viewModel;
      this.extra = extra;
   }

   /**
    * Stores the current time in instant and the destination config map in firstArg, which is the
    * layout the default branch of invoke expects.
    */
   public AlertsScreenLambda(Instant instant, LinkedHashMap firstArg, DashboardOptions selectedItems, MainViewModel viewModel, ValueCallback settings, MutableState state, MutableState extra) {
      this.switchIndex = (byte)2;
      this.instant = instant;
      this.firstArg = firstArg;
      this.selectedItems = selectedItems;
      this.viewModel = viewModel;
      this.settings = settings;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte switchIndex = this.switchIndex;
      Unit unit = Unit.INSTANCE;
      // Sentinel compared with rememberedValue to detect a slot that has never been filled.
      Alignment empty = EmptyHolder.EMPTY;
      Object extra = this.extra;
      MutableState state = this.state;
      Object settings = this.settings;
      Object viewModel = this.viewModel;
      Object selectedItems = this.selectedItems;
      Object firstArg = this.firstArg;
      Object instant = this.instant;
      switch (switchIndex) {
         case 0: {
            Unit result = unit;
            int unchanged = 2;
            Device device = (Device)firstArg;
            Instant time = (Instant)instant;
            tr1 onSchedule = (tr1)selectedItems;
            ValueCallback callback = (ValueCallback)settings;
            SettingsPanelModel panelModel = (SettingsPanelModel)viewModel;
            MutableState extraState = (MutableState)extra;
            boolean expanded = (Boolean)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;

            // When the caller supplied no change bits for the boolean argument, they are computed
            // here: 4 means it changed since the last composition, 2 means it did not.
            if ((flags & 6) == 0) {
               flags |= composer.changedFlag(expanded) ? 4 : unchanged;
            }

            // Runs the body unless the composer reports the inputs unchanged and allows skipping;
            // in that case the whole group is skipped.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               if (expanded) {
                  // Each branch opens its own replace group, so toggling expanded swaps the
                  // content instead of reusing the other branch's slots.
                  composer.startReplaceGroup(-1820461917);
                  DeviceCompanion deviceCompanion = Device.Companion;
                  TripComposables.ScheduleDetail(device, time, onSchedule, composer, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1820370157);
                  // The callback wrapper is cached in the slot table and recreated only when
                  // callback changes or nothing is stored yet.
                  boolean callbackChanged = composer.changed(callback);
                  Object remembered = composer.rememberedValue();
                  if (callbackChanged || remembered == empty) {
                     remembered = new CallbackLambda(callback, (byte)0);
                     composer.updateRememberedValue(remembered);
                  }
                  // The panel content lambda captures the panel model and both states, so the
                  // settings panel can read and update them.
                  TripComposables.SettingsPanel((tr1)remembered, ComposableLambdas.rememberLambda(1273232045, new PanelContentLambda(panelModel, state, extraState, (byte)1), composer), composer, 48);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }

         case 1: {
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Scrollable scrollState = (Scrollable)firstArg;
            AlertGroup group = (AlertGroup)instant;
            LinkedHashSet knownAddresses = (LinkedHashSet)selectedItems;
            List events = (List)settings;
            EventPage page = (EventPage)viewModel;
            DateTimeFormatter formatter = (DateTimeFormatter)extra;
            ColumnScope scope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            HorizontalAlignment start = Alignment.START;
            // Dereferences scope, so a null receiver fails here with NullPointerException.
            scope.getClass();
            Unit result;
            // Same skip decision as case 0, using this lambda's own change bits.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier padded = PaddingModifiers.padding(modifierCompanion, 16.0F);
               result = unit;
               // Adds insets padding tied to scrollState on top of the fixed 16 padding.
               Modifier modifier = InsetModifiers.applyPadding(padded, scrollState, 2);
               // Children of the outer column are start-aligned and separated by 12 units.
               ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte)3)), start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionRef locals = composer.currentLocals();
               Modifier materialized = ComposeLayout.materializeModifier(composer, modifier);
               ComposeLayoutNode.Companion.getClass();
               // On first insertion a new layout node is created; on recomposition the existing
               // one is reused. Either way, the four setters below then refresh its policy,
               // locals, key hash and modifier.
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               DefaultValueProvider nodeFactory = ComposableSingletons.NODE_FACTORY;
               if (inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNode.set(setMeasurePolicy, composer, policy);
               ComposeNode.set(setLocals, composer, locals);
               ContextUtil.setKeyHash(keyHash, composer, setKeyHash, composer);
               ComposeNode.set(setModifier, composer, materialized);
               // The title string comes from the alert style registered for the group's category.
               String title = StringResources.stringResource(AlertHelper.getAlertStyle(group.getCategory()).titleRes, composer);
               TextStyleSpec bodyStyle = ((TextStyles)composer.consume(TextStylesLocal.LOCAL)).body;
               TextComposables.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
               composer.startReplaceGroup(1627675377);
               List groupEvents = group.events;
               // Keeps only events of type login_attempt or connection for the first hint.
               ArrayList connectionEvents = new ArrayList<>();

               for (Object item : groupEvents) {
                  SecurityEvent event = (SecurityEvent)item;
                  if (Intrinsics.areEqual(event.type, "login_attempt") || Intrinsics.areEqual(event.type, "connection")) {
                     connectionEvents.add(item);
                  }
               }

               ArrayList loginPorts = new ArrayList<>();

               // Maps each event value through getProtocolLabelId, dropping events with a null
               // value and values that yield no id.
               for (Object item : connectionEvents) {
                  String value = ((SecurityEvent)item).value;
                  Integer port;
                  if (value != null) {
                     port = AlertHelper.getProtocolLabelId(value);
                  } else {
                     port = null;
                  }

                  if (port != null) {
                     loginPorts.add(port);
                  }
               }

               // Duplicates are removed before sorting, so ids [5, 3, 5] become [3, 5].
               List sortedPorts = CollectionUtils.sorted(CollectionUtils.distinct(loginPorts));
               ArrayList scanEvents = new ArrayList<>();

               for (Object item : groupEvents) {
                  if (Intrinsics.areEqual(((SecurityEvent)item).type, "port_scan")) {
                     scanEvents.add(item);
                  }
               }

               // Flattens the port lists of every port_scan event into one list, duplicates
               // included.
               ArrayList scannedPorts = new ArrayList<>();

               for (Object item : scanEvents) {
                  CollectionAdders.addAll(scannedPorts, ((SecurityEvent)item).details.ports);
               }

               // Map each scanned port to the string resource of its service label
               ArrayList serviceLabels = new ArrayList<>();

               // Several ports share a label; for example, scanned ports 80 and 443 both yield
               // service_web, which the distinct step collapses. Ports not listed here are
               // dropped.
               for (Object item : scannedPorts) {
                  Integer label;
                  switch (((Number)item).intValue()) {
                     case 21:
                        label = R.string.protocol_ftp;
                        break;
                     case 22:
                        label = R.string.protocol_ssh;
                        break;
                     case 23:
                        label = R.string.protocol_telnet;
                        break;
                     case 80:
                     case 443:
                     case 8080:
                     case 8443:
                        label = R.string.service_web;
                        break;
                     case 102:
                     case 502:
                        label = R.string.protocol_industrial;
                        break;
                     case 139:
                     case 445:
                        label = R.string.service_file_sharing;
                        break;
                     case 1433:
                     case 3306:
                     case 5432:
                     case 6379:
                     case 27017:
                        label = R.string.protocol_database;
                        break;
                     case 3200:
                     case 3299:
                     case 3600:
                        label = R.string.protocol_sap;
                        break;
                     case 3389:
                        label = R.string.protocol_rdp;
                        break;
                     case 5900:
                        label = R.string.protocol_vnc;
                        break;
                     default:
                        label = null;
                        break;
                  }

                  if (label != null) {
                     serviceLabels.add(label);
                  }
               }

               // Labels are deduplicated and ordered by resource id.
               Collection services = CollectionUtils.sorted(CollectionUtils.distinct(serviceLabels));
               int spoofFound;
               // spoofFound becomes 1 as soon as any arp_spoof event's address is among
               // knownAddresses; an empty event list leaves it 0.
               found: {
                  if (!groupEvents.isEmpty()) {
                     for (Object item : groupEvents) {
                        SecurityEvent event = (SecurityEvent)item;
                        if (Intrinsics.areEqual(event.type, "arp_spoof") && CollectionUtils.contains(knownAddresses, event.details.address)) {
                           spoofFound = 1;
                           break found;
                        }
                     }
                  }

                  spoofFound = 0;
               }

               PortHint portHint = new PortHint(sortedPorts);
               // Each hint is dropped when its list is empty, so the loop below shows only hints
               // that have content.
               PortHint portHintOrNull = sortedPorts.isEmpty() ? null : portHint;
               // At most the first four service labels are shown; six distinct labels would leave
               // four in the hint.
               ServiceHint serviceHint = new ServiceHint(CollectionUtils.take(services, 4));
               ServiceHint serviceHintOrNull = services.isEmpty() ? null : serviceHint;
               SpoofHint spoofHint = SpoofHint.INSTANCE;

               // Hints appear in the fixed order ports, services, spoof, which gives zero to three
               // text lines.
               for (AlertHint hint : (ArrayList<AlertHint>)ArraysKt.filterNotNull(new AlertHint[]{portHintOrNull, serviceHintOrNull, spoofFound != 0 ? spoofHint : null})) {
                  String line;
                  if (hint instanceof PortHint) {
                     composer.startReplaceGroup(50644006);
                     line = StringResources.formattedString(R.string.alert_hint_ports, new Object[]{AlertScreensKt.formatList(((PortHint)hint).ports, composer)}, composer);
                     composer.endGroup(false);
                  } else if (hint instanceof ServiceHint) {
                     composer.startReplaceGroup(50647016);
                     line = StringResources.formattedString(R.string.alert_hint_services, new Object[]{AlertScreensKt.formatList(((ServiceHint)hint).services, composer)}, composer);
                     composer.endGroup(false);
                  } else {
                     // The spoof hint uses a plain string with no arguments, inside its own group.
                     if (!Intrinsics.areEqual(hint, spoofHint)) {
                        composer.startReplaceGroup(50642941);
                        composer.endGroup(false);
                        ErrorReporter.fail();
                        return null;
                     }

                     line = ContextUtil.groupedString(composer, 50650127, R.string.alert_hint_arp_spoof, composer, false);
                  }

                  TextComposables.text(line, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(TextStylesLocal.LOCAL)).body, composer, 0, 0, 131070);
               }

               composer.endGroup(false);
               // Inner column for the event rows, stacked from the top with no spacing.
               ColumnPolicy listPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
               int listKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionRef listLocals = composer.currentLocals();
               Modifier listModifier = ComposeLayout.materializeModifier(composer, modifierCompanion);
               ComposeLayoutNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNode.set(setMeasurePolicy, composer, listPolicy);
               ComposeNode.set(setLocals, composer, listLocals);
               ContextUtil.setKeyHash(listKeyHash, composer, setKeyHash, composer);
               ComposeNode.set(setModifier, composer, listModifier);
               composer.startReplaceGroup(1021188548);
               int index = 0;

               // The index lets each row know whether it is first or last. With three events, row
               // 0 gets first=true and row 2 gets last=true; a single event gets both.
               for (Object item : events) {
                  int next = index + 1;
                  // A negative index can only come from counting past the int range.
                  if (index < 0) {
                     ListFactory.throwIndexOverflow();
                     throw null;
                  }

                  AlertScreensKt.showEventDetails((Alert)item, formatter, index == 0, index == events.size() - 1, composer, 8);
                  index = next;
               }

               // The first call closes the loop's replace group and the second closes the inner
               // column node; the call after the button closes the outer column.
               composer.endGroup(false);
               composer.endGroup(true);
               // The button appears only while fewer events are loaded than the page reports in
               // total; for example, 20 loaded of 35 shows it.
               if (events.size() < page.getTotalCount()) {
                  composer.startReplaceGroup(-1081347657);
                  boolean stateChanged = composer.changed(state);
                  Object onShowMore = composer.rememberedValue();
                  if (stateChanged || onShowMore == empty) {
                     // The show-more action captures state and is recreated only when state
                     // changes.
                     onShowMore = new StateLambda(state, (byte)2);
                     composer.updateRememberedValue(onShowMore);
                  }

                  ButtonComposables.textButton((ContentLambda3)onShowMore, null, false, null, null, null, ComposableLambdas.rememberLambda(1016950223, new CountLabelLambda(page, (byte)2), composer), composer, 805306368, 510);
                  composer.endGroup(false);
               } else {
                  // The empty group keeps the group structure the same whether or not the button
                  // is shown.
                  composer.startReplaceGroup(-1081159301);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               result = unit;
               composer.skipToGroupEnd();
            }

            return result;
         }

         default: {
            Instant now = (Instant)instant;
            LinkedHashMap configs = (LinkedHashMap)firstArg;
            DashboardOptions options = (DashboardOptions)selectedItems;
            MainViewModel mainViewModel = (MainViewModel)viewModel;
            ds1 callback = (ds1)settings;
            ReadableState enabledState = (MutableState)extra;
            Composer composer = (Composer)arg2;
            ItemState homeState = (ItemState)state.getValue();
            boolean enabled = (Boolean)enabledState.getValue();
            // Only the home destination's config is passed on; other entries in configs are not
            // used here.
            DestinationConfig homeConfig = (DestinationConfig)MapLookup.require(Destination.HOME, configs);
            // changedInstance compares by identity, so the refresh reference is rebuilt only for a
            // different view model object.
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged || refresh == empty) {
               // Bound reference to the view model's no-argument refresh method, handed to the
               // panel as its refresh callback.
               refresh = new BoundActionReference(0, mainViewModel, MainViewModel.class, "refresh", "refresh()V", 0, (byte)2);
               composer.updateRememberedValue(refresh);
            }

            ActivityComposables.showDetailPanel(homeState, now, enabled, homeConfig, options, (tr1)(FunctionRef)refresh, callback, composer, 8);
            return unit;
         }
      }
   }
}
