/*
 * Level 16 of the size-6 set: the constructor stores its metadata, and the two list methods build
 * six block positions and 36 pieces. The pairs formed by each piece's second and third arguments
 * run through every combination of 1 to 6 once, split into six groups by the first argument. Each
 * group contains exactly one block's pair.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level16 extends AbstractLevel {

    public Level16() {
        this.setTier(Boards.values()[6]);
        this.setLevelNumber(16);
        this.setSize(6);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        
        // Blocks use first coordinates 2, 1, 3, 6, 4, 5 and second coordinates 3, 5, 6, 1, 2, 4,
        // so no value repeats in either position.
        blocks.add(new Position(2, 3));
        blocks.add(new Position(1, 5));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(6, 1));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(5, 4));


        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        
        clues.add(new Piece(1, 4, 1, 3, 0));
        clues.add(new Piece(1, 5, 1, 2, 4));
        clues.add(new Piece(1, 6, 1, 2, 3));
        clues.add(new Piece(1, 6, 2, 2, 5));
        clues.add(new Piece(1, 6, 3, 2, 5));
        clues.add(new Piece(1, 6, 4, 3, 1));

        // Group 2 is the largest at eleven pieces, and block (5,4) matches Piece(2, 5, 4, ...) in
        // it.
        clues.add(new Piece(2, 3, 3, 3, 3));
        clues.add(new Piece(2, 3, 4, 2, 1));
        clues.add(new Piece(2, 4, 4, 1, 0));
        clues.add(new Piece(2, 4, 5, 1, 1));
        clues.add(new Piece(2, 4, 6, 2, 1));
        clues.add(new Piece(2, 5, 3, 3, 3));
        clues.add(new Piece(2, 5, 4, 1, 3));
        clues.add(new Piece(2, 5, 5, 0, 0));
        clues.add(new Piece(2, 5, 6, 1, 2));
        clues.add(new Piece(2, 6, 5, 2, 3));
        clues.add(new Piece(2, 6, 6, 2, 2));

        clues.add(new Piece(3, 2, 1, 2, 0));
        clues.add(new Piece(3, 2, 2, 2, 1));
        clues.add(new Piece(3, 3, 1, 2, 3));
        clues.add(new Piece(3, 3, 2, 1, 2));
        clues.add(new Piece(3, 4, 2, 1, 0));
        clues.add(new Piece(3, 4, 3, 3, 1));
        clues.add(new Piece(3, 5, 2, 3, 2));

        clues.add(new Piece(4, 1, 1, 3, 3));
        clues.add(new Piece(4, 1, 2, 2, 5));
        clues.add(new Piece(4, 1, 3, 2, 1));
        clues.add(new Piece(4, 2, 3, 2, 3));
        clues.add(new Piece(4, 2, 4, 3, 1));
        
        // Group 5 has only the pairs (2,6) and (3,6), and block (3,6) matches the second.
        clues.add(new Piece(5, 2, 6, 3, 0));
        clues.add(new Piece(5, 3, 6, 3, 2));

        clues.add(new Piece(6, 1, 4, 3, 3));
        clues.add(new Piece(6, 1, 5, 1, 1));
        clues.add(new Piece(6, 1, 6, 3, 1));
        clues.add(new Piece(6, 2, 5, 2, 4));
        clues.add(new Piece(6, 3, 5, 3, 2));

        return clues;
    }
}
