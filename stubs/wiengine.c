/* Stand-in for the WiEngine game engine's native library, libwiengine.so: CrazyMemory loads it, and
 * the Java stand-in in com.wiyun.engine needs nothing from it, so it holds nothing. */
