/*
 * Integer message codes that DialogWin and GameLayer pass to CrazyMemory.handleMessage to report a
 * level result or to request the next level or a retry.
 */
package com.jaldevia.app.crazymemory;

public class Msg {
	public static final int STOP_COUNT_DOWN = 1;
	
	public static final int LEVEL_SUCC = 2;
	
	public static final int LEVEL_FAIL = 3;
	
	public static final int NEXT_LEVEL = 4;
	
	public static final int LEVEL_AGAIN = 5;
}
