package app.component;

/** Stand-in for dagger.hilt.internal.GeneratedComponent under an invented name (a marker). */
public interface ComponentContract extends dagger.hilt.internal.GeneratedComponent {
}
