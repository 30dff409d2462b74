package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of Article's allowSegmentInteraction flag: a plain Boolean. */
object FocusOut : KSerializer<Boolean> by Boolean.serializer()
