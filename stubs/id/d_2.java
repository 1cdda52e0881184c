package id;

/** Stand-in for kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt: e = getBuiltIns(descriptor). */
public final class d_2 {
    private d_2() {
    }

    public static Ac.i_2 e(qd.r_2 descriptor) {
        return new Ac.i_2(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(descriptor.real));
    }
}
