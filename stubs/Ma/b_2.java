package Ma;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8
 * merged into one class. As the activity's manager, Z is the activity and l0 the retained
 * manager; as the retained manager, Z is the view-model store owner and l0 the activity. d()
 * builds the activity's component, the app's own DependencyGraph, from the application's
 * SingletonComponent and the retained ServiceComponent.
 */
public final class b_2 {
    public final Object Z;
    public final Object l0;
    private Object component;

    public b_2(Activity activity) {
        this.Z = activity;
        this.l0 = new b_2(activity, activity);
    }

    private b_2(Object owner, Object activity) {
        this.Z = owner;
        this.l0 = activity;
    }

    /** The view-model provider of the retained component's view model. */
    public static Provider b(Object owner, c.k activity) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        Activity context = (Activity) activity;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @NotNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NotNull Class<T> modelClass, @NotNull CreationExtras extras) {
                app.loader.SingletonComponent singleton =
                        (app.loader.SingletonComponent) ((Oa.b_2) context.getApplication()).d();
                return (T) new d_2(new app.loader.ServiceComponent(singleton));
            }
        };
        return new Provider(new ViewModelProvider(storeOwner.getViewModelStore(), factory));
    }

    /** Stand-in for ViewModelProvider: a(KClass) = get. */
    public static final class Provider {
        public final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel a(KClass<? extends ViewModel> modelClass) {
            return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
        }
    }

    /** generatedComponent: the activity's component, built once. */
    public Object d() {
        if (component == null) {
            Activity activity = (Activity) Z;
            b_2 retained = (b_2) l0;
            d_2 retainedViewModel = (d_2) b(retained.Z, (c.k) retained.l0).a(
                    JvmClassMappingKt.getKotlinClass(d_2.class));
            app.loader.SingletonComponent singleton =
                    (app.loader.SingletonComponent) ((Oa.b_2) activity.getApplication()).d();
            component = new app.loader.DependencyGraph(singleton, retainedViewModel.component);
        }
        return component;
    }
}
