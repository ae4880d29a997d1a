/*
 * Builds one puzzle level from a board number and a level number, and judges whether the current
 * grid state is a solution. The constructor maps the pair onto a concrete Level class from one of
 * the board packages and stores it. It then hands the level a reference back to this loader
 * through setLoader; cells reach their neighbours, rows and columns through that same getLevel
 * path. isSolved only reads cell states through the level's cell, row, column and region lists and
 * compares counts with the level's target count. No method here changes a cell's state.
 */
package com.tordevik.parks.levels;

import com.tordevik.parks.levels.board5.Level1;
import com.tordevik.parks.levels.board5.Level10;
import com.tordevik.parks.levels.board5.Level11;
import com.tordevik.parks.levels.board5.Level12;
import com.tordevik.parks.levels.board5.Level13;
import com.tordevik.parks.levels.board5.Level14;
import com.tordevik.parks.levels.board5.Level15;
import com.tordevik.parks.levels.board5.Level16;
import com.tordevik.parks.levels.board5.Level17;
import com.tordevik.parks.levels.board5.Level18;
import com.tordevik.parks.levels.board5.Level19;
import com.tordevik.parks.levels.board5.Level2;
import com.tordevik.parks.levels.board5.Level20;
import com.tordevik.parks.levels.board5.Level21;
import com.tordevik.parks.levels.board5.Level22;
import com.tordevik.parks.levels.board5.Level23;
import com.tordevik.parks.levels.board5.Level24;
import com.tordevik.parks.levels.board5.Level25;
import com.tordevik.parks.levels.board5.Level26;
import com.tordevik.parks.levels.board5.Level27;
import com.tordevik.parks.levels.board5.Level28;
import com.tordevik.parks.levels.board5.Level29;
import com.tordevik.parks.levels.board5.Level3;
import com.tordevik.parks.levels.board5.Level4;
import com.tordevik.parks.levels.board5.Level5;
import com.tordevik.parks.levels.board5.Level6;
import com.tordevik.parks.levels.board5.Level7;
import com.tordevik.parks.levels.board5.Level8;
import com.tordevik.parks.levels.board5.Level9;

import java.util.Iterator;

public final class LevelLoader {
    /**
     * The single level this loader owns. It is assigned in the constructor and returned as-is by
     * getLevel, so every Cell built with this loader sees the same rows and columns.
     */
    private Level level;
    
    /**
     * Selection and construction run inside one try block, so an exception thrown while building a
     * level class is printed and swallowed. Only the setLoader call after the block can throw out
     * of this constructor.
     */
    public LevelLoader(int board, int lvl) {
	try {
	    // Bootstrap's constructor body is empty, so this instantiation leaves level selection
	    // unaffected.
	    new Bootstrap();
	
	    // Explicit starting value: if neither switch level matches, level stays null through the
	    // end of the switch.
	    level = null;
	    // The board argument is one more than the package it selects, because the switch tests
	    // board-1. For example, new LevelLoader(7, 4) gives board-1 = 6, reaching case 6 and then
	    // board6.Level4. Board values 6 to 13 are handled; any other board matches no case.
	    switch(board-1) {
	    // board 6 selects the board5 package. It is the only group with 29 levels, and the only
	    // one whose classes are imported and used by simple name.
	    case 5:
		// Case numbers equal the class suffix, so lvl is not shifted the way board is. For
		// example, lvl 17 builds board5.Level17, and lvl 30 matches nothing.
		switch(lvl) {
		case 1:
		    // Plain Level1 resolves to the imported board5 class; the later groups must spell out
		    // their package to reach their own Level1.
		    level = new Level1();
		    break;
		    
		case 2:
		    level = new Level2();
		    break;
		    
		case 3:
		    level = new Level3();
		    break;
		    
		case 4:
		    level = new Level4();
		    break;
		    
		case 5:
		    level = new Level5();
		    break;
		    
		case 6:
		    level = new Level6();
		    break;
		    
		case 7:
		    level = new Level7();
		    break;
		    
		case 8:
		    level = new Level8();
		    break;
		    
		case 9:
		    level = new Level9();
		    break;
		    
		case 10:
		    level = new Level10();
		    break;
		    
		case 11:
		    level = new Level11();
		    break;
		    
		case 12:
		    level = new Level12();
		    break;
		    
		case 13:
		    level = new Level13();
		    break;
		    
		case 14:
		    level = new Level14();
		    break;
		    
		case 15:
		    level = new Level15();
		    break;
		    
		case 16:
		    level = new Level16();
		    break;
		    
		case 17:
		    level = new Level17();
		    break;
		    
		case 18:
		    level = new Level18();
		    break;
		    
		case 19:
		    level = new Level19();
		    break;
		    
		case 20:
		    level = new Level20();
		    break;
		    
		case 21:
		    level = new Level21();
		    break;
		    
		case 22:
		    level = new Level22();
		    break;
		    
		case 23:
		    level = new Level23();
		    break;
		    
		case 24:
		    level = new Level24();
		    break;
		    
		case 25:
		    level = new Level25();
		    break;
		    
		case 26:
		    level = new Level26();
		    break;
		    
		case 27:
		    level = new Level27();
		    break;
		    
		case 28:
		    level = new Level28();
		    break;
		    
		case 29:
		    level = new Level29();
		    break;
		}
		// Ends outer case 5. Without it, control would fall into case 6, whose inner switch would
		// replace the board5 level with the board6 class of the same number whenever lvl is 25 or
		// less.
		break;
	    
	    // board 7 selects the board6 package, levels 1 to 25. Names are fully qualified here and
	    // below because the simple names Level1 to Level29 already refer to the imported board5
	    // classes.
	    case 6:
		// lvl 25 is the highest handled in this group; lvl 26 to 29, valid for board 6, fall past
		// every case and level stays null.
		switch(lvl) {
		case 1:
		    // A bare Level1 at this point would build board5.Level1, so the package prefix is what
		    // makes this group distinct.
		    level = new com.tordevik.parks.levels.board6.Level1();
		    break;
		    
		case 2:
		    level = new com.tordevik.parks.levels.board6.Level2();
		    break;
		    
		case 3:
		    level = new com.tordevik.parks.levels.board6.Level3();
		    break;
		    
		case 4:
		    level = new com.tordevik.parks.levels.board6.Level4();
		    break;
		    
		case 5:
		    level = new com.tordevik.parks.levels.board6.Level5();
		    break;
		    
		case 6:
		    level = new com.tordevik.parks.levels.board6.Level6();
		    break;
		    
		case 7:
		    level = new com.tordevik.parks.levels.board6.Level7();
		    break;
		    
		case 8:
		    level = new com.tordevik.parks.levels.board6.Level8();
		    break;
		    
		case 9:
		    level = new com.tordevik.parks.levels.board6.Level9();
		    break;
		    
		case 10:
		    level = new com.tordevik.parks.levels.board6.Level10();
		    break;
		    
		case 11:
		    level = new com.tordevik.parks.levels.board6.Level11();
		    break;
		    
		case 12:
		    level = new com.tordevik.parks.levels.board6.Level12();
		    break;
		    
		case 13:
		    level = new com.tordevik.parks.levels.board6.Level13();
		    break;
		    
		case 14:
		    level = new com.tordevik.parks.levels.board6.Level14();
		    break;
		    
		case 15:
		    level = new com.tordevik.parks.levels.board6.Level15();
		    break;
		    
		case 16:
		    level = new com.tordevik.parks.levels.board6.Level16();
		    break;
		    
		case 17:
		    level = new com.tordevik.parks.levels.board6.Level17();
		    break;
		    
		case 18:
		    level = new com.tordevik.parks.levels.board6.Level18();
		    break;
		    
		case 19:
		    level = new com.tordevik.parks.levels.board6.Level19();
		    break;
		    
		case 20:
		    level = new com.tordevik.parks.levels.board6.Level20();
		    break;
		    
		case 21:
		    level = new com.tordevik.parks.levels.board6.Level21();
		    break;
		    
		case 22:
		    level = new com.tordevik.parks.levels.board6.Level22();
		    break;
		    
		case 23:
		    level = new com.tordevik.parks.levels.board6.Level23();
		    break;
		    
		case 24:
		    level = new com.tordevik.parks.levels.board6.Level24();
		    break;
		    
		case 25:
		    level = new com.tordevik.parks.levels.board6.Level25();
		    break;
		}
		// Same guard as the other outer breaks: it stops fall-through into the next group's inner
		// switch, which would otherwise overwrite level.
		break;
	    
	    // board 8 selects the board7 package, levels 1 to 25; for example, new LevelLoader(8, 1)
	    // builds board7.Level1.
	    case 7:
		switch(lvl) {
		case 1:
		    level = new com.tordevik.parks.levels.board7.Level1();
		    break;
		    
		case 2:
		    level = new com.tordevik.parks.levels.board7.Level2();
		    break;
		    
		case 3:
		    level = new com.tordevik.parks.levels.board7.Level3();
		    break;
		    
		case 4:
		    level = new com.tordevik.parks.levels.board7.Level4();
		    break;
		    
		case 5:
		    level = new com.tordevik.parks.levels.board7.Level5();
		    break;
		    
		case 6:
		    level = new com.tordevik.parks.levels.board7.Level6();
		    break;
		    
		case 7:
		    level = new com.tordevik.parks.levels.board7.Level7();
		    break;
		    
		case 8:
		    level = new com.tordevik.parks.levels.board7.Level8();
		    break;
		    
		case 9:
		    level = new com.tordevik.parks.levels.board7.Level9();
		    break;
		    
		case 10:
		    level = new com.tordevik.parks.levels.board7.Level10();
		    break;
		    
		case 11:
		    level = new com.tordevik.parks.levels.board7.Level11();
		    break;
		    
		case 12:
		    level = new com.tordevik.parks.levels.board7.Level12();
		    break;
		    
		case 13:
		    level = new com.tordevik.parks.levels.board7.Level13();
		    break;
		    
		case 14:
		    level = new com.tordevik.parks.levels.board7.Level14();
		    break;
		    
		case 15:
		    level = new com.tordevik.parks.levels.board7.Level15();
		    break;
		    
		case 16:
		    level = new com.tordevik.parks.levels.board7.Level16();
		    break;
		    
		case 17:
		    level = new com.tordevik.parks.levels.board7.Level17();
		    break;
		    
		case 18:
		    level = new com.tordevik.parks.levels.board7.Level18();
		    break;
		    
		case 19:
		    level = new com.tordevik.parks.levels.board7.Level19();
		    break;
		    
		case 20:
		    level = new com.tordevik.parks.levels.board7.Level20();
		    break;
		    
		case 21:
		    level = new com.tordevik.parks.levels.board7.Level21();
		    break;
		    
		case 22:
		    level = new com.tordevik.parks.levels.board7.Level22();
		    break;
		    
		case 23:
		    level = new com.tordevik.parks.levels.board7.Level23();
		    break;
		    
		case 24:
		    level = new com.tordevik.parks.levels.board7.Level24();
		    break;
		    
		case 25:
		    level = new com.tordevik.parks.levels.board7.Level25();
		    break;
		}
		break;
	    
	    // board 9 selects the board8 package, levels 1 to 25.
	    case 8:
		switch(lvl) {
		case 1:
		    level = new com.tordevik.parks.levels.board8.Level1();
		    break;
		    
		case 2:
		    level = new com.tordevik.parks.levels.board8.Level2();
		    break;
		    
		case 3:
		    level = new com.tordevik.parks.levels.board8.Level3();
		    break;
		    
		case 4:
		    level = new com.tordevik.parks.levels.board8.Level4();
		    break;
		    
		case 5:
		    level = new com.tordevik.parks.levels.board8.Level5();
		    break;
		    
		case 6:
		    level = new com.tordevik.parks.levels.board8.Level6();
		    break;
		    
		case 7:
		    level = new com.tordevik.parks.levels.board8.Level7();
		    break;
		    
		case 8:
		    level = new com.tordevik.parks.levels.board8.Level8();
		    break;
		    
		case 9:
		    level = new com.tordevik.parks.levels.board8.Level9();
		    break;
		    
		case 10:
		    level = new com.tordevik.parks.levels.board8.Level10();
		    break;
		    
		case 11:
		    level = new com.tordevik.parks.levels.board8.Level11();
		    break;
		    
		case 12:
		    level = new com.tordevik.parks.levels.board8.Level12();
		    break;
		    
		case 13:
		    level = new com.tordevik.parks.levels.board8.Level13();
		    break;
		    
		case 14:
		    level = new com.tordevik.parks.levels.board8.Level14();
		    break;
		    
		case 15:
		    level = new com.tordevik.parks.levels.board8.Level15();
		    break;
		    
		case 16:
		    level = new com.tordevik.parks.levels.board8.Level16();
		    break;
		    
		case 17:
		    level = new com.tordevik.parks.levels.board8.Level17();
		    break;
		    
		case 18:
		    level = new com.tordevik.parks.levels.board8.Level18();
		    break;
		    
		case 19:
		    level = new com.tordevik.parks.levels.board8.Level19();
		    break;
		    
		case 20:
		    level = new com.tordevik.parks.levels.board8.Level20();
		    break;
		    
		case 21:
		    level = new com.tordevik.parks.levels.board8.Level21();
		    break;
		    
		case 22:
		    level = new com.tordevik.parks.levels.board8.Level22();
		    break;
		    
		case 23:
		    level = new com.tordevik.parks.levels.board8.Level23();
		    break;
		    
		case 24:
		    level = new com.tordevik.parks.levels.board8.Level24();
		    break;
		    
		case 25:
		    level = new com.tordevik.parks.levels.board8.Level25();
		    break;
		}
		break;
	    
	    // board 10 selects the board9 package, levels 1 to 25.
	    case 9:
		switch(lvl) {
		case 1:
		    level = new com.tordevik.parks.levels.board9.Level1();
		    break;
		    
		case 2:
		    level = new com.tordevik.parks.levels.board9.Level2();
		    break;
		    
		case 3:
		    level = new com.tordevik.parks.levels.board9.Level3();
		    break;
		    
		case 4:
		    level = new com.tordevik.parks.levels.board9.Level4();
		    break;
		    
		case 5:
		    level = new com.tordevik.parks.levels.board9.Level5();
		    break;
		    
		case 6:
		    level = new com.tordevik.parks.levels.board9.Level6();
		    break;
		    
		case 7:
		    level = new com.tordevik.parks.levels.board9.Level7();
		    break;
		    
		case 8:
		    level = new com.tordevik.parks.levels.board9.Level8();
		    break;
		    
		case 9:
		    level = new com.tordevik.parks.levels.board9.Level9();
		    break;
		    
		case 10:
		    level = new com.tordevik.parks.levels.board9.Level10();
		    break;
		    
		case 11:
		    level = new com.tordevik.parks.levels.board9.Level11();
		    break;
		    
		case 12:
		    level = new com.tordevik.parks.levels.board9.Level12();
		    break;
		    
		case 13:
		    level = new com.tordevik.parks.levels.board9.Level13();
		    break;
		    
		case 14:
		    level = new com.tordevik.parks.levels.board9.Level14();
		    break;
		    
		case 15:
		    level = new com.tordevik.parks.levels.board9.Level15();
		    break;
		    
		case 16:
		    level = new com.tordevik.parks.levels.board9.Level16();
		    break;
		    
		case 17:
		    level = new com.tordevik.parks.levels.board9.Level17();
		    break;
		    
		case 18:
		    level = new com.tordevik.parks.levels.board9.Level18();
		    break;
		    
		case 19:
		    level = new com.tordevik.parks.levels.board9.Level19();
		    break;
		    
		case 20:
		    level = new com.tordevik.parks.levels.board9.Level20();
		    break;
		    
		case 21:
		    level = new com.tordevik.parks.levels.board9.Level21();
		    break;
		    
		case 22:
		    level = new com.tordevik.parks.levels.board9.Level22();
		    break;
		    
		case 23:
		    level = new com.tordevik.parks.levels.board9.Level23();
		    break;
		    
		case 24:
		    level = new com.tordevik.parks.levels.board9.Level24();
		    break;
		    
		case 25:
		    level = new com.tordevik.parks.levels.board9.Level25();
		    break;
		}
		break;
	    
	    // board 11 selects the board10 package, levels 1 to 25; for example, new LevelLoader(11,
	    // 25) builds board10.Level25.
	    case 10:
		switch(lvl) {
		case 1:
		    level = new com.tordevik.parks.levels.board10.Level1();
		    break;
		    
		case 2:
		    level = new com.tordevik.parks.levels.board10.Level2();
		    break;
		    
		case 3:
		    level = new com.tordevik.parks.levels.board10.Level3();
		    break;
		    
		case 4:
		    level = new com.tordevik.parks.levels.board10.Level4();
		    break;
		    
		case 5:
		    level = new com.tordevik.parks.levels.board10.Level5();
		    break;
		    
		case 6:
		    level = new com.tordevik.parks.levels.board10.Level6();
		    break;
		    
		case 7:
		    level = new com.tordevik.parks.levels.board10.Level7();
		    break;
		    
		case 8:
		    level = new com.tordevik.parks.levels.board10.Level8();
		    break;
		    
		case 9:
		    level = new com.tordevik.parks.levels.board10.Level9();
		    break;
		    
		case 10:
		    level = new com.tordevik.parks.levels.board10.Level10();
		    break;
		    
		case 11:
		    level = new com.tordevik.parks.levels.board10.Level11();
		    break;
		    
		case 12:
		    level = new com.tordevik.parks.levels.board10.Level12();
		    break;
		    
		case 13:
		    level = new com.tordevik.parks.levels.board10.Level13();
		    break;
		    
		case 14:
		    level = new com.tordevik.parks.levels.board10.Level14();
		    break;
		    
		case 15:
		    level = new com.tordevik.parks.levels.board10.Level15();
		    break;
		    
		case 16:
		    level = new com.tordevik.parks.levels.board10.Level16();
		    break;
		    
		case 17:
		    level = new com.tordevik.parks.levels.board10.Level17();
		    break;
		    
		case 18:
		    level = new com.tordevik.parks.levels.board10.Level18();
		    break;
		    
		case 19:
		    level = new com.tordevik.parks.levels.board10.Level19();
		    break;
		    
		case 20:
		    level = new com.tordevik.parks.levels.board10.Level20();
		    break;
		    
		case 21:
		    level = new com.tordevik.parks.levels.board10.Level21();
		    break;
		    
		case 22:
		    level = new com.tordevik.parks.levels.board10.Level22();
		    break;
		    
		case 23:
		    level = new com.tordevik.parks.levels.board10.Level23();
		    break;
		    
		case 24:
		    level = new com.tordevik.parks.levels.board10.Level24();
		    break;
		    
		case 25:
		    level = new com.tordevik.parks.levels.board10.Level25();
		    break;
		}
		break;
	    
	    // board 12 selects the board11 package, levels 1 to 25.
	    case 11:
		switch(lvl) {
		case 1:
		    level = new com.tordevik.parks.levels.board11.Level1();
		    break;
		    
		case 2:
		    level = new com.tordevik.parks.levels.board11.Level2();
		    break;
		    
		case 3:
		    level = new com.tordevik.parks.levels.board11.Level3();
		    break;
		    
		case 4:
		    level = new com.tordevik.parks.levels.board11.Level4();
		    break;
		    
		case 5:
		    level = new com.tordevik.parks.levels.board11.Level5();
		    break;
		    
		case 6:
		    level = new com.tordevik.parks.levels.board11.Level6();
		    break;
		    
		case 7:
		    level = new com.tordevik.parks.levels.board11.Level7();
		    break;
		    
		case 8:
		    level = new com.tordevik.parks.levels.board11.Level8();
		    break;
		    
		case 9:
		    level = new com.tordevik.parks.levels.board11.Level9();
		    break;
		    
		case 10:
		    level = new com.tordevik.parks.levels.board11.Level10();
		    break;
		    
		case 11:
		    level = new com.tordevik.parks.levels.board11.Level11();
		    break;
		    
		case 12:
		    level = new com.tordevik.parks.levels.board11.Level12();
		    break;
		    
		case 13:
		    level = new com.tordevik.parks.levels.board11.Level13();
		    break;
		    
		case 14:
		    level = new com.tordevik.parks.levels.board11.Level14();
		    break;
		    
		case 15:
		    level = new com.tordevik.parks.levels.board11.Level15();
		    break;
		    
		case 16:
		    level = new com.tordevik.parks.levels.board11.Level16();
		    break;
		    
		case 17:
		    level = new com.tordevik.parks.levels.board11.Level17();
		    break;
		    
		case 18:
		    level = new com.tordevik.parks.levels.board11.Level18();
		    break;
		    
		case 19:
		    level = new com.tordevik.parks.levels.board11.Level19();
		    break;
		    
		case 20:
		    level = new com.tordevik.parks.levels.board11.Level20();
		    break;
		    
		case 21:
		    level = new com.tordevik.parks.levels.board11.Level21();
		    break;
		    
		case 22:
		    level = new com.tordevik.parks.levels.board11.Level22();
		    break;
		    
		case 23:
		    level = new com.tordevik.parks.levels.board11.Level23();
		    break;
		    
		case 24:
		    level = new com.tordevik.parks.levels.board11.Level24();
		    break;
		    
		case 25:
		    level = new com.tordevik.parks.levels.board11.Level25();
		    break;
		}
		break;
	    
	    // board 13 selects the board12 package. It is the last group and the only one with just 15
	    // levels: lvl 16 to 25, valid in the other groups, match nothing here and leave level
	    // null.
	    case 12:
		switch(lvl) {
		case 1:
		    level = new com.tordevik.parks.levels.board12.Level1();
		    break;
		    
		case 2:
		    level = new com.tordevik.parks.levels.board12.Level2();
		    break;
		    
		case 3:
		    level = new com.tordevik.parks.levels.board12.Level3();
		    break;
		    
		case 4:
		    level = new com.tordevik.parks.levels.board12.Level4();
		    break;
		    
		case 5:
		    level = new com.tordevik.parks.levels.board12.Level5();
		    break;
		    
		case 6:
		    level = new com.tordevik.parks.levels.board12.Level6();
		    break;
		    
		case 7:
		    level = new com.tordevik.parks.levels.board12.Level7();
		    break;
		    
		case 8:
		    level = new com.tordevik.parks.levels.board12.Level8();
		    break;
		    
		case 9:
		    level = new com.tordevik.parks.levels.board12.Level9();
		    break;
		    
		case 10:
		    level = new com.tordevik.parks.levels.board12.Level10();
		    break;
		    
		case 11:
		    level = new com.tordevik.parks.levels.board12.Level11();
		    break;
		    
		case 12:
		    level = new com.tordevik.parks.levels.board12.Level12();
		    break;
		    
		case 13:
		    level = new com.tordevik.parks.levels.board12.Level13();
		    break;
		    
		case 14:
		    level = new com.tordevik.parks.levels.board12.Level14();
		    break;
		    
		case 15:
		    level = new com.tordevik.parks.levels.board12.Level15();
		    break;
		}
		// Ends the last outer case; execution continues after the try block, with setLoader.
		break;
	    }
	} catch (Exception e) {
	    // Reached if a level class constructor throws. The assignment to level happens only after
	    // that constructor returns, so level keeps its null starting value, and the exception does
	    // not leave this constructor from here.
	    e.printStackTrace();
	}
	
	// Runs outside the try, so a failure here reaches the caller. It requires that the switch
	// assigned a level; with level null this call throws NullPointerException. It gives the level
	// its loader reference before the constructor returns.
	level.setLoader(this);
    }
    
    /**
     * Never null on a constructed loader, because the constructor calls a method on level before
     * it can return.
     */
    public final Level getLevel() {
	return level;
    }
    
    /**
     * The grid counts as solved only when four checks pass in order: no FILLED cell touches
     * another FILLED cell, even diagonally; then every row, every column and every region holds
     * exactly getTargetCount() filled cells. Each check returns false at its first failure, so
     * later lists are not read. Worked example with target 1: filled cells at (0,0) and (1,1) fail
     * the first check through the diagonal, even if every row and column count is correct.
     */
    public final boolean isSolved() {
	// c is declared outside the loop so the condition can assign it and test it in one expression.
	Cell c;
	// Only FILLED cells call hasFilledNeighbour. Each touching pair is seen from both ends, so the
	// loop returns at whichever of the two comes first in getCells order.
	for(Iterator iter = level.getCells().iterator(); iter.hasNext();)
	    if((c = (Cell)iter.next()).getState() == CellState.FILLED && c.hasFilledNeighbour())
		return false;
	    
	// A do-while that breaks on !hasNext at the top behaves like while(iter.hasNext()); an empty
	// row list passes with no comparison made.
	Iterator iter = level.getRows().iterator();
	do {
	    if(!iter.hasNext())
		break;
	    // The cast is needed because iter is a raw Iterator.
	    Row row = (Row)iter.next();
	    // The test uses !=, so a row with too few filled cells fails just as one with too many
	    // does.
	    if(row.countFilled() != level.getTargetCount())
		return false;
	} while(true);
	// Reuses iter for the columns with the same loop shape; Column.countOccupied counts cells in
	// state FILLED.
	iter = level.getColumns().iterator();
	do {
	    if(!iter.hasNext())
		break;
	    Column col = (Column)iter.next();
	    if(col.countOccupied() != level.getTargetCount())
		return false;
	} while(true);
	// Region.countOccupied counts FILLED cells in the region's own cell list and ignores its size
	// field, so this check depends on region lists having been filled. An empty region yields 0
	// and fails whenever the target is above 0.
	iter = level.getRegions().iterator();
	do {
	    if(!iter.hasNext())
		break;
	    Region r = (Region)iter.next();
	    if(r.countOccupied() != level.getTargetCount())
		return false;
	} while(true);
	// Reached only when all four checks passed; empty cell, row, column and region lists pass
	// without any comparison.
	return true;
    }
}
