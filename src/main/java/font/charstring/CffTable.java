/*
 * Reads a CFF table in file order. read steps past the header, then reads four INDEXes in a row
 * (name, Top DICT, string, global subroutines), with each readIndex call leaving pos at the next
 * one. The first Top DICT gives the offsets of the CharStrings INDEX and the Private DICT, both
 * counted from the table start. Each of those is read by a new reader placed at start plus its
 * offset, while the local Subrs offset is counted from the Private DICT's start.
 */
package font.charstring;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the CFF table of an OpenType font into what the charstring interpreter needs: the glyph
 * charstrings, the global and local subroutines and the two width defaults of the Private DICT.
 */
public final class CffTable {

    private final byte[] data;
    private int pos;

    private CffTable(byte[] data, int pos) {
        this.data = data;
        this.pos = pos;
    }

    /**
     * Null when the font has no CFF table. In the GlyphPathSet, commands holds the global
     * subroutines, bounds the local ones, scaleX nominalWidthX and scaleY defaultWidthX.
     */
    public static GlyphPathSet read(MathTable table, byte[] data) {
        TableRecord record = (TableRecord) table.table.map.get("CFF ");
        if (record == null) {
            return null;
        }
        int start = record.offset;
        // Byte 2 of the header holds the header's size, so the first INDEX begins right after the
        // header whatever its length.
        CffTable reader = new CffTable(data, start + (data[start + 2] & 255));
        // The name INDEX, like the string INDEX two lines below, is read only to move past it.
        reader.readIndex();
        List topDicts = reader.readIndex();
        reader.readIndex();
        List globalSubrs = reader.readIndex();
        // Only the first Top DICT is used, so a font set yields only its first font.
        float[] top = parseDict((byte[]) topDicts.get(0), 0, ((byte[]) topDicts.get(0)).length);
        List charStrings = new CffTable(data, start + (int) top[17]).readIndex();
        List localSubrs = new ArrayList();
        // With no Private DICT both widths read as 0 and the local subroutines stay empty.
        float[] priv = new float[22];
        int privateSize = (int) top[18];
        if (privateSize > 0) {
            int privateStart = start + (int) top[19];
            priv = parseDict(data, privateStart, privateStart + privateSize);
            // A Subrs offset of 0 is taken to mean there are no local subroutines.
            if (priv[19] != 0f) {
                localSubrs = new CffTable(data, privateStart + (int) priv[19]).readIndex();
            }
        }
        return new GlyphPathSet(charStrings, globalSubrs, localSubrs, priv[21], priv[20]);
    }

    /**
     * An INDEX: a u16 count, an offset size, count + 1 offsets counted from 1, then the data.
     */
    private List readIndex() {
        int count = readUnsigned(2);
        ArrayList items = new ArrayList(count);
        // An empty INDEX is only its two count bytes, with no offset size or offsets, so pos stops
        // right after them.
        if (count == 0) {
            return items;
        }
        int offSize = readUnsigned(1);
        int offsets = pos;
        // Offsets count from 1 at the byte before the data, so base is that byte. For example,
        // with count 2 and offSize 1 at position p, the offsets fill p to p+2 and the data starts
        // at p+3. base is then p+2, so an offset of 1 lands at p+3.
        int base = offsets + (count + 1) * offSize - 1;
        pos = offsets;
        int from = readUnsigned(offSize);
        for (int i = 0; i < count; i++) {
            int to = readUnsigned(offSize);
            items.add(Arrays.copyOfRange(data, base + from, base + to));
            from = to;
        }
        // The last offset marks the end of the data, so pos ends at the structure that follows.
        pos = base + from;
        return items;
    }

    private int readUnsigned(int size) {
        int value = 0;
        for (int i = 0; i < size; i++) {
            // Bytes are read big-endian: 0x01 0x02 with size 2 give 258.
            value = (value << 8) | (data[pos++] & 255);
        }
        return value;
    }

    /**
     * Operand values by one-byte operator: CharStrings (17), the Private size and offset (18 gives
     * [18] and [19]), Subrs (19), defaultWidthX (20), nominalWidthX (21). Operands of other
     * operators, two-byte ones included, are read and dropped.
     */
    private static float[] parseDict(byte[] dict, int from, int to) {
        float[] values = new float[22];
        float[] operands = new float[48];
        int count = 0;
        int i = from;
        while (i < to) {
            int b0 = dict[i] & 255;
            float operand;
            // Bytes 0 to 21 are operators; each takes its value from the stacked operands, and the
            // stack then empties.
            if (b0 <= 21) {
                // 12 starts a two-byte operator; its second byte is skipped and its operands are
                // dropped.
                if (b0 == 12) {
                    i++;
                } else if (b0 == 18 && count >= 2) {
                    values[18] = operands[count - 2];
                    values[19] = operands[count - 1];
                } else if (count >= 1) {
                    values[b0] = operands[count - 1];
                }
                count = 0;
                i++;
                continue;
            } else if (b0 == 28) {
                // A signed 16-bit value: 0xFF 0xFE gives -2.
                operand = (short) (((dict[i + 1] & 255) << 8) | (dict[i + 2] & 255));
                i += 3;
            } else if (b0 == 29) {
                operand = ((dict[i + 1] & 255) << 24) | ((dict[i + 2] & 255) << 16)
                        | ((dict[i + 3] & 255) << 8) | (dict[i + 4] & 255);
                i += 5;
            } else if (b0 == 30) {
                StringBuilder text = new StringBuilder();
                i++;
                boolean done = false;
                while (!done && i < to) {
                    int b = dict[i++] & 255;
                    // Each byte holds two nibbles, high nibble first, and nibble 15 ends the
                    // number, so 0x1A 0x5F reads as 1.5.
                    for (int nibble : new int[]{b >> 4, b & 15}) {
                        if (nibble == 15) {
                            done = true;
                            break;
                        }
                        text.append(nibble <= 9 ? String.valueOf(nibble)
                                : nibble == 10 ? "." : nibble == 11 ? "E" : nibble == 12 ? "E-" : "-");
                    }
                }
                operand = text.length() == 0 ? 0f : Float.parseFloat(text.toString());
            } else if (b0 >= 32 && b0 <= 246) {
                // One-byte integers from -107 to 107: 139 gives 0.
                operand = b0 - 139;
                i++;
            } else if (b0 >= 247 && b0 <= 250) {
                // Two-byte positives from 108 to 1131: 247 then 0 gives 108, and 250 then 255
                // gives 1131.
                operand = (b0 - 247) * 256 + (dict[i + 1] & 255) + 108;
                i += 2;
            } else if (b0 >= 251 && b0 <= 254) {
                // The negative mirror of the case above: 251 then 0 gives -108.
                operand = -(b0 - 251) * 256 - (dict[i + 1] & 255) - 108;
                i += 2;
            } else {
                // Other bytes (22 to 27, 31 and 255) are stepped over one at a time without adding
                // an operand.
                i++;
                continue;
            }
            // Past 48 operands, further ones are not stored, so an operator that follows reads the
            // 48th.
            if (count < operands.length) {
                operands[count++] = operand;
            }
        }
        return values;
    }
}
