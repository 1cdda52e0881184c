package i3;

/**
 * Stand-in for Media3's ExoPlayerImpl as the code reaches it: R1 = getTrackSelectionParameters,
 * d2 = setTrackSelectionParameters.
 */
public abstract class A_2 extends C3.e_2 implements b3.L_2 {
    public r3.h_2 R1() {
        return new r3.h_2(new r3.g(getTrackSelectionParameters()));
    }

    public void d2(r3.h_2 parameters) {
        setTrackSelectionParameters(parameters);
    }
}
