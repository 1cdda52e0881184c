package Oa;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager: d() = generatedComponent(). */
public interface b_2 {
    Object d();
}
