/*
 * Resolves a TypeResult for a reflected type. Type arguments are unwrapped first, then caches
 * keyed by raw class, split by nullability and by whether arguments exist, are consulted, and a
 * hit is returned as-is. Otherwise a non-generic type tries a builtin result, then the registry's
 * contextual entry, then a polymorphic result, while a generic type resolves its arguments and
 * builds a parametrized result. A miss returns null, and a nullable type has its result wrapped.
 */
package app.media;

import java.util.ArrayList;

import app.dispatch.SwitchLambda;
import app.kotlin.Failure;
import app.kotlin.collections.CollectionsKt;
import app.lang.Intrinsics;
import app.types.PolymorphicTypeResult;
import app.types.SerializerCaches;
import app.types.TypeResult;
import app.types.module.TypeRegistry;
import app.types.platform.SerializerLookup;
import app.types.reflect.TypeClass;
import app.types.reflect.TypeProjection;
import app.types.reflect.TypeSpec;
import app.types.reflect.impl.TypeNode;

public abstract class TypeMappingKt {
    public static final TypeResult toJavaType(TypeRegistry registry, TypeSpec type, boolean useNestedArrays) {
        TypeClass rawType = SerializerLookup.kClass(type);
        boolean isNullable = type.isMarkedNullable();
        Iterable iterable = (Iterable) type.getArguments();
        // Capacity is the arguments' size when they form a collection, otherwise 10.
        ArrayList typeArguments = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) iterable) {
            Intrinsics.checkNotNullParameter("<this>", projection);
            TypeNode typeNode = projection.type;
            // A star projection carries no type, so a type such as List<*> is rejected with
            // IllegalArgumentException before any lookup.
            if (typeNode == null) {
                throw new IllegalArgumentException(("Star projections in type arguments are not allowed, but had " + typeNode).toString());
            }
            typeArguments.add(typeNode);
        }
        TypeResult registry2;
        if (typeArguments.isEmpty()) {
            // A polymorphic class with a contextual registration bypasses the cache, so it is
            // resolved through the lookups below.
            boolean hasContextual = SerializerLookup.isPolymorphic(rawType) && TypeRegistry.getContextual(registry, rawType) != null;
            if (hasContextual) {
                registry2 = null;
            } else if (!isNullable) {
                registry2 = SerializerCaches.NON_NULL.get(rawType);
            } else {
                registry2 = SerializerCaches.NULLABLE.get(rawType);
            }
        } else {
            Object result;
            if (!isNullable) {
                // Parametrized caches are keyed by the raw class together with the argument types.
                result = SerializerCaches.PARAMETRIZED.getParametrized(rawType, typeArguments);
            } else {
                result = SerializerCaches.NULLABLE_PARAMETRIZED.getParametrized(rawType, typeArguments);
            }
            // a failed lookup is treated as no cached result
            registry2 = (TypeResult) (result instanceof Failure ? null : result);
        }
        if (registry2 != null) {
            return registry2;
        }
        TypeResult reflectType;
        if (typeArguments.isEmpty()) {
            reflectType = SerializerResolver.builtinSerializer(rawType);
            if (reflectType == null) {
                // a registered contextual result takes precedence
                reflectType = TypeRegistry.getContextual(registry, rawType);
                if (reflectType == null && SerializerLookup.isPolymorphic(rawType)) {
                    reflectType = new PolymorphicTypeResult(rawType);
                }
            }
        } else {
            ArrayList argumentResults = SerializerResolver.serializersForArguments(registry, typeArguments, useNestedArrays);
            // If the argument results come back null, the whole type is left unresolved.
            if (argumentResults == null) {
                return null;
            }
            reflectType = SerializerResolver.parametrizedSerializer(rawType, argumentResults, new SwitchLambda(7, typeArguments));
            if (reflectType == null) {
                // When no parametrized result exists, a polymorphic class still gets a polymorphic
                // result.
                if (SerializerLookup.isPolymorphic(rawType)) {
                    reflectType = new PolymorphicTypeResult(rawType);
                } else {
                    reflectType = null;
                }
            }
        }
        if (reflectType == null) {
            return null;
        }
        // Results built here are plain; the nullable form is applied last, only for
        // marked-nullable types.
        return isNullable ? TypeMapper.nullable(reflectType) : reflectType;
    }
}
