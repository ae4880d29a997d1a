/*
 * Encodes one 9-sized puzzle level directly in code. The constructor sets tier, number 21, size 9
 * and difficulty 2 through AbstractLevel's inherited setters. getBlocks returns 18 Position
 * objects and getClues returns 81 Piece objects, and both build a new ArrayList each time they
 * run. There is no per-instance state besides what those setters hold, so the methods don't depend
 * on each other or on call order.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final, with final overrides, so these tables can't be overridden.
 */
public final class Level21
        extends AbstractLevel {
    public Level21() {
        // Boards.values()[9] is the tenth constant in declaration order; reordering Boards
        // reassigns the tier without error, and fewer than ten constants throws
        // ArrayIndexOutOfBoundsException here.
        setTier(Boards.values()[9]);
        // 21 equals the class name's number; duplicating it in another class would make the two
        // levels share a number.
        setLevelNumber(21);
        // Every coordinate in both lists stays between 1 and 9 to match this size.
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Raw ArrayList, built fresh per call; elements must be cast to Position by the caller.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList arraylist = new ArrayList();
        // Eighteen unsorted positions, each distinct; columns 1 and 9 hold two each, 5,1 and 8,1,
        // and 6,9 and 8,9.
        arraylist.add(new Position(3, 4));
        arraylist.add(new Position(5, 3));
        arraylist.add(new Position(6, 5));
        arraylist.add(new Position(4, 6));
        arraylist.add(new Position(2, 6));
        arraylist.add(new Position(1, 4));
        arraylist.add(new Position(9, 5));
        arraylist.add(new Position(8, 1));
        arraylist.add(new Position(3, 2));
        arraylist.add(new Position(1, 2));
        arraylist.add(new Position(2, 8));
        arraylist.add(new Position(9, 7));
        arraylist.add(new Position(4, 8));
        arraylist.add(new Position(5, 1));
        arraylist.add(new Position(7, 3));
        arraylist.add(new Position(8, 9));
        arraylist.add(new Position(6, 9));
        arraylist.add(new Position(7, 7));
        return arraylist;
    }

    /**
     * Builds the 81 clue pieces anew on each call, always in the same order.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList arraylist = new ArrayList();
        // Sorted first by the first argument, 1 to 9, then by second and third. Group sizes are 8,
        // 5, 7, 14, 9, 9, 10, 7 and 12, totalling 81.
        arraylist.add(new Piece(1, 3, 3, 3, 0));
        arraylist.add(new Piece(1, 4, 3, 1, 0));
        arraylist.add(new Piece(1, 4, 4, 2, 1));
        arraylist.add(new Piece(1, 5, 3, 2, 3));
        arraylist.add(new Piece(1, 5, 4, 1, 2));
        arraylist.add(new Piece(1, 6, 4, 2, 3));
        arraylist.add(new Piece(1, 6, 5, 2, 5));
        arraylist.add(new Piece(1, 6, 6, 3, 1));
        arraylist.add(new Piece(2, 2, 6, 3, 0));
        arraylist.add(new Piece(2, 3, 6, 2, 4));
        arraylist.add(new Piece(2, 4, 6, 2, 4));
        arraylist.add(new Piece(2, 5, 5, 3, 3));
        arraylist.add(new Piece(2, 5, 6, 2, 2));
        arraylist.add(new Piece(3, 1, 4, 3, 3));
        arraylist.add(new Piece(3, 1, 5, 2, 5));
        arraylist.add(new Piece(3, 1, 6, 2, 5));
        arraylist.add(new Piece(3, 1, 7, 1, 1));
        arraylist.add(new Piece(3, 1, 8, 2, 1));
        arraylist.add(new Piece(3, 2, 7, 2, 3));
        arraylist.add(new Piece(3, 2, 8, 2, 2));
        // Group 4 is the largest, with 14 entries from 5,2 to 9,3, and three of its entries carry
        // 0,0 as their last two arguments.
        arraylist.add(new Piece(4, 5, 2, 3, 0));
        arraylist.add(new Piece(4, 6, 2, 1, 0));
        arraylist.add(new Piece(4, 6, 3, 2, 1));
        arraylist.add(new Piece(4, 7, 2, 1, 0));
        arraylist.add(new Piece(4, 7, 3, 0, 0));
        arraylist.add(new Piece(4, 7, 4, 2, 1));
        arraylist.add(new Piece(4, 8, 1, 2, 0));
        arraylist.add(new Piece(4, 8, 2, 0, 0));
        arraylist.add(new Piece(4, 8, 3, 0, 0));
        arraylist.add(new Piece(4, 8, 4, 1, 3));
        arraylist.add(new Piece(4, 8, 5, 3, 1));
        arraylist.add(new Piece(4, 9, 1, 2, 3));
        arraylist.add(new Piece(4, 9, 2, 1, 3));
        arraylist.add(new Piece(4, 9, 3, 2, 2));
        arraylist.add(new Piece(5, 1, 1, 3, 0));
        arraylist.add(new Piece(5, 2, 1, 2, 4));
        arraylist.add(new Piece(5, 3, 1, 1, 0));
        arraylist.add(new Piece(5, 3, 2, 2, 1));
        arraylist.add(new Piece(5, 4, 1, 1, 0));
        arraylist.add(new Piece(5, 4, 2, 2, 2));
        arraylist.add(new Piece(5, 5, 1, 2, 4));
        arraylist.add(new Piece(5, 6, 1, 2, 4));
        arraylist.add(new Piece(5, 7, 1, 3, 2));
        arraylist.add(new Piece(6, 1, 2, 2, 0));
        arraylist.add(new Piece(6, 1, 3, 2, 1));
        arraylist.add(new Piece(6, 2, 2, 2, 3));
        arraylist.add(new Piece(6, 2, 3, 1, 3));
        arraylist.add(new Piece(6, 2, 4, 1, 1));
        arraylist.add(new Piece(6, 2, 5, 2, 1));
        arraylist.add(new Piece(6, 3, 4, 2, 3));
        arraylist.add(new Piece(6, 3, 5, 1, 2));
        arraylist.add(new Piece(6, 4, 5, 3, 2));
        // Group 7 spans ten entries, ending in the whole row 9 stretch from 9,4 to 9,9.
        arraylist.add(new Piece(7, 7, 5, 3, 3));
        arraylist.add(new Piece(7, 7, 6, 2, 1));
        arraylist.add(new Piece(7, 8, 6, 2, 4));
        arraylist.add(new Piece(7, 8, 8, 3, 0));
        arraylist.add(new Piece(7, 9, 4, 3, 3));
        arraylist.add(new Piece(7, 9, 5, 2, 5));
        arraylist.add(new Piece(7, 9, 6, 1, 3));
        arraylist.add(new Piece(7, 9, 7, 2, 5));
        arraylist.add(new Piece(7, 9, 8, 1, 3));
        arraylist.add(new Piece(7, 9, 9, 3, 1));
        arraylist.add(new Piece(8, 4, 8, 3, 0));
        arraylist.add(new Piece(8, 5, 7, 2, 0));
        arraylist.add(new Piece(8, 5, 8, 2, 2));
        arraylist.add(new Piece(8, 6, 7, 2, 4));
        arraylist.add(new Piece(8, 7, 7, 1, 0));
        arraylist.add(new Piece(8, 7, 8, 3, 1));
        arraylist.add(new Piece(8, 8, 7, 3, 2));
        // Group 9 closes the table with twelve entries from 1,9 to 8,9; a new entry must fit that
        // sort order.
        arraylist.add(new Piece(9, 1, 9, 3, 0));
        arraylist.add(new Piece(9, 2, 9, 2, 4));
        arraylist.add(new Piece(9, 3, 7, 2, 0));
        arraylist.add(new Piece(9, 3, 8, 2, 5));
        arraylist.add(new Piece(9, 3, 9, 1, 2));
        arraylist.add(new Piece(9, 4, 7, 3, 2));
        arraylist.add(new Piece(9, 4, 9, 2, 4));
        arraylist.add(new Piece(9, 5, 9, 2, 4));
        arraylist.add(new Piece(9, 6, 8, 3, 3));
        arraylist.add(new Piece(9, 6, 9, 1, 2));
        arraylist.add(new Piece(9, 7, 9, 2, 4));
        arraylist.add(new Piece(9, 8, 9, 3, 2));
        return arraylist;
    }
}
