/*
 * Two public integer constants that other code can read.
 */
package com.mbridge.msdk.newinterstitial.out.iuf.ixhczhodchhconeotkiccok;

public final class Constants {
    public static final int VALUE_ONE = 1559580634;
    public static final int VALUE_TWO = 698981274;
}
