/*
 * Builds one fixed 7-by-7 level from literal data. The constructor records the tier, level number,
 * size and difficulty through the setters inherited from AbstractLevel. getBlocks then lists seven
 * Position objects, and getClues lists Piece objects sorted into seven numbered groups. No fields
 * are kept here, and each call builds a new list, so a caller that changes a returned list does
 * not change the next result.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level14 extends AbstractLevel {

    /**
     * Boards.values() returns the constants in declaration order, so index 7 is the eighth
     * constant; with fewer than eight constants this line throws ArrayIndexOutOfBoundsException.
     * Size 7 has to match the coordinates below, all of which lie in 1..7.
     */
    public Level14() {
        setTier( Boards.values()[7] );
        setLevelNumber(14);
        setSize(7);
        setDifficulty(1);
    }

    /**
     * Each value 1..7 appears once as a first coordinate and once as a second coordinate. Each
     * block also lies in a different clue group: (5, 6) is in group 1, (2, 3) in group 2 and (1,
     * 1) in group 3.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(2, 3));
        blocks.add(new Position(1, 1));
        blocks.add(new Position(4, 4));
        blocks.add(new Position(3, 7));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(5, 6));
        blocks.add(new Position(6, 2));
        return blocks;
    }

    /**
     * Entries are sorted by the first argument, then by the two coordinates. Group sizes are
     * 11+2+3+6+9+7+11 = 49 = 7 × 7.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 3, 6, 3, 0 ));
        clues.add(new Piece(1, 4, 6, 1, 0 ));
        clues.add(new Piece(1, 4, 7, 2, 1 ));
        clues.add(new Piece(1, 5, 5, 2, 0 ));
        clues.add(new Piece(1, 5, 6, 0, 0 ));
        clues.add(new Piece(1, 5, 7, 1, 2 ));
        clues.add(new Piece(1, 6, 5, 2, 3 ));
        clues.add(new Piece(1, 6, 6, 0, 0 ));
        clues.add(new Piece(1, 6, 7, 1, 2 ));
        clues.add(new Piece(1, 7, 6, 2, 3 ));
        clues.add(new Piece(1, 7, 7, 2, 2 ));
        clues.add(new Piece(2, 2, 2, 3, 3 ));
        clues.add(new Piece(2, 2, 3, 3, 1 ));
        clues.add(new Piece(3, 1, 1, 3, 3 ));
        clues.add(new Piece(3, 1, 2, 2, 5 ));
        clues.add(new Piece(3, 1, 3, 3, 1 ));
        clues.add(new Piece(4, 1, 4, 2, 0 ));
        clues.add(new Piece(4, 1, 5, 2, 5 ));
        clues.add(new Piece(4, 1, 6, 3, 1 ));
        clues.add(new Piece(4, 2, 4, 2, 4 ));
        clues.add(new Piece(4, 3, 4, 2, 4 ));
        clues.add(new Piece(4, 4, 4, 3, 2 ));
        clues.add(new Piece(5, 2, 1, 3, 0 ));
        clues.add(new Piece(5, 3, 1, 2, 4 ));
        clues.add(new Piece(5, 4, 1, 1, 0 ));
        clues.add(new Piece(5, 4, 2, 2, 1 ));
        clues.add(new Piece(5, 5, 1, 1, 0 ));
        clues.add(new Piece(5, 5, 2, 1, 2 ));
        clues.add(new Piece(5, 6, 1, 1, 0 ));
        clues.add(new Piece(5, 6, 2, 2, 2 ));
        clues.add(new Piece(5, 7, 1, 3, 2 ));
        clues.add(new Piece(6, 1, 7, 3, 0 ));
        clues.add(new Piece(6, 2, 5, 2, 0 ));
        clues.add(new Piece(6, 2, 6, 2, 5 ));
        clues.add(new Piece(6, 2, 7, 1, 2 ));
        clues.add(new Piece(6, 3, 5, 2, 4 ));
        clues.add(new Piece(6, 3, 7, 3, 2 ));
        clues.add(new Piece(6, 4, 5, 3, 2 ));
        clues.add(new Piece(7, 3, 2, 3, 3 ));
        clues.add(new Piece(7, 3, 3, 2, 1 ));
        clues.add(new Piece(7, 4, 3, 2, 4 ));
        clues.add(new Piece(7, 5, 3, 1, 0 ));
        clues.add(new Piece(7, 5, 4, 2, 1 ));
        clues.add(new Piece(7, 6, 3, 1, 0 ));
        clues.add(new Piece(7, 6, 4, 1, 2 ));
        clues.add(new Piece(7, 7, 2, 3, 3 ));
        clues.add(new Piece(7, 7, 3, 1, 3 ));
        clues.add(new Piece(7, 7, 4, 1, 3 ));
        clues.add(new Piece(7, 7, 5, 3, 1 ));
        return clues;
    }
}
