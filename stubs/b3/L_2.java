package b3;

/** Stand-in for androidx.media3.common.Player (the real interface, under the code's name). */
public interface L_2 extends androidx.media3.common.Player {
}
