/*
 * Level 14 of the size-6 set, holding constructor metadata, six blocks and 36 clue pieces. Read as
 * pairs, the pieces' second and third arguments cover all 36 combinations of 1 to 6 once, and the
 * first argument splits them into six groups. Each group holds exactly one block's pair, and the
 * blocks repeat no first or second coordinate.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level14 extends AbstractLevel {

    public Level14() {
        // The tier comes from enum position 6, so it tracks whatever constant Boards declares
        // seventh.
        this.setTier(Boards.values()[6]);
        this.setLevelNumber(14);
        this.setSize(6);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        
        // Block (1,5) is in group 1, which has only the two pieces at (1,5) and (1,6).
        blocks.add(new Position(2, 1));
        blocks.add(new Position(1, 5));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(6, 3));
        blocks.add(new Position(5, 6));
        
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        
        // Group sizes run 2, 8, 9, 6, 5 and 6, which total 36.
        clues.add(new Piece(1, 1, 5, 3, 3));
        clues.add(new Piece(1, 1, 6, 3, 1));
        
        clues.add(new Piece(2, 2, 2, 2, 0));
        clues.add(new Piece(2, 2, 3, 2, 1));
        clues.add(new Piece(2, 3, 1, 2, 0));
        clues.add(new Piece(2, 3, 2, 0, 0));
        clues.add(new Piece(2, 3, 3, 1, 2));
        clues.add(new Piece(2, 4, 1, 2, 3));
        clues.add(new Piece(2, 4, 2, 1, 3));
        clues.add(new Piece(2, 4, 3, 2, 2));

        clues.add(new Piece(3, 4, 4, 3, 0));
        clues.add(new Piece(3, 5, 1, 2, 0));
        clues.add(new Piece(3, 5, 2, 1, 1));
        clues.add(new Piece(3, 5, 3, 1, 1));
        clues.add(new Piece(3, 5, 4, 1, 2));
        clues.add(new Piece(3, 6, 1, 2, 3));
        clues.add(new Piece(3, 6, 2, 1, 3));
        clues.add(new Piece(3, 6, 3, 1, 3));
        clues.add(new Piece(3, 6, 4, 2, 2));

        clues.add(new Piece(4, 2, 5, 3, 3));
        clues.add(new Piece(4, 2, 6, 2, 1));
        clues.add(new Piece(4, 3, 6, 2, 4));
        clues.add(new Piece(4, 4, 6, 2, 4));
        clues.add(new Piece(4, 5, 6, 2, 4));
        clues.add(new Piece(4, 6, 6, 3, 2));

        clues.add(new Piece(5, 1, 1, 2, 0));
        clues.add(new Piece(5, 1, 2, 2, 5));
        clues.add(new Piece(5, 1, 3, 2, 5));
        clues.add(new Piece(5, 1, 4, 3, 1));
        clues.add(new Piece(5, 2, 1, 3, 2));

        // Group 6 starts at (2,4), and block (3,4) matches its second piece, Piece(6, 3, 4, ...).
        clues.add(new Piece(6, 2, 4, 3, 0));
        clues.add(new Piece(6, 3, 4, 2, 3));
        clues.add(new Piece(6, 3, 5, 2, 1));
        clues.add(new Piece(6, 4, 5, 2, 4));
        clues.add(new Piece(6, 5, 5, 2, 4));
        clues.add(new Piece(6, 6, 5, 3, 2));
        
        return clues;
    }
}
