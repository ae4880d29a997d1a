/*
 * Level 11 of the size-6 set, built like the others here: fixed metadata in the constructor, then
 * six blocks and 36 pieces rebuilt on every call. The pairs formed by each piece's second and
 * third arguments cover every combination of 1 to 6 exactly once, across six groups keyed by the
 * first argument. Each group contains the pair of exactly one block.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level11 extends AbstractLevel {

    public Level11() {
        this.setTier(Boards.values()[6]);
        this.setLevelNumber(11);
        this.setSize(6);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // First coordinates 5, 6, 4, 2, 1, 3 and second coordinates 4, 6, 2, 3, 1, 5 each form a
        // permutation of 1 to 6.
        blocks.add(new Position(5, 4));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(2, 3));
        blocks.add(new Position(1, 1));
        blocks.add(new Position(3, 5));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // Group 1 is the largest here at eleven pieces. Group 6 has only two, Piece(6, 4, 2, ...)
        // and Piece(6, 4, 3, ...), and block (4,2) matches the first of them.
        clues.add(new Piece(1, 3, 4, 3, 0));
        clues.add(new Piece(1, 4, 1, 3, 0));
        clues.add(new Piece(1, 4, 4, 1, 0));
        clues.add(new Piece(1, 4, 5, 3, 1));
        clues.add(new Piece(1, 5, 1, 1, 0));
        clues.add(new Piece(1, 5, 2, 1, 1));
        clues.add(new Piece(1, 5, 3, 1, 1));
        clues.add(new Piece(1, 5, 4, 2, 2));
        clues.add(new Piece(1, 6, 1, 2, 3));
        clues.add(new Piece(1, 6, 2, 1, 3));
        clues.add(new Piece(1, 6, 3, 2, 2));

        clues.add(new Piece(2, 3, 6, 3, 0));
        clues.add(new Piece(2, 4, 6, 2, 4));
        clues.add(new Piece(2, 5, 5, 2, 0));
        clues.add(new Piece(2, 5, 6, 1, 2));
        clues.add(new Piece(2, 6, 4, 3, 3));
        clues.add(new Piece(2, 6, 5, 1, 3));
        clues.add(new Piece(2, 6, 6, 2, 2));

        clues.add(new Piece(3, 1, 1, 2, 0));
        clues.add(new Piece(3, 1, 2, 2, 5));
        clues.add(new Piece(3, 1, 3, 3, 1));
        clues.add(new Piece(3, 2, 1, 3, 2));

        clues.add(new Piece(4, 1, 4, 2, 0));
        clues.add(new Piece(4, 1, 5, 1, 1));
        clues.add(new Piece(4, 1, 6, 2, 1));
        clues.add(new Piece(4, 2, 4, 2, 3));
        clues.add(new Piece(4, 2, 5, 0, 0));
        clues.add(new Piece(4, 2, 6, 2, 2));
        clues.add(new Piece(4, 3, 5, 3, 2));

        clues.add(new Piece(5, 2, 2, 2, 0));
        clues.add(new Piece(5, 2, 3, 2, 1));
        clues.add(new Piece(5, 3, 1, 3, 3));
        clues.add(new Piece(5, 3, 2, 1, 3));
        clues.add(new Piece(5, 3, 3, 2, 2));

        clues.add(new Piece(6, 4, 2, 3, 3));
        clues.add(new Piece(6, 4, 3, 3, 1));

        return clues;
    }
}
