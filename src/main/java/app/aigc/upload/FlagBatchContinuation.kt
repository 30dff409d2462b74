package app.aigc.upload

import app.feed.b_2
import app.aigc.upload.h_2
import mb.c_2

// Hands the outgoing request and its body to the converter lookup.
suspend fun flagBatch(
    attach: List<*>,
    length: Set<*>,
    avatar_add_invite: b_2,
    collect: c_2,
    pattern: Any,
): Any? = h_2.a(attach, length, avatar_add_invite, collect, pattern)
