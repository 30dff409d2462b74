package app.model

/** Author's serializer under the name the Java models use. */
object AuthorSerializer : pe.ForwardingSerializer(Author.serializer())
