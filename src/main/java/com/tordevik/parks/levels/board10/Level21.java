/*
 * Supplies level 21 of board tier 10 as fixed data for a 10-by-10 grid at difficulty 2. The
 * constructor passes its settings to setters inherited from AbstractLevel. The two overrides
 * return freshly built lists, 20 Position objects from getBlocks and 100 Piece objects from
 * getClues. The Piece objects are grouped by a first argument running from 1 to 10. Nothing here
 * keeps state between calls or constrains the order in which the methods run.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final, so no subclass can swap in different blocks or clues.
 */
public final class Level21 extends AbstractLevel {

    /**
     * No parameters and only literal settings, so all instances are alike.
     */
    public Level21() {
        // Boards.values()[10] depends on Boards keeping at least eleven constants in its current
        // order; otherwise a different tier is chosen or ArrayIndexOutOfBoundsException is thrown.
        setTier(Boards.values()[10]);
        setLevelNumber(21);
        // With size 10, every coordinate below lies between 1 and 10.
        setSize(10);
        setDifficulty(2);
    }

    /**
     * Each call returns a new raw ArrayList whose elements must be cast from Object to Position;
     * changing a returned copy leaves later calls unaffected.
     */
    @Override
    public final ArrayList getBlocks() {
        final ArrayList blocks = new ArrayList();
        // Twenty positions in insertion order, from (2, 3) at index 0 to (10, 6) at index 19.
        blocks.add(new Position(2, 3));
        blocks.add(new Position(1, 5));
        blocks.add(new Position(2, 1));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(8, 2));
        blocks.add(new Position(6, 4));
        blocks.add(new Position(6, 1));
        blocks.add(new Position(10, 3));
        blocks.add(new Position(9, 8));
        blocks.add(new Position(9, 10));
        blocks.add(new Position(8, 4));
        blocks.add(new Position(3, 7));
        blocks.add(new Position(7, 9));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(5, 10));
        blocks.add(new Position(3, 9));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(5, 7));
        blocks.add(new Position(7, 6));
        blocks.add(new Position(10, 6));
        return blocks;
    }

    /**
     * Protected and rebuilt on each call, like getBlocks, but returning Piece objects instead.
     */
    @Override
    protected final ArrayList getClues() {
        final ArrayList clues = new ArrayList();
        // Entries ascend by first, then second, then third argument. The fourth argument lies
        // within 0 to 3 and the fifth within 0 to 5.
        clues.add(new Piece(1, 4, 1, 3, 0));
        clues.add(new Piece(1, 4, 3, 3, 0));
        clues.add(new Piece(1, 5, 1, 1, 0));
        clues.add(new Piece(1, 5, 2, 2, 5));
        clues.add(new Piece(1, 5, 3, 1, 2));
        clues.add(new Piece(1, 6, 1, 2, 4));
        clues.add(new Piece(1, 6, 3, 2, 3));
        clues.add(new Piece(1, 6, 4, 3, 1));
        clues.add(new Piece(1, 7, 1, 3, 2));
        clues.add(new Piece(2, 7, 6, 2, 0));
        clues.add(new Piece(2, 7, 7, 2, 1));
        clues.add(new Piece(2, 8, 6, 1, 0));
        clues.add(new Piece(2, 8, 7, 1, 3));
        clues.add(new Piece(2, 8, 8, 2, 1));
        clues.add(new Piece(2, 9, 6, 3, 2));
        clues.add(new Piece(2, 9, 8, 3, 2));
        clues.add(new Piece(3, 1, 9, 2, 0));
        clues.add(new Piece(3, 1, 10, 2, 1));
        clues.add(new Piece(3, 2, 9, 1, 0));
        clues.add(new Piece(3, 2, 10, 1, 2));
        clues.add(new Piece(3, 3, 9, 1, 0));
        clues.add(new Piece(3, 3, 10, 1, 2));
        clues.add(new Piece(3, 4, 7, 3, 3));
        clues.add(new Piece(3, 4, 8, 1, 1));
        clues.add(new Piece(3, 4, 9, 1, 3));
        clues.add(new Piece(3, 4, 10, 1, 2));
        clues.add(new Piece(3, 5, 8, 3, 2));
        clues.add(new Piece(3, 5, 10, 3, 2));
        // Group 4 is the largest at 21 entries, against five for group 6 further down.
        clues.add(new Piece(4, 3, 4, 2, 0));
        clues.add(new Piece(4, 3, 5, 1, 1));
        clues.add(new Piece(4, 3, 6, 2, 1));
        clues.add(new Piece(4, 4, 4, 1, 0));
        // Every entry whose fourth argument is 0 also has a fifth argument of 0. That covers the
        // three in this group and (9, 2, 7) later.
        clues.add(new Piece(4, 4, 5, 0, 0));
        clues.add(new Piece(4, 4, 6, 1, 2));
        clues.add(new Piece(4, 5, 4, 2, 3));
        clues.add(new Piece(4, 5, 5, 0, 0));
        clues.add(new Piece(4, 5, 6, 0, 0));
        clues.add(new Piece(4, 5, 7, 2, 1));
        clues.add(new Piece(4, 5, 9, 3, 0));
        clues.add(new Piece(4, 6, 5, 1, 0));
        clues.add(new Piece(4, 6, 6, 1, 3));
        clues.add(new Piece(4, 6, 7, 1, 3));
        clues.add(new Piece(4, 6, 8, 2, 5));
        clues.add(new Piece(4, 6, 9, 1, 3));
        clues.add(new Piece(4, 6, 10, 2, 1));
        clues.add(new Piece(4, 7, 5, 2, 4));
        clues.add(new Piece(4, 7, 10, 3, 2));
        clues.add(new Piece(4, 8, 5, 2, 4));
        clues.add(new Piece(4, 9, 5, 3, 2));
        clues.add(new Piece(5, 7, 8, 3, 3));
        clues.add(new Piece(5, 7, 9, 2, 1));
        clues.add(new Piece(5, 8, 9, 1, 0));
        clues.add(new Piece(5, 8, 10, 2, 1));
        clues.add(new Piece(5, 9, 9, 1, 0));
        clues.add(new Piece(5, 9, 10, 1, 2));
        clues.add(new Piece(5, 10, 8, 3, 3));
        clues.add(new Piece(5, 10, 9, 1, 3));
        clues.add(new Piece(5, 10, 10, 2, 2));
        clues.add(new Piece(6, 1, 4, 2, 0));
        clues.add(new Piece(6, 1, 5, 3, 1));
        clues.add(new Piece(6, 2, 2, 3, 3));
        clues.add(new Piece(6, 2, 3, 2, 5));
        clues.add(new Piece(6, 2, 4, 2, 2));
        clues.add(new Piece(7, 7, 3, 2, 0));
        clues.add(new Piece(7, 7, 4, 2, 1));
        clues.add(new Piece(7, 8, 3, 1, 0));
        clues.add(new Piece(7, 8, 4, 1, 2));
        clues.add(new Piece(7, 9, 3, 2, 3));
        clues.add(new Piece(7, 9, 4, 1, 2));
        clues.add(new Piece(7, 9, 7, 3, 0));
        clues.add(new Piece(7, 10, 4, 2, 3));
        clues.add(new Piece(7, 10, 5, 2, 5));
        clues.add(new Piece(7, 10, 6, 2, 5));
        clues.add(new Piece(7, 10, 7, 2, 2));
        clues.add(new Piece(8, 6, 2, 3, 0));
        clues.add(new Piece(8, 7, 2, 2, 4));
        clues.add(new Piece(8, 8, 1, 2, 0));
        clues.add(new Piece(8, 8, 2, 1, 2));
        clues.add(new Piece(8, 9, 1, 1, 0));
        clues.add(new Piece(8, 9, 2, 1, 2));
        clues.add(new Piece(8, 10, 1, 2, 3));
        clues.add(new Piece(8, 10, 2, 1, 3));
        clues.add(new Piece(8, 10, 3, 3, 1));
        clues.add(new Piece(9, 1, 6, 2, 0));
        clues.add(new Piece(9, 1, 7, 1, 1));
        clues.add(new Piece(9, 1, 8, 2, 1));
        clues.add(new Piece(9, 2, 5, 3, 3));
        clues.add(new Piece(9, 2, 6, 1, 3));
        clues.add(new Piece(9, 2, 7, 0, 0));
        clues.add(new Piece(9, 2, 8, 1, 2));
        clues.add(new Piece(9, 3, 7, 2, 3));
        clues.add(new Piece(9, 3, 8, 2, 2));
        // Group 10 closes the list with eight entries.
        clues.add(new Piece(10, 1, 1, 2, 0));
        clues.add(new Piece(10, 1, 2, 2, 5));
        clues.add(new Piece(10, 1, 3, 3, 1));
        clues.add(new Piece(10, 2, 1, 2, 4));
        clues.add(new Piece(10, 3, 1, 2, 3));
        clues.add(new Piece(10, 3, 2, 1, 1));
        clues.add(new Piece(10, 3, 3, 3, 1));
        clues.add(new Piece(10, 4, 2, 3, 2));
        // Exactly 100 entries are returned, and removing or inserting one shifts the index of
        // every entry after it.
        return clues;
    }
}
