package app.model

import app.model.ModelSerializer.Element
import kotlinx.serialization.builtins.serializer

object CanCommentDescriptorHolder : ModelSerializer(
    "app.model.CanComment",
    listOf(Element("reason", String.serializer(), false), Element("status", Boolean.serializer(), false)),
    { seen, v -> CanComment(seen, v[0] as String, v[1] as Boolean) },
    { with(it as CanComment) { listOf(reason, status) } },
)
