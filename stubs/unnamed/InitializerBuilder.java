package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** androidx.lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { … } }), handing on to the real one. */
public final class InitializerBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The kind argument is dropped; the real builder's constructor takes no arguments.
     */
    public InitializerBuilder(byte kind) {
    }

    public <T extends ViewModel> void addInitializer(KClass<T> type, Function1<? super CreationExtras, ? extends T> initializer) {
        builder.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
