// Stand-in: ktor's TypeInfo under its obfuscated name, made from a class and its full type.
@file:JvmName("TypeInfos")
package hc

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun a_2(type: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)
