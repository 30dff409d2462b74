package com.hrm.latex.renderer.model;

/** The direction rows of math are laid out in. */
public enum TextDirection {
    LTR,
    RTL
}
