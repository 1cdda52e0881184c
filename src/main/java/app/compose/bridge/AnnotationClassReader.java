/*
 * Reads Kotlin class metadata from a Java class's declared annotations and maps two model enums
 * onto descriptor values. readMetadata gives each recognised annotation, together with one shared
 * HeaderBuilder, to a visitor chosen by the annotation's type token. It then checks the collected
 * version, kind and strings and wraps them in a KotlinClass, or returns null when no usable header
 * comes out. toDescriptorVisibility and toArity look the enum up through a Converter switch map
 * rather than using its ordinal directly, so a null or unmapped constant falls to the default
 * case.
 */
package app.compose.bridge;

import java.lang.annotation.Annotation;

import reflection.KotlinClass;
import classids.ClassIdMapper;
import names.TypeKey;
import names.TypeToken;
import visitors.AnnotationVisitor;
import constants.StandardConstants;
import metadata.KotlinMetadataVisitor;
import readers.DbOptions;
import readers.KotlinFileVisitor;
import versioning.JvmMetadataVersion;
import versioning.BitEncoding;
import headers.HeaderBuilder;
import headers.KotlinClassKind;
import headers.KotlinHeader;
import model.Visibility;
import model.MemberKind;
import descriptors.DescriptorVisibility;
import descriptors.DescriptorVisibilities;
import mappings.Converter;

import checks.Intrinsics;

public abstract class AnnotationClassReader {
    /**
     * Returns null when no kind or no version array was collected, or when a compatible header of
     * a string-bearing kind has no strings; otherwise the result pairs the class with its header.
     */
    public static
    KotlinClass readMetadata(Class klass) {
        Intrinsics.checkNotNullParameter("klass", klass);
        // All eight builder fields start cleared, so the checks after the loop see only what this
        // call's annotations supplied; kind in particular also gates the loop's third branch.
        HeaderBuilder headerBuilder = new HeaderBuilder();
        headerBuilder.data1 = null;
        headerBuilder.extraString = null;
        headerBuilder.extraInt = 0;
        headerBuilder.strings = null;
        headerBuilder.localStrings = null;
        headerBuilder.filteredStrings = null;
        headerBuilder.kind = null;
        headerBuilder.data2 = null;
        Annotation[] klassAnnotations = klass.getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue("klass.declaredAnnotations", klassAnnotations);
        for (Annotation annotation : klassAnnotations) {
            Intrinsics.checkNotNullExpressionValue("annotation", annotation);
            // The annotation's type becomes a Java class and then a class id; the id's type token
            // picks the visitor, and the id itself keys the kind lookup below.
            Class annotationClass = ClassMappings.javaClass(ClassMappings.annotationClass(annotation));
            TypeKey classId = ClassIdMapper.toClassId(annotationClass);
            TypeToken typeToken = classId.typeToken();
            AnnotationVisitor k;
            if (typeToken.equals(StandardConstants.METADATA)) {
                k = new KotlinMetadataVisitor(21, headerBuilder);
            } else if (typeToken.equals(StandardConstants.JVM_NAME)) {
                k = new DbOptions(21, headerBuilder);
            } else if (!HeaderBuilder.skipAll && headerBuilder.kind == null) {
                KotlinClassKind kotlinClassKind = (KotlinClassKind) HeaderBuilder.kindByClass.get(classId);
                if (kotlinClassKind != null) {
                    // The kind is stored before the visitor runs, so it stays set even if scanning
                    // adds nothing else.
                    headerBuilder.kind = kotlinClassKind;
                    k = new KotlinFileVisitor(21, headerBuilder);
                } else {
                    k = null;
                }
            } else {
                k = null;
            }
            // Annotations that match no branch get no visitor and are skipped.
            if (k != null) {
                AnnotationScanner.scan(k, annotation, annotationClass);
            }
        }
        JvmMetadataVersion jvmMetadataVersion = JvmMetadataVersion.LATEST;
        KotlinHeader kotlinHeader = null;
        if (headerBuilder.kind != null && headerBuilder.data1 != null) {
            int[] versionArray = headerBuilder.data1;
            boolean isCompatible = true;
            // The compatibility flag handed to the version comes from bit 8 of extraInt: extraInt
            // 8 or 9 gives true, while 0 or 2 gives false.
            if ((headerBuilder.extraInt & 8) == 0) {
                isCompatible = false;
            }
            JvmMetadataVersion jvmMetadataVersion2 = new JvmMetadataVersion(versionArray, isCompatible);
            // a compatible class, facade or part without strings yields no header
            boolean missingStrings = false;
            // An incompatible version still yields a header: the strings move to filteredStrings,
            // the strings slot becomes null, and missingStrings stays false.
            if (!jvmMetadataVersion2.isCompatible(jvmMetadataVersion)) {
                headerBuilder.filteredStrings = headerBuilder.strings;
                headerBuilder.strings = null;
            } else {
                KotlinClassKind kotlinClassKind2 = headerBuilder.kind;
                if ((kotlinClassKind2 == KotlinClassKind.CLASS || kotlinClassKind2 == KotlinClassKind.FILE_FACADE || kotlinClassKind2 == KotlinClassKind.MULTIFILE_CLASS_PART)
                        && headerBuilder.strings == null) {
                    missingStrings = true;
                }
            }
            if (!missingStrings) {
                String[] stringArray = headerBuilder.data2;
                if (stringArray != null) {
                    BitEncoding.decode(stringArray);
                }
                KotlinClassKind kotlinClassKind3 = headerBuilder.kind;
                // extraString and extraInt pass through as the visitors left them.
                kotlinHeader = new KotlinHeader(kotlinClassKind3, jvmMetadataVersion2, headerBuilder.strings, headerBuilder.filteredStrings, headerBuilder.localStrings, headerBuilder.extraString, headerBuilder.extraInt);
            }
        }
        if (kotlinHeader == null) {
            return null;
        }
        return new KotlinClass(klass, kotlinHeader);
    }


    /**
     * Null becomes switch index -1 and, like any constant the map sends to no case from 1 to 6,
     * returns PRIVATE, the same value case 2 returns.
     */
    public static final DescriptorVisibility toDescriptorVisibility(Visibility visibility) {
        switch (visibility == null ? -1 : Converter.$SwitchMap$model$Visibility[visibility.ordinal()]) {
            case 1: {
                DescriptorVisibility internal = DescriptorVisibilities.INTERNAL;
                Intrinsics.checkNotNullExpressionValue("INTERNAL", internal);
                return internal;
            }
            case 2: {
                DescriptorVisibility privateVisibility = DescriptorVisibilities.PRIVATE;
                Intrinsics.checkNotNullExpressionValue("PRIVATE", privateVisibility);
                return privateVisibility;
            }
            case 3: {
                DescriptorVisibility privateToThis = DescriptorVisibilities.PRIVATE_TO_THIS;
                Intrinsics.checkNotNullExpressionValue("PRIVATE_TO_THIS", privateToThis);
                return privateToThis;
            }
            case 4: {
                DescriptorVisibility protectedVisibility = DescriptorVisibilities.PROTECTED;
                Intrinsics.checkNotNullExpressionValue("PROTECTED", protectedVisibility);
                return protectedVisibility;
            }
            case 5: {
                DescriptorVisibility publicVisibility = DescriptorVisibilities.PUBLIC;
                Intrinsics.checkNotNullExpressionValue("PUBLIC", publicVisibility);
                return publicVisibility;
            }
            case 6: {
                DescriptorVisibility local = DescriptorVisibilities.LOCAL;
                Intrinsics.checkNotNullExpressionValue("LOCAL", local);
                return local;
            }
            default: {
                DescriptorVisibility privateVisibility = DescriptorVisibilities.PRIVATE;
                Intrinsics.checkNotNullExpressionValue("PRIVATE", privateVisibility);
                return privateVisibility;
            }
        }
    }


    /**
     * Map values 2, 3 and 4 are returned as they are; null (index -1) and every other value give
     * 1, so a constant whose map entry is 3 yields 3 and one whose entry is 1 yields 1.
     */
    public static final int toArity(MemberKind memberKind) {
        switch (memberKind == null ? -1 : Converter.$SwitchMap$model$MemberKind[memberKind.ordinal()]) {
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                return 1;
        }
    }
}
