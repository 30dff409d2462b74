package app.filter2

/** The local content-filter policy role that FilterModule holds (FilterDefaults.defaultFilter at start). */
interface LocalFilterPolicy
