package unnamed;

import kotlin.Unit;

/**
 * The device detail's delete (DeviceActionFunction's rename route hands it to the screen as
 * onDelete), tag 3: removes the device through the view model and goes back.
 */
public final class ViewModelCallback implements ds1 {
    public final MainViewModel viewModel;
    public final tr1 onBack;
    public final byte tag;

    public ViewModelCallback(MainViewModel viewModel, tr1 onBack, byte tag) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object v(Object device) {
        viewModel.deleteDevice((Device) device);
        onBack.b();
        return Unit.INSTANCE;
    }
}
