/*
 * Level 13 of the size-6 set: metadata in the constructor, then six block positions and 36 pieces
 * returned as new lists on each call. The pieces' second and third arguments name each pair from 1
 * to 6 once, and the first argument groups them into six sets. The blocks hit each set once while
 * using every first and every second coordinate once.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level13 extends AbstractLevel {

    public Level13() {
        this.setTier(Boards.values()[6]);
        this.setLevelNumber(13);
        this.setSize(6);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        
        // Here block (6,6) matches Piece(6, 6, 6, ...) and block (4,1) matches Piece(1, 4, 1,
        // ...).
        blocks.add(new Position(4, 1));
        blocks.add(new Position(3, 5));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(5, 3));
        
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        
        clues.add(new Piece(1, 4, 1, 3, 0));
        clues.add(new Piece(1, 5, 1, 2, 4));
        clues.add(new Piece(1, 6, 1, 2, 3));
        clues.add(new Piece(1, 6, 2, 3, 1));

        clues.add(new Piece(2, 3, 5, 3, 0));
        clues.add(new Piece(2, 4, 4, 3, 3));
        clues.add(new Piece(2, 4, 5, 1, 3));
        clues.add(new Piece(2, 4, 6, 2, 1));
        clues.add(new Piece(2, 5, 6, 3, 2));

        clues.add(new Piece(3, 5, 2, 3, 3));
        clues.add(new Piece(3, 5, 3, 1, 1));
        clues.add(new Piece(3, 5, 4, 2, 1));
        clues.add(new Piece(3, 6, 3, 2, 3));
        clues.add(new Piece(3, 6, 4, 2, 2));

        clues.add(new Piece(4, 1, 3, 3, 3));
        clues.add(new Piece(4, 1, 4, 1, 1));
        clues.add(new Piece(4, 1, 5, 1, 1));
        clues.add(new Piece(4, 1, 6, 2, 1));
        clues.add(new Piece(4, 2, 4, 2, 3));
        clues.add(new Piece(4, 2, 5, 1, 3));
        clues.add(new Piece(4, 2, 6, 1, 2));
        clues.add(new Piece(4, 3, 6, 3, 2));

        // Group 5 is the largest at eleven pieces, and three of them, at pairs (2,2), (3,2) and
        // (3,3), have zero in both last arguments.
        clues.add(new Piece(5, 1, 1, 2, 0));
        clues.add(new Piece(5, 1, 2, 2, 1));
        clues.add(new Piece(5, 2, 1, 1, 0));
        clues.add(new Piece(5, 2, 2, 0, 0));
        clues.add(new Piece(5, 2, 3, 2, 1));
        clues.add(new Piece(5, 3, 1, 2, 3));
        clues.add(new Piece(5, 3, 2, 0, 0));
        clues.add(new Piece(5, 3, 3, 0, 0));
        clues.add(new Piece(5, 3, 4, 3, 1));
        clues.add(new Piece(5, 4, 2, 2, 3));
        clues.add(new Piece(5, 4, 3, 2, 2));

        // Group 6 covers only the pairs (5,5), (6,5) and (6,6).
        clues.add(new Piece(6, 5, 5, 3, 0));
        clues.add(new Piece(6, 6, 5, 2, 3));
        clues.add(new Piece(6, 6, 6, 3, 1));
        
        return clues;
    }
}
