/*
 * Defines one fixed puzzle level as literal data. The constructor records tier, level number, size
 * and difficulty through the inherited setters. The two overrides each build a new list on every
 * call: one holds 22 block positions and the other holds 121 clue pieces. Nothing is cached or
 * shared between calls, so a caller may change a returned list without affecting later calls.
 * Every coordinate in both lists falls in 1 to 11, matching the size set in the constructor.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Declared final, so the final modifiers on the two overrides add no further restriction.
 */
public final class Level8 extends AbstractLevel {
    
    public Level8() {
        // Boards.values() returns the enum constants in declaration order, so index 11 selects the
        // twelfth constant. If Boards had fewer than 12 constants, constructing this level would
        // throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[11]);
        setLevelNumber(8);
        // Size 11 is the largest coordinate used in getBlocks and getClues, so changing it means
        // editing both lists to match.
        setSize(11);
        setDifficulty(2);
    }
    
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        
        // The 22 positions are not sorted, but each value from 1 to 11 appears exactly twice as a
        // first coordinate and exactly twice as a second coordinate. For example, first coordinate
        // 1 appears only in (1, 3) and (1, 7), and second coordinate 1 only in (5, 1) and (7, 1).
        // Adding, removing or moving one block breaks that two-per-line count unless a matching
        // change goes with it.
        blocks.add(new Position(6, 10));
        blocks.add(new Position(3, 11));
        blocks.add(new Position(4, 9));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(4, 6));
        blocks.add(new Position(5, 4));
        blocks.add(new Position(7, 1));
        blocks.add(new Position(6, 8));
        blocks.add(new Position(3, 2));
        blocks.add(new Position(9, 2));
        blocks.add(new Position(1, 3));
        blocks.add(new Position(2, 9));
        blocks.add(new Position(1, 7));
        blocks.add(new Position(2, 5));
        blocks.add(new Position(8, 10));
        blocks.add(new Position(10, 11));
        blocks.add(new Position(11, 3));
        blocks.add(new Position(10, 5));
        blocks.add(new Position(8, 6));
        blocks.add(new Position(9, 8));
        blocks.add(new Position(11, 7));
        blocks.add(new Position(7, 4));
        
        return blocks;
    }
    
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        
        // Every group-0 entry also passes 0 for its last two arguments. The other groups use 0 to
        // 3 in the fourth argument and 0 to 5 in the fifth. Here group 0 covers the two diagonals
        // near the corners, such as (1, 1), (2, 2), (3, 3) and (1, 11), (2, 10), (3, 9), plus the
        // 3 by 3 square of rows 5 to 7 and columns 5 to 7.
        clues.add(new Piece(0, 1, 1, 0, 0));
        // Sums like 1 + 10 are constant expressions folded to plain ints, so this is Piece(0, 1,
        // 11, 0, 0). The spellings 11, 1 + 10 and 10 + 1 all give the same value.
        clues.add(new Piece(0, 1, 1 + 10, 0, 0));
        clues.add(new Piece(0, 2, 2, 0, 0));
        clues.add(new Piece(0, 2, 1 + 9, 0, 0));
        clues.add(new Piece(0, 3, 3, 0, 0));
        clues.add(new Piece(0, 3, 1 + 8, 0, 0));
        clues.add(new Piece(0, 5, 5, 0, 0));
        clues.add(new Piece(0, 5, 5 + 1, 0, 0));
        clues.add(new Piece(0, 5, 5 + 2, 0, 0));
        clues.add(new Piece(0, 6, 5, 0, 0));
        clues.add(new Piece(0, 6, 5 + 1, 0, 0));
        clues.add(new Piece(0, 6, 5 + 2, 0, 0));
        clues.add(new Piece(0, 7, 5, 0, 0));
        clues.add(new Piece(0, 7, 5 + 1, 0, 0));
        clues.add(new Piece(0, 7, 5 + 2, 0, 0));
        clues.add(new Piece(0, 9, 3, 0, 0));
        clues.add(new Piece(0, 9, 9, 0, 0));
        clues.add(new Piece(0, 10, 2, 0, 0));
        clues.add(new Piece(0, 10, 10, 0, 0));
        clues.add(new Piece(0, 10 + 1, 1, 0, 0));
        clues.add(new Piece(0, 10 + 1, 11, 0, 0));
        // From here on the coordinates are written as an offset plus 1, so 1 + 1, 3 + 1 gives
        // second coordinate 2 and third coordinate 4.
        clues.add(new Piece(1, 1 + 1, 3 + 1, 3, 0));
        clues.add(new Piece(1, 2 + 1, 3 + 1, 2, 4));
        clues.add(new Piece(1, 3 + 1, 3 + 1, 1, 0));
        clues.add(new Piece(1, 3 + 1, 4 + 1, 2, 5));
        clues.add(new Piece(1, 3 + 1, 5 + 1, 3, 1));
        clues.add(new Piece(1, 4 + 1, 3 + 1, 3, 2));
        clues.add(new Piece(2, 3 + 1, 2 + 1, 3, 0));
        clues.add(new Piece(2, 4 + 1, 1 + 1, 2, 0));
        clues.add(new Piece(2, 4 + 1, 2 + 1, 1, 2));
        clues.add(new Piece(2, 5 + 1, 0 + 1, 3, 3));
        clues.add(new Piece(2, 5 + 1, 1 + 1, 0, 0));
        clues.add(new Piece(2, 5 + 1, 2 + 1, 0, 0));
        clues.add(new Piece(2, 5 + 1, 3 + 1, 2, 1));
        clues.add(new Piece(2, 6 + 1, 1 + 1, 1, 0));
        clues.add(new Piece(2, 6 + 1, 2 + 1, 0, 0));
        clues.add(new Piece(2, 6 + 1, 3 + 1, 1, 2));
        clues.add(new Piece(2, 7 + 1, 1 + 1, 2, 3));
        clues.add(new Piece(2, 7 + 1, 2 + 1, 1, 3));
        clues.add(new Piece(2, 7 + 1, 3 + 1, 1, 3));
        clues.add(new Piece(2, 7 + 1, 4 + 1, 2, 5));
        clues.add(new Piece(2, 7 + 1, 5 + 1, 3, 1));
        clues.add(new Piece(3, 8 + 1, 3 + 1, 3, 0));
        clues.add(new Piece(3, 9 + 1, 2 + 1, 2, 0));
        clues.add(new Piece(3, 9 + 1, 3 + 1, 1, 3));
        clues.add(new Piece(3, 9 + 1, 4 + 1, 2, 5));
        clues.add(new Piece(3, 9 + 1, 5 + 1, 2, 5));
        clues.add(new Piece(3, 9 + 1, 6 + 1, 3, 1));
        clues.add(new Piece(3, 10 + 1, 1 + 1, 3, 3));
        clues.add(new Piece(3, 10 + 1, 2 + 1, 2, 2));
        clues.add(new Piece(4, 1 + 1, 10 + 1, 3, 0));
        clues.add(new Piece(4, 2 + 1, 9 + 1, 2, 0));
        clues.add(new Piece(4, 2 + 1, 10 + 1, 2, 2));
        clues.add(new Piece(4, 3 + 1, 8 + 1, 3, 3));
        clues.add(new Piece(4, 3 + 1, 9 + 1, 2, 2));
        clues.add(new Piece(5, 3 + 1, 10 + 1, 3, 0));
        clues.add(new Piece(5, 4 + 1, 10 + 1, 2, 4));
        clues.add(new Piece(5, 5 + 1, 9 + 1, 3, 3));
        clues.add(new Piece(5, 5 + 1, 10 + 1, 1, 2));
        clues.add(new Piece(5, 6 + 1, 10 + 1, 2, 4));
        clues.add(new Piece(5, 7 + 1, 10 + 1, 2, 4));
        clues.add(new Piece(5, 8 + 1, 10 + 1, 2, 4));
        clues.add(new Piece(5, 9 + 1, 10 + 1, 3, 2));
        clues.add(new Piece(6, 1 + 1, 0 + 1, 3, 0));
        clues.add(new Piece(6, 2 + 1, 0 + 1, 1, 0));
        clues.add(new Piece(6, 2 + 1, 1 + 1, 2, 1));
        clues.add(new Piece(6, 3 + 1, 0 + 1, 1, 0));
        clues.add(new Piece(6, 3 + 1, 1 + 1, 2, 2));
        clues.add(new Piece(6, 4 + 1, 0 + 1, 3, 2));
        // The first argument is now written as a sum too: 6 + 1 makes this group 7, and 6 + 1, 0 +
        // 1 give coordinates 7 and 1.
        clues.add(new Piece(6 + 1, 6 + 1, 0 + 1, 3, 0));
        clues.add(new Piece(6 + 1, 7 + 1, 0 + 1, 2, 4));
        clues.add(new Piece(6 + 1, 8 + 1, 0 + 1, 1, 0));
        clues.add(new Piece(6 + 1, 8 + 1, 1 + 1, 3, 1));
        clues.add(new Piece(6 + 1, 9 + 1, 0 + 1, 3, 2));
        clues.add(new Piece(7 + 1, 0 + 1, 5 + 1, 3, 0));
        clues.add(new Piece(7 + 1, 1 + 1, 5 + 1, 1, 0));
        clues.add(new Piece(7 + 1, 1 + 1, 6 + 1, 1, 1));
        clues.add(new Piece(7 + 1, 1 + 1, 7 + 1, 2, 1));
        clues.add(new Piece(7 + 1, 2 + 1, 4 + 1, 3, 3));
        clues.add(new Piece(7 + 1, 2 + 1, 5 + 1, 1, 3));
        clues.add(new Piece(7 + 1, 2 + 1, 6 + 1, 0, 0));
        clues.add(new Piece(7 + 1, 2 + 1, 7 + 1, 1, 2));
        clues.add(new Piece(7 + 1, 3 + 1, 6 + 1, 2, 3));
        clues.add(new Piece(7 + 1, 3 + 1, 7 + 1, 1, 2));
        clues.add(new Piece(7 + 1, 4 + 1, 7 + 1, 1, 0));
        clues.add(new Piece(7 + 1, 4 + 1, 8 + 1, 1, 1));
        clues.add(new Piece(7 + 1, 4 + 1, 9 + 1, 3, 1));
        clues.add(new Piece(7 + 1, 5 + 1, 7 + 1, 1, 0));
        clues.add(new Piece(7 + 1, 5 + 1, 8 + 1, 1, 2));
        clues.add(new Piece(7 + 1, 6 + 1, 7 + 1, 2, 3));
        clues.add(new Piece(7 + 1, 6 + 1, 8 + 1, 0, 0));
        clues.add(new Piece(7 + 1, 6 + 1, 9 + 1, 2, 1));
        clues.add(new Piece(7 + 1, 7 + 1, 8 + 1, 2, 3));
        clues.add(new Piece(7 + 1, 7 + 1, 9 + 1, 1, 2));
        clues.add(new Piece(7 + 1, 8 + 1, 9 + 1, 3, 2));
        clues.add(new Piece(8 + 1, 0 + 1, 6 + 1, 3, 3));
        clues.add(new Piece(8 + 1, 0 + 1, 7 + 1, 2, 5));
        clues.add(new Piece(8 + 1, 0 + 1, 8 + 1, 1, 1));
        clues.add(new Piece(8 + 1, 0 + 1, 9 + 1, 3, 1));
        clues.add(new Piece(8 + 1, 1 + 1, 8 + 1, 3, 2));
        // 3 - 1 evaluates to 2, so this is Piece(10, 1, 2, 3, 3). That keeps the row-1 entries of
        // group 10 in third-argument order 2, 3, 4, 5.
        clues.add(new Piece(9 + 1, 1, 3 - 1, 3, 3));
        clues.add(new Piece(9 + 1, 1, 3, 1, 1));
        clues.add(new Piece(9 + 1, 1, 3 + 1, 2, 5));
        clues.add(new Piece(9 + 1, 1, 3 + 2, 2, 1));
        clues.add(new Piece(9 + 1, 2, 3, 3, 2));
        clues.add(new Piece(9 + 1, 2, 5, 3, 2));
        // Group 11 uses plain literals again. Its second coordinates run from 8 to 11 and its
        // third from 4 to 10, with no offset arithmetic.
        clues.add(new Piece(11, 8, 7, 2, 0));
        clues.add(new Piece(11, 8, 8, 2, 1));
        clues.add(new Piece(11, 9, 5, 3, 3));
        clues.add(new Piece(11, 9, 6, 2, 5));
        clues.add(new Piece(11, 9, 7, 1, 3));
        clues.add(new Piece(11, 9, 8, 1, 2));
        clues.add(new Piece(11, 10, 8, 1, 0));
        clues.add(new Piece(11, 10, 9, 2, 1));
        clues.add(new Piece(11, 11, 4, 3, 3));
        clues.add(new Piece(11, 11, 5, 2, 5));
        clues.add(new Piece(11, 11, 6, 2, 5));
        clues.add(new Piece(11, 11, 7, 2, 5));
        clues.add(new Piece(11, 11, 8, 1, 3));
        clues.add(new Piece(11, 11, 9, 1, 3));
        clues.add(new Piece(11, 11, 10, 3, 1));
        return clues;
    }
    
}
