package app.model

/** An article's business extras, under the name Article gives them (see DataHolderBizExt). */
open class BizExt(@JvmField val shareGuide: ShareGuide?) {
    override fun equals(other: Any?) = other is BizExt && other.shareGuide == shareGuide

    override fun hashCode() = shareGuide?.hashCode() ?: 0
}
