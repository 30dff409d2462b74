package app.model

import app.model.ModelSerializer.Element
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** MomentsFeed's generated serializer: id, target and targetType are required, momentDesc is optional. */
object MomentsFeedSerializer : ModelSerializer(
    "app.model.MomentsFeed",
    listOf(
        Element("id", String.serializer(), false),
        Element("momentDesc", String.serializer()),
        Element("target", MomentsFeed.serializers[2].value as KSerializer<*>, false),
        Element("targetType", String.serializer(), false),
    ),
    { seen, v -> MomentsFeed(seen, v[0] as String?, v[1] as String?, v[2] as ContentTarget?, v[3] as String?) },
    { with(it as MomentsFeed) { listOf(id, momentDesc, target, targetType) } },
)
