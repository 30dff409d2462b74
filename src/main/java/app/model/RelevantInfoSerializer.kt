package app.model

object RelevantInfoSerializer : ModelSerializer("app.model.RelevantInfo", emptyList(), { _, _ -> RelevantInfo() }, { emptyList() })
