package model

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The feed targets' lazy child-serializer initializers; kind 15 serves an answer's thumbnails (image
 * urls), kind 16 a question's bound topic ids.
 */
class SerializerFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = le.a_2.of(ListSerializer(String.serializer()))
}
