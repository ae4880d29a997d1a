/*
 * Sets up a fixed 8 by 8 puzzle. The constructor records tier index 8, level number 3, size 8 and
 * difficulty 1. Each call to the overrides builds fresh lists: eight block cells, and 64 Piece
 * entries (8 times 8) grouped by their first argument from 0 to 8. Each of groups 1 to 8 holds
 * exactly one of the block positions.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level3 extends AbstractLevel {
    public Level3() {
        // This ordinal lookup uses index 8, the same value as the size. Level4 uses the same tier
        // index and size, so both depend on the declaration order of Boards.
        this.setTier(Boards.values()[8]);
        this.setLevelNumber(3);
        this.setSize(8);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        blocks.add(new Position(8, 2));
        blocks.add(new Position(2, 1));
        blocks.add(new Position(1, 7));
        blocks.add(new Position(7, 8));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(4, 6));
        blocks.add(new Position(6, 5));
        blocks.add(new Position(5, 3));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // Group 0 covers 24 of the 28 outer-edge cells. The four edge cells it leaves out, (1, 7),
        // (2, 1), (7, 8) and (8, 2), are exactly the blocks that lie on the edge. Every entry here
        // keeps 0 in both trailing arguments.
        clues.add(new Piece(0,1,1,0,0));
        clues.add(new Piece(0,1,2,0,0));
        clues.add(new Piece(0,1,3,0,0));
        clues.add(new Piece(0,1,4,0,0));
        clues.add(new Piece(0,1,5,0,0));
        clues.add(new Piece(0,1,6,0,0));
        clues.add(new Piece(0,1,8,0,0));

        clues.add(new Piece(0,2,8,0,0));

        clues.add(new Piece(0,3,1,0,0));
        clues.add(new Piece(0,3,8,0,0));

        clues.add(new Piece(0,4,1,0,0));
        clues.add(new Piece(0,4,8,0,0));

        clues.add(new Piece(0,5,1,0,0));
        clues.add(new Piece(0,5,8,0,0));

        clues.add(new Piece(0,6,1,0,0));
        clues.add(new Piece(0,6,8,0,0));

        clues.add(new Piece(0,7,1,0,0));

        clues.add(new Piece(0,8,1,0,0));
        clues.add(new Piece(0,8,3,0,0));
        clues.add(new Piece(0,8,4,0,0));
        clues.add(new Piece(0,8,5,0,0));
        clues.add(new Piece(0,8,6,0,0));
        clues.add(new Piece(0,8,7,0,0));
        clues.add(new Piece(0,8,8,0,0));

        // Groups 1 to 8 take one block each: (1, 7) falls here in group 1, (6, 5) in group 2 and
        // (5, 3) in group 6.
        clues.add(new Piece(1,1,7,3,0));
        clues.add(new Piece(1,2,6,3,3));
        clues.add(new Piece(1,2,7,2,2));

        clues.add(new Piece(2,5,4,3,3));
        clues.add(new Piece(2,5,5,2,1));
        clues.add(new Piece(2,6,5,1,0));
        clues.add(new Piece(2,6,6,2,1));
        clues.add(new Piece(2,7,4,3,3));
        clues.add(new Piece(2,7,5,1,3));
        clues.add(new Piece(2,7,6,2,2));

        clues.add(new Piece(3,6,7,3,0));
        clues.add(new Piece(3,7,7,2,3));
        clues.add(new Piece(3,7,8,3,1));

        clues.add(new Piece(4,2,1,3,3));
        clues.add(new Piece(4,2,2,2,1));
        clues.add(new Piece(4,3,2,3,2));

        clues.add(new Piece(5,7,2,2,0));
        clues.add(new Piece(5,7,3,3,1));
        clues.add(new Piece(5,8,2,3,2));

        clues.add(new Piece(6,4,2,2,0));
        clues.add(new Piece(6,4,3,2,1));
        clues.add(new Piece(6,5,2,1,0));
        clues.add(new Piece(6,5,3,1,2));
        clues.add(new Piece(6,6,2,2,3));
        clues.add(new Piece(6,6,3,1,3));
        clues.add(new Piece(6,6,4,3,1));

        clues.add(new Piece(7,3,5,3,3));
        clues.add(new Piece(7,3,6,1,1));
        clues.add(new Piece(7,3,7,2,1));
        clues.add(new Piece(7,4,6,1,0));
        clues.add(new Piece(7,4,7,1,2));
        clues.add(new Piece(7,5,6,2,3));
        clues.add(new Piece(7,5,7,2,2));

        // Group 8 ends the list and holds block (3, 4), the entry with trailing values 1 and 2.
        // Editing a coordinate here or in getBlocks breaks the one-block-per-group match.
        clues.add(new Piece(8,2,3,2,0));
        clues.add(new Piece(8,2,4,1,1));
        clues.add(new Piece(8,2,5,3,1));
        clues.add(new Piece(8,3,3,2,3));
        clues.add(new Piece(8,3,4,1,2));
        clues.add(new Piece(8,4,4,2,3));
        clues.add(new Piece(8,4,5,3,1));

        return clues;
    }
}
