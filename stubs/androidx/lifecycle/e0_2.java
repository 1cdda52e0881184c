package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel. */
public abstract class e0_2 extends ViewModel {
}
