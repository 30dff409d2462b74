package data

/** A pin's like request (PinOperations.perform's argument): the pin and whether the like is set or taken back. */
class Request(@JvmField val pinId: Long, @JvmField val like: Boolean)
