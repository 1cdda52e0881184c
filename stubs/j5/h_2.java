package j5;

import com.bumptech.glide.load.Options;

/** Stand-in for com.bumptech.glide.load.Options (named as a type only): real = the options. */
public final class h_2 {
    public final Options real;

    public h_2(Options real) {
        this.real = real;
    }
}
