/*
 * Describes one fixed 8 × 8 level as hard-coded data. The constructor stores tier, number, size
 * and difficulty through inherited setters. The two overrides build fresh lists on each call:
 * eight block positions, and 64 clues whose second and third arguments cover every cell of the
 * grid once. Each block's coordinate pair reappears as the second and third arguments of exactly
 * one clue, and those eight clues all have different first arguments.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level12 extends AbstractLevel {
    public Level12() {
        super();
        // Boards.values() lists constants in declaration order, so index 8 is the ninth constant;
        // reordering Boards changes this level's tier, and fewer than nine constants makes this
        // line throw ArrayIndexOutOfBoundsException.
        this.setTier(Boards.values()[8]);
        this.setLevelNumber(12);
        // Every coordinate in both lists below runs from 1 to 8, matching this size.
        this.setSize(8);
        this.setDifficulty(1);
    }

    /**
     * Each of the first coordinates 1–8 is used exactly once, and so is each second coordinate.
     * Sorted by first coordinate, the second ones run 8, 5, 2, 4, 6, 1, 7, 3; neighbours differ by
     * at least 2, so no two blocks touch, even diagonally.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        blocks.add(new Position(3, 2));
        blocks.add(new Position(8, 3));
        blocks.add(new Position(7, 7));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(6, 1));
        blocks.add(new Position(4, 4));
        blocks.add(new Position(5, 6));
        // Example of the block-to-clue link: (2, 5) reappears as Piece(1, 2, 5, 2, 0), the clue in
        // the group with first argument 1.
        blocks.add(new Position(2, 5));
        return blocks;
    }

    /**
     * Clues are grouped by first argument in ascending order, with uneven group sizes: 4 for first
     * argument 1, 17 for 3 and 14 for 6.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        clues.add(new Piece(1, 2, 5, 2, 0));
        clues.add(new Piece(1, 2, 6, 2, 5));
        clues.add(new Piece(1, 2, 7, 3, 1));
        clues.add(new Piece(1, 3, 5, 3, 2));
        clues.add(new Piece(2, 1, 6, 3, 3));
        clues.add(new Piece(2, 1, 7, 2, 5));
        clues.add(new Piece(2, 1, 8, 2, 1));
        clues.add(new Piece(2, 2, 8, 3, 2));
        clues.add(new Piece(3, 1, 4, 2, 0));
        clues.add(new Piece(3, 1, 5, 3, 1));
        clues.add(new Piece(3, 2, 1, 3, 0));
        clues.add(new Piece(3, 2, 3, 2, 0));
        clues.add(new Piece(3, 2, 4, 2, 2));
        clues.add(new Piece(3, 3, 1, 2, 4));
        clues.add(new Piece(3, 3, 3, 2, 4));
        clues.add(new Piece(3, 4, 1, 1, 0));
        clues.add(new Piece(3, 4, 2, 2, 5));
        clues.add(new Piece(3, 4, 3, 1, 2));
        clues.add(new Piece(3, 5, 1, 2, 4));
        clues.add(new Piece(3, 5, 3, 2, 4));
        clues.add(new Piece(3, 6, 1, 2, 4));
        clues.add(new Piece(3, 6, 3, 2, 4));
        clues.add(new Piece(3, 7, 1, 2, 4));
        clues.add(new Piece(3, 7, 3, 3, 2));
        clues.add(new Piece(3, 8, 1, 3, 2));
        clues.add(new Piece(4, 3, 4, 3, 0));
        clues.add(new Piece(4, 3, 6, 3, 0));
        clues.add(new Piece(4, 4, 4, 2, 3));
        clues.add(new Piece(4, 4, 5, 2, 5));
        clues.add(new Piece(4, 4, 6, 2, 2));
        clues.add(new Piece(5, 1, 1, 3, 3));
        clues.add(new Piece(5, 1, 2, 1, 1));
        clues.add(new Piece(5, 1, 3, 3, 1));
        clues.add(new Piece(5, 2, 2, 2, 4));
        clues.add(new Piece(5, 3, 2, 3, 2));
        clues.add(new Piece(6, 3, 7, 2, 0));
        clues.add(new Piece(6, 3, 8, 2, 1));
        clues.add(new Piece(6, 4, 7, 1, 0));
        clues.add(new Piece(6, 4, 8, 1, 2));
        clues.add(new Piece(6, 5, 5, 3, 3));
        clues.add(new Piece(6, 5, 6, 1, 1));
        // This is the only clue here whose fourth argument is 0, and its fifth is 0 as well.
        clues.add(new Piece(6, 5, 7, 0, 0));
        clues.add(new Piece(6, 5, 8, 1, 2));
        clues.add(new Piece(6, 6, 6, 1, 0));
        clues.add(new Piece(6, 6, 7, 1, 3));
        clues.add(new Piece(6, 6, 8, 1, 2));
        clues.add(new Piece(6, 7, 6, 3, 2));
        clues.add(new Piece(6, 7, 8, 2, 4));
        clues.add(new Piece(6, 8, 8, 3, 2));
        clues.add(new Piece(7, 5, 2, 3, 0));
        clues.add(new Piece(7, 5, 4, 3, 0));
        clues.add(new Piece(7, 6, 2, 2, 4));
        clues.add(new Piece(7, 6, 4, 1, 0));
        clues.add(new Piece(7, 6, 5, 2, 1));
        clues.add(new Piece(7, 7, 2, 2, 4));
        clues.add(new Piece(7, 7, 4, 1, 0));
        clues.add(new Piece(7, 7, 5, 2, 2));
        clues.add(new Piece(7, 8, 2, 2, 3));
        clues.add(new Piece(7, 8, 3, 2, 5));
        clues.add(new Piece(7, 8, 4, 2, 2));
        clues.add(new Piece(8, 7, 7, 3, 0));
        clues.add(new Piece(8, 8, 5, 3, 3));
        clues.add(new Piece(8, 8, 6, 2, 5));
        clues.add(new Piece(8, 8, 7, 2, 2));
        // 64 entries, one per grid cell: adding a clue would repeat a coordinate pair, and
        // removing one would leave a cell with no clue.
        return clues;
    }
}
