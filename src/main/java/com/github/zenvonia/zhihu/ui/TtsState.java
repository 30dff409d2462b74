package com.github.zenvonia.zhihu.ui;

/**
 * The text-to-speech engine's state: not started yet, starting, ready to speak, or failed.
 */
public enum TtsState {
    Uninitialized,
    Initializing,
    Ready,
    Error;

    /** Whether the engine failed (its speaker icon shows the failure). */
    public boolean a() {
        return this == Error;
    }
}
