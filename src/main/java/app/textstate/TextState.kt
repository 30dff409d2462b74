package app.textstate

/** The state a TextSelection shows (written from its caller, selection.h_2 mode 2, which only hands it on). */
class TextState
