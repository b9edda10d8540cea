package unnamed;

import android.content.Context;

/** Navigation stand-in: the factory of rememberNavController (tag 11): a new controller. */
public final class cg2 implements tr1 {
    private final Context context;

    public cg2(Context context, byte tag) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new al3(context);
    }
}
