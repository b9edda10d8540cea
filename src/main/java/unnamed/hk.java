package unnamed;

import io.github.jan.supabase.auth.status.SessionStatus;
import io.github.jan.supabase.auth.user.UserInfo;
import kotlin.Unit;

/**
 * Tag 0: OnboardingScreen's content. With a signed-in session it shows the app (WelcomeContent)
 * for the session's user, titled with their e-mail address; signed out, the sign-in screen.
 * Tag 26: the security checks' header: the name of the device whose checks they are (none without a device).
 * Tag 1: TripComposables.SettingsPanel's restart lambda.
 */
public final class hk implements gs1 {
    private final Object first;
    private final Object second;
    private final byte tag;
    private final int changed;

    public hk(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
        this.changed = 0;
    }

    public hk(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ut1 composer = (ut1) composerObject;
        if (tag == 1) {
            TripComposables.SettingsPanel((tr1) first, (mh0) second, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedObject;
        if (tag == 26) {
            Device device = (Device) first;
            if (device != null) {
                lj5.b(device.name, null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((tr5) composer.j(vr5.a)).k, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object status = ((a95) second).getValue();
            if (status instanceof SessionStatus.Authenticated authenticated) {
                composer.X(-1079651201);
                UserInfo user = authenticated.getSession().getUser();
                String email = user != null && user.getEmail() != null ? user.getEmail() : "";
                OnboardingUi.WelcomeContent((MainViewModel) first, email, composer, 0);
                composer.p(false);
            } else if (status instanceof SessionStatus.NotAuthenticated) {
                SignInScreen.show((MainViewModel) first, composer);
            } else {
                composer.X(-1079638331);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
