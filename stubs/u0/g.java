package u0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (holds the real one). */
public interface g extends L0.Adapt.Wrapper {
}
