package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * datatransport's TransportContext.Builder, and under the same name the WorkScheduler that the
 * decompiled files hand contexts to: no device job scheduler is rebuilt, so scheduled contexts
 * are kept in order for whoever runs the uploads.
 */
public final class ContextBuilder {
    public String backendName;
    public PriorityLookup priority = PriorityLookup.DEFAULT;
    public byte[] extras;
    public final List<PersistedEvent> scheduled = new ArrayList<>();

    public ContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public PersistedEvent build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new PersistedEvent(backendName, priority, extras);
    }

    public void schedule(PersistedEvent context, int attemptNumber, boolean force) {
        scheduled.add(context);
    }
}
