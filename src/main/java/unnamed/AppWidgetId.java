/*
 * Immutable value holding one int id; equals, hashCode and toString all derive from that int, so
 * two instances with the same id are equal and hash alike.
 */
package unnamed;

public final class AppWidgetId
{
    public final int appWidgetId;

    public AppWidgetId(final int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AppWidgetId && this.appWidgetId == ((AppWidgetId)o).appWidgetId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.appWidgetId);
    }

    @Override
    public final String toString() {
        return nl1.q(new StringBuilder("AppWidgetId(appWidgetId="), this.appWidgetId, ')');
    }
}
