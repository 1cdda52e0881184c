package u0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (holds the real one). */
public interface e_2 extends L0.Adapt.Wrapper {
}
