package app.model

import kotlinx.serialization.Serializable

/** The question an article result points at. */
@Serializable
data class ArticleQuestion(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val url: String = "",
)
