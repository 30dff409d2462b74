/*
 * Builds, once, the attribute key under which engine capabilities are stored. The key is typed as
 * a Map from a star-projected EngineCapabilityKey to Object.
 */
package client.engine;

import attributes.TypedKey;

import capabilities.CapabilityHolder;

import collectionutil.CollectionFactory;

import java.util.Arrays;
import java.util.Map;

import reflection.ClassRef;
import reflection.TypeRef;
import reflection.TypeReflection;

import typeinfo.TypeDescriptor;

import types.TypeProjection;

import typeutil.Projections;

public abstract class EngineCapabilitiesAttribute {
    public static final TypedKey engineCapabilitiesKey;

    static {
        ClassRef mapClass = TypeReflection.classOf(Map.class);
        TypeRef mapType = null;
        // Both projections are invariant, so the key names exactly Map of EngineCapabilityKey to
        // Object.
        try {
            TypeProjection keyProjection = Projections.invariant(TypeReflection.parameterizedTypeOf(EngineCapabilityKey.class, TypeProjection.STAR_PROJECTION));
            TypeProjection valueProjection = Projections.invariant(TypeReflection.typeOf(Object.class));
            mapType = new TypeRef(TypeReflection.classOf(Map.class), Arrays.asList(keyProjection, valueProjection), 2);
        } catch (Throwable unused) {
        }
        engineCapabilitiesKey = new TypedKey("EngineCapabilities", new TypeDescriptor(mapClass, mapType));
        CollectionFactory.setOf(CapabilityHolder.INSTANCE);
    }
}
