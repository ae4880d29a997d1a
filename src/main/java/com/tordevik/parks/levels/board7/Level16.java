/*
 * Supplies one hard-coded 7-by-7 level. The constructor sets its metadata through AbstractLevel,
 * and two factory methods return new lists of block positions and of grouped clue pieces. The clue
 * groups split the 49 coordinate pairs into seven groups of uneven size. The seven blocks are
 * placed so that each group holds exactly one of them, and no block shares either coordinate with
 * another block.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level16 extends AbstractLevel {

    /**
     * Tier index 7 depends on the declaration order of Boards. Level number 16 and size 7 are
     * plain literals, and the clue coordinates below assume size 7.
     */
    public Level16() {
        setTier( Boards.values()[7] );
        setLevelNumber(16);
        setSize(7);
        setDifficulty(1);
    }

    /**
     * This list is a permutation: the first coordinates are 6, 5, 3, 1, 7, 4, 2 and the second
     * coordinates are 4, 2, 1, 3, 6, 7, 5, with no repeats in either. Block (2, 5) is the only
     * block in the 18-entry group 3.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(6, 4));
        blocks.add(new Position(5, 2));
        blocks.add(new Position(3, 1));
        blocks.add(new Position(1, 3));
        blocks.add(new Position(7, 6));
        blocks.add(new Position(4, 7));
        blocks.add(new Position(2, 5));
        return blocks;
    }

    /**
     * Protected access lets AbstractLevel and other classes in this package call this method.
     * Group sizes are 4, 6, 18, 6, 6, 4 and 5, which sum to 49.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 1, 1, 2, 0 ));
        clues.add(new Piece(1, 1, 2, 2, 5 ));
        clues.add(new Piece(1, 1, 3, 3, 1 ));
        clues.add(new Piece(1, 2, 1, 3, 2 ));
        clues.add(new Piece(2, 6, 3, 2, 0 ));
        clues.add(new Piece(2, 6, 4, 2, 5 ));
        clues.add(new Piece(2, 6, 5, 3, 1 ));
        clues.add(new Piece(2, 7, 1, 3, 3 ));
        clues.add(new Piece(2, 7, 2, 2, 5 ));
        clues.add(new Piece(2, 7, 3, 2, 2 ));
        clues.add(new Piece(3, 1, 4, 2, 0 ));
        clues.add(new Piece(3, 1, 5, 1, 1 ));
        clues.add(new Piece(3, 1, 6, 1, 1 ));
        clues.add(new Piece(3, 1, 7, 2, 1 ));
        clues.add(new Piece(3, 2, 2, 3, 3 ));
        clues.add(new Piece(3, 2, 3, 1, 1 ));
        clues.add(new Piece(3, 2, 4, 0, 0 ));
        clues.add(new Piece(3, 2, 5, 0, 0 ));
        clues.add(new Piece(3, 2, 6, 1, 3 ));
        clues.add(new Piece(3, 2, 7, 2, 2 ));
        clues.add(new Piece(3, 3, 3, 1, 0 ));
        clues.add(new Piece(3, 3, 4, 0, 0 ));
        clues.add(new Piece(3, 3, 5, 1, 2 ));
        clues.add(new Piece(3, 4, 3, 2, 3 ));
        clues.add(new Piece(3, 4, 4, 0, 0 ));
        clues.add(new Piece(3, 4, 5, 1, 3 ));
        clues.add(new Piece(3, 4, 6, 3, 1 ));
        clues.add(new Piece(3, 5, 4, 3, 2 ));
        clues.add(new Piece(4, 5, 5, 3, 3 ));
        clues.add(new Piece(4, 5, 6, 2, 1 ));
        clues.add(new Piece(4, 6, 6, 2, 4 ));
        clues.add(new Piece(4, 7, 4, 3, 3 ));
        clues.add(new Piece(4, 7, 5, 2, 5 ));
        clues.add(new Piece(4, 7, 6, 2, 2 ));
        clues.add(new Piece(5, 3, 6, 3, 3 ));
        clues.add(new Piece(5, 3, 7, 2, 1 ));
        clues.add(new Piece(5, 4, 7, 2, 4 ));
        clues.add(new Piece(5, 5, 7, 2, 4 ));
        clues.add(new Piece(5, 6, 7, 2, 4 ));
        clues.add(new Piece(5, 7, 7, 3, 2 ));
        clues.add(new Piece(6, 5, 2, 2, 0 ));
        clues.add(new Piece(6, 5, 3, 3, 1 ));
        clues.add(new Piece(6, 6, 1, 3, 3 ));
        clues.add(new Piece(6, 6, 2, 2, 2 ));
        clues.add(new Piece(7, 3, 1, 2, 0 ));
        clues.add(new Piece(7, 3, 2, 2, 1 ));
        clues.add(new Piece(7, 4, 1, 1, 0 ));
        clues.add(new Piece(7, 4, 2, 2, 2 ));
        clues.add(new Piece(7, 5, 1, 3, 2 ));
        return clues;
    }
}
