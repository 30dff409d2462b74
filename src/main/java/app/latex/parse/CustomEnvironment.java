/*
 * Holds a user-defined environment: its name, argument count, the node lists placed at its begin
 * and at its end, and an optional default argument string. equals and hashCode both cover all five
 * fields, so definitions with equal content are interchangeable as map keys or set entries.
 */
package app.latex.parse;

import androidx.compose.material3.j_2;

import lang.Equality;

import java.util.List;

import util.LayoutUtils;

public final class CustomEnvironment {
    public final List beginDef;
    public final String defaultArg;
    public final List endDef;
    public final String name;
    public final int numArgs;

    /**
     * Parameters come in the order name, default, count, begin list, end list, unlike
     * CustomCommand. The getClass calls throw NullPointerException for a null name, beginDef or
     * endDef, so only defaultArg may be null.
     */
    public CustomEnvironment(String str, String str2, int i, List list, List list2) {
        str.getClass();
        list.getClass();
        list2.getClass();
        this.name = str;
        this.numArgs = i;
        this.beginDef = list;
        this.endDef = list2;
        this.defaultArg = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEnvironment)) {
            return false;
        }
        CustomEnvironment customEnvironment = (CustomEnvironment) obj;
        return Equality.areEqual(this.name, customEnvironment.name) && this.numArgs == customEnvironment.numArgs && Equality.areEqual(this.beginDef, customEnvironment.beginDef) && Equality.areEqual(this.endDef, customEnvironment.endDef) && Equality.areEqual(this.defaultArg, customEnvironment.defaultArg);
    }

    public final int hashCode() {
        // Mixes in name, numArgs, beginDef and endDef in that order, then adds defaultArg's hash,
        // or 0 when it is null.
        int b = j_2.b(this.endDef, j_2.b(this.beginDef, LayoutUtils.hashStep(this.numArgs, this.name.hashCode() * 31, 31), 31), 31);
        String str = this.defaultArg;
        return b + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomEnvironment(name=");
        sb.append(this.name);
        sb.append(", numArgs=");
        sb.append(this.numArgs);
        sb.append(", beginDef=");
        sb.append(this.beginDef);
        sb.append(", endDef=");
        sb.append(this.endDef);
        sb.append(", defaultArg=");
        return LayoutUtils.appendAndBuild(sb, this.defaultArg, ")");
    }
}
