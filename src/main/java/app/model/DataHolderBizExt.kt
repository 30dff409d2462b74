package app.model

/** The business extras as DataHolderBizExtSerializer creates them; shareGuide is optional. */
class DataHolderBizExt(seen: Int, shareGuide: ShareGuide?) : BizExt(if (seen and 1 == 0) null else shareGuide)
