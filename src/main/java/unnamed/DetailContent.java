package unnamed;

import java.time.Instant;

/**
 * The device screen's list content (ItemRenderers.deviceScreen): its arguments are
 * ScreenFlowWrapper's kind 1 (the sections hero to remove), which fills the list.
 */
public final class DetailContent implements Function2Supplier {
    private final ScreenFlowWrapper sections;

    public DetailContent(DeviceStatus status, Device device, ItemState state, Instant instant, boolean reduceMotion, StateValue collapsed,
            Function2Supplier onOpen, ClickCallback onRename, MutableState confirmDelete) {
        this.sections = new ScreenFlowWrapper(status, device, state, instant, reduceMotion, collapsed, onOpen, onRename, (ObservableState) confirmDelete);
    }

    @Override
    public Object invoke(Object list) {
        return sections.invoke(list);
    }
}
