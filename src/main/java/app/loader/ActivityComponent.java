/*
 * Wraps one DependencyGraph in a public final field. It defines no methods, so the interfaces it
 * lists require none.
 */
package app.loader;

public final class ActivityComponent implements Q5.w_2, R5.f_2, R5.k, R5.m_2, R5.o_2, R5.s_2, R5.v_2, selectdata.SelectDataFragmentInjector, La.b_2, Oa.a_2 {
    public final DependencyGraph dependencies;

    public ActivityComponent(DependencyGraph dependencyGraph) {
        dependencies = dependencyGraph;
    }

}
