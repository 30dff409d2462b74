package app.data

/** Holds the screen's repository for code that reaches the site through it. */
class RepositoryHolder(@JvmField val repository: Any?)
