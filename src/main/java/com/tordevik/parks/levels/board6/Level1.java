/*
 * Level 1 of the size-6 set, with its tier, number, size and difficulty set in the constructor.
 * getBlocks returns six positions and getClues returns 36 pieces. The pieces' second and third
 * arguments cover every pair from 1 to 6 exactly once, and their first argument splits them into
 * six groups. Each block's coordinates match a piece pair in a different group, and no two blocks
 * share a first or a second coordinate.
 */
package com.tordevik.parks.levels.board6;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level1 extends AbstractLevel {

    public Level1() {
        // values()[6] picks the seventh Boards constant by position, so reordering the enum
        // changes this tier, and an enum with fewer than seven constants throws
        // ArrayIndexOutOfBoundsException here.
        this.setTier(Boards.values()[6]);
        this.setLevelNumber(1);
        this.setSize(6);
        this.setDifficulty(1);
    }

    @Override
    public final ArrayList getBlocks() {
        // A fresh list is built on each call, so callers can change it without affecting later
        // calls.
        ArrayList blocks = new ArrayList();
        
        // Block (3,1) matches Piece(2, 3, 1, ...), the only block in group 2, and block (4,4)
        // matches Piece(5, 4, 4, ...) in group 5.
        blocks.add(new Position(3, 1));
        blocks.add(new Position(1, 2));
        blocks.add(new Position(2, 5));
        blocks.add(new Position(4, 4));
        blocks.add(new Position(5, 6));
        blocks.add(new Position(6, 3));
        
        return blocks;
    }

    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        
        // Group sizes of 8, 7, 10, 7, 2 and 2 sum to 36, one piece per pair, so dropping a piece
        // leaves a pair missing and adding one repeats a pair.
        clues.add(new Piece(1, 1, 3, 2, 0));
        clues.add(new Piece(1, 1, 4, 1, 1));
        clues.add(new Piece(1, 1, 5, 1, 1));
        clues.add(new Piece(1, 1, 6, 2, 1));
        
        clues.add(new Piece(1, 2, 3, 2, 3));
        clues.add(new Piece(1, 2, 4, 1, 3));
        clues.add(new Piece(1, 2, 5, 1, 3));
        clues.add(new Piece(1, 2, 6, 2, 2));
        
        clues.add(new Piece(2, 3, 1, 3, 0));
        clues.add(new Piece(2, 4, 1, 2, 4));
        clues.add(new Piece(2, 5, 1, 1, 0));
        clues.add(new Piece(2, 5, 2, 1, 1));
        clues.add(new Piece(2, 5, 3, 3, 1));
        clues.add(new Piece(2, 6, 1, 2, 3));
        clues.add(new Piece(2, 6, 2, 2, 2));
        
        clues.add(new Piece(3, 1, 1, 2, 0));
        clues.add(new Piece(3, 1, 2, 2, 1));
        clues.add(new Piece(3, 2, 1, 2, 3));
        clues.add(new Piece(3, 2, 2, 1, 2));
        
        clues.add(new Piece(3, 3, 2, 1, 0));
        clues.add(new Piece(3, 3, 3, 1, 1));
        clues.add(new Piece(3, 3, 4, 2, 5));
        clues.add(new Piece(3, 3, 5, 3, 1));
        
        clues.add(new Piece(3, 4, 2, 2, 3));
        clues.add(new Piece(3, 4, 3, 2, 2));
        
        clues.add(new Piece(4, 3, 6, 3, 0));
        clues.add(new Piece(4, 4, 5, 2, 0));
        clues.add(new Piece(4, 4, 6, 2, 2));
        clues.add(new Piece(4, 5, 5, 2, 4));
        clues.add(new Piece(4, 6, 3, 3, 3));
        clues.add(new Piece(4, 6, 4, 2, 5));
        clues.add(new Piece(4, 6, 5, 2, 2));
        
        clues.add(new Piece(5, 4, 4, 3, 0));
        clues.add(new Piece(5, 5, 4, 3, 2));
        
        clues.add(new Piece(6, 5, 6, 3, 0));
        clues.add(new Piece(6, 6, 6, 3, 2));

        return clues;
    }
}
