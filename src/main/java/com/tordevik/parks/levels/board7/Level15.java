/*
 * Stores the literal data for one 7-by-7 level. The constructor fills in tier, number, size and
 * difficulty on AbstractLevel, and getBlocks and getClues each return a new raw ArrayList built
 * from constants. The two lists are linked only by coordinates: each block position also appears
 * as the second and third arguments of a clue, and each clue group holds exactly one block. Any
 * edit to one list has to be checked against the other.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level15 extends AbstractLevel {

    /**
     * The tier is chosen by its position in Boards' declaration order (index 7, the eighth
     * constant), not by name. Reordering that enum changes which tier this level reports.
     */
    public Level15() {
        setTier( Boards.values()[7] );
        setLevelNumber( 15 );
        setSize(7);
        setDifficulty(1);
    }

    /**
     * No two of the seven blocks share a first coordinate or a second coordinate. Each lies in its
     * own clue group, for example (6, 7) in group 1 and (5, 3) in group 2. The list order does not
     * follow group order.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(3, 2));
        blocks.add(new Position(1, 1));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(4, 6));
        blocks.add(new Position(7, 5));
        return blocks;
    }

    /**
     * There are 49 entries, grouped by the first argument in ascending order, with group sizes 9,
     * 10, 2, 4, 3, 11 and 10. Group 3 is just (1, 1) and (2, 1), and it contains the block (1, 1).
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 1, 5, 3, 3 ));
        clues.add(new Piece(1, 1, 6, 1, 1 ));
        clues.add(new Piece(1, 1, 7, 2, 1 ));
        clues.add(new Piece(1, 2, 6, 2, 3 ));
        clues.add(new Piece(1, 2, 7, 1, 2 ));
        clues.add(new Piece(1, 3, 7, 2, 4 ));
        clues.add(new Piece(1, 4, 7, 2, 4 ));
        clues.add(new Piece(1, 5, 7, 2, 4 ));
        clues.add(new Piece(1, 6, 7, 3, 2 ));
        clues.add(new Piece(2, 3, 1, 3, 0 ));
        clues.add(new Piece(2, 4, 1, 1, 0 ));
        clues.add(new Piece(2, 4, 2, 1, 1 ));
        clues.add(new Piece(2, 4, 3, 2, 1 ));
        clues.add(new Piece(2, 5, 1, 1, 0 ));
        clues.add(new Piece(2, 5, 2, 1, 3 ));
        clues.add(new Piece(2, 5, 3, 2, 2 ));
        clues.add(new Piece(2, 6, 1, 2, 4 ));
        clues.add(new Piece(2, 7, 1, 2, 3 ));
        clues.add(new Piece(2, 7, 2, 3, 1 ));
        clues.add(new Piece(3, 1, 1, 3, 0 ));
        clues.add(new Piece(3, 2, 1, 3, 2 ));
        clues.add(new Piece(4, 1, 2, 2, 0 ));
        clues.add(new Piece(4, 1, 3, 3, 1 ));
        clues.add(new Piece(4, 2, 2, 2, 4 ));
        clues.add(new Piece(4, 3, 2, 3, 2 ));
        clues.add(new Piece(5, 1, 4, 3, 0 ));
        clues.add(new Piece(5, 2, 3, 3, 3 ));
        clues.add(new Piece(5, 2, 4, 2, 2 ));
        clues.add(new Piece(6, 5, 4, 3, 0 ));
        clues.add(new Piece(6, 6, 2, 3, 3 ));
        clues.add(new Piece(6, 6, 3, 1, 1 ));
        clues.add(new Piece(6, 6, 4, 0, 0 ));
        clues.add(new Piece(6, 6, 5, 1, 1 ));
        clues.add(new Piece(6, 6, 6, 2, 1 ));
        clues.add(new Piece(6, 7, 3, 2, 3 ));
        clues.add(new Piece(6, 7, 4, 1, 3 ));
        clues.add(new Piece(6, 7, 5, 1, 3 ));
        clues.add(new Piece(6, 7, 6, 1, 3 ));
        clues.add(new Piece(6, 7, 7, 3, 1 ));
        clues.add(new Piece(7, 2, 5, 3, 0 ));
        clues.add(new Piece(7, 3, 3, 3, 3 ));
        clues.add(new Piece(7, 3, 4, 1, 1 ));
        clues.add(new Piece(7, 3, 5, 0, 0 ));
        clues.add(new Piece(7, 3, 6, 2, 1 ));
        clues.add(new Piece(7, 4, 4, 2, 3 ));
        clues.add(new Piece(7, 4, 5, 0, 0 ));
        clues.add(new Piece(7, 4, 6, 1, 2 ));
        clues.add(new Piece(7, 5, 5, 2, 3 ));
        clues.add(new Piece(7, 5, 6, 2, 2 ));
        return clues;
    }
}
