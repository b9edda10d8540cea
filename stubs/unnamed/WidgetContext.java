package unnamed;

import android.content.Context;

/** Glance's TranslationContext as the widget modifiers read it. */
public class WidgetContext {
    public Context context;
    public Integer actionTargetId;
    public boolean inCollection;
    public boolean isRtl;
}
