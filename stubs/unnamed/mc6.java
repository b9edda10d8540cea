package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Lifecycle stand-in: viewModel() (f): the owner's view model of the class, made by the factory the first time. */
public final class mc6 {
    private mc6() {
    }

    public static ViewModel f(KClass type, wy5 owner, ViewModelProvider.Factory factory, CreationExtras extras, ut1 composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(type);
    }
}
