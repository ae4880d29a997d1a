/*
 * Sets up a fixed 8 by 8 puzzle. The constructor records tier index 8, level number 4, size 8 and
 * difficulty 1. Each call to the overrides builds new lists: eight block cells, and 64 Piece
 * entries (8 times 8) grouped by their first argument from 0 to 8. Each of groups 1 to 8 contains
 * exactly one of the block positions.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level4 extends AbstractLevel {
    public Level4() {
        // As in Level3, index 8 matches the size. Because the lookup is by ordinal, it depends on
        // the declaration order of the Boards constants.
        this.setTier(Boards.values()[8]);
        this.setLevelNumber(4);
        this.setSize(8);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        blocks.add(new Position(4, 1));
        blocks.add(new Position(1, 5));
        blocks.add(new Position(5, 8));
        blocks.add(new Position(8, 4));
        blocks.add(new Position(7, 6));
        blocks.add(new Position(6, 2));
        blocks.add(new Position(2, 3));
        blocks.add(new Position(3, 7));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // Group 0 holds six cells at each corner, 24 in all, each with zero trailing arguments.
        // The top-left six are (1, 1), (1, 2), (1, 3), (2, 1), (2, 2) and (3, 1), and no block
        // lies among any of these cells.
        clues.add(new Piece(0,1,1,0,0));
        clues.add(new Piece(0,1,2,0,0));
        clues.add(new Piece(0,1,3,0,0));
        clues.add(new Piece(0,1,6,0,0));
        clues.add(new Piece(0,1,7,0,0));
        clues.add(new Piece(0,1,8,0,0));

        clues.add(new Piece(0,2,1,0,0));
        clues.add(new Piece(0,2,2,0,0));
        clues.add(new Piece(0,2,7,0,0));
        clues.add(new Piece(0,2,8,0,0));

        clues.add(new Piece(0,3,1,0,0));
        clues.add(new Piece(0,3,8,0,0));

        clues.add(new Piece(0,6,1,0,0));
        clues.add(new Piece(0,6,8,0,0));

        clues.add(new Piece(0,7,1,0,0));
        clues.add(new Piece(0,7,2,0,0));
        clues.add(new Piece(0,7,7,0,0));
        clues.add(new Piece(0,7,8,0,0));

        clues.add(new Piece(0,8,1,0,0));
        clues.add(new Piece(0,8,2,0,0));
        clues.add(new Piece(0,8,3,0,0));
        clues.add(new Piece(0,8,6,0,0));
        clues.add(new Piece(0,8,7,0,0));
        clues.add(new Piece(0,8,8,0,0));

        // Groups 1 to 8 take one block each. For example, (2, 3) falls here in group 1, (4, 1) in
        // group 2 and (1, 5) in group 3.
        clues.add(new Piece(1,2,3,3,3));
        clues.add(new Piece(1,2,4,2,1));
        clues.add(new Piece(1,3,4,2,4));
        clues.add(new Piece(1,4,4,3,2));

        clues.add(new Piece(2,3,2,2,0));
        clues.add(new Piece(2,3,3,2,1));
        clues.add(new Piece(2,4,1,2,0));
        clues.add(new Piece(2,4,2,1,3));
        clues.add(new Piece(2,4,3,2,2));
        clues.add(new Piece(2,5,1,3,2));

        clues.add(new Piece(3,1,4,3,3));
        clues.add(new Piece(3,1,5,2,1));
        clues.add(new Piece(3,2,5,1,0));
        clues.add(new Piece(3,2,6,2,1));
        clues.add(new Piece(3,3,5,2,3));
        clues.add(new Piece(3,3,6,2,2));

        clues.add(new Piece(4,6,3,2,0));
        clues.add(new Piece(4,6,4,2,1));
        clues.add(new Piece(4,7,3,2,3));
        clues.add(new Piece(4,7,4,1,2));
        clues.add(new Piece(4,8,4,2,3));
        clues.add(new Piece(4,8,5,3,1));

        clues.add(new Piece(5,4,8,3,0));
        clues.add(new Piece(5,5,6,2,0));
        clues.add(new Piece(5,5,7,1,1));
        clues.add(new Piece(5,5,8,2,2));
        clues.add(new Piece(5,6,6,2,3));
        clues.add(new Piece(5,6,7,2,2));

        clues.add(new Piece(6,3,7,3,0));
        clues.add(new Piece(6,4,5,3,3));
        clues.add(new Piece(6,4,6,2,5));
        clues.add(new Piece(6,4,7,2,2));

        clues.add(new Piece(7,5,2,2,0));
        clues.add(new Piece(7,5,3,2,5));
        clues.add(new Piece(7,5,4,3,1));
        clues.add(new Piece(7,6,2,3,2));

        // Group 8, the last group, holds block (7, 6), the entry with trailing values 3 and 1.
        // Editing a coordinate here or in getBlocks breaks the one-block-per-group match.
        clues.add(new Piece(8,5,5,3,0));
        clues.add(new Piece(8,6,5,2,4));
        clues.add(new Piece(8,7,5,2,3));
        clues.add(new Piece(8,7,6,3,1));

        return clues;
    }
}
