package Oa;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager: d() = generatedComponent(). */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
