package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory under its obfuscated name. */
public interface g0_2 extends ViewModelProvider.Factory {

    static g0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof g0_2) {
            return (g0_2) factory;
        }
        return new g0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
