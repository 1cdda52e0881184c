/*
 * Activity-level component that holds the singleton component and a ServiceComponent and hands
 * them out. Fragment component builders are created around this object. View-model lookups get a
 * fixed key set and an A.T_2 builder over the two held components. Each method call returns a new
 * object.
 */
package app.loader;

public final class DependencyGraph implements MainActivityInjector, La.a_2, La.h_2, Ma.g, Oa.a_2,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    public final SingletonComponent singleton;
    public final ServiceComponent activityRetained;
    /**
     * Always the same object as this.
     */
    public final DependencyGraph self = this;

    public DependencyGraph(SingletonComponent singletonComponent, ServiceComponent serviceComponent) {
        singleton = singletonComponent;
        activityRetained = serviceComponent;
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentImpl.Builder(this);
    }

    /** The @HiltViewModel key set (HistoryViewModel's "Q5.l"), as BaseActivity's factory has it. */
    @Override
    public Pa.b_2 getViewModelKeys() {
        return new Pa.b_2(s8.U_2.a(1, new Object[]{"Q5.l", Boolean.TRUE}, null), 0);
    }

    @Override
    public A.T_2 getViewModelComponentBuilder() {
        return new A.T_2(singleton, activityRetained);
    }
}
