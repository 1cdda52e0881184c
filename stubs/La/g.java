package La;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's HiltViewModelFactory: view models whose class names are in the key set are
 * made by the view-model component; every other one by the default factory.
 */
public final class g implements androidx.lifecycle.g0_2 {
    public final Pa.b_2 keySet;
    public final ViewModelProvider.Factory defaultFactory;
    public final A.T_2 componentBuilder;

    public g(Pa.b_2 keySet, ViewModelProvider.Factory defaultFactory, A.T_2 componentBuilder) {
        this.keySet = keySet;
        this.defaultFactory = defaultFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        T hilt = createHilt(modelClass);
        return hilt != null ? hilt : defaultFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        T hilt = createHilt(modelClass);
        return hilt != null ? hilt : defaultFactory.create(modelClass);
    }

    /**
     * The view-model component's provider map: key "Q5.l" is app.history.HistoryViewModel, made
     * with the singleton component's CacheDao (the only @HiltViewModel, the only view model with a
     * constructor parameter).
     */
    private <T extends ViewModel> T createHilt(Class<T> modelClass) {
        if (modelClass == app.history.HistoryViewModel.class && keySet.map.containsKey("Q5.l")) {
            app.loader.SingletonComponent singleton = (app.loader.SingletonComponent) componentBuilder.singleton;
            return modelClass.cast(new app.history.HistoryViewModel((dao.CacheDao) singleton.cacheDaoProvider.get()));
        }
        return null;
    }
}
