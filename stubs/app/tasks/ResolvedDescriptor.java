package app.tasks;

/** Stand-in for a kotlin-reflect descriptor resolved lazily (internal): its resolver, owner and loop checker. */
public class ResolvedDescriptor {
    public final DescriptorResolver resolver;
    public final rd.o_2 owner;
    public final Dc.N_2 loopChecker;

    public ResolvedDescriptor(DescriptorResolver resolver, rd.o_2 owner, Dc.N_2 loopChecker) {
        this.resolver = resolver;
        this.owner = owner;
        this.loopChecker = loopChecker;
    }
}
