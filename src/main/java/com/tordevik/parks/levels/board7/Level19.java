/*
 * Defines one constant 7-by-7 level. The constructor sets its tier, number, size and difficulty,
 * and the two overridden methods return new lists of literal Position and Piece objects. Every
 * block lies in a different clue group, and every clue coordinate lies in 1..7. Any edit to one
 * list has to keep both lists consistent.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level19 extends AbstractLevel {

    /**
     * The tier comes from index 7 of Boards.values(), which follows declaration order, and any
     * reordering of that enum moves this level to another tier.
     */
    public Level19() {
        setTier( Boards.values()[7] );
        setLevelNumber(19);
        setSize(7);
        setDifficulty(1);
    }

    /**
     * No two blocks share a first coordinate or a second coordinate. Block (4, 5) is the first
     * entry of group 2, while (2, 4) lies in the middle of the 17-entry group 3.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(4, 5));
        blocks.add(new Position(1, 7));
        blocks.add(new Position(7, 2));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(3, 1));
        return blocks;
    }

    /**
     * The entries are grouped by the first argument, with group sizes 7, 6, 17, 5, 5, 5 and 4,
     * which sum to 49. Group 7 is (5, 1), (6, 1), (7, 1) and (7, 2), and it contains the block (7,
     * 2).
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 1, 1, 2, 0 ));
        clues.add(new Piece(1, 1, 2, 2, 5 ));
        clues.add(new Piece(1, 1, 3, 2, 1 ));
        clues.add(new Piece(1, 2, 1, 2, 4 ));
        clues.add(new Piece(1, 2, 3, 3, 2 ));
        clues.add(new Piece(1, 3, 1, 2, 4 ));
        clues.add(new Piece(1, 4, 1, 3, 2 ));
        clues.add(new Piece(2, 4, 5, 3, 0 ));
        clues.add(new Piece(2, 5, 5, 2, 3 ));
        clues.add(new Piece(2, 5, 6, 2, 5 ));
        clues.add(new Piece(2, 5, 7, 2, 1 ));
        clues.add(new Piece(2, 6, 7, 2, 4 ));
        clues.add(new Piece(2, 7, 7, 3, 2 ));
        clues.add(new Piece(3, 1, 4, 3, 0 ));
        clues.add(new Piece(3, 2, 2, 3, 0 ));
        clues.add(new Piece(3, 2, 4, 2, 4 ));
        clues.add(new Piece(3, 2, 7, 3, 0 ));
        clues.add(new Piece(3, 3, 2, 1, 0 ));
        clues.add(new Piece(3, 3, 3, 1, 1 ));
        clues.add(new Piece(3, 3, 4, 0, 0 ));
        clues.add(new Piece(3, 3, 5, 2, 5 ));
        clues.add(new Piece(3, 3, 6, 1, 1 ));
        clues.add(new Piece(3, 3, 7, 1, 2 ));
        clues.add(new Piece(3, 4, 2, 1, 0 ));
        clues.add(new Piece(3, 4, 3, 1, 3 ));
        clues.add(new Piece(3, 4, 4, 1, 2 ));
        clues.add(new Piece(3, 4, 6, 2, 3 ));
        clues.add(new Piece(3, 4, 7, 2, 2 ));
        clues.add(new Piece(3, 5, 2, 3, 2 ));
        clues.add(new Piece(3, 5, 4, 3, 2 ));
        clues.add(new Piece(4, 6, 4, 3, 3 ));
        clues.add(new Piece(4, 6, 5, 1, 1 ));
        clues.add(new Piece(4, 6, 6, 2, 1 ));
        clues.add(new Piece(4, 7, 5, 2, 3 ));
        clues.add(new Piece(4, 7, 6, 2, 2 ));
        clues.add(new Piece(5, 1, 5, 2, 0 ));
        clues.add(new Piece(5, 1, 6, 1, 1 ));
        clues.add(new Piece(5, 1, 7, 3, 1 ));
        clues.add(new Piece(5, 2, 5, 2, 3 ));
        clues.add(new Piece(5, 2, 6, 2, 2 ));
        clues.add(new Piece(6, 5, 3, 3, 0 ));
        clues.add(new Piece(6, 6, 2, 3, 3 ));
        clues.add(new Piece(6, 6, 3, 1, 2 ));
        clues.add(new Piece(6, 7, 3, 2, 3 ));
        clues.add(new Piece(6, 7, 4, 3, 1 ));
        clues.add(new Piece(7, 5, 1, 3, 0 ));
        clues.add(new Piece(7, 6, 1, 2, 4 ));
        clues.add(new Piece(7, 7, 1, 2, 3 ));
        clues.add(new Piece(7, 7, 2, 3, 1 ));
        return clues;
    }
}
