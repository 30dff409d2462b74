/*
 * Keeps observer entries in an l0_2 map with dirty, pending and active flags, where active starts
 * true and the others false; clearObservers walks the occupied slots of the map's grouped metadata
 * and then calls the map's a().
 */
package app.state;

import r.h0_2;
import r.l0_2;

public final class ObserverSet implements Press {
    public boolean dirty;
    public boolean pending;
    public final l0_2 entries = new l0_2();
    public boolean active = true;

    public final void clearObservers() {
        l0_2 map = this.entries;
        Object[] values = map.c;
        long[] metadata = map.a;
        // Metadata is read as 64-bit groups of eight one-byte slot markers; lastGroup is the last
        // group index visited, and an array shorter than two longs skips the walk entirely.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Only groups with at least one full slot are visited
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives eight slots for every group before the last and seven for the last,
                    // since the shifted value is 0 before it and 1 at it. Example with lastGroup
                    // 2: groups 0 and 1 give 8, group 2 gives 7.
                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The lowest byte of the shifted group is this slot's marker; a value
                        // below 128 marks a slot whose value is read at groupIndex times 8 plus
                        // slot, and the shift by 8 below moves to the next marker.
                        if ((group & 255) < 128) {
                            Object value = values[(groupIndex << 3) + slot];
                            if (value instanceof h0_2) {
                                h0_2 bucket = (h0_2) value;
                                Object[] items = bucket.a;
                                int count = bucket.b;
                                for (int index = 0; index < count; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    // A group shorter than eight slots can only be the last one, so this ends the
                    // walk.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                } else {
                    groupIndex++;
                }
            }
        }
        map.a();
    }
}
