package app.model

/** An article's reaction block; the app reads none of its fields, so it holds none. */
class Reaction
