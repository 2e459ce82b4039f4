/*
 * Rearranges an input of at least eleven chars into a twelve-char result whose position 10 is
 * always a space, choosing the order from the flags Clever.leftHanded and Clever.rightHanded. Both
 * methods write into one static buffer and return it, so each call overwrites the previous result.
 */
package com.caldavik.arabic;

public final  class CharReorder {
    // Shared output buffer; each call overwrites it
    private static char[] buffer = new char[12];

    /**
     * If both flags are set, the right-handed mapping wins because it runs second; if neither is
     * set, the buffer comes back unchanged. In the left-handed case, input positions come out as
     * 7,1,0,8,3,2,9,5,4,10, a space, then 6.
     */
    protected static char[] permuteFirst(char[] c) {
        if(Clever.leftHanded) {
            buffer[0] = c[7];
            buffer[1] = c[1];
            buffer[2] = c[0];
            buffer[3] = c[8];
            buffer[4] = c[3];
            buffer[5] = c[2];
            buffer[6] = c[9];
            buffer[7] = c[5];
            buffer[8] = c[4];
            buffer[9] = c[10];
            buffer[10] = ' ';
            buffer[11] = c[6];

        }



        if(Clever.rightHanded) {
            buffer[0] = c[0];
            buffer[1] = c[1];
            buffer[2] = c[7];
            buffer[3] = c[2];
            buffer[4] = c[3];
            buffer[5] = c[8];
            buffer[6] = c[4];
            buffer[7] = c[5];
            buffer[8] = c[9];
            buffer[9] = c[6];
            buffer[10] = ' ';
            buffer[11] = c[10];
        }

        return buffer;
    }

    /**
     * Applies the same mappings as permuteFirst, using the same shared buffer.
     */
    protected static char[] permuteSecond(char[] c) {
        if(Clever.leftHanded) {
            buffer[0] = c[7];
            buffer[1] = c[1];
            buffer[2] = c[0];
            buffer[3] = c[8];
            buffer[4] = c[3];
            buffer[5] = c[2];
            buffer[6] = c[9];
            buffer[7] = c[5];
            buffer[8] = c[4];
            buffer[9] = c[10];
            buffer[10] = ' ';
            buffer[11] = c[6];

        }

        if(Clever.rightHanded) {
            buffer[0] = c[0];
            buffer[1] = c[1];
            buffer[2] = c[7];
            buffer[3] = c[2];
            buffer[4] = c[3];
            buffer[5] = c[8];
            buffer[6] = c[4];
            buffer[7] = c[5];
            buffer[8] = c[9];
            buffer[9] = c[6];
            buffer[10] = ' ';
            buffer[11] = c[10];
        }

        return buffer;
    }
}
