package app.article

import app.model.ContentTarget
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One entry of a collection's item list: the answer, article or question it holds. */
@Serializable
class CollectionItemWrapper(@SerialName("content") val target: ContentTarget)
