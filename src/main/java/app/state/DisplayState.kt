package app.state

/**
 * The state a markdown view shows, as mirrored from its upstream state by mirrorState and mirrorLoop;
 * they compare and pass it by reference only.
 */
class DisplayState
