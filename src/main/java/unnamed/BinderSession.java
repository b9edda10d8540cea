/*
 * Binder proxy that passes its binder, name and kind byte unchanged to BinderProxyBase and adds
 * nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxyBase {
    public BinderSession(IBinder binder, String name, byte kind) {
        super(binder, name, kind);
    }
}
