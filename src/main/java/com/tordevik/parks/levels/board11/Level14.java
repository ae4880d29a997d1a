/*
 * Supplies the fixed data for another level on the same 11-wide board tier, built like the
 * level-13 data. The constructor sets tier, number 14, size 11 and difficulty 2 on the base class.
 * getBlocks and getClues allocate and fill a new raw ArrayList each time they are called, so
 * returned lists are independent of one another. Only the literal coordinates and Piece arguments
 * differ from the neighbouring level.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level14 extends AbstractLevel {
    public Level14() {
        // Index 11 into Boards.values() selects the twelfth declared constant, the same tier used
        // for level 13; the lookup throws if the enum has fewer constants.
        this.setTier(Boards.values()[11]);
        this.setLevelNumber(14);
        // All coordinates in both lists stay between 1 and 11, the value set here.
        this.setSize(11);
        this.setDifficulty(2);
    }

    /**
     * Builds 22 distinct Position objects; the count matches level 13, but no positions are shared
     * in a way the code relies on.
     */
    @Override
    public final ArrayList getBlocks() {
        // Created per call, so mutating the returned list cannot affect another caller.
        ArrayList array = new ArrayList();

        // Each Position is built from two ints, both within 1..11 here.
        array.add(new Position(4, 2));
        array.add(new Position(8, 2));
        array.add(new Position(6, 1));
        array.add(new Position(6, 3));
        array.add(new Position(2, 1));
        array.add(new Position(2, 3));
        array.add(new Position(4, 9));
        array.add(new Position(5, 7));
        array.add(new Position(5, 5));
        array.add(new Position(7, 6));
        array.add(new Position(7, 8));
        array.add(new Position(9, 8));
        array.add(new Position(10, 6));
        array.add(new Position(8, 4));
        array.add(new Position(10, 4));
        array.add(new Position(11, 9));
        array.add(new Position(11, 11));
        array.add(new Position(9, 10));
        array.add(new Position(1, 10));
        array.add(new Position(3, 11));
        array.add(new Position(3, 7));
        array.add(new Position(1, 5));

        return array;
    }

    /**
     * Produces 121 Piece entries, which equals 11 × 11, each taking five int arguments.
     */
    @Override
    protected final ArrayList getClues() {
        // Entries appear in runs ordered by the first argument from 1 to 11, sorted within each
        // run by the second and then the third argument.
        ArrayList array = new ArrayList();

        // In this list the fourth argument ranges over 0..3 and the fifth over 0..5, the same
        // spans as in level 13.
        array.add(new Piece(1, 6, 10, 3, 0));
        array.add(new Piece(1, 7, 9, 2, 0));
        array.add(new Piece(1, 7, 10, 1, 2));
        array.add(new Piece(1, 8, 8, 2, 0));
        array.add(new Piece(1, 8, 9, 1, 3));
        array.add(new Piece(1, 8, 10, 1, 2));
        array.add(new Piece(1, 9, 8, 3, 2));
        array.add(new Piece(1, 9, 10, 3, 2));
        // The run with first argument 2 has 31 entries, from (1, 11) to (10, 11), far more than
        // any other run here.
        array.add(new Piece(2, 1, 11, 3, 0));
        array.add(new Piece(2, 2, 7, 2, 0));
        array.add(new Piece(2, 2, 8, 1, 1));
        array.add(new Piece(2, 2, 9, 1, 1));
        array.add(new Piece(2, 2, 10, 1, 1));
        array.add(new Piece(2, 2, 11, 1, 2));
        array.add(new Piece(2, 3, 4, 3, 0));
        array.add(new Piece(2, 3, 6, 2, 0));
        array.add(new Piece(2, 3, 7, 0, 0));
        array.add(new Piece(2, 3, 8, 0, 0));
        array.add(new Piece(2, 3, 9, 1, 3));
        array.add(new Piece(2, 3, 10, 0, 0));
        array.add(new Piece(2, 3, 11, 1, 2));
        array.add(new Piece(2, 4, 3, 3, 3));
        array.add(new Piece(2, 4, 4, 1, 3));
        array.add(new Piece(2, 4, 5, 2, 5));
        array.add(new Piece(2, 4, 6, 0, 0));
        array.add(new Piece(2, 4, 7, 1, 3));
        array.add(new Piece(2, 4, 8, 2, 2));
        array.add(new Piece(2, 4, 10, 2, 3));
        array.add(new Piece(2, 4, 11, 1, 2));
        array.add(new Piece(2, 5, 6, 3, 2));
        array.add(new Piece(2, 5, 11, 2, 4));
        array.add(new Piece(2, 6, 11, 2, 4));
        array.add(new Piece(2, 7, 11, 2, 4));
        array.add(new Piece(2, 8, 11, 2, 4));
        array.add(new Piece(2, 9, 9, 3, 0));
        array.add(new Piece(2, 9, 11, 2, 4));
        array.add(new Piece(2, 10, 9, 2, 3));
        array.add(new Piece(2, 10, 10, 2, 5));
        array.add(new Piece(2, 10, 11, 2, 2));
        array.add(new Piece(3, 4, 2, 3, 0));
        array.add(new Piece(3, 5, 1, 3, 3));
        array.add(new Piece(3, 5, 2, 0, 0));
        array.add(new Piece(3, 5, 3, 2, 1));
        array.add(new Piece(3, 6, 2, 2, 3));
        array.add(new Piece(3, 6, 3, 2, 2));
        array.add(new Piece(4, 10, 7, 2, 0));
        array.add(new Piece(4, 10, 8, 2, 1));
        array.add(new Piece(4, 11, 6, 3, 3));
        array.add(new Piece(4, 11, 7, 1, 3));
        array.add(new Piece(4, 11, 8, 1, 3));
        array.add(new Piece(4, 11, 9, 2, 5));
        array.add(new Piece(4, 11, 10, 2, 5));
        array.add(new Piece(4, 11, 11, 3, 1));
        array.add(new Piece(5, 9, 1, 2, 0));
        array.add(new Piece(5, 9, 2, 1, 1));
        array.add(new Piece(5, 9, 3, 1, 1));
        array.add(new Piece(5, 9, 4, 2, 1));
        array.add(new Piece(5, 10, 1, 1, 0));
        array.add(new Piece(5, 10, 2, 0, 0));
        array.add(new Piece(5, 10, 3, 0, 0));
        array.add(new Piece(5, 10, 4, 0, 0));
        array.add(new Piece(5, 10, 5, 1, 1));
        array.add(new Piece(5, 10, 6, 3, 1));
        array.add(new Piece(5, 11, 1, 2, 3));
        array.add(new Piece(5, 11, 2, 1, 3));
        array.add(new Piece(5, 11, 3, 1, 3));
        array.add(new Piece(5, 11, 4, 1, 3));
        array.add(new Piece(5, 11, 5, 2, 2));
        array.add(new Piece(6, 4, 9, 3, 0));
        array.add(new Piece(6, 5, 7, 3, 3));
        array.add(new Piece(6, 5, 8, 2, 5));
        array.add(new Piece(6, 5, 9, 1, 3));
        array.add(new Piece(6, 5, 10, 3, 1));
        // This run starts at (1, 1) and holds ten consecutive third values, 1 through 10, before
        // moving on to second value 2.
        array.add(new Piece(7, 1, 1, 3, 3));
        array.add(new Piece(7, 1, 2, 2, 5));
        array.add(new Piece(7, 1, 3, 2, 5));
        array.add(new Piece(7, 1, 4, 1, 1));
        array.add(new Piece(7, 1, 5, 1, 1));
        array.add(new Piece(7, 1, 6, 1, 1));
        array.add(new Piece(7, 1, 7, 2, 5));
        array.add(new Piece(7, 1, 8, 2, 5));
        array.add(new Piece(7, 1, 9, 2, 5));
        array.add(new Piece(7, 1, 10, 3, 1));
        array.add(new Piece(7, 2, 4, 2, 3));
        array.add(new Piece(7, 2, 5, 0, 0));
        array.add(new Piece(7, 2, 6, 2, 2));
        array.add(new Piece(7, 3, 5, 3, 2));
        array.add(new Piece(8, 6, 6, 2, 0));
        array.add(new Piece(8, 6, 7, 1, 1));
        array.add(new Piece(8, 6, 8, 1, 1));
        array.add(new Piece(8, 6, 9, 3, 1));
        array.add(new Piece(8, 7, 6, 2, 3));
        array.add(new Piece(8, 7, 7, 1, 3));
        array.add(new Piece(8, 7, 8, 2, 2));
        array.add(new Piece(9, 5, 4, 2, 0));
        array.add(new Piece(9, 5, 5, 2, 1));
        array.add(new Piece(9, 6, 4, 1, 0));
        array.add(new Piece(9, 6, 5, 1, 2));
        array.add(new Piece(9, 7, 4, 1, 0));
        array.add(new Piece(9, 7, 5, 1, 2));
        array.add(new Piece(9, 8, 3, 3, 3));
        array.add(new Piece(9, 8, 4, 1, 3));
        array.add(new Piece(9, 8, 5, 0, 0));
        array.add(new Piece(9, 8, 6, 1, 1));
        array.add(new Piece(9, 8, 7, 2, 1));
        array.add(new Piece(9, 9, 5, 2, 3));
        array.add(new Piece(9, 9, 6, 1, 3));
        array.add(new Piece(9, 9, 7, 2, 2));
        array.add(new Piece(10, 6, 1, 3, 0));
        array.add(new Piece(10, 7, 1, 1, 0));
        array.add(new Piece(10, 7, 2, 1, 1));
        array.add(new Piece(10, 7, 3, 3, 1));
        array.add(new Piece(10, 8, 1, 2, 3));
        array.add(new Piece(10, 8, 2, 2, 2));
        // The final run, first argument 11, has seven entries ending at (4, 1).
        array.add(new Piece(11, 2, 1, 2, 0));
        array.add(new Piece(11, 2, 2, 1, 1));
        array.add(new Piece(11, 2, 3, 2, 1));
        array.add(new Piece(11, 3, 1, 1, 0));
        array.add(new Piece(11, 3, 2, 1, 3));
        array.add(new Piece(11, 3, 3, 2, 2));
        array.add(new Piece(11, 4, 1, 3, 2));

        // Returned unmodified; any consistency between these Pieces and getBlocks is left to
        // whatever reads both lists.
        return array;
    }
}
