package Ma;

import android.app.Service;

/**
 * Stand-in for Hilt's ServiceComponentManager: d() builds the service's component once, the
 * app's own ModuleComponent, from the application's SingletonComponent.
 */
public final class i_2 {
    public final Service service;
    private Object component;

    public i_2(Service service) {
        this.service = service;
    }

    /** generatedComponent */
    public Object d() {
        if (component == null) {
            app.loader.SingletonComponent singleton =
                    (app.loader.SingletonComponent) ((Oa.b_2) service.getApplication()).d();
            component = new app.loader.ModuleComponent(singleton);
        }
        return component;
    }
}
