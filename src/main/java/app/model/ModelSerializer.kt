package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * A model's serializer as the serialization plugin generates it, for the models whose generated
 * serializer is not among the files. Elements are decoded in any order into the model's
 * deserialization constructor, with the bit mask of the elements present first; an absent element
 * passes its type's zero value, and a missing required one fails. Encoding writes every element
 * from the model's fields, in serialDescriptor order.
 */
open class ModelSerializer(
    serialName: String,
    private val elements: List<Element>,
    private val create: (seen: Int, values: List<Any?>) -> Any,
    private val fields: (Any) -> List<Any?>,
) : pe.d0_2 {
    class Element(val name: String, val serializer: KSerializer<*>, val optional: Boolean = true) {
        val zero: Any? = if (serializer.descriptor.isNullable) null else when (serializer.descriptor.kind) {
            PrimitiveKind.BOOLEAN -> false
            PrimitiveKind.INT -> 0
            PrimitiveKind.LONG -> 0L
            PrimitiveKind.DOUBLE -> 0.0
            else -> null
        }
    }

    private val serialDescriptor = pe.c1_2(serialName, this, elements.size).apply {
        for (element in elements) l(element.name, element.optional)
    }

    private val required = elements.indices.filter { !elements[it].optional }.fold(0) { mask, i -> mask or (1 shl i) }

    override fun a(): Array<le.a_2> = Array(elements.size) { le.a_2.of(elements[it].serializer) }

    override fun d(): ne.e_2 = serialDescriptor

    override fun c(decoder: oe.c_2): Any {
        val input = decoder.c(serialDescriptor)
        val values = MutableList(elements.size) { elements[it].zero }
        var seen = 0
        while (true) {
            val index = input.h(serialDescriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index !in elements.indices) d6.j_2.c(index)
            values[index] = input.j(serialDescriptor, index, elements[index].serializer, values[index]) ?: elements[index].zero
            seen = seen or (1 shl index)
        }
        input.a(serialDescriptor)
        if (seen and required != required) pe.a1_2.j(seen, required, serialDescriptor)
        return create(seen, values)
    }

    override fun b(encoder: oe.d_2, value: Any) {
        val output = encoder.c(serialDescriptor)
        fields(value).forEachIndexed { index, field ->
            output.o(serialDescriptor, index, elements[index].serializer, field)
        }
        output.a(serialDescriptor)
    }
}
