package app.model

object ReactionSerializer : ModelSerializer("app.model.Reaction", emptyList(), { _, _ -> Reaction() }, { emptyList() })
