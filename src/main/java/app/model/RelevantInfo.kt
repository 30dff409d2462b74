package app.model

/** An article's relevant-info block; the app reads none of its fields, so it holds none. */
class RelevantInfo
