/*
 * Holds one compile-time constant int identifier for a drawable resource.
 */
package com.android.systemui.clocks;

public abstract class R$drawable {
    public static final int placeholder_thumbnail = 2131034134;
}
