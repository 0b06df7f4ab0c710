/*
 * Holds one recorded touch sample: screen position, event time and one of four integer state
 * codes.
 */
package com.lorvivel.goldentee;

public class FITouch
{
    
    public static final int FITouchStatePressed = 0;
    public static final int FITouchStateMoved = 1;
    public static final int FITouchStateReleased = 2;
    public static final int FITouchStateCancelled = 3;
    
    float x, y;
    long time;
    int touchState;
}
