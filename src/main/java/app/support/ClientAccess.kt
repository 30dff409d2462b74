package app.support

import android.content.Context
import api.ApiClient
import app.api.ClientProvider

/** The app's API client, as the fetchers reach it from a Context. */
val Context.fontLoader: ApiClient get() = ClientProvider.get(this)
