package com.github.zenvonia.zhihu.ui;

/**
 * The text-to-speech engine's state: not started yet, starting, ready to speak, failed, or
 * reading aloud.
 */
public enum TtsState {
    Uninitialized,
    Initializing,
    Ready,
    Error,
    Speaking;

    /** Whether the engine failed (its speaker icon shows the failure). */
    public boolean a() {
        return this == Error;
    }

    /** Whether an utterance is playing (the TTS button then stops it). */
    public boolean isSpeaking() {
        return this == Speaking;
    }
}
