package app.model

/** AuthorInfo's serializer under the name ZvideoSerializer uses. */
object ZvideoAuthorSerializer : pe.ForwardingSerializer(AuthorInfo.serializer())
