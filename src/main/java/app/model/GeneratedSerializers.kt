/*
 * Defines model serializers as ModelSerializer objects. Each gets a serial name, its elements in
 * order, a builder and a lister. The builder takes the presence mask seen and the decoded values
 * by element index, casts each value and calls the model's mask-taking constructor. The lister
 * returns a model's values in that same element order, so index i names the same field in both
 * directions.
 */
package app.model

import app.model.ModelSerializer.Element
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

// The generated serializers of the models whose serializer is not among the files, under the names
// the models use. Element order follows each model's deserialization constructor.

private val string = String.serializer()

/**
 * Maps each name to a String element, and all of them share one optional flag that defaults to
 * true; strings("url", "id", optional = false) gives two required elements in that order.
 */
private fun strings(vararg names: String, optional: Boolean = true) = names.map { Element(it, string, optional) }

/**
 * Both elements are required; reason is index 0 and status is index 1, matching CanComment's
 * constructor after seen.
 */
object CanCommentDescriptorHolder : ModelSerializer(
    "app.model.CanComment",
    listOf(Element("reason", string, false), Element("status", Boolean.serializer(), false)),
    { seen, v -> CanComment(seen, v[0] as String, v[1] as Boolean) },
    { with(it as CanComment) { listOf(reason, status) } },
)

/**
 * isRelevant is element 0, but ReactionInstruction's constructor takes it last, so the builder
 * passes v[1] to v[4] first and v[0] at the end. The lister reads detailText and detailSegment for
 * the elements rEACTIONANSWERNEWESTLIST and rEACTIONCONTENTSEGMENTLIKE.
 */
object ReactionInstructionSerializer : ModelSerializer(
    "app.model.ReactionInstruction",
    listOf(Element("isRelevant", Boolean.serializer())) +
        strings("relevantText", "relevantType", "rEACTIONANSWERNEWESTLIST", "rEACTIONCONTENTSEGMENTLIKE"),
    { seen, v -> ReactionInstruction(seen, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?, v[0] as Boolean) },
    { with(it as ReactionInstruction) { listOf(isRelevant, relevantText, relevantType, detailText, detailSegment) } },
)

/**
 * All five elements are optional, with the Int reasonId at index 3 among the strings; the nullable
 * casts let any of them arrive as null.
 */
object UnnormalDetailsSerializer : ModelSerializer(
    "app.model.UnnormalDetails",
    strings("description", "note", "reason") + Element("reasonId", Int.serializer()) + strings("status"),
    { seen, v -> UnnormalDetails(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as Int?, v[4] as String?) },
    { with(it as UnnormalDetails) { listOf(description, note, reason, reasonId, status) } },
)

/**
 * Three optional Boolean flags, passed to ShareGuide's constructor in element order together with
 * seen.
 */
object ShareGuideSerializer : ModelSerializer(
    "app.model.ShareGuide",
    listOf("hasPositiveBubble", "hasTimeBubble", "hitShareGuideCluster").map { Element(it, Boolean.serializer()) },
    { seen, v -> ShareGuide(seen, v[0] as Boolean, v[1] as Boolean, v[2] as Boolean) },
    { with(it as ShareGuide) { listOf(hasPositiveBubble, hasTimeBubble, hitShareGuideCluster) } },
)

/**
 * With no elements, decoding ignores the mask and values and yields a new Reaction, and encoding
 * writes no fields.
 */
object ReactionSerializer : ModelSerializer("app.model.Reaction", emptyList(), { _, _ -> Reaction() }, { emptyList() })

/**
 * The same empty form as ReactionSerializer, yielding a new RelevantInfo.
 */
object RelevantInfoSerializer : ModelSerializer("app.model.RelevantInfo", emptyList(), { _, _ -> RelevantInfo() }, { emptyList() })

/**
 * The same empty form again, yielding a new Settings.
 */
object SettingsSerializer : ModelSerializer("app.model.Settings", emptyList(), { _, _ -> Settings() }, { emptyList() })

/**
 * All three strings are required, and Answer's question element below decodes through this
 * serializer.
 */
object QuestionInfoSerializer : ModelSerializer(
    "app.model.QuestionInfo",
    strings("url", "title", "type", optional = false),
    { seen, v -> QuestionInfo(seen, v[0] as String, v[1] as String, v[2] as String) },
    { with(it as QuestionInfo) { listOf(url, title, type) } },
)

/**
 * The question at index 3 is a nested QuestionInfo, so its three required strings apply inside it.
 */
object AnswerSerializer : ModelSerializer(
    "app.model.Answer",
    strings("url", "id", "excerpt", optional = false) + Element("question", QuestionInfoSerializer, false),
    { seen, v -> Answer(seen, v[0] as String, v[1] as String, v[2] as String, v[3] as QuestionInfo) },
    { with(it as Answer) { listOf(url, id, excerpt, question) } },
)

/**
 * Width, height and url (indices 0 to 2) are required; originalUrl and isGif are optional, hence
 * the String? cast at index 3.
 */
object ContentImageSerializer : ModelSerializer(
    "app.model.ContentImage",
    listOf(Element("width", Int.serializer(), false), Element("height", Int.serializer(), false), Element("url", string, false)) +
        strings("originalUrl") + Element("isGif", Boolean.serializer()),
    { seen, v -> ContentImage(seen, v[0] as Int, v[1] as Int, v[2] as String, v[3] as String?, v[4] as Boolean) },
    { with(it as ContentImage) { listOf(width, height, url, originalUrl, isGif) } },
)

/**
 * All three strings are required, in the order dataContentId, dataContentType, url.
 */
object ContentLinkCardSerializer : ModelSerializer(
    "app.model.ContentLinkCard",
    strings("dataContentId", "dataContentType", "url", optional = false),
    { seen, v -> ContentLinkCard(seen, v[0] as String, v[1] as String, v[2] as String) },
    { with(it as ContentLinkCard) { listOf(dataContentId, dataContentType, url) } },
)

/**
 * The first four strings are required; medalAvatarFrame and miniAvatarUrl, at indices 4 and 5, are
 * optional and cast as String?.
 */
object ExposedMedalSerializer : ModelSerializer(
    "app.model.ExposedMedal",
    strings("avatarUrl", "description", "medalId", "medalName", optional = false) + strings("medalAvatarFrame", "miniAvatarUrl"),
    { seen, v -> ExposedMedal(seen, v[0] as String, v[1] as String, v[2] as String, v[3] as String, v[4] as String?, v[5] as String?) },
    { with(it as ExposedMedal) { listOf(avatarUrl, description, medalId, medalName, medalAvatarFrame, miniAvatarUrl) } },
)

/**
 * All four elements are required: the Long readTime at index 0, then three strings.
 */
object OnlineHistoryExtraSerializer : ModelSerializer(
    "app.model.OnlineHistoryExtra",
    listOf(Element("readTime", Long.serializer(), false)) + strings("contentToken", "contentType", "questionToken", optional = false),
    { seen, v -> OnlineHistoryExtra(seen, v[0] as Long, v[1] as String, v[2] as String, v[3] as String) },
    { with(it as OnlineHistoryExtra) { listOf(readTime, contentToken, contentType, questionToken) } },
)

/**
 * One required text element; EnumSerializerFactory's kind 18 builds a list serializer of this
 * serializer's INSTANCE.
 */
object OnlineHistoryMatrixDataSerializer : ModelSerializer(
    "app.model.OnlineHistoryMatrixData",
    strings("text", optional = false),
    { seen, v -> OnlineHistoryMatrixData(seen, v[0] as String) },
    { listOf((it as OnlineHistoryMatrixData).text) },
)

/**
 * Both strings are optional and cast as String?, so either may be null.
 */
object OnlineContentSerializer : ModelSerializer(
    "app.model.OnlineContent",
    strings("summary", "authorName"),
    { seen, v -> OnlineContent(seen, v[0] as String?, v[1] as String?) },
    { with(it as OnlineContent) { listOf(summary, authorName) } },
)

/** OnlineHistoryData: header, action and extra required (mask 13), content and matrix optional. */
object OnlineHistoryDataSerializer : ModelSerializer(
    "app.model.OnlineHistoryData",
    listOf(
        Element("header", OnlineHistoryHeaderSerializer.INSTANCE, false),
        Element("content", OnlineContentSerializer.nullable),
        Element("action", OnlineHistoryActionSerializer.INSTANCE, false),
        Element("extra", OnlineHistoryExtraSerializer, false),
        Element("matrix", (OnlineHistoryData.childSerializers[4].value as kotlinx.serialization.KSerializer<Any>).nullable),
    ),
    { seen, v -> OnlineHistoryData(seen, v[0] as OnlineHeader, v[1] as OnlineContent?, v[2] as OnlineAction, v[3] as OnlineHistoryExtra, v[4] as List<*>?) },
    { with(it as OnlineHistoryData) { listOf(header, content, action, extra, matrix) } },
)

/** Author3 (a notification's actor): name required; id, avatar and url token optional. */
object Author3Serializer : ModelSerializer(
    "app.model.Author3",
    strings("id") + Element("name", string, false) + strings("avatarUrl", "urlToken"),
    { _, v -> Author3(v[0] as String?, v[1] as String, v[2] as String?, v[3] as String?) },
    { with(it as Author3) { listOf(id, name, avatarUrl, urlToken) } },
)

/**
 * The first three strings are required and attachedInfoBytes is optional; isMidLong uses a
 * nullable Boolean serializer, so an explicit null decodes.
 */
object PaidColumnSerializer : ModelSerializer(
    "app.model.PaidColumn",
    strings("id", "paidColumnId", "title", optional = false) + strings("attachedInfoBytes") + Element("isMidLong", Boolean.serializer().nullable),
    { seen, v -> PaidColumn(seen, v[0] as String, v[1] as String, v[2] as String, v[3] as String?, v[4] as Boolean?) },
    { with(it as PaidColumn) { listOf(id, paidColumnId, title, attachedInfoBytes, isMidLong) } },
)

/**
 * Pid and text are required, and marks is an optional list of qe.o_2.a items, cast as List<*>?.
 */
object SegmentInfoParagraphSerializer : ModelSerializer(
    "app.model.SegmentInfoParagraph",
    strings("pid", "text", optional = false) + Element("marks", ListSerializer(qe.o_2.a)),
    { seen, v -> SegmentInfoParagraph(seen, v[0] as String, v[1] as String, v[2] as List<*>?) },
    { with(it as SegmentInfoParagraph) { listOf(pid, text, marks) } },
)

/** ArticleQuestion's serializer under the name the Java models use. */
object ArticleQuestionSerializer : pe.ForwardingSerializer(ArticleQuestion.serializer())
