package app.model

import app.model.ModelSerializer.Element
import kotlinx.serialization.builtins.serializer

object AuthorSerializer : ModelSerializer(
    "app.model.Author",
    listOf("id", "urlToken", "name", "headline", "avatarUrl").map { Element(it, String.serializer()) },
    { _, v -> Author(v[0] as String? ?: "", v[1] as String? ?: "", v[2] as String? ?: "", v[3] as String? ?: "", v[4] as String? ?: "") },
    { with(it as Author) { listOf(id, urlToken, name, headline, avatarUrl) } },
)
