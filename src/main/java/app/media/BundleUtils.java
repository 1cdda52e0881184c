/*
 * Compares and hashes Bundles by content, and looks up a property's JVM signature from a proto
 * extension. areBundlesEqual and hashBundle walk the keys in the same way: nested Bundles recurse,
 * primitive and object arrays go to the matching Arrays or ArrayUtils routine, and any other value
 * falls back to equals or hashCode. findPropertySignatureWithFlags turns two flag bits into the
 * boolean switches of findPropertySignature. No state is kept between calls.
 */
package app.media;

import android.os.Bundle;

import collections.ArrayUtils;
import intrinsics.Intrinsics;
import jvmmeta.JvmPropertySignatures;
import jvmmeta.PropertySignatureData;
import jvmproto.JvmMethodSignature;
import jvmproto.PropertyProtos;
import jvmproto.PropertySignature;
import naming.NameResolver;
import proto.ProtoMessage;
import protobuf.ExtensionRegistry;
import protobuf.GeneratedExtension;
import signatures.JvmSignature;
import types.TypeTable;

import java.util.Arrays;
import java.util.Iterator;

public abstract class BundleUtils {
    /**
     * Returns true for the same reference. Otherwise the sizes must match and every key of b1 must
     * map to an equal value in b2. Example: {a=[1,2]} against {a=[1,2]} held in two distinct int
     * arrays passes, because the int[] branch compares elements, not references. Neither argument
     * may be null unless both are.
     */
    public static final boolean areBundlesEqual(Bundle b1, Bundle b2) {
        if (b1 == b2) {
            return true;
        }
        // Sizes are checked first because the loop only walks b1's keys; a key missing from b2
        // reads back as null there.
        if (b1.size() != b2.size()) {
            return false;
        }
        Iterator iterator = b1.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Object obj1 = b1.get(key);
            Object obj2 = b2.get(key);
            // Values that are identical or equal by equals skip straight to the next key. Only
            // pairs that differ by both tests reach the typed checks below.
            if (obj1 != obj2 && !Intrinsics.areEqual(obj1, obj2)) {
                if (obj1 != null && obj2 != null) {
                    // Two nested Bundles recurse, so their contents are compared rather than their
                    // references.
                    if ((obj1 instanceof Bundle) && (obj2 instanceof Bundle)) {
                        if (!areBundlesEqual((Bundle) obj1, (Bundle) obj2)) {
                            return false;
                        }
                    } else if ((obj1 instanceof Object[]) && (obj2 instanceof Object[])) {
                        // Object arrays go through ArrayUtils.arrayEquals instead of the default
                        // reference equality of arrays.
                        if (!ArrayUtils.arrayEquals((Object[]) obj1, (Object[]) obj2)) {
                            return false;
                        }
                    } else if ((obj1 instanceof byte[]) && (obj2 instanceof byte[])) {
                        if (!Arrays.equals((byte[]) obj1, (byte[]) obj2)) {
                            return false;
                        }
                    } else if ((obj1 instanceof short[]) && (obj2 instanceof short[])) {
                        if (!Arrays.equals((short[]) obj1, (short[]) obj2)) {
                            return false;
                        }
                    } else if ((obj1 instanceof int[]) && (obj2 instanceof int[])) {
                        if (!Arrays.equals((int[]) obj1, (int[]) obj2)) {
                            return false;
                        }
                    } else if ((obj1 instanceof long[]) && (obj2 instanceof long[])) {
                        if (!Arrays.equals((long[]) obj1, (long[]) obj2)) {
                            return false;
                        }
                    } else if ((obj1 instanceof float[]) && (obj2 instanceof float[])) {
                        if (!Arrays.equals((float[]) obj1, (float[]) obj2)) {
                            return false;
                        }
                    } else if ((obj1 instanceof double[]) && (obj2 instanceof double[])) {
                        if (!Arrays.equals((double[]) obj1, (double[]) obj2)) {
                            return false;
                        }
                    } else if ((obj1 instanceof char[]) && (obj2 instanceof char[])) {
                        if (!Arrays.equals((char[]) obj1, (char[]) obj2)) {
                            return false;
                        }
                    } else if (!(obj1 instanceof boolean[]) || !(obj2 instanceof boolean[])) {
                        if (!obj1.equals(obj2)) {
                            return false;
                        }
                    } else if (!Arrays.equals((boolean[]) obj1, (boolean[]) obj2)) {
                        return false;
                    }
                } else {
                    // Reached when exactly one value is null, since two nulls were already caught
                    // by the reference test.
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Starts at 1 and folds in each value's hash as 31*r + h, in keySet order; the keys themselves
     * are not hashed. Example: a bundle holding only the Integer 5 gives 31*1 + 5 = 36, and an
     * empty bundle returns 1. Nested Bundles recurse, arrays hash by content, and null contributes
     * 0.
     */
    public static final int hashBundle(Bundle bundle) {
        int arrayHashCode;
        Iterator iterator = bundle.keySet().iterator();
        int r2 = 1;
        while (iterator.hasNext()) {
            Object bundle2 = bundle.get((String) iterator.next());
            if (bundle2 instanceof Bundle) {
                arrayHashCode = hashBundle((Bundle) bundle2);
                r2 = 31 * r2 + arrayHashCode;
            } else {
                if (bundle2 instanceof Object[]) {
                    // Object arrays use deepHashCode, so arrays nested inside them also hash by
                    // content.
                    arrayHashCode = Arrays.deepHashCode((Object[]) bundle2);
                } else if (bundle2 instanceof byte[]) {
                    arrayHashCode = Arrays.hashCode((byte[]) bundle2);
                } else if (bundle2 instanceof short[]) {
                    arrayHashCode = Arrays.hashCode((short[]) bundle2);
                } else if (bundle2 instanceof int[]) {
                    arrayHashCode = Arrays.hashCode((int[]) bundle2);
                } else if (bundle2 instanceof long[]) {
                    arrayHashCode = Arrays.hashCode((long[]) bundle2);
                } else if (bundle2 instanceof float[]) {
                    arrayHashCode = Arrays.hashCode((float[]) bundle2);
                } else if (bundle2 instanceof double[]) {
                    arrayHashCode = Arrays.hashCode((double[]) bundle2);
                } else if (bundle2 instanceof char[]) {
                    arrayHashCode = Arrays.hashCode((char[]) bundle2);
                } else if (bundle2 instanceof boolean[]) {
                    arrayHashCode = Arrays.hashCode((boolean[]) bundle2);
                } else if (bundle2 != null) {
                    arrayHashCode = bundle2.hashCode();
                } else {
                    arrayHashCode = 0;
                }
                r2 = 31 * r2 + arrayHashCode;
            }
        }
        return r2;
    }

    /**
     * Returns null when the proto carries no property-signature extension. Otherwise only one path
     * is tried. When withTypeTableIfFromClassFile is set, the data read by JvmPropertySignatures
     * is wrapped by SignatureFactory, and a null read yields null without trying the synthetic
     * method. Else, when synthetic lookup is allowed and the signature flags contain the value 2,
     * the result is built from the synthetic method's name and descriptor.
     */
    public static final JvmSignature findPropertySignature(ProtoMessage proto, NameResolver nameResolver, TypeTable typeTable, boolean withTypeTableIfFromClassFile, boolean signatureFromSyntheticMethodIfFromClassFile, boolean withVersionRequirementTable) {
        Intrinsics.checkNotNullParameter("proto", proto);
        Intrinsics.checkNotNullParameter("nameResolver", nameResolver);
        GeneratedExtension propertySignature = PropertyProtos.propertySignature;
        Intrinsics.checkNotNullExpressionValue("propertySignature", propertySignature);
        PropertySignature signature = (PropertySignature) ProtoExtensions.getExtension(proto, propertySignature);
        if (signature != null) {
            if (withTypeTableIfFromClassFile) {
                ExtensionRegistry registry = JvmPropertySignatures.EXTENSION_REGISTRY;
                PropertySignatureData signatureData = JvmPropertySignatures.readSignature(proto, nameResolver, typeTable, withVersionRequirementTable);
                if (signatureData != null) {
                    return SignatureFactory.create(signatureData);
                }
            } else if (signatureFromSyntheticMethodIfFromClassFile && (signature.flags & 2) == 2) {
                JvmMethodSignature syntheticMethod = signature.syntheticMethod;
                Intrinsics.checkNotNullExpressionValue("signature.syntheticMethod", syntheticMethod);
                String name = nameResolver.getString(syntheticMethod.name);
                String desc = nameResolver.getString(syntheticMethod.desc);
                return new JvmSignature(name.concat(desc));
            }
        }
        return null;
    }

    /**
     * A clear flag bit enables its path: 8 clear allows the type-table read and 0x10 clear allows
     * the synthetic method. The version-requirement switch is always true. Example: flags 0 takes
     * the type-table path, flags 8 reaches only the synthetic check, and flags 0x18 always returns
     * null.
     */
    public static JvmSignature findPropertySignatureWithFlags(ProtoMessage signature, NameResolver nameResolver, TypeTable typeTable, int flags) {
        return findPropertySignature(signature, nameResolver, typeTable, (flags & 8) == 0, (flags & 0x10) == 0, true);
    }
}
