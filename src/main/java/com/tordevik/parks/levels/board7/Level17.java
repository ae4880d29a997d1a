/*
 * Hard-codes one 7-by-7 level as data. The constructor fixes tier, number, size and difficulty,
 * getBlocks returns seven positions, and getClues returns 49 pieces sorted by group. Each block
 * sits inside exactly one group's set of coordinates. For that reason, moving a block or
 * reassigning a clue to another group can leave a group with zero blocks or with two.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level17 extends AbstractLevel {

    /**
     * Boards.values()[7] resolves by declaration index, so the tier follows the order of that
     * enum. Every coordinate in the lists below stays within 1..7, matching setSize(7).
     */
    public Level17() {
        setTier( Boards.values()[7] );
        setLevelNumber(17);
        setSize(7);
        setDifficulty(1);
    }

    /**
     * The seven positions use each first coordinate and each second coordinate exactly once. Group
     * 3, with 14 entries, holds only the block (1, 4). Group 6, with 3 entries, holds only (7, 6).
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(4, 3));
        blocks.add(new Position(3, 5));
        blocks.add(new Position(7, 6));
        blocks.add(new Position(5, 7));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(2, 1));
        blocks.add(new Position(6, 2));
        return blocks;
    }

    /**
     * Group sizes are 7, 9, 14, 7, 4, 3 and 5, which sum to 49. Entries are listed in ascending
     * order of the first argument, so each group's pieces are contiguous.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 4, 3, 3, 0 ));
        clues.add(new Piece(1, 5, 2, 3, 3 ));
        clues.add(new Piece(1, 5, 3, 1, 3 ));
        clues.add(new Piece(1, 5, 4, 2, 1 ));
        clues.add(new Piece(1, 6, 4, 2, 4 ));
        clues.add(new Piece(1, 7, 3, 3, 3 ));
        clues.add(new Piece(1, 7, 4, 2, 2 ));
        clues.add(new Piece(2, 1, 1, 3, 0 ));
        clues.add(new Piece(2, 2, 1, 2, 4 ));
        clues.add(new Piece(2, 3, 1, 1, 0 ));
        clues.add(new Piece(2, 3, 2, 1, 1 ));
        clues.add(new Piece(2, 3, 3, 2, 5 ));
        clues.add(new Piece(2, 3, 4, 3, 1 ));
        clues.add(new Piece(2, 4, 1, 1, 0 ));
        clues.add(new Piece(2, 4, 2, 2, 2 ));
        clues.add(new Piece(2, 5, 1, 3, 2 ));
        clues.add(new Piece(3, 1, 2, 2, 0 ));
        clues.add(new Piece(3, 1, 3, 1, 1 ));
        clues.add(new Piece(3, 1, 4, 1, 1 ));
        clues.add(new Piece(3, 1, 5, 1, 1 ));
        clues.add(new Piece(3, 1, 6, 1, 1 ));
        clues.add(new Piece(3, 1, 7, 2, 1 ));
        clues.add(new Piece(3, 2, 2, 2, 3 ));
        clues.add(new Piece(3, 2, 3, 1, 3 ));
        clues.add(new Piece(3, 2, 4, 1, 3 ));
        clues.add(new Piece(3, 2, 5, 1, 3 ));
        clues.add(new Piece(3, 2, 6, 0, 0 ));
        clues.add(new Piece(3, 2, 7, 1, 2 ));
        clues.add(new Piece(3, 3, 6, 2, 3 ));
        clues.add(new Piece(3, 3, 7, 2, 2 ));
        clues.add(new Piece(4, 3, 5, 3, 0 ));
        clues.add(new Piece(4, 4, 4, 3, 3 ));
        clues.add(new Piece(4, 4, 5, 0, 0 ));
        clues.add(new Piece(4, 4, 6, 2, 5 ));
        clues.add(new Piece(4, 4, 7, 3, 1 ));
        clues.add(new Piece(4, 5, 5, 2, 4 ));
        clues.add(new Piece(4, 6, 5, 3, 2 ));
        clues.add(new Piece(5, 5, 6, 3, 3 ));
        clues.add(new Piece(5, 5, 7, 2, 1 ));
        clues.add(new Piece(5, 6, 7, 2, 4 ));
        clues.add(new Piece(5, 7, 7, 3, 2 ));
        clues.add(new Piece(6, 6, 6, 3, 0 ));
        clues.add(new Piece(6, 7, 5, 3, 3 ));
        clues.add(new Piece(6, 7, 6, 2, 2 ));
        clues.add(new Piece(7, 6, 1, 2, 0 ));
        clues.add(new Piece(7, 6, 2, 1, 1 ));
        clues.add(new Piece(7, 6, 3, 3, 1 ));
        clues.add(new Piece(7, 7, 1, 2, 3 ));
        clues.add(new Piece(7, 7, 2, 2, 2 ));
        return clues;
    }
}
