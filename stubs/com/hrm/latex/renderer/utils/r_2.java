// Stand-in: an entry of the LaTeX renderer's symbol table under its obfuscated name (a the command
// it is registered for, b what it draws).
package com.hrm.latex.renderer.utils;

public final class r_2 {
    public final String a;
    public final String b;

    public r_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
