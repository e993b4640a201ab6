/*
 * Formats integers as fixed-width lowercase hexadecimal strings and builds multi-line hex dumps
 * from byte arrays. Each formatter takes the low four bits at each step with Character.forDigit
 * and fills its char array from the right, so bits beyond the width are dropped. The signed
 * variants put '+' or '-' first and then format the magnitude. The dump method starts each row
 * with an address from one of these formatters and prints every byte with the two-digit one.
 */
package com.android.cglib.dx.d;

public final class i {
    /**
     * Gives a sign and exactly four digits of the magnitude, so -26 becomes "-001a" and 0x12345
     * becomes "+2345".
     */
    public static String a(int value) {
        char[] result = new char[5];
        boolean negative = value < 0;

        if (negative) {
            result[0] = '-';
            value = -value;
        } else {
            result[0] = '+';
        }
        
        for (int i = 0; i < 4; i++) {
            int d = value & 0xf;
            result[4 - i] = Character.forDigit(d, 16);
            value >>= 4;
        }
        
        return new String(result);
    }

    /**
     * Writes all 16 digits of the two's-complement bits with no sign, so -1L becomes
     * "ffffffffffffffff".
     */
    public static String a(long value) {
        char[] result = new char[16];
            
        for (int i = 0; i < 16; i++) {
            int d = (int) value & 0xf;
            result[15 - i] = Character.forDigit(d, 16);
            value >>= 4;
        }
        
        return new String(result);
    }

    public static String a(byte[] arr, int start, int length, int outOffset, int bpl, int addressLength) {
        int end = start + length;

        // OR-ing the three values gives a negative result if any one of them is negative, which
        // also catches an end that overflowed past Integer.MAX_VALUE.
        if ((start | length | end) < 0 || end > arr.length) {
            throw new IndexOutOfBoundsException("arr.length " + arr.length +
                                                "; " + start + "..!" + end);
        }
        
        if (outOffset < 0) {
            throw new IllegalArgumentException("outOffset < 0");
        }

        if (length == 0) {
            return "";
        }

        StringBuffer sb = new StringBuffer(length * 4 + 6);
        int col = 0;
        
        // Example: three bytes 12 34 56 at outOffset 0x10, with bpl 16 and addressLength 4, give
        // "0010: 1234 56\n". Bytes are grouped in pairs by the space added before each even
        // column.
        while (length > 0) {
            if (col == 0) {
                // address width in hex digits; anything other than 2, 4 or 6 uses 8
                switch (addressLength) {
                    case 8: sb.append(g (outOffset)); break;
                    case 6: sb.append(f (outOffset)); break;
                    case 4: sb.append(d (outOffset)); break;
                    case 2: sb.append(c (outOffset)); break;
                    default: sb.append(g(outOffset)); break;
                }
                sb.append(": ");
            } else if ((col & 1) == 0) {
                sb.append(' ');
            }
            
            // Only the low eight bits are printed, so a negative byte such as -1 prints as "ff".
            sb.append(c(arr[start]));
            outOffset++;
            start++;
            col++;

            if (col == bpl) {
                sb.append('\n');
                col = 0;
            }
            
            length--;
        }

        // A short last row still gets its newline, so output of positive length always ends in
        // '\n'.
        if (col != 0) {
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Works like the four-digit signed form but with eight digits, so 255 becomes "+000000ff".
     */
    public static String b(int value) {
        char[] result = new char[9];
        boolean negative = value < 0;

        if (negative) {
            result[0] = '-';
            value = -value;
        } else {
            result[0] = '+';
        }
            
        for (int i = 0; i < 8; i++) {
            int d = value & 0xf;
            result[8 - i] = Character.forDigit(d, 16);
            value >>= 4;
        }
        
        return new String(result);
    }

    public static String c(int value) {
        char[] result = new char[2];
        for (int i = 0; i < 2; i++) {
            int d = value & 0xf;
            result[1 - i] = Character.forDigit(d, 16);
            value >>= 4;
        }
        
        return new String(result);
    }

    public static String d(int value) {
        char[] result = new char[4];
        
        for (int i = 0; i < 4; i++) {
            int d = value & 0xf;
            result[3 - i] = Character.forDigit(d, 16);
            value >>= 4;
        }
        
        return new String(result);
    }

    /**
     * Uses four digits when the value fits in 0..65535 and eight otherwise: 0xffff gives "ffff",
     * 0x10000 gives "00010000", and -1 fails the char test and gives "ffffffff".
     */
    public static String e(int value) {
        if (value == (char) value) {
            return d(value);
        } else {
            return g(value);
        }
    }

    public static String f(int value) {
        char[] result = new char[6];
            
        for (int i = 0; i < 6; i++) {
            int d = value & 0xf;
            result[5 - i] = Character.forDigit(d, 16);
            value >>= 4;
        }
        
        return new String(result);
    }

    public static String g(int value) {
        char[] result = new char[8];
        
        for (int i = 0; i < 8; i++) {
            int d = value & 0xf;
            result[7 - i] = Character.forDigit(d, 16);
            value >>= 4;
        }
        
        return new String(result);
    }

    /**
     * Only the lowest four bits are used, so 0x1f gives "f".
     */
    public static String h(int value) {
        char[] result = new char[1];
        result[0] = Character.forDigit(value & 0xf, 16);
        return new String(result);
    }
}
