package app.image

import android.content.Context

/** What images are fetched with (the export hands it to its item loader): the app's context. */
class ActionHandlers(@JvmField val context: Context)
