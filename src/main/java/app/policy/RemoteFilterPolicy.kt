package app.policy

/** The remote content-filter policy role that FilterModule holds (FilterDefaults.noOpFilter at start). */
interface RemoteFilterPolicy
