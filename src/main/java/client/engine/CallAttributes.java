/*
 * Holds two shared call keys, built once when the class loads: a context name "call-context" and a
 * TypedKey for the client configuration.
 */
package client.engine;

import attributes.TypedKey;

import concurrency.ContextName;

import config.ClientConfig;

import reflection.ClassRef;
import reflection.TypeRef;
import reflection.TypeReflection;

import typeinfo.TypeDescriptor;

import types.TypeProjection;

public abstract class CallAttributes {
    public static final ContextName callContextKey = new ContextName("call-context");
    public static final TypedKey clientConfigKey;

    static {
        ClassRef configClass = TypeReflection.classOf(ClientConfig.class);
        TypeRef configType = null;
        // If building the star-projected type throws, the key is still created, carrying only the
        // class and a null type.
        try {
            configType = TypeReflection.parameterizedTypeOf(ClientConfig.class, TypeProjection.STAR_PROJECTION);
        } catch (Throwable unused) {
        }
        clientConfigKey = new TypedKey("client-config", new TypeDescriptor(configClass, configType));
    }
}
