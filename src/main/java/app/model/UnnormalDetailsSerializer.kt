package app.model

import app.model.ModelSerializer.Element
import kotlinx.serialization.builtins.serializer

object UnnormalDetailsSerializer : ModelSerializer(
    "app.model.UnnormalDetails",
    listOf(
        Element("description", String.serializer()),
        Element("note", String.serializer()),
        Element("reason", String.serializer()),
        Element("reasonId", Int.serializer()),
        Element("status", String.serializer()),
    ),
    { seen, v -> UnnormalDetails(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as Int?, v[4] as String?) },
    { with(it as UnnormalDetails) { listOf(description, note, reason, reasonId, status) } },
)
