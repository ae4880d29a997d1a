/*
 * Level 15 of the size-6 set. The constructor sets tier, number 15, size 6 and difficulty 1, while
 * getBlocks and getClues return freshly built lists of six positions and 36 pieces. The pieces'
 * second and third arguments cover each pair from 1 to 6 once, grouped six ways by the first
 * argument, with one block pair inside each group.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level15 extends AbstractLevel {

    public Level15() {
        this.setTier(Boards.values()[6]);
        this.setLevelNumber(15);
        this.setSize(6);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        
        // Blocks are listed with first coordinates in the order 4, 5, 6, 1, 2, 3; block (2,2)
        // matches Piece(1, 2, 2, 0, 0) in group 1.
        blocks.add(new Position(4, 3));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(3, 5));

        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        
        // The blank line inside group 1 splits its first three pieces from the rest but does not
        // start a new group, since the first argument stays 1.
        clues.add(new Piece(1, 1, 1, 2, 0));
        clues.add(new Piece(1, 1, 2, 1, 1));
        clues.add(new Piece(1, 1, 3, 2, 1));
        
        clues.add(new Piece(1, 2, 1, 1, 0));
        clues.add(new Piece(1, 2, 2, 0, 0));
        clues.add(new Piece(1, 2, 3, 2, 2));
        clues.add(new Piece(1, 3, 1, 1, 0));
        clues.add(new Piece(1, 3, 2, 2, 2));
        clues.add(new Piece(1, 4, 1, 3, 2));
        
        clues.add(new Piece(2, 4, 3, 3, 3));
        clues.add(new Piece(2, 4, 4, 2, 1));
        clues.add(new Piece(2, 5, 4, 1, 0));
        clues.add(new Piece(2, 5, 5, 3, 1));
        clues.add(new Piece(2, 6, 3, 3, 3));
        clues.add(new Piece(2, 6, 4, 2, 2));
        
        clues.add(new Piece(3, 1, 4, 2, 0));
        clues.add(new Piece(3, 1, 5, 2, 5));
        clues.add(new Piece(3, 1, 6, 2, 1));
        clues.add(new Piece(3, 2, 4, 3, 2));
        clues.add(new Piece(3, 2, 6, 2, 4));
        clues.add(new Piece(3, 3, 6, 2, 4));
        clues.add(new Piece(3, 4, 6, 2, 4));
        clues.add(new Piece(3, 5, 6, 3, 2));
        
        // Group 4 holds only the pairs (6,5) and (6,6), and block (6,6) falls on the second.
        clues.add(new Piece(4, 6, 5, 3, 3));
        clues.add(new Piece(4, 6, 6, 3, 1));
        
        clues.add(new Piece(5, 2, 5, 3, 0));
        clues.add(new Piece(5, 3, 3, 3, 3));
        clues.add(new Piece(5, 3, 4, 2, 5));
        clues.add(new Piece(5, 3, 5, 1, 2));
        clues.add(new Piece(5, 4, 5, 3, 2));
        
        clues.add(new Piece(6, 4, 2, 3, 0));
        clues.add(new Piece(6, 5, 1, 2, 0));
        clues.add(new Piece(6, 5, 2, 0, 0));
        clues.add(new Piece(6, 5, 3, 3, 1));
        clues.add(new Piece(6, 6, 1, 2, 3));
        clues.add(new Piece(6, 6, 2, 2, 2));

        return clues;
    }
}
