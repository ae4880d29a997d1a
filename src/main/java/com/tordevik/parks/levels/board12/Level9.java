/*
 * Describes another fixed level on the same tier and board size as plain literal data. The
 * constructor stores tier, level number 9, size and difficulty through inherited setters.
 * getBlocks and getClues each allocate and fill a new list per call, with 22 positions and 121
 * pieces respectively, so returned lists can be changed by callers without side effects. All
 * coordinates stay within 1 to 11, and clue entries are grouped by their first argument in rising
 * order from 0 to 11.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level9 extends AbstractLevel {
    
    /**
     * Every value passed here is a literal, so all instances of this level are configured
     * identically.
     */
    public Level9() {
        // Index 11 of Boards.values() is the twelfth enum constant, the same tier the neighbouring
        // level in this package uses; an enum with fewer constants would make this constructor
        // throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[11]);
        setLevelNumber(9);
        // The size of 11 bounds every coordinate below; the block and clue lists must be edited
        // together with it.
        setSize(11);
        setDifficulty(2);
    }
    
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        
        // Unsorted, but balanced: each value 1 to 11 is the first coordinate of exactly two blocks
        // and the second coordinate of exactly two. For example, first coordinate 1 occurs in (1,
        // 10) and (1, 4), and second coordinate 1 in (4, 1) and (6, 1). Any moved block needs a
        // compensating change to keep this.
        blocks.add(new Position(5, 3));
        blocks.add(new Position(5, 11));
        blocks.add(new Position(6, 9));
        blocks.add(new Position(4, 1));
        blocks.add(new Position(4, 9));
        blocks.add(new Position(8, 10));
        blocks.add(new Position(11, 8));
        blocks.add(new Position(2, 8));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(1, 10));
        blocks.add(new Position(10, 11));
        blocks.add(new Position(9, 7));
        blocks.add(new Position(6, 1));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(7, 7));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(8, 3));
        blocks.add(new Position(9, 5));
        blocks.add(new Position(11, 6));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(10, 2));
        
        return blocks;
    }
    
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        
        // Group-0 entries always pass 0, 0 as the last two arguments, while the other groups use 0
        // to 3 in the fourth argument and 0 to 5 in the fifth. This group outlines the square from
        // (4, 4) to (8, 8), with rows 4 and 8 complete and only columns 4 and 8 in rows 5 to 7,
        // and adds the four corners (1, 1), (1, 11), (11, 1) and (11, 11).
        clues.add(new Piece(0, 1, 1, 0, 0));
        clues.add(new Piece(0, 1, 1 + 10, 0, 0));
        // Offsets such as 4 + 3 are folded to constants at compile time, so this line and the four
        // after it pass third arguments 4, 5, 6, 7 and 8 along row 4.
        clues.add(new Piece(0, 4, 4, 0, 0));
        clues.add(new Piece(0, 4, 4 + 1, 0, 0));
        clues.add(new Piece(0, 4, 4 + 2, 0, 0));
        clues.add(new Piece(0, 4, 4 + 3, 0, 0));
        clues.add(new Piece(0, 4, 4 + 4, 0, 0));
        clues.add(new Piece(0, 5, 4, 0, 0));
        clues.add(new Piece(0, 5, 4 + 4, 0, 0));
        clues.add(new Piece(0, 6, 4, 0, 0));
        clues.add(new Piece(0, 6, 4 + 4, 0, 0));
        clues.add(new Piece(0, 7, 4, 0, 0));
        clues.add(new Piece(0, 7, 4 + 4, 0, 0));
        clues.add(new Piece(0, 8, 4, 0, 0));
        clues.add(new Piece(0, 8, 4 + 1, 0, 0));
        clues.add(new Piece(0, 8, 4 + 2, 0, 0));
        clues.add(new Piece(0, 8, 4 + 3, 0, 0));
        clues.add(new Piece(0, 8, 4 + 4, 0, 0));
        clues.add(new Piece(0, 10 + 1, 1, 0, 0));
        clues.add(new Piece(0, 10 + 1, 10 + 1, 0, 0));
        // The +1 offsets turn zero-based-looking numbers into the 1 to 11 range, for example 4 +
        // 1, 4 + 1 gives coordinates 5 and 5.
        clues.add(new Piece(1, 4 + 1, 4 + 1, 2, 0));
        clues.add(new Piece(1, 4 + 1, 5 + 1, 1, 1));
        clues.add(new Piece(1, 4 + 1, 6 + 1, 2, 1));
        clues.add(new Piece(1, 5 + 1, 4 + 1, 1, 0));
        clues.add(new Piece(1, 5 + 1, 5 + 1, 0, 0));
        clues.add(new Piece(1, 5 + 1, 6 + 1, 1, 2));
        clues.add(new Piece(1, 6 + 1, 4 + 1, 2, 3));
        clues.add(new Piece(1, 6 + 1, 5 + 1, 1, 3));
        clues.add(new Piece(1, 6 + 1, 6 + 1, 2, 2));
        clues.add(new Piece(2, 0 + 1, 5 + 1, 3, 3));
        clues.add(new Piece(2, 0 + 1, 6 + 1, 2, 5));
        clues.add(new Piece(2, 0 + 1, 7 + 1, 1, 1));
        clues.add(new Piece(2, 0 + 1, 8 + 1, 1, 1));
        clues.add(new Piece(2, 0 + 1, 9 + 1, 3, 1));
        clues.add(new Piece(2, 1 + 1, 7 + 1, 2, 3));
        clues.add(new Piece(2, 1 + 1, 8 + 1, 1, 2));
        clues.add(new Piece(2, 2 + 1, 8 + 1, 3, 2));
        clues.add(new Piece(3, 0 + 1, 1 + 1, 2, 0));
        clues.add(new Piece(3, 0 + 1, 2 + 1, 3, 1));
        clues.add(new Piece(3, 1 + 1, 0 + 1, 2, 0));
        clues.add(new Piece(3, 1 + 1, 1 + 1, 1, 2));
        clues.add(new Piece(3, 2 + 1, 0 + 1, 1, 0));
        clues.add(new Piece(3, 2 + 1, 1 + 1, 1, 2));
        clues.add(new Piece(3, 3 + 1, 0 + 1, 2, 3));
        clues.add(new Piece(3, 3 + 1, 1 + 1, 2, 2));
        clues.add(new Piece(4, 8 + 1, 6 + 1, 2, 0));
        clues.add(new Piece(4, 8 + 1, 7 + 1, 2, 1));
        clues.add(new Piece(4, 9 + 1, 4 + 1, 2, 0));
        clues.add(new Piece(4, 9 + 1, 5 + 1, 1, 1));
        clues.add(new Piece(4, 9 + 1, 6 + 1, 0, 0));
        clues.add(new Piece(4, 9 + 1, 7 + 1, 2, 2));
        clues.add(new Piece(4, 10 + 1, 4 + 1, 2, 3));
        clues.add(new Piece(4, 10 + 1, 5 + 1, 1, 3));
        clues.add(new Piece(4, 10 + 1, 6 + 1, 2, 2));
        clues.add(new Piece(5, 0 + 1, 3 + 1, 2, 0));
        clues.add(new Piece(5, 0 + 1, 4 + 1, 2, 1));
        clues.add(new Piece(5, 1 + 1, 2 + 1, 2, 0));
        clues.add(new Piece(5, 1 + 1, 3 + 1, 1, 3));
        clues.add(new Piece(5, 1 + 1, 4 + 1, 1, 3));
        clues.add(new Piece(5, 1 + 1, 5 + 1, 3, 1));
        clues.add(new Piece(5, 2 + 1, 2 + 1, 2, 4));
        clues.add(new Piece(5, 3 + 1, 2 + 1, 2, 4));
        clues.add(new Piece(5, 4 + 1, 2 + 1, 3, 2));
        clues.add(new Piece(6, 1 + 1, 6 + 1, 3, 0));
        clues.add(new Piece(6, 2 + 1, 3 + 1, 3, 3));
        clues.add(new Piece(6, 2 + 1, 4 + 1, 2, 5));
        clues.add(new Piece(6, 2 + 1, 5 + 1, 2, 5));
        clues.add(new Piece(6, 2 + 1, 6 + 1, 1, 3));
        clues.add(new Piece(6, 2 + 1, 7 + 1, 3, 1));
        // Here the group number is itself a sum: 6 + 1 evaluates to 7, so this entry is Piece(7,
        // 5, 1, 2, 0).
        clues.add(new Piece(6 + 1, 4 + 1, 0 + 1, 2, 0));
        clues.add(new Piece(6 + 1, 4 + 1, 1 + 1, 2, 1));
        clues.add(new Piece(6 + 1, 5 + 1, 0 + 1, 2, 3));
        clues.add(new Piece(6 + 1, 5 + 1, 1 + 1, 0, 0));
        clues.add(new Piece(6 + 1, 5 + 1, 2 + 1, 2, 1));
        clues.add(new Piece(6 + 1, 6 + 1, 1 + 1, 2, 3));
        clues.add(new Piece(6 + 1, 6 + 1, 2 + 1, 1, 2));
        clues.add(new Piece(6 + 1, 7 + 1, 2 + 1, 2, 4));
        clues.add(new Piece(6 + 1, 8 + 1, 2 + 1, 3, 2));
        clues.add(new Piece(7 + 1, 4 + 1, 8 + 1, 2, 0));
        clues.add(new Piece(7 + 1, 4 + 1, 9 + 1, 2, 1));
        clues.add(new Piece(7 + 1, 5 + 1, 8 + 1, 1, 0));
        clues.add(new Piece(7 + 1, 5 + 1, 9 + 1, 0, 0));
        clues.add(new Piece(7 + 1, 5 + 1, 10 + 1, 3, 1));
        clues.add(new Piece(7 + 1, 6 + 1, 8 + 1, 1, 0));
        clues.add(new Piece(7 + 1, 6 + 1, 9 + 1, 1, 2));
        clues.add(new Piece(7 + 1, 7 + 1, 8 + 1, 2, 3));
        clues.add(new Piece(7 + 1, 7 + 1, 9 + 1, 2, 2));
        clues.add(new Piece(8 + 1, 1 + 1, 9 + 1, 2, 0));
        clues.add(new Piece(8 + 1, 1 + 1, 10 + 1, 2, 1));
        clues.add(new Piece(8 + 1, 2 + 1, 9 + 1, 1, 0));
        clues.add(new Piece(8 + 1, 2 + 1, 10 + 1, 1, 2));
        clues.add(new Piece(8 + 1, 3 + 1, 8 + 1, 3, 3));
        clues.add(new Piece(8 + 1, 3 + 1, 9 + 1, 1, 3));
        clues.add(new Piece(8 + 1, 3 + 1, 10 + 1, 1, 2));
        clues.add(new Piece(8 + 1, 4 + 1, 10 + 1, 3, 2));
        clues.add(new Piece(9 + 1, 6 + 1, 10 + 1, 3, 0));
        clues.add(new Piece(9 + 1, 7 + 1, 10 + 1, 2, 4));
        clues.add(new Piece(9 + 1, 8 + 1, 8 + 1, 2, 0));
        clues.add(new Piece(9 + 1, 8 + 1, 9 + 1, 1, 1));
        clues.add(new Piece(9 + 1, 8 + 1, 10 + 1, 1, 2));
        clues.add(new Piece(9 + 1, 9 + 1, 8 + 1, 1, 0));
        clues.add(new Piece(9 + 1, 9 + 1, 9 + 1, 0, 0));
        clues.add(new Piece(9 + 1, 9 + 1, 10 + 1, 2, 2));
        clues.add(new Piece(9 + 1, 10 + 1, 7 + 1, 3, 3));
        clues.add(new Piece(9 + 1, 10 + 1, 8 + 1, 1, 3));
        clues.add(new Piece(9 + 1, 10 + 1, 9 + 1, 2, 2));
        // The last group switches to plain literals; its second coordinates span 7 to 11 and its
        // third 1 to 4, ending at (11, 4).
        clues.add(new Piece(11, 7, 1, 3, 0));
        clues.add(new Piece(11, 8, 1, 1, 0));
        clues.add(new Piece(11, 8, 2, 2, 1));
        clues.add(new Piece(11, 9, 1, 1, 0));
        clues.add(new Piece(11, 9, 2, 1, 2));
        clues.add(new Piece(11, 9, 4, 2, 0));
        clues.add(new Piece(11, 9, 5, 2, 5));
        clues.add(new Piece(11, 9, 6, 3, 1));
        clues.add(new Piece(11, 10, 1, 2, 3));
        clues.add(new Piece(11, 10, 2, 0, 0));
        clues.add(new Piece(11, 10, 3, 1, 1));
        clues.add(new Piece(11, 10, 4, 1, 2));
        clues.add(new Piece(11, 11, 2, 2, 3));
        clues.add(new Piece(11, 11, 3, 1, 3));
        clues.add(new Piece(11, 11, 4, 2, 2));
        return clues;
    }
}
