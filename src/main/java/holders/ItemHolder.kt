package holders

/** The items that ItemHolders lays out; written from its callers (selection.e_2 kinds 17, 18). */
class ItemHolder(@JvmField val items: List<Any?>)
