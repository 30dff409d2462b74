package app.model

import app.model.ModelSerializer.Element
import kotlinx.serialization.builtins.serializer

object ShareGuideSerializer : ModelSerializer(
    "app.model.ShareGuide",
    listOf("hasPositiveBubble", "hasTimeBubble", "hitShareGuideCluster").map { Element(it, Boolean.serializer()) },
    { seen, v -> ShareGuide(seen, v[0] as Boolean, v[1] as Boolean, v[2] as Boolean) },
    { with(it as ShareGuide) { listOf(hasPositiveBubble, hasTimeBubble, hitShareGuideCluster) } },
)
