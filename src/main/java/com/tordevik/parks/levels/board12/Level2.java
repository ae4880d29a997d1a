/*
 * Sets up a fixed 7 by 7 puzzle. The constructor sets tier index 7, level number 2, size 7 and
 * difficulty 1. The two overrides return newly built lists: seven block cells, and 49 Piece
 * entries (7 times 7) grouped by their first argument from 0 to 7.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level2 extends AbstractLevel {
    public Level2() {
        // This is an ordinal lookup whose index equals the size, so it depends on the declaration
        // order of the Boards constants.
        this.setTier(Boards.values()[7]);
        this.setLevelNumber(2);
        this.setSize(7);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // Each block falls in a different clue group from 1 to 7. For example, (6, 4) is in group
        // 4, (1, 1) in group 5 and (3, 5) in group 1.
        blocks.add(new Position(6, 4));
        blocks.add(new Position(7, 6));
        blocks.add(new Position(5, 7));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(2, 3));
        blocks.add(new Position(1, 1));
        blocks.add(new Position(3, 5));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // Each of the nine group 0 cells has 4 as its first or second coordinate, and all of them
        // carry zeros in the trailing arguments.
        clues.add(new Piece(0,1,4,0,0));
        clues.add(new Piece(0,3,4,0,0));

        clues.add(new Piece(0,4,1,0,0));
        clues.add(new Piece(0,4,3,0,0));
        clues.add(new Piece(0,4,4,0,0));
        clues.add(new Piece(0,4,5,0,0));
        clues.add(new Piece(0,4,7,0,0));

        clues.add(new Piece(0,5,4,0,0));
        clues.add(new Piece(0,7,4,0,0));

        clues.add(new Piece(1,1,5,2,0));
        clues.add(new Piece(1,1,6,2,5));
        clues.add(new Piece(1,1,7,2,1));
        clues.add(new Piece(1,2,4,3,3));
        clues.add(new Piece(1,2,5,1,2));
        clues.add(new Piece(1,2,7,2,4));
        clues.add(new Piece(1,3,5,3,2));
        clues.add(new Piece(1,3,7,3,2));

        clues.add(new Piece(2,2,2,3,3));
        clues.add(new Piece(2,2,3,2,1));
        clues.add(new Piece(2,3,3,3,2));

        clues.add(new Piece(3,5,5,3,0));
        clues.add(new Piece(3,6,5,1,0));
        clues.add(new Piece(3,6,6,2,1));
        clues.add(new Piece(3,7,5,2,3));
        clues.add(new Piece(3,7,6,2,2));

        clues.add(new Piece(4,5,3,3,0));
        clues.add(new Piece(4,6,2,3,3));
        clues.add(new Piece(4,6,3,0,0));
        clues.add(new Piece(4,6,4,3,1));
        clues.add(new Piece(4,7,3,3,2));

        // Groups 1 to 7 each contain exactly one block position, so changing a coordinate here or
        // in getBlocks breaks that one-per-group match.
        clues.add(new Piece(5,1,1,2,0));
        clues.add(new Piece(5,1,2,2,5));
        clues.add(new Piece(5,1,3,3,1));
        clues.add(new Piece(5,2,1,2,4));
        clues.add(new Piece(5,3,1,3,2));

        clues.add(new Piece(6,3,2,3,0));
        clues.add(new Piece(6,4,2,2,4));
        clues.add(new Piece(6,5,1,2,0));
        clues.add(new Piece(6,5,2,2,2));
        clues.add(new Piece(6,6,1,2,4));
        clues.add(new Piece(6,7,1,2,3));
        clues.add(new Piece(6,7,2,3,1));

        clues.add(new Piece(7,2,6,3,0));
        clues.add(new Piece(7,3,6,2,4));
        clues.add(new Piece(7,4,6,2,4));
        clues.add(new Piece(7,5,6,2,3));
        clues.add(new Piece(7,5,7,2,1));
        clues.add(new Piece(7,6,7,2,4));
        clues.add(new Piece(7,7,7,3,2));

        return clues;
    }
}
