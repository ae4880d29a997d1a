/*
 * Level 12 of the size-6 set. The constructor fixes tier, level number, size and difficulty,
 * getBlocks gives six positions, and getClues gives 36 pieces grouped by their first argument into
 * groups 1 to 6. Every pair of second and third arguments from 1 to 6 appears once among the
 * pieces, and each block's pair lies in its own group.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level12 extends AbstractLevel {

    public Level12() {
        // Index 6 into Boards.values() depends on the order in which the enum declares its
        // constants.
        this.setTier(Boards.values()[6]);
        this.setLevelNumber(12);
        this.setSize(6);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // Block (1,1) matches Piece(4, 1, 1, ...) and block (5,2) matches Piece(3, 5, 2, ...), so
        // groups 4 and 3 each get one block; the other four blocks cover groups 2, 5, 6 and 1.
        blocks.add(new Position(1, 1));
        blocks.add(new Position(2, 3));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(6, 5));
        blocks.add(new Position(4, 4));
        blocks.add(new Position(5, 2));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        clues.add(new Piece(1, 2, 4, 3, 0));
        clues.add(new Piece(1, 3, 4, 1, 0));
        clues.add(new Piece(1, 3, 5, 2, 1));
        clues.add(new Piece(1, 4, 4, 1, 0));
        clues.add(new Piece(1, 4, 5, 0, 0));
        clues.add(new Piece(1, 4, 6, 2, 1));
        clues.add(new Piece(1, 5, 4, 2, 3));
        clues.add(new Piece(1, 5, 5, 1, 3));
        clues.add(new Piece(1, 5, 6, 2, 2));

        clues.add(new Piece(2, 1, 3, 3, 0));
        clues.add(new Piece(2, 2, 1, 3, 3));
        clues.add(new Piece(2, 2, 2, 1, 1));
        clues.add(new Piece(2, 2, 3, 2, 2));
        clues.add(new Piece(2, 3, 2, 3, 2));

        clues.add(new Piece(3, 3, 1, 3, 0));
        clues.add(new Piece(3, 4, 1, 1, 0));
        clues.add(new Piece(3, 4, 2, 2, 1));
        clues.add(new Piece(3, 5, 1, 1, 0));
        clues.add(new Piece(3, 5, 2, 1, 2));
        clues.add(new Piece(3, 6, 1, 2, 3));
        clues.add(new Piece(3, 6, 2, 2, 2));

        // Group sizes are 9, 5, 7, 2, 6 and 7, which sum to 36.
        clues.add(new Piece(4, 1, 1, 3, 3));
        clues.add(new Piece(4, 1, 2, 3, 1));

        clues.add(new Piece(5, 1, 4, 3, 3));
        clues.add(new Piece(5, 1, 5, 1, 1));
        clues.add(new Piece(5, 1, 6, 2, 1));
        clues.add(new Piece(5, 2, 5, 2, 3));
        clues.add(new Piece(5, 2, 6, 1, 2));
        clues.add(new Piece(5, 3, 6, 3, 2));

        clues.add(new Piece(6, 3, 3, 3, 0));
        clues.add(new Piece(6, 4, 3, 2, 4));
        clues.add(new Piece(6, 5, 3, 2, 4));
        clues.add(new Piece(6, 6, 3, 2, 3));
        clues.add(new Piece(6, 6, 4, 2, 5));
        clues.add(new Piece(6, 6, 5, 2, 5));
        clues.add(new Piece(6, 6, 6, 3, 1));

        return clues;
    }
}
