/*
 * Hosts the app's composed UI and serves as its own lifecycle owner (the g43 returned by g()) and
 * view model store owner. One MainViewModel is built lazily in the store and then shared: creation
 * extras hand it to other view models, and the composition locals expose its settings. onCreate
 * marks the lifecycle created, installs a ComposeHost, fills a map of composition locals and sets
 * the content, then creates notification channels and forwards any notification event. The other
 * lifecycle callbacks copy the activity's state into g43, and back presses go to the host first.
 */
package no.cyberfish.dekoi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.HashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ComposeHost;
import unnamed.DensityScope;
import unnamed.DeviceApi;
import unnamed.MainActivityContent;
import unnamed.MainViewModel;
import unnamed.MessagingService;
import unnamed.Navigator;
import unnamed.ReduceMotion;
import unnamed.Settings;
import unnamed.TimeProvider;
import unnamed.ViewModelRecord;
import unnamed.cw2;
import unnamed.d43;
import unnamed.g43;
import unnamed.ha1;
import unnamed.k01;
import unnamed.m63;
import unnamed.s63;
import unnamed.wy5;
import unnamed.xb;
import unnamed.xj0;

/**
 * The app's activity: shows MainActivityContent, with the view model made from the real
 * collaborators (DeviceApi reaches the Supabase project that SupabaseConfig names).
 */
public class MainActivity extends Activity implements d43, wy5, HasDefaultViewModelProviderFactory {
    public static final int DEFAULT_FLAGS = 0;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Nothing is built at construction; the block runs on the first getValue(), so
     * getApplicationContext() is only called then. The "MainViewModel" key makes every later read
     * return the same instance until the store is cleared.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(() -> viewModelStore.getOrPut("MainViewModel",
            () -> new MainViewModel(new DeviceApi(), new Settings(getApplicationContext()), new TimeProvider(), new Navigator())));
    /**
     * Moved through CREATED, STARTED, RESUMED and DESTROYED by the callbacks below; g() returns
     * it.
     */
    private final g43 lifecycle = new g43();
    private ComposeHost host;

    @Override
    public g43 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Used when a view model is requested without its own factory; it builds by no-argument
        // constructor.
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    /** The screens' own view models (the add-device one) are handed the app's view model. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Reading the lazy value here builds the MainViewModel if nothing has read it yet.
        extras.set(ViewModelRecord.APP_VIEW_MODEL, (MainViewModel) viewModelLazy.getValue());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lifecycle reaches CREATED before the host and its content exist.
        lifecycle.moveTo(g43.CREATED);
        host = new ComposeHost(this);
        setContentView(host);
        // Captured once; the DensityScope lambda below always returns this value.
        float density = getResources().getDisplayMetrics().density;
        Map<ha1, Object> locals = new HashMap<>();
        // The activity is put in under three keys in all (xb.b, m63.a, s63.a), and its resources
        // under xb.c.
        locals.put(xb.b, this);
        locals.put(xb.c, getResources());
        locals.put(xj0.h, (DensityScope) () -> density);
        // Only a right-to-left configuration gives Rtl; every other layout direction maps to Ltr.
        locals.put(xj0.n, getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? cw2.Rtl : cw2.Ltr);
        locals.put(m63.a, this);
        locals.put(s63.a, this);
        // This read builds the view model during onCreate if nothing has yet.
        locals.put(ReduceMotion.settings, ((MainViewModel) viewModelLazy.getValue()).getSettings());
        MainActivityContent content = new MainActivityContent(this, (byte) 0);
        host.setContent(locals, composer -> content.invoke(composer, 0));
        MessagingService.createChannels(this);
        // Only a fresh start reads the launch intent; a recreated activity (non-null state) skips
        // it, so an alert the intent names is not requested again.
        if (savedInstanceState == null) {
            showRequested(getIntent());
        }
    }

    /** A tapped alert notification brings the activity back with its event. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls return this newer one.
        setIntent(intent);
        showRequested(intent);
    }

    /** Hands the event of an opened notification to the view model, which opens its alert. */
    private void showRequested(Intent intent) {
        // hasExtra rules out a missing id, so the 0L default is never used for an intent without
        // the extra.
        if (intent != null && intent.hasExtra(MessagingService.EXTRA_EVENT_ID)) {
            ((MainViewModel) viewModelLazy.getValue()).getShowRequest().setValue(intent.getLongExtra(MessagingService.EXTRA_EVENT_ID, 0L));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(g43.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(g43.RESUMED);
    }

    @Override
    protected void onPause() {
        // The lifecycle is lowered before super runs, the reverse of onStart and onResume, which
        // raise it after super.
        lifecycle.moveTo(g43.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(g43.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(g43.DESTROYED);
        // Only a finishing activity clears its view models; on any other destroy the store is left
        // untouched.
        if (isFinishing()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Before onCreate the host is null and the system handles back; afterwards it does so only
        // when handleBack() returns false.
        if (host == null || !host.handleBack()) {
            super.onBackPressed();
        }
    }
}
