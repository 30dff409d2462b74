/*
 * Groups a set of font faces with three optional raw byte arrays into one value type. equals
 * compares each face with Equality.areEqual and each array by content through Arrays.equals.
 * hashCode mirrors this, hashing arrays by content and counting a null array as 0. toString prints
 * faces directly and arrays through Arrays.toString, so it shows array contents rather than
 * identities. The constructor keeps references to the arrays, so changing an array afterwards
 * changes this object's equality and hash.
 */
package app.latex.config;

import java.util.Arrays;

import checks.Equality;

import fonts.FontFace;

import util.LayoutUtils;

public final class LatexFontFamilies {
    /**
     * Twelve face fields, main through size4. hashCode calls hashCode on each of them, so all must
     * be non-null for hashing, although equals tolerates null through Equality.areEqual.
     */
    public final FontFace main;
    public final FontFace math;
    public final FontFace ams;
    public final FontFace sansSerif;
    public final FontFace monospace;
    public final FontFace caligraphic;
    public final FontFace fraktur;
    public final FontFace script;
    public final FontFace size1;
    public final FontFace size2;
    public final FontFace size3;
    public final FontFace size4;
    /**
     * Byte arrays paired by name with main, math and size1. Each may be null, and all three are
     * compared, hashed and printed by content rather than by reference.
     */
    public final byte[] mainBytes;
    public final byte[] mathBytes;
    public final byte[] size1Bytes;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class. Because the class is final, this accepts the same
        // objects instanceof would. The null test runs first, so getClass is never called on null.
        if (obj == null || LatexFontFamilies.class != obj.getClass()) {
            return false;
        }
        LatexFontFamilies latexFontFamilies = (LatexFontFamilies) obj;
        if (!Equality.areEqual(this.main, latexFontFamilies.main)) {
            return false;
        }
        if (!Equality.areEqual(this.math, latexFontFamilies.math)) {
            return false;
        }
        if (!Equality.areEqual(this.ams, latexFontFamilies.ams)) {
            return false;
        }
        if (!Equality.areEqual(this.sansSerif, latexFontFamilies.sansSerif)) {
            return false;
        }
        if (!Equality.areEqual(this.monospace, latexFontFamilies.monospace)) {
            return false;
        }
        if (!Equality.areEqual(this.caligraphic, latexFontFamilies.caligraphic)) {
            return false;
        }
        if (!Equality.areEqual(this.fraktur, latexFontFamilies.fraktur)) {
            return false;
        }
        if (!Equality.areEqual(this.script, latexFontFamilies.script)) {
            return false;
        }
        if (!Equality.areEqual(this.size1, latexFontFamilies.size1)) {
            return false;
        }
        if (!Equality.areEqual(this.size2, latexFontFamilies.size2)) {
            return false;
        }
        if (!Equality.areEqual(this.size3, latexFontFamilies.size3)) {
            return false;
        }
        if (!Equality.areEqual(this.size4, latexFontFamilies.size4)) {
            return false;
        }
        // Arrays.equals compares element by element, so two instances built from separate but
        // identical buffers are equal. Two null arrays also count as equal.
        if (!Arrays.equals(this.mainBytes, latexFontFamilies.mainBytes)) {
            return false;
        }
        if (!Arrays.equals(this.mathBytes, latexFontFamilies.mathBytes)) {
            return false;
        }
        if (!Arrays.equals(this.size1Bytes, latexFontFamilies.size1Bytes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in field order: each step adds the next hash to the running
        // total and multiplies by 31. Example: if only main hashes to 1 and all else to 0, the
        // total is 31 after main and 961 after math. So an equal hash sitting in a different slot
        // yields a different result.
        int mainHash = this.main.hashCode() * 31;
        int mathHash = (this.math.hashCode() + mainHash) * 31;
        int amsHash = (this.ams.hashCode() + mathHash) * 31;
        int sansSerifCode = this.sansSerif.hashCode();
        int sansSerifHash = (sansSerifCode + amsHash) * 31;
        int monospaceCode = this.monospace.hashCode();
        int monospaceHash = (monospaceCode + sansSerifHash) * 31;
        int caligraphicCode = this.caligraphic.hashCode();
        int caligraphicHash = (caligraphicCode + monospaceHash) * 31;
        int frakturCode = this.fraktur.hashCode();
        int frakturHash = (frakturCode + caligraphicHash) * 31;
        int scriptCode = this.script.hashCode();
        int scriptHash = (frakturHash + scriptCode) * 31;
        int size1Code = this.size1.hashCode();
        int size1Hash = (size1Code + scriptHash) * 31;
        int size2Code = this.size2.hashCode();
        int size2Hash = (size2Code + size1Hash) * 31;
        int size3Code = this.size3.hashCode();
        int size3Hash = (size3Code + size2Hash) * 31;
        int size4Code = this.size4.hashCode();
        int size4Hash = (size4Code + size3Hash) * 31;
        byte[] mainData = this.mainBytes;
        // Arrays.hashCode hashes content, consistent with the Arrays.equals checks in equals, and
        // a null array contributes 0.
        int mainBytesHash = (size4Hash + (mainData != null ? Arrays.hashCode(mainData) : 0)) * 31;
        byte[] mathData = this.mathBytes;
        int mathBytesHash = (mainBytesHash + (mathData != null ? Arrays.hashCode(mathData) : 0)) * 31;
        byte[] size1Data = this.size1Bytes;
        // The final array term is added without a further multiply.
        return mathBytesHash + (size1Data != null ? Arrays.hashCode(size1Data) : 0);
    }

    public final String toString() {
        // Arrays.toString renders contents such as [1, 2], or the text null for a null array, so
        // large arrays make this string very long.
        String mainBytesText = Arrays.toString(this.mainBytes);
        String mathBytesText = Arrays.toString(this.mathBytes);
        String size1BytesText = Arrays.toString(this.size1Bytes);
        FontFace mainFace = this.main;
        FontFace mathFace = this.math;
        FontFace amsFace = this.ams;
        FontFace sansSerifFace = this.sansSerif;
        FontFace monospaceFace = this.monospace;
        FontFace caligraphicFace = this.caligraphic;
        FontFace frakturFace = this.fraktur;
        FontFace scriptFace = this.script;
        FontFace size1Face = this.size1;
        FontFace size2Face = this.size2;
        FontFace size3Face = this.size3;
        FontFace size4Face = this.size4;
        StringBuilder sb = new StringBuilder("LatexFontFamilies(main=");
        sb.append(mainFace);
        sb.append(", math=");
        sb.append(mathFace);
        sb.append(", ams=");
        sb.append(amsFace);
        sb.append(", sansSerif=");
        sb.append(sansSerifFace);
        sb.append(", monospace=");
        sb.append(monospaceFace);
        sb.append(", caligraphic=");
        sb.append(caligraphicFace);
        sb.append(", fraktur=");
        sb.append(frakturFace);
        sb.append(", script=");
        sb.append(scriptFace);
        sb.append(", size1=");
        sb.append(size1Face);
        sb.append(", size2=");
        sb.append(size2Face);
        sb.append(", size3=");
        sb.append(size3Face);
        sb.append(", size4=");
        sb.append(size4Face);
        sb.append(", mainBytes=");
        androidx.compose.material3.j_2.A(sb, mainBytesText, ", mathBytes=", mathBytesText, ", size1Bytes=");
        return LayoutUtils.finish(sb, size1BytesText, ")");
    }

    /**
     * Takes every field positionally, with no checks and no copies. The caller keeps ownership of
     * the arrays, and mutating them later alters the results of equals and hashCode.
     */
    public LatexFontFamilies(FontFace main, FontFace math, FontFace ams, FontFace sansSerif, FontFace monospace, FontFace caligraphic, FontFace fraktur, FontFace script, FontFace size1, FontFace size2, FontFace size3, FontFace size4, byte[] mainBytes, byte[] mathBytes, byte[] size1Bytes) {
        this.main = main;
        this.math = math;
        this.ams = ams;
        this.sansSerif = sansSerif;
        this.monospace = monospace;
        this.caligraphic = caligraphic;
        this.fraktur = fraktur;
        this.script = script;
        this.size1 = size1;
        this.size2 = size2;
        this.size3 = size3;
        this.size4 = size4;
        this.mainBytes = mainBytes;
        this.mathBytes = mathBytes;
        this.size1Bytes = size1Bytes;
    }
}
