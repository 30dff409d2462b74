package text

/** The program's HTML escape (app.text.TextRenderUtils.escapeHtml) under the name the posting lambdas use. */
fun escapeHtml(text: String): String = app.text.TextRenderUtils.escapeHtml(text)
