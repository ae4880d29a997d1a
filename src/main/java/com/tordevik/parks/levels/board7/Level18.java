/*
 * Encodes one fixed 7-by-7 level. The constructor fills in the AbstractLevel metadata, getBlocks
 * builds seven block positions, and getClues builds 49 pieces split into seven groups by their
 * first argument. Both methods allocate a new raw ArrayList on each call. The block list has
 * exactly one entry in each clue group.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level18 extends AbstractLevel {

    /**
     * Index 7 selects the eighth Boards constant in declaration order. Difficulty 1 and size 7 are
     * literals shared with the neighbouring levels of this package.
     */
    public Level18() {
        setTier( Boards.values()[7] );
        setLevelNumber(18);
        setSize(7);
        setDifficulty(1);
    }

    /**
     * First coordinates 5, 6, 4, 2, 1, 3, 7 and second coordinates 5, 3, 2, 1, 6, 4, 7 each cover
     * 1..7 once. As an example, block (6, 3) is the only block among group 2's sixteen cells.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(5, 5));
        blocks.add(new Position(6, 3));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(2, 1));
        blocks.add(new Position(1, 6));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(7, 7));
        return blocks;
    }

    /**
     * Group sizes are 4, 16, 8, 11, 4, 3 and 3, a total of 49. Groups 6 and 7 have three cells
     * each: (2, 1), (3, 1), (3, 2), which holds block (2, 1), and (1, 6), (2, 5), (2, 6), which
     * holds block (1, 6).
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 1, 4, 2, 0 ));
        clues.add(new Piece(1, 1, 5, 3, 1 ));
        clues.add(new Piece(1, 2, 4, 2, 4 ));
        clues.add(new Piece(1, 3, 4, 3, 2 ));
        clues.add(new Piece(2, 1, 1, 3, 3 ));
        clues.add(new Piece(2, 1, 2, 1, 1 ));
        clues.add(new Piece(2, 1, 3, 2, 1 ));
        clues.add(new Piece(2, 2, 2, 2, 3 ));
        clues.add(new Piece(2, 2, 3, 1, 2 ));
        clues.add(new Piece(2, 3, 3, 2, 4 ));
        clues.add(new Piece(2, 3, 5, 3, 0 ));
        clues.add(new Piece(2, 4, 3, 1, 0 ));
        clues.add(new Piece(2, 4, 4, 2, 5 ));
        clues.add(new Piece(2, 4, 5, 2, 2 ));
        clues.add(new Piece(2, 5, 2, 2, 0 ));
        clues.add(new Piece(2, 5, 3, 1, 2 ));
        clues.add(new Piece(2, 6, 2, 1, 0 ));
        clues.add(new Piece(2, 6, 3, 2, 2 ));
        clues.add(new Piece(2, 7, 1, 3, 3 ));
        clues.add(new Piece(2, 7, 2, 2, 2 ));
        clues.add(new Piece(3, 1, 7, 3, 0 ));
        clues.add(new Piece(3, 2, 7, 2, 4 ));
        clues.add(new Piece(3, 3, 6, 2, 0 ));
        clues.add(new Piece(3, 3, 7, 2, 2 ));
        clues.add(new Piece(3, 4, 6, 2, 4 ));
        clues.add(new Piece(3, 5, 4, 3, 3 ));
        clues.add(new Piece(3, 5, 5, 2, 5 ));
        clues.add(new Piece(3, 5, 6, 2, 2 ));
        clues.add(new Piece(4, 4, 7, 3, 0 ));
        clues.add(new Piece(4, 5, 7, 2, 4 ));
        clues.add(new Piece(4, 6, 4, 2, 0 ));
        clues.add(new Piece(4, 6, 5, 1, 1 ));
        clues.add(new Piece(4, 6, 6, 1, 1 ));
        clues.add(new Piece(4, 6, 7, 1, 2 ));
        clues.add(new Piece(4, 7, 3, 3, 3 ));
        clues.add(new Piece(4, 7, 4, 1, 3 ));
        clues.add(new Piece(4, 7, 5, 1, 3 ));
        clues.add(new Piece(4, 7, 6, 1, 3 ));
        clues.add(new Piece(4, 7, 7, 2, 2 ));
        clues.add(new Piece(5, 4, 1, 2, 0 ));
        clues.add(new Piece(5, 4, 2, 3, 1 ));
        clues.add(new Piece(5, 5, 1, 2, 4 ));
        clues.add(new Piece(5, 6, 1, 3, 2 ));
        clues.add(new Piece(6, 2, 1, 3, 0 ));
        clues.add(new Piece(6, 3, 1, 2, 3 ));
        clues.add(new Piece(6, 3, 2, 3, 1 ));
        clues.add(new Piece(7, 1, 6, 3, 0 ));
        clues.add(new Piece(7, 2, 5, 3, 3 ));
        clues.add(new Piece(7, 2, 6, 2, 2 ));
        return clues;
    }
}
