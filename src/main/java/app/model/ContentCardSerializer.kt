/*
 * Builds ContentCard's class descriptor once, when the object is first used, and returns that same
 * instance from every d() call.
 */
package app.model

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/** The serial form of ContentCard; its element order matches the constructor's presence bits. */
object ContentCardSerializer {
    private val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("app.model.ContentCard") {
            // Elements take indices 0 to 5 in this order, so priority's presence bit is 1 and
            // pinned's is 32.
            element("priority", Int.serializer().descriptor, isOptional = true)
            // Target, id and url are the required elements, at indices 1 to 3.
            element("target", PolymorphicSerializer(ContentTarget::class).descriptor)
            element("id", String.serializer().descriptor)
            element("url", String.serializer().descriptor)
            element("hidden", Boolean.serializer().descriptor, isOptional = true)
            element("pinned", Boolean.serializer().descriptor, isOptional = true)
        }

    fun d(): SerialDescriptor = descriptor
}
