package app.model

object SettingsSerializer : ModelSerializer("app.model.Settings", emptyList(), { _, _ -> Settings() }, { emptyList() })
