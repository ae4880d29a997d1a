/*
 * Sets up one fixed puzzle. The constructor records the tier, level number 15, size 11 and
 * difficulty 2 through inherited setters. The two overrides return hard-coded layouts: getBlocks
 * gives 22 Position cells, and getClues gives 121 Piece entries, which matches 11 times 11,
 * grouped by their first argument from 0 to 11. Both methods build a new list and new objects on
 * every call, so a caller that changes a returned list does not change what the next call returns.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level15 extends AbstractLevel {
    public Level15() {
        // The tier is picked by ordinal, and index 11 equals the size set two lines below.
        // Reordering the Boards constants silently changes the tier, and an enum with fewer than
        // 12 constants makes this line throw ArrayIndexOutOfBoundsException.
        this.setTier(Boards.values()[11]);
        this.setLevelNumber(15);
        this.setSize(11);
        this.setDifficulty(2);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // The list order carries no grouping. Each block also appears as a Piece coordinate in one
        // of clue groups 1 to 11, two blocks per group: (8, 6) and (7, 8) both fall in group 4,
        // and (10, 7) and (10, 5) both fall in group 6.
        blocks.add(new Position(8, 6));
        blocks.add(new Position(1, 7));
        blocks.add(new Position(6, 3));
        blocks.add(new Position(11, 3));
        blocks.add(new Position(9, 1));
        blocks.add(new Position(9, 11));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(6, 1));
        blocks.add(new Position(7, 10));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(3, 11));
        blocks.add(new Position(8, 4));
        blocks.add(new Position(7, 8));
        blocks.add(new Position(10, 7));
        blocks.add(new Position(10, 5));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(1, 9));
        blocks.add(new Position(11, 9));
        blocks.add(new Position(5, 10));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // Every group 0 entry has 0 in both trailing arguments, and no block position is among
        // these 29 entries.
        clues.add(new Piece(0,2,3,0,0));
        clues.add(new Piece(0,2,9,0,0));
        clues.add(new Piece(0,3,2,0,0));
        clues.add(new Piece(0,3,3,0,0));
        clues.add(new Piece(0,3,4,0,0));
        clues.add(new Piece(0,3,5,0,0));
        clues.add(new Piece(0,3,7,0,0));
        clues.add(new Piece(0,3,8,0,0));
        clues.add(new Piece(0,3,9,0,0));
        clues.add(new Piece(0,3,10,0,0));
        clues.add(new Piece(0,4,3,0,0));
        clues.add(new Piece(0,4,9,0,0));
        clues.add(new Piece(0,5,3,0,0));
        clues.add(new Piece(0,5,9,0,0));
        clues.add(new Piece(0,6,6,0,0));
        clues.add(new Piece(0,7,3,0,0));
        clues.add(new Piece(0,7,9,0,0));
        clues.add(new Piece(0,8,3,0,0));
        clues.add(new Piece(0,8,9,0,0));
        clues.add(new Piece(0,9,2,0,0));
        clues.add(new Piece(0,9,3,0,0));
        clues.add(new Piece(0,9,4,0,0));
        clues.add(new Piece(0,9,5,0,0));
        clues.add(new Piece(0,9,7,0,0));
        clues.add(new Piece(0,9,8,0,0));
        clues.add(new Piece(0,9,9,0,0));
        clues.add(new Piece(0,9,10,0,0));
        clues.add(new Piece(0,10,3,0,0));
        clues.add(new Piece(0,10,9,0,0));

        // In groups 1 to 11 the fourth argument ranges from 0 to 3 and the fifth from 0 to 5.
        // Group 1 has six entries, and two of them, (1, 7) and (2, 4), are block positions.
        clues.add(new Piece(1,1,4,2,0));
        clues.add(new Piece(1,1,5,1,1));
        clues.add(new Piece(1,1,6,2,5));
        clues.add(new Piece(1,1,7,3,1));
        clues.add(new Piece(1,2,4,2,3));
        clues.add(new Piece(1,2,5,2,2));

        clues.add(new Piece(2,7,11,3,0));
        clues.add(new Piece(2,8,11,2,4));
        clues.add(new Piece(2,9,11,2,4));
        clues.add(new Piece(2,10,10,2,0));
        clues.add(new Piece(2,10,11,1,2));
        clues.add(new Piece(2,11,6,3,3));
        clues.add(new Piece(2,11,7,2,5));
        clues.add(new Piece(2,11,8,2,5));
        clues.add(new Piece(2,11,9,2,5));
        clues.add(new Piece(2,11,10,1,3));
        clues.add(new Piece(2,11,11,2,2));

        clues.add(new Piece(3,1,8,2,0));
        clues.add(new Piece(3,1,9,2,5));
        clues.add(new Piece(3,1,10,1,1));
        clues.add(new Piece(3,1,11,2,1));
        clues.add(new Piece(3,2,6,3,3));
        clues.add(new Piece(3,2,7,2,5));
        clues.add(new Piece(3,2,8,2,2));
        clues.add(new Piece(3,2,10,2,3));
        clues.add(new Piece(3,2,11,1,2));
        clues.add(new Piece(3,3,11,2,4));
        clues.add(new Piece(3,4,10,3,3));
        clues.add(new Piece(3,4,11,2,2));

        clues.add(new Piece(4,7,7,2,0));
        clues.add(new Piece(4,7,8,2,1));
        clues.add(new Piece(4,8,5,3,3));
        clues.add(new Piece(4,8,6,2,5));
        clues.add(new Piece(4,8,7,1,3));
        clues.add(new Piece(4,8,8,2,2));

        clues.add(new Piece(5,5,10,2,0));
        clues.add(new Piece(5,5,11,2,1));
        clues.add(new Piece(5,6,7,3,3));
        clues.add(new Piece(5,6,8,2,5));
        clues.add(new Piece(5,6,9,2,5));
        clues.add(new Piece(5,6,10,0,0));
        clues.add(new Piece(5,6,11,2,2));
        clues.add(new Piece(5,7,10,2,4));
        clues.add(new Piece(5,8,10,3,2));

        clues.add(new Piece(6,9,6,3,0));
        clues.add(new Piece(6,10,5,2,0));
        clues.add(new Piece(6,10,6,1,3));
        clues.add(new Piece(6,10,7,2,5));
        clues.add(new Piece(6,10,8,3,1));
        clues.add(new Piece(6,11,5,3,2));

        clues.add(new Piece(7,5,5,2,0));
        clues.add(new Piece(7,5,6,3,1));
        clues.add(new Piece(7,6,5,2,4));
        clues.add(new Piece(7,7,4,2,0));
        clues.add(new Piece(7,7,5,1,3));
        clues.add(new Piece(7,7,6,3,1));
        clues.add(new Piece(7,8,4,3,2));

        clues.add(new Piece(8,1,1,2,0));
        clues.add(new Piece(8,1,2,1,1));
        clues.add(new Piece(8,1,3,3,1));
        clues.add(new Piece(8,2,1,1,0));
        clues.add(new Piece(8,2,2,2,2));
        clues.add(new Piece(8,3,1,2,4));
        clues.add(new Piece(8,4,1,2,3));
        clues.add(new Piece(8,4,2,2,1));
        clues.add(new Piece(8,5,2,3,2));

        clues.add(new Piece(9,4,4,2,0));
        clues.add(new Piece(9,4,5,3,1));
        clues.add(new Piece(9,5,1,3,0));
        clues.add(new Piece(9,5,4,2,4));
        clues.add(new Piece(9,6,1,2,3));
        clues.add(new Piece(9,6,2,1,1));
        clues.add(new Piece(9,6,3,2,5));
        clues.add(new Piece(9,6,4,2,2));
        clues.add(new Piece(9,7,2,2,4));
        clues.add(new Piece(9,8,2,3,2));

        clues.add(new Piece(10,3,6,3,0));
        clues.add(new Piece(10,4,6,2,3));
        clues.add(new Piece(10,4,7,1,1));
        clues.add(new Piece(10,4,8,2,1));
        clues.add(new Piece(10,5,7,2,3));
        clues.add(new Piece(10,5,8,2,2));

        // Group 11, the last group, has ten entries and holds blocks (11, 3) and (9, 1). Editing a
        // coordinate here or in getBlocks breaks the pattern of exactly two blocks in each of
        // groups 1 to 11.
        clues.add(new Piece(11,7,1,3,0));
        clues.add(new Piece(11,8,1,2,4));
        clues.add(new Piece(11,9,1,2,4));
        clues.add(new Piece(11,10,1,1,0));
        clues.add(new Piece(11,10,2,2,1));
        clues.add(new Piece(11,10,4,3,0));
        clues.add(new Piece(11,11,1,2,3));
        clues.add(new Piece(11,11,2,1,3));
        clues.add(new Piece(11,11,3,2,5));
        clues.add(new Piece(11,11,4,2,2));

        // The class keeps no reference to this list once it is returned, so the caller owns it.
        return clues;
    }
}
