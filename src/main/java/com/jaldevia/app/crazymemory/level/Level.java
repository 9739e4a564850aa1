/*
 * Maps a level number to a level object whose getData fills a shared LevelData record with that
 * level's settings. Level.get builds a fresh subclass on every call, and each subclass overrides
 * getData to write its fields into the inherited data object before returning that same object.
 */
package com.jaldevia.app.crazymemory.level;

public class Level
{
	/**
	 * Created once per level object; subclasses write into this one instance, so a caller holding
	 * the returned reference sees any later rewrite.
	 */
	protected LevelData data = new LevelData();
	
	public LevelData getData() {
		return data;
	}
	
	
	public static Level get(int lev) 
	{
		switch(lev){
		case 1: return new Level01();
		case 2: return new Level02();
		case 3: return new Level03();
		case 4: return new Level04();
		case 5: return new Level05();
		case 6: return new Level06();
		case 7: return new Level07();
		case 8: return new Level08();
		case 9: return new Level09();
		case 10: return new Level10();
		case 11: return new Level11();
		case 12: return new Level12();
		case 13: return new Level13();
		case 14: return new Level14();
		case 15: return new Level15();
		case 16: return new Level16();
		case 17: return new Level17();
		case 18: return new Level18();
		case 19: return new Level19();
		case 20: return new Level20();
		case 21: return new Level21();
		case 22: return new Level22();
		case 23: return new Level23();
		case 24: return new Level24();
		case 25: return new Level25();
		case 26: return new Level26();
		case 27: return new Level27();
		case 28: return new Level28();
		case 29: return new Level29();
		case 30: return new Level30();
		case 31: return new Level31();
		case 32: return new Level32();
		case 33: return new Level33();
		case 34: return new Level34();
		case 35: return new Level35();
		case 36: return new Level36();
		case 37: return new Level37();
		case 38: return new Level38();
		case 39: return new Level39();
		case 40: return new Level40();
		case 41: return new Level41();
		case 42: return new Level42();
		case 43: return new Level43();
		case 44: return new Level44();
		case 45: return new Level45();
		case 46: return new Level46();
		case 47: return new Level47();
		}
		
		// Reached for any number outside 1 to 47, including 0 and negatives, so callers must check
		// for null.
		return null;
	}
}
