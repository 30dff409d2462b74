package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/** The author block of a target: only the name is read. */
@Serializable
class TargetAuthor(val name: String? = null)

/** The question block of an answer target: it gives the answer its title. */
@Serializable
class TargetQuestion(val title: String? = null)

/** An answer as a content target ("type": "answer"); its title is its question's. */
@Serializable
@SerialName("answer")
class AnswerContent(
    private val id: JsonPrimitive? = null,
    private val excerpt: String? = null,
    private val author: TargetAuthor? = null,
    private val question: TargetQuestion? = null,
    private val url: String? = null,
) : AnswerTarget {
    override fun getId(): String? = id?.content
    override fun getExcerpt(): String? = excerpt
    override fun getAuthor(): Author3? = author?.let { Author3(it.name) }
    override fun getDescription(): String? = excerpt
    override fun getTitle(): String? = question?.title
    override fun getUrl(): String? = url
}

/** A column article as a content target ("type": "article"). */
@Serializable
@SerialName("article")
class ArticleContent(
    private val id: JsonPrimitive? = null,
    private val title: String? = null,
    private val excerpt: String? = null,
    private val author: TargetAuthor = TargetAuthor(),
    private val url: String? = null,
) : ArticleTarget {
    override fun getId(): String? = id?.content
    override fun getExcerpt(): String? = excerpt
    override fun getAuthor(): Author3 = Author3(author.name)
    override fun getDescription(): String? = excerpt
    override fun getTitle(): String? = title
    override fun getUrl(): String? = url
}

/** A question as a content target ("type": "question"). */
@Serializable
@SerialName("question")
class QuestionContent(
    private val id: JsonPrimitive? = null,
    private val title: String? = null,
    private val excerpt: String? = null,
    private val detail: String? = null,
    private val author: TargetAuthor? = null,
    private val url: String? = null,
) : QuestionTarget {
    override fun getId(): String? = id?.content
    override fun getExcerpt(): String? = excerpt
    override fun getAuthor(): Author3? = author?.let { Author3(it.name) }
    override fun getDescription(): String? = detail
    override fun getTitle(): String? = title
    override fun getUrl(): String? = url
}

/** The content targets the model Json decodes by their "type". */
val contentTargets = SerializersModule {
    polymorphic(ContentTarget::class) {
        subclass(AnswerContent::class)
        subclass(ArticleContent::class)
        subclass(QuestionContent::class)
    }
}
