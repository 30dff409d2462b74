/*
 * Builds serializers for the five feed target kinds (question, answer, article, pin and video) on
 * the shared ModelSerializer base. Each object gives the base four things: a serial name, an
 * ordered element list, a decode lambda and an encode lambda. The decode lambda turns the seen
 * value and the decoded values into a target, and the encode lambda reads the target's properties
 * back into a list. These pieces are tied only by position: element i, v[i] and the i-th list
 * entry must name the same field, so adding, removing or moving a field means changing all three
 * together. The answer serializer nests the question serializer for its question field.
 */
package model

import app.model.ModelSerializer
import app.model.ModelSerializer.Element
import com.github.zenvonia.zhihu.data.`Feed$AnswerTarget`
import com.github.zenvonia.zhihu.data.`Feed$ArticleTarget`
import com.github.zenvonia.zhihu.data.`Feed$PinTarget`
import com.github.zenvonia.zhihu.data.`Feed$QuestionTarget`
import com.github.zenvonia.zhihu.data.`Feed$VideoTarget`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import navigation.ArticleDestination
import app.navigation.ScreenFooter as PinDestination
import app.navigation.HistoryDestination as QuestionDestination

// The generated serializers of the feed targets, which are not among the files. Element order
// follows each target's deserialization constructor; the serial names are the feed's "type" values.

private fun elements(vararg pairs: Pair<String, KSerializer<*>>, required: Set<String>) =
    pairs.map { (name, serializer) -> Element(name, serializer, name !in required) }

/**
 * These element serializers are shared by all five objects. The nullable ones let a field decode
 * to null, which is why the decode lambdas cast such values to nullable types, as in v[2] as
 * Person?.
 */
private val long = Long.serializer()
private val int = Int.serializer()
private val bool = Boolean.serializer()
private val string = String.serializer()
private val nullableString = String.serializer().nullable
private val person = Person.serializer().nullable
private val relationship = Relationship.serializer().nullable

/**
 * Every field except id, url and type gets true as the third Element argument. boundTopicIds, at
 * index 12, takes its serializer from the childSerializers entry at that same index through its
 * value.
 */
object QuestionTargetSerializer : ModelSerializer(
    "question",
    elements(
        "id" to long, "name" to nullableString, "title" to nullableString, "url" to string, "type" to string,
        "questionType" to nullableString, "created" to long, "answerCount" to int, "commentCount" to int,
        "followerCount" to int, "detail" to nullableString, "excerpt" to nullableString,
        "boundTopicIds" to `Feed$QuestionTarget`.childSerializers[12].value as KSerializer<*>,
        "relationship" to relationship, "following" to bool, "author" to person, "summary" to nullableString,
        "card" to QuestionDestination.serializer(),
        required = setOf("id", "url", "type"),
    ),
    { seen, v ->
        `Feed$QuestionTarget`(
            seen, v[0] as Long, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?, v[5] as String?,
            v[6] as Long, v[7] as Int, v[8] as Int, v[9] as Int, v[10] as String?, v[11] as String?, v[12] as List<*>?,
            v[13] as Relationship?, v[14] as Boolean, v[15] as Person?, v[16] as String?, v[17] as QuestionDestination?,
        )
    },
    {
        // The cast throws ClassCastException if the base passes any other type. The list must
        // follow the 18 elements in order, e.g. boundTopicIds sits at index 12 both here and in
        // v[12].
        with(it as `Feed$QuestionTarget`) {
            listOf(
                id, name, title, url, type, questionType, created, answerCount, commentCount, followerCount, detail,
                excerpt, boundTopicIds, relationship, following, author, summary, card,
            )
        }
    },
)

/**
 * The question element, at index 9, is decoded by QuestionTargetSerializer, so a nested question
 * goes through that object's element rules too. It is required here along with id and url.
 * thumbnails, at index 17, takes childSerializers[17].
 */
object AnswerTargetSerializer : ModelSerializer(
    "answer",
    elements(
        "id" to long, "url" to string, "author" to person, "createdTime" to long, "updatedTime" to long,
        "voteupCount" to int, "thanksCount" to int, "commentCount" to int, "copyable" to bool,
        "question" to QuestionTargetSerializer, "thumbnail" to nullableString, "excerpt" to nullableString,
        "reshipmentSettings" to string, "content" to string, "relationship" to relationship, "labeled" to bool,
        "visitedCount" to int, "thumbnails" to `Feed$AnswerTarget`.childSerializers[17].value as KSerializer<*>,
        "favoriteCount" to int, "answerType" to nullableString, "summary" to nullableString,
        "card" to ArticleDestination.serializer(),
        required = setOf("id", "url", "question"),
    ),
    { seen, v ->
        `Feed$AnswerTarget`(
            seen, v[0] as Long, v[1] as String?, v[2] as Person?, v[3] as Long, v[4] as Long, v[5] as Int, v[6] as Int,
            v[7] as Int, v[8] as Boolean, v[9] as `Feed$QuestionTarget`?, v[10] as String?, v[11] as String?,
            v[12] as String?, v[13] as String?, v[14] as Relationship?, v[15] as Boolean, v[16] as Int, v[17] as List<*>?,
            v[18] as Int, v[19] as String?, v[20] as String?, v[21] as ArticleDestination?,
        )
    },
    {
        // This list has 22 values in element order, from id at 0 to card at 21, and each must line
        // up with the v[i] cast of the same index.
        with(it as `Feed$AnswerTarget`) {
            listOf(
                id, url, author, createdTime, updatedTime, voteupCount, thanksCount, commentCount, copyable, question,
                thumbnail, excerpt, reshipmentSettings, content, relationship, labeled, visitedCount, thumbnails,
                favoriteCount, answerType, summary, card,
            )
        }
    },
)

/**
 * Besides id and url, an article also requires author and title. Its card, at index 14, uses the
 * same ArticleDestination serializer as answers.
 */
object ArticleTargetSerializer : ModelSerializer(
    "article",
    elements(
        "id" to long, "url" to string, "author" to person, "voteupCount" to int, "commentCount" to int,
        "title" to string, "excerpt" to nullableString, "content" to string, "created" to long, "updated" to long,
        "labeled" to bool, "visitedCount" to int, "favoriteCount" to int, "summary" to nullableString,
        "card" to ArticleDestination.serializer(),
        required = setOf("id", "url", "author", "title"),
    ),
    { seen, v ->
        `Feed$ArticleTarget`(
            seen, v[0] as Long, v[1] as String?, v[2] as Person?, v[3] as Int, v[4] as Int, v[5] as String?,
            v[6] as String?, v[7] as String?, v[8] as Long, v[9] as Long, v[10] as Boolean, v[11] as Int, v[12] as Int,
            v[13] as String?, v[14] as ArticleDestination?,
        )
    },
    {
        // The 15 values follow the element order, so summary is at 13 and card is at 14, matching
        // v[13] and v[14].
        with(it as `Feed$ArticleTarget`) {
            listOf(
                id, url, author, voteupCount, commentCount, title, excerpt, content, created, updated, labeled,
                visitedCount, favoriteCount, summary, card,
            )
        }
    },
)

/**
 * A pin's content, at index 4, uses f6.d_2's own Serializer and is cast to f6.d_2? on decode. A
 * pin requires five fields, and its card decodes with PinDestination's serializer.
 */
object PinTargetSerializer : ModelSerializer(
    "pin",
    elements(
        "id" to long, "url" to string, "author" to person, "commentCount" to int, "content" to f6.d_2.Serializer,
        "likeCount" to int, "excerptTitle" to nullableString, "contentHtml" to nullableString, "created" to long,
        "updated" to long, "reactionCount" to int, "favoriteCount" to int, "summary" to nullableString,
        "excerpt" to nullableString, "card" to PinDestination.serializer(),
        required = setOf("id", "url", "author", "commentCount", "content"),
    ),
    { seen, v ->
        `Feed$PinTarget`(
            seen, v[0] as Long, v[1] as String?, v[2] as Person?, v[3] as Int, v[4] as f6.d_2?, v[5] as Int,
            v[6] as String?, v[7] as String?, v[8] as Long, v[9] as Long, v[10] as Int, v[11] as Int, v[12] as String?,
            v[13] as String?, v[14] as PinDestination?,
        )
    },
    {
        // The 15 values mirror the elements, with content at 4 and card last at 14.
        with(it as `Feed$PinTarget`) {
            listOf(
                id, url, author, commentCount, content, likeCount, excerptTitle, contentHtml, created, updated,
                reactionCount, favoriteCount, summary, excerpt, card,
            )
        }
    },
)

/**
 * A video has nine elements and no card, and the decode lambda passes null as the constructor's
 * last argument. As a result, a decoded video target never carries a card. Unlike the other four
 * targets, url is not required here, while six fields are.
 */
object VideoTargetSerializer : ModelSerializer(
    "zvideo",
    elements(
        "id" to long, "url" to string, "author" to person, "voteCount" to int, "commentCount" to int,
        "title" to string, "description" to string, "excerpt" to string, "summary" to nullableString,
        required = setOf("id", "author", "commentCount", "title", "description", "excerpt"),
    ),
    { seen, v ->
        `Feed$VideoTarget`(
            seen, v[0] as Long, v[1] as String?, v[2] as Person?, v[3] as Int, v[4] as Int, v[5] as String?,
            v[6] as String?, v[7] as String?, v[8] as String?, null,
        )
    },
    {
        // Only the nine element values are written back, so the card slot that the constructor
        // takes is never encoded.
        with(it as `Feed$VideoTarget`) {
            listOf(id, url, author, voteCount, commentCount, title, description, excerpt, summary)
        }
    },
)

/**
 * These are five empty classes with no members, and nothing in this file refers to them.
 */
class AnswerTargetCompanion

class ArticleTargetCompanion

class PinTargetCompanion

class QuestionTargetCompanion

class VideoTargetCompanion
