/*
 * Compose building blocks for a settings area: expandable license rows that show raw license text,
 * a licenses list screen, rows for notification access and notification settings, a version label,
 * a data-clearing section with a confirmation dialog, and a weekly summary row. Every composable
 * follows one pattern. It folds argument changes into a dirty mask and skips the body when nothing
 * changed. It caches lambdas and state through rememberedValue and updateRememberedValue, and it
 * registers a restart lambda that re-runs it with the same arguments. The static lists are shared
 * data, and enabledChannelIds uses the channel list to read channel state from the
 * NotificationManager.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class SettingsSections {

    /**
     * Title string ids in the order listed here, which is not the numeric order of their resource
     * names.
     */
    public static final List notificationTitleIds = ListFactory.listOf(new Integer[]{R.string.notification_title_1, R.string.notification_title_2, R.string.notification_title_3,
            R.string.notification_title_6, R.string.notification_title_4, R.string.notification_title_5});

    /**
     * Each channel has an id, a name resource and an optional description resource, which is null
     * for two of the three; enabledChannelIds checks the ids in this order.
     */
    public static final List channels = ListFactory.listOf(new ChannelSpec[]{
            new ChannelSpec("alerts_urgent", R.string.channel_alerts_urgent, null),
            new ChannelSpec("alerts", R.string.channel_alerts, R.string.channel_alerts_description),
            new ChannelSpec("updates", R.string.channel_updates, null)});

    /**
     * Entries with bundled text pass a raw resource and a null URL, while the two terms entries
     * pass a null resource and a URL instead.
     */
    public static final List licenseEntries = ListFactory.listOf(new LicenseEntry[]{new LicenseEntry(R.string.license_group_apache,
            ListFactory.listOf(new String[]{"Android Jetpack: Compose, Material 3, Activity, Lifecycle, Navigation, Credentials",
            "Kotlin, kotlinx.coroutines, kotlinx.serialization, kotlinx-datetime, kotlinx-io, kotlinx.collections.immutable",
            "Ktor", "OkHttp, Okio", "Firebase Cloud Messaging", "Kermit", "Multiplatform Settings",
            "cryptography-kotlin", "kaml, snakeyaml-engine-kmp", "urlencoder", "Guava ListenableFuture",
            "JSpecify, JetBrains annotations, Error Prone annotations, javax.inject", "Material Symbols"}), R.raw.license_apache,
            null, 8), new LicenseEntry(R.string.license_group_mit, ListFactory.listOfOne("supabase-kt"), R.raw.license_supabase_kt, null, 8),
            new LicenseEntry(R.string.license_group_mit, ListFactory.listOfOne("SLF4J"), R.raw.license_slf4j, null, 8),
            new LicenseEntry(R.string.license_group_ofl, ListFactory.listOfOne("Michroma"), R.raw.license_michroma, null, 8),
            new LicenseEntry(R.string.license_group_ofl, ListFactory.listOfOne("JetBrains Mono"), R.raw.license_jetbrains_mono, null, 8),
            new LicenseEntry(R.string.license_group_google_terms, ListFactory.listOf(new String[]{"Google Play services", "Google Identity Services"}), null,
            "https://developer.android.com/studio/terms", 4),
            new LicenseEntry(R.string.license_group_mlkit_terms, ListFactory.listOfOne("Google code scanner"), null, "https://developers.google.com/ml-kit/terms", 4)});

    public static final void licenseRow(LicenseEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1045121777);
        // The entry contributes 4 when changed and 2 when unchanged. Example: an unchanged entry
        // with changed = 0 gives dirty = 2, so (dirty & 3) == 2 and the body is skipped unless bit
        // 0 forces it.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            // The initializer lambda is created once and reused, so rememberSaveable always gets
            // the same instance for the expanded flag.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new DefaultStateLambda((byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState isExpanded = (MutableState) SaveableState.rememberSaveable(inputs, (ContentLambda3) rememberedValue, composer, 48);
            boolean reduceMotion = (Boolean) composer.consume(ReduceMotion.local);
            Modifier modifier = ModifierCompanion.instance;
            // size changes are animated unless motion is reduced
            UiComponentsKt.labeledContent(!reduceMotion ? AnimationModifiers.animateContentSize(modifier, ReduceMotion.animationSpec(null), 2) : modifier,
                    StringResources.stringResource(entry.titleRes, composer), entry.url,
                    ComposableLambdas.rememberComposableLambda(-1237113737, new ContentLambda(entry, isExpanded, (byte) 21), composer),
                    composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-invokes this row with the same entry and changed bits.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ObjectIntRestartLambda(entry, changed, (byte) 5);
        }
    }

    /**
     * Reads a raw resource fully into a string, remembers it per resource id, and shows it inside
     * a selection container; any throwable, checked or not, is passed through sneakyThrow
     * unchanged.
     */
    public static final void rawResourceText(int resId, int changed, Composer composer) {
        try {
            composer.startRestartGroup(-641114685);
            int dirty = (composer.changed(resId) ? 4 : 2) | changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
                // Slot bits equal to 4 mean the caller reported resId as changed, which forces the
                // text to be read again even if a cached value exists.
                int resIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedValue = composer.rememberedValue();
                if (resIdChanged != 0 || rememberedValue == ComposerEmpty.empty) {
                    InputStream inputStream = resources.openRawResource(resId);
                    inputStream.getClass();
                    Charset charset = TextCharsets.defaultCharset;
                    InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(streamReader, 8192);
                    try {
                        StringWriter sw = new StringWriter();
                        char[] cbuf = new char[8192];
                        // Reads up to 8192 chars at a time until read returns -1, so a file of any
                        // length is copied whole and an empty file gives an empty string.
                        for (int nRead = bufferedReader.read(cbuf); nRead >= 0; nRead = bufferedReader.read(cbuf)) {
                            sw.write(cbuf, 0, nRead);
                        }
                        rememberedValue = sw.toString();
                        rememberedValue.getClass();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableUtils.closeFinally(bufferedReader, th);
                        }
                    }
                    bufferedReader.close();
                    composer.updateRememberedValue(rememberedValue);
                }
                String text = (String) rememberedValue;
                SelectionContainers.selectionContainer(null,
                        ComposableLambdas.rememberComposableLambda(299731968, new TextContentLambda(text, (byte) 6), composer),
                        composer, 48, 1);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdate endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new ComposableContentLambda(resId, changed);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows the licenses title over a list whose content lambda is created once and then reused;
     * onBack is the only argument that is checked for changes.
     */
    public static final void titledSection(ContentLambda3 onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1602034194);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = StringResources.stringResource(R.string.licenses_title, composer);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ListContentLambda((byte) 17);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty << 9 & 0x1c00 moves onBack's three change bits from bits 1-3 to bits 10-12,
            // matching its fourth-argument position; for example, dirty 4 becomes 2048.
            SettingsComponents.titledList(title, null, null, onBack, null, 0.0F, (ValueCallback) rememberedValue, composer,
                    dirty << 9 & 0x1c00 | 0x180000, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FunctionIntRestartLambda(onBack, changed, (byte) 7);
        }
    }

    public static final void notificationAccessRow(int changed, Composer composer) {
        composer.startRestartGroup(-1129935924);
        // With no own arguments, the body runs when bit 0 is set or when the caller passed any
        // non-zero changed value.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            NotificationManager systemService = context.getSystemService(NotificationManager.class);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The enabled channel set is computed once at first composition and then kept in
            // mutable state.
            if (rememberedValue == empty) {
                systemService.getClass();
                rememberedValue = StateFactory.mutableStateOf(enabledChannelIds(systemService));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState enabledChannels = (MutableState) rememberedValue;
            boolean changedManager = composer.changedInstance(systemService);
            Object rememberedValue2 = composer.rememberedValue();
            // The callback is rebuilt only when the manager instance changes; it gets both the
            // manager and the enabled-channel state and is passed to resumeEffect with the manager
            // as its key.
            if (changedManager || rememberedValue2 == empty) {
                rememberedValue2 = new ManagerStateLambda(systemService, enabledChannels, (byte) 27);
                composer.updateRememberedValue(rememberedValue2);
            }
            LifecycleEffects.resumeEffect(systemService, null, (ValueCallback) rememberedValue2, composer, 0);
            // Both on and off labels are resolved here and handed to the row content together with
            // the shared state.
            String limitedMessage = StringResources.stringResource(R.string.notification_channel_on, composer);
            String disabledMessage = StringResources.stringResource(R.string.notification_channel_off, composer);
            UiComponentsKt.labeledContent(null, StringResources.stringResource(R.string.notification_access_title, composer),
                    StringResources.stringResource(R.string.notification_access_subtitle, composer),
                    ComposableLambdas.rememberComposableLambda(-1146166476,
                            new StateLambda(context, systemService, limitedMessage, disabledMessage, enabledChannels, (byte) 7), composer),
                    composer, 3072, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntRestartLambda(changed, (byte) 22);
        }
    }

    public static final void notificationSettingsRow(int changed, Composer composer) {
        composer.startRestartGroup(-1461768212);
        // A fixed row whose content is a shared singleton lambda; the only inputs are the two
        // strings and changed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiComponentsKt.labeledContent(null, StringResources.stringResource(R.string.notification_settings_title, composer),
                    StringResources.stringResource(R.string.notification_settings_subtitle, composer), ComposableSingletons.notificationSettingsContent,
                    composer, 3072, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntRestartLambda(changed, (byte) 23);
        }
    }

    public static final void versionRow(int changed, int defaults, long color, Composer composer, String text) {
        composer.startRestartGroup(-1491079789);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // bit 1 of defaults: color was not passed
        int colorDefault = defaults & 2;
        int finalState;
        if (colorDefault != 0) {
            // When color is defaulted, its slot bits are set to 0x30 and no change check is made
            // on it.
            finalState = dirty | 0x30;
        } else {
            finalState = dirty | (composer.changed(color) ? 32 : 16);
        }
        // 18 is text unchanged (2) plus color unchanged (16) with bit 0 clear. Example: a
        // defaulted color gives 0x30 & 0x13 = 0x10, so unchanged text gives 0x12 and the body is
        // skipped.
        if (composer.shouldExecute(finalState & 1, (finalState & 0x13) != 18)) {
            if (colorDefault != 0) {
                color = ColorValues.defaultColor;
            }
            long dividerColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).dividerColor;
            TextStyle style = ((Typography) composer.consume(LocalTypography.local)).labelStyle;
            Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            boolean changedColor = composer.changed(dividerColor);
            Object rememberedValue = composer.rememberedValue();
            // The line drawn behind the text is rebuilt only when the divider color changes.
            if (changedColor || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ColorDrawLambda((byte) 12, dividerColor);
                composer.updateRememberedValue(rememberedValue);
            }
            TextComponents.text(text,
                    ComposeUtils.paddingSymmetric(DrawModifiers.drawBehind(modifier, (ValueCallback) rememberedValue), 0.0F, 12.0F, 1),
                    color, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    finalState & 0xe | finalState << 3 & 0x380, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(changed, defaults, color, text);
        }
    }

    /**
     * Shows a titled list of the items, plus a confirmation dialog whenever the remembered flag is
     * true; confirming runs a lambda built from the screen scope and needsRetry.
     */
    public static final void clearDataSection(String selection, List items, ListState adapter, ContentLambda3 isInProgress,
            ContentLambda3 needsRetry, ValueCallback isResuming, Boolean onSelectionChange, ValueCallback onDismiss,
            ClickCallback isServiceAvailable, Composer composer, int changed) {
        items.getClass();
        adapter.getClass();
        isInProgress.getClass();
        needsRetry.getClass();
        isResuming.getClass();
        onDismiss.getClass();
        isServiceAvailable.getClass();
        composer.startRestartGroup(2043152061);
        // Argument i takes three bits starting at bit 3i+1 and puts 4 << 3i there when changed or
        // 2 << 3i when unchanged. The ninth argument, for example, gives 67108864 or 33554432.
        int dirty = changed | (composer.changed(selection) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
                | (composer.changed(adapter) ? 256 : 128) | (composer.changedInstance(isInProgress) ? 2048 : 1024)
                | (composer.changedInstance(needsRetry) ? 16384 : 8192) | (composer.changedInstance(isResuming) ? 131072 : 65536)
                | (composer.changed(onSelectionChange) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304)
                | (composer.changedInstance(isServiceAvailable) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low bit of each of the nine slots, and 38347922 (0x2492492)
        // means every argument is unchanged and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // whether the confirmation dialog is shown
            MutableState savedState = (MutableState) rememberedValue;
            ScreenController scope = ComposeUtils.rememberScope(composer);
            Instant timeMillis = Instant.now();
            String stringResource = StringResources.stringResource(R.string.settings_section_title, composer);
            // The list content is rebuilt when selection, items, isInProgress, isResuming,
            // onSelectionChange, onDismiss, isServiceAvailable or the timestamp instance changes;
            // adapter and needsRetry are left out of this check.
            boolean changedAny = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32
                    | composer.changedInstance(timeMillis) | (0x70000 & dirty) == 131072
                    | (0xe000000 & dirty) == 67108864 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedAny || rememberedValue2 == empty) {
                // The content receives savedState, the same state that decides below whether the
                // dialog is shown.
                TourScreenContent observer = new TourScreenContent(items, selection, isInProgress, isResuming, timeMillis,
                        isServiceAvailable, onSelectionChange, onDismiss, savedState);
                composer.updateRememberedValue(observer);
                rememberedValue2 = observer;
            }
            SettingsComponents.titledList(stringResource, null, adapter, null, null, 0.0F, (ValueCallback) rememberedValue2,
                    composer, dirty & 0x380, 58);
            // Each branch opens a replace group with its own key, so the dialog's remembered slots
            // stay apart from the empty branch.
            if ((Boolean) savedState.getValue()) {
                composer.startReplaceGroup(-730641095);
                // The confirm lambda is rebuilt when the scope instance or needsRetry changes.
                boolean changedConfirm = composer.changedInstance(scope) | (dirty & 0xe000) == 16384;
                Object rememberedValue3 = composer.rememberedValue();
                if (changedConfirm || rememberedValue3 == empty) {
                    rememberedValue3 = new ConfirmLambda(scope, needsRetry, savedState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ContentLambda3 onConfirm = (ContentLambda3) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // The dismiss lambda only needs the dialog state, so it is created once.
                    rememberedValue4 = new DismissLambda(savedState, (byte) 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                SettingsComponents.confirmDialog(R.string.delete_account_title, R.string.delete_account_message, R.string.delete_account_confirm, onConfirm, (ContentLambda3) rememberedValue4,
                        composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-730260539);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClearDataRestartLambda(selection, items, adapter, isInProgress, needsRetry, isResuming,
                    onSelectionChange, onDismiss, isServiceAvailable, changed);
        }
    }

    /**
     * Shows the weekly summary subtitle with content built from the flag, a remembered screen
     * scope and the selection callback; 18 in the skip check means both arguments are unchanged.
     */
    public static final void pageSection(Boolean onDismiss, ValueCallback onSelectionChange, Composer composer, int changed) {
        composer.startRestartGroup(-630802986);
        int dirty = (composer.changed(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onSelectionChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenController pageState = ComposeUtils.rememberScope(composer);
            UiComponentsKt.labeledContent(null, null, StringResources.stringResource(R.string.setting_weekly_summary_subtitle, composer),
                    ComposableLambdas.rememberComposableLambda(997923694, new PageContentLambda(onDismiss, pageState, onSelectionChange), composer),
                    composer, 3072, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairIntRestartLambda(onDismiss, onSelectionChange, changed, (byte) 20);
        }
    }

    /**
     * Returns an empty set when notifications are off for the whole app; otherwise it returns the
     * ids of known channels whose importance is not zero. Example: with alerts at importance 0 and
     * the other two channels enabled, the result is {alerts_urgent, updates}.
     */
    public static final Set enabledChannelIds(NotificationManager notificationManager) {
        if (!notificationManager.areNotificationsEnabled()) {
            return SetsKt.emptySet();
        }
        Iterable iterable = SettingsSections.channels;
        ArrayList destination = new ArrayList<>(ListFactory.collectionSizeOrDefault(iterable, 10));
        for (ChannelSpec channel : (Iterable<ChannelSpec>) iterable) {
            destination.add(channel.id);
        }
        // LinkedHashSet keeps the order of the channel list and drops duplicate ids.
        LinkedHashSet enabled = new LinkedHashSet<>();
        Iterator iterator = destination.iterator();
        while (iterator.hasNext()) {
            Object channelId = iterator.next();
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel((String) channelId);
            // a missing channel counts as blocked
            if ((notificationChannel != null ? notificationChannel.getImportance() : 0) != 0) {
                enabled.add(channelId);
            }
        }
        return enabled;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
