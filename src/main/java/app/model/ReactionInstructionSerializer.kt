package app.model

import app.model.ModelSerializer.Element
import kotlinx.serialization.builtins.serializer

object ReactionInstructionSerializer : ModelSerializer(
    "app.model.ReactionInstruction",
    listOf(
        Element("isRelevant", Boolean.serializer()),
        Element("relevantText", String.serializer()),
        Element("relevantType", String.serializer()),
        Element("rEACTIONANSWERNEWESTLIST", String.serializer()),
        Element("rEACTIONCONTENTSEGMENTLIKE", String.serializer()),
    ),
    { seen, v -> ReactionInstruction(seen, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?, v[0] as Boolean) },
    { with(it as ReactionInstruction) { listOf(isRelevant, relevantText, relevantType, detailText, detailSegment) } },
)
