/*
 * Holds level 12 as fixed data for the same tier as the other two levels in this package. The
 * constructor stores tier, number 12, size and difficulty through inherited setters. getBlocks and
 * getClues each build a new list from literals on every call, returning twenty Position cells and
 * one hundred Piece entries. The class declares no fields, so repeated calls always produce equal
 * contents.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level12 extends AbstractLevel {

    public Level12() {
        // Index 10 of values() is the eleventh Boards constant by declaration order, the same
        // index used by Level11 and Level13. A Boards enum shorter than eleven constants makes
        // construction fail with ArrayIndexOutOfBoundsException.
        this.setTier(Boards.values()[10]);
        this.setLevelNumber(12);
        // Size 10 matches the largest coordinate, 10, that appears in the blocks and clues below.
        this.setSize(10);
        this.setDifficulty(2);
    }

    /**
     * Returns a list built fresh on each call, so callers may keep or modify it without affecting
     * the level or later calls.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();

        // As in the other levels, each first coordinate from 1 to 10 appears exactly twice across
        // these twenty cells, and so does each second coordinate. For example, first coordinate 1
        // appears in (1, 2) and (1, 4), and second coordinate 10 in (3, 10) and (8, 10). Replacing
        // a cell without keeping that balance makes this level the only one of the three that
        // breaks it.
        blocks.add(new Position(2, 8));
        blocks.add(new Position(10, 9));
        blocks.add(new Position(8, 8));
        blocks.add(new Position(5, 3));
        blocks.add(new Position(4, 5));
        blocks.add(new Position(1, 2));
        blocks.add(new Position(3, 10));
        blocks.add(new Position(9, 2));
        blocks.add(new Position(6, 6));
        blocks.add(new Position(4, 7));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(9, 5));
        blocks.add(new Position(10, 7));
        blocks.add(new Position(7, 4));
        blocks.add(new Position(7, 1));
        blocks.add(new Position(3, 3));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(2, 6));
        blocks.add(new Position(6, 9));
        blocks.add(new Position(8, 10));

        return blocks;
    }

    /**
     * Narrower visibility than getBlocks: only subclasses and classes in this package can call it.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        // The entries run in ascending order of the first argument and, within one first argument,
        // by the second and then the third. Group sizes for first arguments 1 to 10 are 6, 10, 7,
        // 10, 18, 14, 10, 10, 8 and 7, which total 100. When adding an entry, placing it inside
        // its group keeps that ordering.
        clues.add(new Piece(1, 6, 8, 2, 0));
        clues.add(new Piece(1, 6, 9, 2, 1));
        clues.add(new Piece(1, 7, 8, 1, 0));
        clues.add(new Piece(1, 7, 9, 2, 2));
        clues.add(new Piece(1, 8, 8, 2, 4));
        clues.add(new Piece(1, 9, 8, 3, 2));
        clues.add(new Piece(2, 2, 8, 3, 3));
        clues.add(new Piece(2, 2, 9, 1, 1));
        clues.add(new Piece(2, 2, 10, 2, 1));
        clues.add(new Piece(2, 3, 9, 1, 0));
        clues.add(new Piece(2, 3, 10, 1, 2));
        clues.add(new Piece(2, 4, 8, 3, 3));
        clues.add(new Piece(2, 4, 9, 1, 3));
        clues.add(new Piece(2, 4, 10, 1, 2));
        clues.add(new Piece(2, 5, 10, 2, 4));
        clues.add(new Piece(2, 6, 10, 3, 2));
        clues.add(new Piece(3, 7, 10, 3, 0));
        clues.add(new Piece(3, 8, 9, 2, 0));
        clues.add(new Piece(3, 8, 10, 1, 2));
        clues.add(new Piece(3, 9, 9, 1, 0));
        clues.add(new Piece(3, 9, 10, 1, 2));
        clues.add(new Piece(3, 10, 9, 2, 3));
        clues.add(new Piece(3, 10, 10, 2, 2));
        clues.add(new Piece(4, 3, 2, 3, 0));
        clues.add(new Piece(4, 4, 1, 2, 0));
        clues.add(new Piece(4, 4, 2, 1, 2));
        clues.add(new Piece(4, 5, 1, 1, 0));
        clues.add(new Piece(4, 5, 2, 0, 0));
        clues.add(new Piece(4, 5, 3, 2, 5));
        clues.add(new Piece(4, 5, 4, 3, 1));
        clues.add(new Piece(4, 6, 1, 2, 3));
        clues.add(new Piece(4, 6, 2, 1, 2));
        clues.add(new Piece(4, 7, 2, 3, 2));
        clues.add(new Piece(5, 1, 3, 3, 3));
        clues.add(new Piece(5, 1, 4, 1, 1));
        clues.add(new Piece(5, 1, 5, 1, 1));
        clues.add(new Piece(5, 1, 6, 1, 1));
        clues.add(new Piece(5, 1, 7, 1, 1));
        clues.add(new Piece(5, 1, 8, 2, 5));
        clues.add(new Piece(5, 1, 9, 2, 5));
        clues.add(new Piece(5, 1, 10, 3, 1));
        clues.add(new Piece(5, 2, 4, 1, 0));
        clues.add(new Piece(5, 2, 5, 0, 0));
        clues.add(new Piece(5, 2, 6, 0, 0));
        clues.add(new Piece(5, 2, 7, 1, 2));
        clues.add(new Piece(5, 3, 4, 2, 3));
        clues.add(new Piece(5, 3, 5, 1, 3));
        clues.add(new Piece(5, 3, 6, 0, 0));
        clues.add(new Piece(5, 3, 7, 1, 3));
        clues.add(new Piece(5, 3, 8, 3, 1));
        clues.add(new Piece(5, 4, 6, 3, 2));
        clues.add(new Piece(6, 9, 1, 3, 0));
        clues.add(new Piece(6, 9, 3, 2, 0));
        clues.add(new Piece(6, 9, 4, 1, 1));
        clues.add(new Piece(6, 9, 5, 1, 1));
        clues.add(new Piece(6, 9, 6, 1, 1));
        clues.add(new Piece(6, 9, 7, 2, 1));
        clues.add(new Piece(6, 10, 1, 2, 3));
        clues.add(new Piece(6, 10, 2, 2, 5));
        clues.add(new Piece(6, 10, 3, 1, 3));
        clues.add(new Piece(6, 10, 4, 1, 3));
        clues.add(new Piece(6, 10, 5, 1, 3));
        clues.add(new Piece(6, 10, 6, 1, 3));
        clues.add(new Piece(6, 10, 7, 1, 3));
        clues.add(new Piece(6, 10, 8, 3, 1));
        clues.add(new Piece(7, 4, 4, 3, 3));
        clues.add(new Piece(7, 4, 5, 2, 1));
        clues.add(new Piece(7, 4, 7, 3, 0));
        clues.add(new Piece(7, 5, 5, 2, 3));
        clues.add(new Piece(7, 5, 6, 2, 5));
        clues.add(new Piece(7, 5, 7, 0, 0));
        clues.add(new Piece(7, 5, 8, 2, 5));
        clues.add(new Piece(7, 5, 9, 3, 1));
        clues.add(new Piece(7, 6, 7, 2, 4));
        clues.add(new Piece(7, 7, 7, 3, 2));
        clues.add(new Piece(8, 6, 3, 2, 0));
        clues.add(new Piece(8, 6, 4, 2, 5));
        clues.add(new Piece(8, 6, 5, 2, 1));
        clues.add(new Piece(8, 7, 1, 3, 0));
        clues.add(new Piece(8, 7, 3, 2, 4));
        clues.add(new Piece(8, 7, 5, 3, 2));
        clues.add(new Piece(8, 8, 1, 2, 3));
        clues.add(new Piece(8, 8, 2, 1, 1));
        clues.add(new Piece(8, 8, 3, 2, 2));
        clues.add(new Piece(8, 9, 2, 3, 2));
        clues.add(new Piece(9, 1, 1, 2, 0));
        clues.add(new Piece(9, 1, 2, 2, 1));
        clues.add(new Piece(9, 2, 1, 1, 0));
        clues.add(new Piece(9, 2, 2, 1, 3));
        clues.add(new Piece(9, 2, 3, 2, 1));
        clues.add(new Piece(9, 3, 1, 3, 2));
        clues.add(new Piece(9, 3, 3, 2, 4));
        clues.add(new Piece(9, 4, 3, 3, 2));
        clues.add(new Piece(10, 6, 6, 3, 0));
        clues.add(new Piece(10, 7, 4, 3, 0));
        clues.add(new Piece(10, 7, 6, 2, 4));
        clues.add(new Piece(10, 8, 4, 2, 3));
        clues.add(new Piece(10, 8, 5, 2, 5));
        clues.add(new Piece(10, 8, 6, 1, 3));
        clues.add(new Piece(10, 8, 7, 3, 1));

        return clues;
    }
}
