/*
 * Wraps the bytes of one OpenType font and parses them once in the constructor: units per em, the
 * cmap, and, if present, a version-1 MATH table split into constants, kern data and variant
 * tables. Glyph outlines come from a lazily built math table whose charstring interpreter runs
 * once per glyph index; each result is cached and then scaled into a path with the y axis flipped.
 * layoutVariants and getGlyphAssembly look up a glyph construction by the cmap index of a string.
 * The metric getters read MATH constants and fall back to the same em ratios as LegacyMathFont
 * when there are none. toEm converts every font-unit value.
 */
package math.fontrender;

import app.core.MultiAdapter;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyLists;

import com.hrm.latex.renderer.font.MathFontRole;

import fonts.FontFace;
import fonts.FontSet;

import font.charstring.CharStringInterpreter;
import font.charstring.ClosePathMarker;
import font.charstring.CurveTo;
import font.charstring.GlyphAssemblyData;
import font.charstring.GlyphConstructionData;
import font.charstring.GlyphPartRecord;
import font.charstring.GlyphPathData;
import font.charstring.GlyphPathSet;
import font.charstring.GlyphRect;
import font.charstring.GlyphVariantRecord;
import font.charstring.LineTo;
import font.charstring.MathConstants;
import font.charstring.MathTable;
import font.charstring.MoveTo;
import font.charstring.PositionedGlyph;
import font.charstring.TableRecord;

import app.holder.wrapper.PathBuilder;
import app.holder.wrapper.PathFactory;

import internal.CoroutineLog;

import font.charstring.q0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.datetime.internal.format.parser.p_2;

import lazy.LazyValue;

import mathtables.MathKernTable;

import opentype.FontTables;

import reflect.Log2;

import app.support3.MiscUtilsKt;

/**
 * A [MathFont] backed by real OpenType font bytes.
 */
public final class OpenTypeMathFont implements MathFont {

    /**
     * getFontData returns these bytes for every role.
     */
    public final byte[] data;
    public final FontSet fontSet;
    /**
     * The divisor in toEm; a value of 0 or less makes toEm return 0 instead of dividing.
     */
    public final int unitsPerEm;
    /**
     * Built on first use in getGlyphPath; it holds the per-glyph cache, the charstring interpreter
     * and the units-per-em that getGlyphPath scales by.
     */
    public final LazyValue mathTableCache;
    public final q0_2 cmapTable;
    /**
     * Stays null when there is no MATH record, the version is not 1, or reading throws. In that
     * case variants and assemblies come back empty or null, and metrics use their fallbacks.
     */
    public final q0_2 mathTable;

    public OpenTypeMathFont(byte[] data, FontSet fontSet) {
        this.data = data;
        this.fontSet = fontSet;
        MultiAdapter adapter = new MultiAdapter(data);
        FontTables fontTables = MiscUtilsKt.parseFontTables(adapter);
        this.unitsPerEm = fontTables.value;
        this.mathTableCache = new LazyValue(new p_2(10, this));

        LinkedHashMap tableDir = fontTables.map;

        TableRecord cmapRecord = (TableRecord) tableDir.get("cmap");
        // When the font has no cmap record, the reader still runs, starting at offset 0.
        this.cmapTable = (cmapRecord != null)
                ? new font.charstring.CmapReader(adapter, cmapRecord.offset).read()
                : new font.charstring.CmapReader(adapter, 0).read();

        q0_2 mt = null;
        TableRecord mathRecord = (TableRecord) tableDir.get("MATH");
        if (mathRecord != null) {
            int mathOffset = mathRecord.offset;
            MultiAdapter mathAdapter = new MultiAdapter(adapter, mathOffset);
            // Any exception while reading the sub-tables is swallowed and leaves mt null, so the
            // font still loads without math data.
            try {
                // MATH header: version, a second field, then three sub-table offsets relative to the table start
                int version = adapter.readUnsignedShort(mathOffset);
                adapter.readUnsignedShort(mathOffset + 2);
                // The three sub-table offsets are relative to the MATH table, so mathOffset is
                // added to each before reading.
                if (version == 1) {
                    int constantsOffset = adapter.readUnsignedShort(mathOffset + 4);
                    int kernOffset = adapter.readUnsignedShort(mathOffset + 6);
                    int variantsOffset = adapter.readUnsignedShort(mathOffset + 8);

                    MathConstants constants = mathAdapter.readMathConstants(constantsOffset + mathOffset);
                    MathKernTable kernTable = mathAdapter.readMathKernTable(kernOffset + mathOffset);
                    FontTables variants = mathAdapter.readFontTables(mathOffset + variantsOffset);

                    mt = new q0_2(constants, kernTable, variants);
                }
            } catch (Exception unused) {
            }
        }
        this.mathTable = mt;
    }

    @Override
    public boolean supportsMath() {
        return true;
    }

    @Override
    public FontFace getFontFace(MathFontRole role) {
        // The role is ignored: every role shares the single face of this font.
        return fontSet;
    }

    @Override
    public byte[] getFontData(MathFontRole role) {
        return data;
    }

    @Override
    public GlyphPathData getGlyphPath(int glyphIndex, float em) {
        MathTable mathTable = (MathTable) mathTableCache.getValue();
        LinkedHashMap cache = mathTable.glyphCache;
        Integer key = Integer.valueOf(glyphIndex);
        Object valueOrNull = cache.get(key);

        // A glyph whose result was null is stored as null, and get returns null for it again, so
        // such glyphs are recomputed on every call.
        if (valueOrNull == null) {
            PositionedGlyph glyph = null;
            GlyphPathSet mathData = (GlyphPathSet) mathTable.lazyMathData.getValue();
            if (mathData != null) {
                Object glyphsList = mathData.charStrings;
                CharStringInterpreter interpreter = (CharStringInterpreter) mathTable.lazyConstants.getValue();
                PositionedGlyph positionedGlyph = null;
                // An index outside the charstring list, or a missing interpreter, leaves the glyph
                // null.
                if (interpreter != null && glyphIndex >= 0 && glyphIndex < ((List) glyphsList).size()) {
                    byte[] glyphSub = (byte[]) ((List) glyphsList).get(glyphIndex);
                    // An empty charstring also yields null, without running the interpreter.
                    if (glyphSub.length != 0) {
                        // reset the interpreter state before running the next charstring
                        interpreter.stackSize = 0;
                        ArrayList segments = interpreter.segments;
                        segments.clear();
                        interpreter.currentX = 0f;
                        interpreter.currentY = 0f;
                        interpreter.width = Float.NaN;
                        interpreter.stemCount = 0;
                        interpreter.pathOpen = false;
                        float[] fArr = interpreter.stack;
                        Arrays.fill(fArr, 0, fArr.length, 0f);
                        // The bounds start inverted so the first plotted point sets both min and
                        // max; minX still at MAX_VALUE afterwards means no point was recorded.
                        interpreter.minX = Float.MAX_VALUE;
                        interpreter.minY = Float.MAX_VALUE;
                        interpreter.maxX = -Float.MAX_VALUE;
                        interpreter.maxY = -Float.MAX_VALUE;
                        try {
                            interpreter.interpret(glyphSub);
                            // An unclosed last contour gets a ClosePathMarker, unless the last
                            // segment already is one, so the path built below closes every
                            // contour.
                            if (interpreter.pathOpen) {
                                if (!segments.isEmpty()) {
                                    if (!(CollectionUtils.last(segments) instanceof ClosePathMarker)) {
                                        segments.add(ClosePathMarker.INSTANCE);
                                    }
                                }
                            }
                            // NaN means the charstring set no width, so the interpreter's default
                            // width is used.
                            float advance = Float.isNaN(interpreter.width)
                                    ? interpreter.defaultWidth
                                    : interpreter.width;
                            // A glyph with no points gets an all-zero rectangle, which the size
                            // check below then rejects.
                            if (interpreter.minX == Float.MAX_VALUE) {
                                positionedGlyph = new PositionedGlyph(CollectionUtils.toList(segments),
                                        advance, new GlyphRect(0f, 0f, 0f, 0f));
                            } else {
                                positionedGlyph = new PositionedGlyph(CollectionUtils.toList(segments),
                                        advance, new GlyphRect(interpreter.minX, interpreter.minY,
                                        interpreter.maxX, interpreter.maxY));
                            }
                        } catch (Exception e) {
                            // The exception details are read and discarded; the glyph is cached as
                            // null.
                            Log2.classOf(e.getClass()).simpleName();
                            e.getMessage();
                            segments.size();
                            positionedGlyph = null;
                        }
                    }
                }
                glyph = positionedGlyph;
            }
            valueOrNull = glyph;
            cache.put(key, valueOrNull);
        }

        PositionedGlyph pg = (PositionedGlyph) valueOrNull;
        // A glyph with no segments produces no path and returns null.
        if (pg != null && !pg.segments.isEmpty()) {
            // For example, em = 20 with 1000 units per em gives a scale of 0.02.
            float scale = em / mathTable.unitsPerEm;
            float height = pg.bounds.maxY - pg.bounds.minY;
            // A glyph whose box has zero or negative width or height returns null.
            if (!(pg.bounds.maxX - pg.bounds.minX <= 0f) && !(height <= 0f)) {
                // font units grow upwards, path coordinates grow downwards
                float baseline = pg.bounds.maxY * scale;
                PathBuilder path = PathFactory.create();
                for (Object obj : pg.segments) {
                    if (obj instanceof MoveTo) {
                        MoveTo moveTo = (MoveTo) obj;
                        path.moveTo(moveTo.x * scale, baseline - moveTo.y * scale);
                    } else if (obj instanceof LineTo) {
                        LineTo lt = (LineTo) obj;
                        path.lineTo(lt.x * scale, baseline - lt.y * scale);
                    } else if (obj instanceof CurveTo) {
                        CurveTo ct = (CurveTo) obj;
                        path.cubicTo(ct.x1 * scale, baseline - ct.y1 * scale,
                                ct.x2 * scale, baseline - ct.y2 * scale,
                                ct.x3 * scale, baseline - ct.y3 * scale);
                    } else if (obj instanceof ClosePathMarker) {
                        path.close();
                    } else {
                        // One unknown segment type discards the whole path and returns null.
                        CoroutineLog.noWhenBranchMatched();
                        return null;
                    }
                }
                float advanceWidth = pg.advance * scale;
                float width = pg.bounds.maxX - pg.bounds.minX;
                height = pg.bounds.maxY - pg.bounds.minY;
                // Sizes, advance and x extents are all scaled. The last value is −minY·scale: 4
                // for minY −200 at scale 0.02.
                return new GlyphPathData(path, width * scale, height * scale,
                        advanceWidth, baseline, pg.bounds.minX * scale,
                        pg.bounds.maxX * scale, baseline, -pg.bounds.minY * scale);
            } else {
                pg.segments.size();
            }
        }
        return null;
    }

    @Override
    public List<DragEnd> layoutVariants(String unicodeString, float em) {
        q0_2 holder = mathTable;
        // Without a parsed MATH table, the empty list is returned.
        FontTables tables = (holder != null) ? (FontTables) holder.f : null;
        if (tables != null) {
            q0_2 cmap = cmapTable;
            int idx = cmap.J(unicodeString);
            // An index of 0 is treated as no glyph, which also gives the empty list.
            if (idx != 0) {
                GlyphConstructionData construction = (GlyphConstructionData) tables.map.get(idx);
                if (construction != null) {
                    ArrayList mappedVariants = new ArrayList(CollectionSizes.sizeOrDefault(construction.variants, 10));
                    for (Object variantObj : construction.variants) {
                        GlyphVariantRecord variant = (GlyphVariantRecord) variantObj;
                        // When this lookup gives an empty string, the variant is labelled with the
                        // requested string instead.
                        String codepoint = cmap.s(variant.variantGlyph);
                        int glyphIndex = variant.variantGlyph;
                        if (codepoint.length() == 0)
                            codepoint = unicodeString;
                        // For example, 1500 units with 1000 units per em and em = 10 gives 15.
                        float width = toEm(variant.advanceMeasurement, em);
                        mappedVariants.add(new DragEnd(glyphIndex, codepoint, width, fontSet));
                    }
                    // Unlike LegacyMathFont, both the number and the sizes of the variants come
                    // from the font, so the list may be empty.
                    return mappedVariants;
                }
            }
        }
        return EmptyLists.EMPTY;
    }

    @Override
    public Cancel getGlyphAssembly(String unicodeString, float em) {
        q0_2 holder = mathTable;
        FontTables tables = (holder != null) ? (FontTables) holder.f : null;
        // Each missing step returns null: no MATH table, cmap index 0, no construction, or no
        // assembly.
        if (tables == null)
            return null;

        q0_2 cmap = cmapTable;
        int idx = cmap.J(unicodeString);
        if (idx == 0)
            return null;

        GlyphConstructionData construction = (GlyphConstructionData) tables.map.get(idx);
        if (construction == null)
            return null;

        GlyphAssemblyData assembly = construction.assembly;
        if (assembly == null)
            return null;

        ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(assembly.parts, 10));
        for (Object partObj : assembly.parts) {
            GlyphPartRecord part = (GlyphPartRecord) partObj;
            String codepoint = cmap.s(part.glyphId);
            // Both connector lengths and the full advance are converted to em-scaled units; the
            // extender flag is copied unchanged.
            result.add(new DragStart(part.glyphId, codepoint, toEm(part.startConnectorLength, em),
                    toEm(part.endConnectorLength, em), toEm(part.fullAdvance, em), part.isExtender, fontSet));
        }

        // The overlap and the italics correction are scaled the same way as the parts.
        float minConnectorOverlap = toEm(tables.value, em);
        float italicsCorrection = toEm(assembly.italicsCorrection, em);
        return new Cancel(result, minConnectorOverlap, italicsCorrection);
    }

    @Override
    public float getShiftUp(float em) {
        MathConstants constants = getMathConstants();
        // Each fallback ratio below equals the value LegacyMathFont returns for the same em.
        return constants != null ? toEm(constants.shiftUp, em) : 0.25f * em;
    }

    @Override
    public float getSubscriptDrop(float em) {
        MathConstants constants = getMathConstants();
        return constants != null ? toEm(constants.subscriptDrop, em) : 0.05f * em;
    }

    @Override
    public float getSuperscriptShift(float em) {
        MathConstants constants = getMathConstants();
        return constants != null ? toEm(constants.superscriptShift, em) : 0.45f * em;
    }

    @Override
    public float getFractionGap(float em) {
        MathConstants constants = getMathConstants();
        return constants != null ? toEm(constants.fractionGap, em) : 0.15f * em;
    }

    @Override
    public float getRuleThickness(float em) {
        MathConstants constants = getMathConstants();
        return constants != null ? toEm(constants.ruleThickness, em) : 0.04f * em;
    }

    @Override
    public float getDisplayGap(float em) {
        MathConstants constants = getMathConstants();
        if (constants != null)
            return toEm(constants.displayGap, em);
        // Without constants, this gives the subscript-drop fallback of 0.05 em.
        return getSubscriptDrop(em);
    }

    @Override
    public float getLargeOpSize(float em) {
        MathConstants constants = getMathConstants();
        // The fallback is 1.4 × 0.05 em = 0.07 em, the same as LegacyMathFont.
        return constants != null ? toEm(constants.largeOpSize, em) : getSubscriptDrop(em) * 1.4f;
    }

    @Override
    public float getAccentOffset(float em) {
        MathConstants constants = getMathConstants();
        return constants != null ? toEm(constants.accentOffset, em) : 0.2f * em;
    }

    public MathConstants getMathConstants() {
        q0_2 table = mathTable;
        // Null whenever the constructor left mathTable null, which sends every metric getter to
        // its fallback.
        return table != null ? (MathConstants) table.e : null;
    }

    public float toEm(int fontUnit, float em) {
        int upem = unitsPerEm;
        if (upem <= 0)
            return 0f;
        // For example, 250 units at em = 16 with 1000 units per em gives 4.0.
        return (fontUnit * em) / upem;
    }
}
