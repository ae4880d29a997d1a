/*
 * Supplies level 13 as constant data, shaped exactly like the two levels before it in this
 * package. Construction sets tier, level number 13, size 10 and difficulty 2 through the
 * AbstractLevel setters. Every call to getBlocks or getClues creates a new list from literals:
 * twenty Position cells and one hundred Piece entries. No state is kept between calls, so results
 * do not depend on call order.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level13 extends AbstractLevel {

    public Level13() {
        // values() lists constants in declaration order, so [10] picks the eleventh Boards
        // constant. It throws ArrayIndexOutOfBoundsException if Boards has fewer than eleven
        // constants, and it silently moves this level to another tier if the constants are
        // reordered.
        this.setTier(Boards.values()[10]);
        this.setLevelNumber(13);
        // The Position and Piece coordinates below range from 1 to 10, so a change here means
        // revising those literals too.
        this.setSize(10);
        this.setDifficulty(2);
    }

    /**
     * A fresh ArrayList per call means a caller changing the returned list cannot disturb the
     * level's data.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // Across the twenty cells, each value 1 to 10 occurs exactly twice as a first coordinate
        // and exactly twice as a second coordinate. For example, first coordinate 10 appears in
        // (10, 4) and (10, 1), and second coordinate 9 in (9, 9) and (6, 9). The add calls are
        // unsorted, so their order gives no hint of that pattern.
        blocks.add(new Position(5, 7));
        blocks.add(new Position(1, 10));
        blocks.add(new Position(3, 8));
        blocks.add(new Position(7, 7));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(4, 10));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(10, 4));
        blocks.add(new Position(9, 9));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(6, 9));
        blocks.add(new Position(6, 3));
        blocks.add(new Position(8, 3));
        blocks.add(new Position(8, 1));
        blocks.add(new Position(10, 1));
        blocks.add(new Position(9, 6));

        return blocks;
    }

    /**
     * Protected access limits callers to subclasses and same-package classes, while getBlocks is
     * public.
     */
    @Override
    protected final ArrayList getClues() {
        // A raw list, so a reader receives Object elements and casts each to Piece.
        ArrayList clues = new ArrayList();

        // One hundred entries, grouped by first argument 1 to 10 and sorted within each group by
        // the second and then the third argument. The group sizes are 5, 6, 9, 14, 7, 15, 15, 6,
        // 11 and 12, so groups 6 and 7 share the largest count. The returned list keeps this order
        // because ArrayList preserves insertion order.
        clues.add(new Piece(1, 5, 7, 3, 0));
        clues.add(new Piece(1, 6, 7, 1, 0));
        clues.add(new Piece(1, 6, 8, 2, 1));
        clues.add(new Piece(1, 7, 7, 2, 3));
        clues.add(new Piece(1, 7, 8, 2, 2));
        clues.add(new Piece(2, 2, 4, 2, 0));
        clues.add(new Piece(2, 2, 5, 2, 1));
        clues.add(new Piece(2, 3, 4, 2, 3));
        clues.add(new Piece(2, 3, 5, 1, 3));
        clues.add(new Piece(2, 3, 6, 2, 5));
        clues.add(new Piece(2, 3, 7, 3, 1));
        clues.add(new Piece(3, 5, 10, 3, 0));
        clues.add(new Piece(3, 6, 9, 2, 0));
        clues.add(new Piece(3, 6, 10, 1, 2));
        clues.add(new Piece(3, 7, 9, 1, 0));
        clues.add(new Piece(3, 7, 10, 2, 2));
        clues.add(new Piece(3, 8, 7, 3, 3));
        clues.add(new Piece(3, 8, 8, 2, 5));
        clues.add(new Piece(3, 8, 9, 1, 2));
        clues.add(new Piece(3, 9, 9, 3, 2));
        clues.add(new Piece(4, 5, 4, 3, 0));
        clues.add(new Piece(4, 6, 3, 2, 0));
        clues.add(new Piece(4, 6, 4, 1, 2));
        clues.add(new Piece(4, 7, 2, 3, 3));
        clues.add(new Piece(4, 7, 3, 0, 0));
        clues.add(new Piece(4, 7, 4, 1, 2));
        clues.add(new Piece(4, 8, 3, 1, 0));
        clues.add(new Piece(4, 8, 4, 0, 0));
        clues.add(new Piece(4, 8, 5, 1, 1));
        clues.add(new Piece(4, 8, 6, 3, 1));
        clues.add(new Piece(4, 9, 3, 1, 0));
        clues.add(new Piece(4, 9, 4, 1, 3));
        clues.add(new Piece(4, 9, 5, 2, 2));
        clues.add(new Piece(4, 10, 3, 3, 2));
        clues.add(new Piece(5, 2, 9, 2, 0));
        clues.add(new Piece(5, 2, 10, 2, 1));
        clues.add(new Piece(5, 3, 8, 3, 3));
        clues.add(new Piece(5, 3, 9, 0, 0));
        clues.add(new Piece(5, 3, 10, 1, 2));
        clues.add(new Piece(5, 4, 9, 2, 3));
        clues.add(new Piece(5, 4, 10, 2, 2));
        clues.add(new Piece(6, 3, 3, 3, 0));
        clues.add(new Piece(6, 4, 3, 2, 3));
        clues.add(new Piece(6, 4, 4, 2, 5));
        clues.add(new Piece(6, 4, 5, 1, 1));
        clues.add(new Piece(6, 4, 6, 1, 1));
        clues.add(new Piece(6, 4, 7, 2, 5));
        clues.add(new Piece(6, 4, 8, 2, 1));
        clues.add(new Piece(6, 5, 5, 1, 0));
        clues.add(new Piece(6, 5, 6, 1, 2));
        clues.add(new Piece(6, 5, 8, 2, 3));
        clues.add(new Piece(6, 5, 9, 3, 1));
        clues.add(new Piece(6, 6, 5, 1, 0));
        clues.add(new Piece(6, 6, 6, 1, 2));
        clues.add(new Piece(6, 7, 5, 2, 3));
        clues.add(new Piece(6, 7, 6, 2, 2));
        clues.add(new Piece(7, 2, 1, 3, 0));
        clues.add(new Piece(7, 3, 1, 2, 4));
        clues.add(new Piece(7, 4, 1, 2, 4));
        clues.add(new Piece(7, 5, 1, 1, 0));
        clues.add(new Piece(7, 5, 2, 1, 1));
        clues.add(new Piece(7, 5, 3, 3, 1));
        clues.add(new Piece(7, 6, 1, 1, 0));
        clues.add(new Piece(7, 6, 2, 2, 2));
        clues.add(new Piece(7, 7, 1, 2, 4));
        clues.add(new Piece(7, 8, 1, 1, 0));
        clues.add(new Piece(7, 8, 2, 2, 1));
        clues.add(new Piece(7, 9, 1, 1, 0));
        clues.add(new Piece(7, 9, 2, 1, 2));
        clues.add(new Piece(7, 10, 1, 2, 3));
        clues.add(new Piece(7, 10, 2, 2, 2));
        clues.add(new Piece(8, 1, 8, 2, 0));
        clues.add(new Piece(8, 1, 9, 2, 5));
        clues.add(new Piece(8, 1, 10, 3, 1));
        clues.add(new Piece(8, 2, 6, 3, 3));
        clues.add(new Piece(8, 2, 7, 2, 5));
        clues.add(new Piece(8, 2, 8, 2, 2));
        clues.add(new Piece(9, 1, 1, 3, 3));
        clues.add(new Piece(9, 1, 2, 1, 1));
        clues.add(new Piece(9, 1, 3, 1, 1));
        clues.add(new Piece(9, 1, 4, 2, 5));
        clues.add(new Piece(9, 1, 5, 2, 5));
        clues.add(new Piece(9, 1, 6, 2, 5));
        clues.add(new Piece(9, 1, 7, 3, 1));
        clues.add(new Piece(9, 2, 2, 1, 0));
        clues.add(new Piece(9, 2, 3, 2, 2));
        clues.add(new Piece(9, 3, 2, 2, 4));
        clues.add(new Piece(9, 4, 2, 3, 2));
        clues.add(new Piece(10, 8, 10, 3, 0));
        clues.add(new Piece(10, 9, 6, 2, 0));
        clues.add(new Piece(10, 9, 7, 1, 1));
        clues.add(new Piece(10, 9, 8, 2, 1));
        clues.add(new Piece(10, 9, 10, 2, 4));
        clues.add(new Piece(10, 10, 4, 3, 3));
        clues.add(new Piece(10, 10, 5, 2, 5));
        clues.add(new Piece(10, 10, 6, 1, 3));
        clues.add(new Piece(10, 10, 7, 1, 3));
        clues.add(new Piece(10, 10, 8, 1, 3));
        clues.add(new Piece(10, 10, 9, 2, 5));
        clues.add(new Piece(10, 10, 10, 2, 2));

        return clues;
    }
}
