/*
 * Pins the exact strings that the static methods of i are expected to return for sample numbers,
 * and the text and exceptions expected from its six-argument a on slices of one shared five-byte
 * array.
 */
package com.android.cglib.dx.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HexTest {
    /**
     * The -1 and 0x7f in this array are the bytes that the dump cases expect as ff and 7f.
     */
    private final byte[] bytes = {1, 2, 3, -1, 0x7f};

    @Test
    public void formatsNumbers() {
        assertEquals("-0012", i.a(-0x12));
        assertEquals("+abcd", i.a(0x1abcd));
        assertEquals("ffffffffffffffff", i.a(-1L));
        assertEquals("-00000012", i.b(-0x12));
        assertEquals("ff", i.c(-1));
        assertEquals("0abc", i.d(0xabc));
        assertEquals("ffff", i.e(0xffff));
        assertEquals("00010000", i.e(0x10000));
        assertEquals("ffffffff", i.e(-1));
        assertEquals("00ffff", i.f(0xffff));
        assertEquals("12345678", i.g(0x12345678));
        assertEquals("f", i.h(0x1f));
    }

    @Test
    public void dumpsBytesInLinesWithTheirAddresses() {
        assertEquals("0010: 0102 03\n", i.a(bytes, 0, 3, 0x10, 16, 4));
        // Here a line is expected for every two bytes, each headed by its running address: 0xf,
        // then 0x11, then 0x13.
        assertEquals("0000000f: 0102\n00000011: 03ff\n00000013: 7f\n", i.a(bytes, 0, 5, 0xf, 2, 3));
        assertEquals("10: 02\n", i.a(bytes, 1, 1, 0x10, 16, 2));
        assertEquals("000010: 7f\n", i.a(bytes, 4, 1, 0x10, 16, 6));
        // A zero-length slice at the very end of the array is expected to give the empty string,
        // not an exception.
        assertEquals("", i.a(bytes, 5, 0, 0, 16, 4));
    }

    @Test
    public void dumpRejectsBadRangesAndNegativeOffsets() {
        // Offset 3 plus length 3 reaches past the array's five bytes.
        assertThrows(IndexOutOfBoundsException.class, () -> i.a(bytes, 3, 3, 0, 16, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> i.a(bytes, -1, 1, 0, 16, 4));
        // 1 + Integer.MAX_VALUE overflows int to a negative number, so this case expects the range
        // check to throw even then.
        assertThrows(IndexOutOfBoundsException.class, () -> i.a(bytes, 1, Integer.MAX_VALUE, 0, 16, 4));
        // A negative address is expected as IllegalArgumentException, unlike the index errors
        // above.
        assertThrows(IllegalArgumentException.class, () -> i.a(bytes, 0, 1, -1, 16, 4));
    }
}
