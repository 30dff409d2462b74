package app.model

import app.model.ModelSerializer.Element
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

// The search result models that SearchResultSerializer and SearchObject's serializer read, written
// from them.

/** A search result's highlight: its title and description with the matched words marked. */
class TypeMatchers(@JvmField val title: String?, @JvmField val description: String?) {
    companion object {
        fun serializer(): le.a_2 = TypeMatchersSerializer
    }
}

object TypeMatchersSerializer : ModelSerializer(
    "app.model.TypeMatchers",
    listOf(Element("title", String.serializer().nullable), Element("description", String.serializer().nullable)),
    { _, v -> TypeMatchers(v[0] as String?, v[1] as String?) },
    { with(it as TypeMatchers) { listOf(title, description) } },
)

/** A knowledge ad among the results (SearchObject's "knowledge_ad" kind): the ad card's header. */
class SearchObjectTypeA(@JvmField val header: KnowledgeAdHeader?) : SearchObject {
    companion object {
        fun serializer(): le.a_2 = SearchObjectTypeASerializer
    }
}

object SearchObjectTypeASerializer : ModelSerializer(
    "knowledge_ad",
    listOf(Element("header", le.a_2.of(KnowledgeAdHeaderSerializer.INSTANCE).nullable)),
    { _, v -> SearchObjectTypeA(v[0] as KnowledgeAdHeader?) },
    { listOf((it as SearchObjectTypeA).header) },
)

/**
 * What a "search_result" finds: an answer, an article, a question or a member, told apart by its
 * type (Answer and Article2 through Excerptable, QuestionInfo, DataHolder).
 */
interface SearchHit {
    companion object {
        fun serializer(): le.a_2 = le.a_2.of(SearchHitSerializer)
    }
}

/** Reads a hit by its type; a type no model stands for fails, so the caller can pass that result by. */
private object SearchHitSerializer : JsonContentPolymorphicSerializer<Any>(Any::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Any> =
        when (val type = (element as? JsonObject)?.get("type")?.jsonPrimitive?.contentOrNull) {
            "answer" -> AnswerSerializer
            "article" -> ArticleSerializer2.INSTANCE
            "question" -> QuestionInfoSerializer
            "people" -> PersonSerializer.instance
            else -> throw SerializationException("No search hit of type $type")
        }
}

/**
 * Reads and writes a "search_result" (SearchObject's Result kind) as the hit it holds.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
object ResultSerializer : le.a_2 {
    private val resultDescriptor = ne.e_2.of(kotlinx.serialization.descriptors.SerialDescriptor("search_result", SearchHit.serializer().descriptor))

    override fun d(): ne.e_2 = resultDescriptor

    override fun c(decoder: oe.c_2): Any = Result(decoder.decodeSerializableValue(SearchHit.serializer()) as SearchHit)

    override fun b(encoder: oe.d_2, value: Any) = encoder.encodeSerializableValue(SearchHit.serializer(), (value as Result).hit)
}
