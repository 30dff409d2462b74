/*
 * Reads a cmap table in two steps. read ranks every encoding record to pick one subtable, then
 * decodes it only if its format is 12 or 4. Any other format, or having no ranked record, leaves
 * both maps empty. Each mapping to a nonzero glyph passes through add, which fills the
 * code-point-to-glyph map and the glyph-to-text map.
 */
package font.charstring;

import app.core.MultiAdapter;

import java.util.LinkedHashMap;

/**
 * Reads the cmap table at offset: picks the best Unicode subtable (format 12 for the full range,
 * else format 4 for the basic plane) and maps code points to glyph ids both ways.
 */
public final class CmapReader {

    public final MultiAdapter adapter;
    public final int offset;

    public CmapReader(MultiAdapter adapter, int offset) {
        this.adapter = adapter;
        this.offset = offset;
    }

    public q0_2 read() {
        LinkedHashMap<Integer, Integer> glyphs = new LinkedHashMap<>();
        LinkedHashMap<Integer, String> chars = new LinkedHashMap<>();
        SubtableInfo best = null;
        int bestRank = 0;
        // The record count sits at offset 2, and 8-byte records start at offset 4: platform,
        // encoding, then a 32-bit subtable offset counted from the cmap start.
        int count = adapter.readUnsignedShort(offset + 2);
        for (int i = 0; i < count; i++) {
            int record = offset + 4 + i * 8;
            SubtableInfo info = new SubtableInfo(adapter.readUnsignedShort(record),
                    adapter.readUnsignedShort(record + 2), (int) adapter.readInt(record + 4));
            int rank = rank(info);
            // The comparison is strictly greater, so the first of equal ranks wins and a record of
            // rank 0 is never picked.
            if (rank > bestRank) {
                best = info;
                bestRank = rank;
            }
        }
        if (best != null) {
            int table = offset + best.offset;
            int format = adapter.readUnsignedShort(table);
            if (format == 12) {
                // Format 12 holds the group count at 12, then 12-byte groups from 16, each giving
                // a first and last code point and a first glyph. A group from 0x41 to 0x43 with
                // glyph 10 maps A, B and C to 10, 11 and 12.
                long groups = adapter.readInt(table + 12);
                for (int i = 0; i < groups; i++) {
                    int group = table + 16 + i * 12;
                    long first = adapter.readInt(group);
                    long last = adapter.readInt(group + 4);
                    long glyph = adapter.readInt(group + 8);
                    for (long c = first; c <= last; c++) {
                        add(glyphs, chars, (int) c, (int) (glyph + c - first));
                    }
                }
            } else if (format == 4) {
                int segments = adapter.readUnsignedShort(table + 6) / 2;
                int ends = table + 14;
                // In format 4, segCountX2 is at 6 and the end codes start at 14. A two-byte pad
                // follows the end codes, then come the start codes, deltas and range offsets.
                int starts = ends + segments * 2 + 2;
                int deltas = starts + segments * 2;
                int rangeOffsets = deltas + segments * 2;
                for (int s = 0; s < segments; s++) {
                    int end = adapter.readUnsignedShort(ends + s * 2);
                    int start = adapter.readUnsignedShort(starts + s * 2);
                    int delta = adapter.readShort(deltas + s * 2);
                    int rangeOffsetAt = rangeOffsets + s * 2;
                    int rangeOffset = adapter.readUnsignedShort(rangeOffsetAt);
                    // 0xFFFF is never mapped; reaching it ends the last segment.
                    for (int c = start; c <= end && c != 0xFFFF; c++) {
                        int glyph;
                        if (rangeOffset == 0) {
                            // The delta wraps modulo 65536: code 0x41 with delta -29 gives glyph
                            // 36.
                            glyph = (c + delta) & 0xFFFF;
                        } else {
                            // A range offset counts in bytes from its own slot, and the glyph sits
                            // two bytes further on for each code past start. A 0 read there stays
                            // 0.
                            glyph = adapter.readUnsignedShort(rangeOffsetAt + rangeOffset + (c - start) * 2);
                            if (glyph != 0) {
                                glyph = (glyph + delta) & 0xFFFF;
                            }
                        }
                        add(glyphs, chars, c, glyph);
                    }
                }
            }
        }
        return new q0_2(glyphs, null, chars);
    }

    private static void add(LinkedHashMap<Integer, Integer> glyphs, LinkedHashMap<Integer, String> chars,
                            int codePoint, int glyph) {
        // Glyph 0 is the missing glyph, so it is not recorded.
        if (glyph != 0) {
            glyphs.put(codePoint, glyph);
            // Several code points may share one glyph; the first one added keeps its text.
            chars.putIfAbsent(glyph, new String(Character.toChars(codePoint)));
        }
    }

    // Windows full Unicode, then Unicode full or BMP, then Windows BMP; other encodings (and the
    // variation sequences of Unicode encoding 5) are not read.
    private static int rank(SubtableInfo info) {
        if (info.platformID == 3 && info.encodingID == 10) {
            return 4;
        }
        if (info.platformID == 0) {
            return info.encodingID == 4 ? 3 : info.encodingID < 4 ? 2 : 0;
        }
        return info.platformID == 3 && info.encodingID == 1 ? 1 : 0;
    }
}
