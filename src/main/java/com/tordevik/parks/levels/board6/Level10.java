/*
 * Level 10 of the size-6 set: constructor metadata plus six block positions and 36 clue pieces.
 * The pieces' second and third arguments run through all 36 pairs of 1 to 6 once, split into six
 * groups by the first argument. The six blocks fall one per group, and no first or second
 * coordinate repeats among them.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level10 extends AbstractLevel {

    public Level10() {
        // The tier is chosen by enum position 6, not by name, so it follows whatever constant
        // Boards declares seventh.
        this.setTier(Boards.values()[6]);
        this.setLevelNumber(10);
        this.setSize(6);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // Blocks are listed unsorted, with first coordinates in the order 2, 6, 4, 3, 5, 1; block
        // (2,1) is the only match for group 6, through Piece(6, 2, 1, ...).
        blocks.add(new Position(2, 1));
        blocks.add(new Position(6, 3));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(5, 6));
        blocks.add(new Position(1, 5));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // Groups 1 and 2 each hold ten pieces, and groups 3 to 6 hold 6, 3, 4 and 3, for a total
        // of 36.
        clues.add(new Piece(1, 2, 2, 3, 0));
        clues.add(new Piece(1, 3, 1, 2, 0));
        clues.add(new Piece(1, 3, 2, 0, 0));
        clues.add(new Piece(1, 3, 3, 2, 1));
        clues.add(new Piece(1, 4, 1, 1, 0));
        clues.add(new Piece(1, 4, 2, 1, 3));
        clues.add(new Piece(1, 4, 3, 2, 2));
        clues.add(new Piece(1, 5, 1, 2, 4));
        clues.add(new Piece(1, 6, 1, 2, 3));
        clues.add(new Piece(1, 6, 2, 3, 1));

        clues.add(new Piece(2, 1, 6, 3, 0));
        clues.add(new Piece(2, 2, 5, 2, 0));
        clues.add(new Piece(2, 2, 6, 1, 2));
        clues.add(new Piece(2, 3, 5, 1, 0));
        clues.add(new Piece(2, 3, 6, 1, 2));
        clues.add(new Piece(2, 4, 5, 2, 3));
        clues.add(new Piece(2, 4, 6, 1, 2));
        clues.add(new Piece(2, 5, 6, 2, 4));
        clues.add(new Piece(2, 6, 5, 3, 3));
        clues.add(new Piece(2, 6, 6, 2, 2));

        clues.add(new Piece(3, 5, 2, 3, 3));
        clues.add(new Piece(3, 5, 3, 1, 1));
        clues.add(new Piece(3, 5, 4, 1, 1));
        clues.add(new Piece(3, 5, 5, 3, 1));
        clues.add(new Piece(3, 6, 3, 2, 3));
        clues.add(new Piece(3, 6, 4, 2, 2));

        clues.add(new Piece(4, 1, 3, 3, 3));
        clues.add(new Piece(4, 1, 4, 2, 5));
        clues.add(new Piece(4, 1, 5, 3, 1));

        clues.add(new Piece(5, 2, 3, 3, 3));
        clues.add(new Piece(5, 2, 4, 2, 1));
        clues.add(new Piece(5, 3, 4, 2, 4));
        clues.add(new Piece(5, 4, 4, 3, 2));

        clues.add(new Piece(6, 1, 1, 2, 0));
        clues.add(new Piece(6, 1, 2, 3, 1));
        clues.add(new Piece(6, 2, 1, 3, 2));

        return clues;
    }
}
