package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle's ViewModel, the base of OwnerHolder, which a view-model factory creates. */
public abstract class ProtoTypeBase extends ViewModel {
}
