package app.data

/** One row of an information list: a title and a description (may be blank). */
data class InfoItem(@JvmField val title: String, @JvmField val description: String = "")
