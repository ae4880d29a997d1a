/*
 * Defines one fixed level on a ten-by-ten board. The constructor records its tier, number, size
 * and difficulty through the AbstractLevel setters, and two overrides return hard-coded data:
 * twenty Position cells and one hundred five-argument Piece entries. Nothing is computed or
 * cached; each override builds and fills a new list every time it is called, so the caller decides
 * when and how often the data is read.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level3 extends AbstractLevel {

    public Level3() {
        // Boards.values() lists constants in declaration order, so index 10 picks the eleventh
        // constant. Reordering Boards moves this level to another tier, and a Boards with fewer
        // than eleven constants makes this throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[10]);
        setLevelNumber(3);
        // Every coordinate in both lists runs from 1 to 10 and none is 0, matching this size of
        // 10.
        setSize(10);
        // Difficulty is a literal, not derived from the blocks or clues, so editing the data
        // leaves it unchanged.
        setDifficulty(2);
    }

    /**
     * Returns a raw list, so callers get Object elements and must cast each one to Position.
     * Because the list is new on each call, a caller can modify it without changing what later
     * calls return.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList blocks = new ArrayList();
        // Each value 1 to 10 appears exactly twice as a first coordinate and exactly twice as a
        // second. For example, first coordinate 3 occurs only in (3, 4) and (3, 9), and second
        // coordinate 10 only in (5, 10) and (9, 10). Moving one cell breaks that balance unless a
        // matching cell is moved too.
        blocks.add(new Position(3, 4));
        blocks.add(new Position(1, 9));
        blocks.add(new Position(5, 10));
        blocks.add(new Position(7, 8));
        blocks.add(new Position(3, 9));
        blocks.add(new Position(8, 2));
        blocks.add(new Position(6, 1));
        blocks.add(new Position(7, 6));
        blocks.add(new Position(8, 4));
        blocks.add(new Position(9, 10));
        blocks.add(new Position(9, 8));
        blocks.add(new Position(2, 7));
        blocks.add(new Position(4, 7));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(6, 3));
        blocks.add(new Position(10, 3));
        blocks.add(new Position(1, 5));
        blocks.add(new Position(2, 1));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(10, 6));
        return blocks;
    }

    /**
     * Protected, so only the class hierarchy and the package read the clues. Like getBlocks, it
     * returns a raw list rebuilt on each call, and its elements must be cast to Piece.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();
        // Entries are sorted by first argument from 1 to 10, then by second, then by third; group
        // 2 runs (1,7), (1,8), (1,9), (2,7). The fourth argument stays within 0 to 3 and the fifth
        // within 0 to 5 throughout. A new entry keeps that order only if it is inserted at its
        // sorted place.
        clues.add(new Piece(1, 1, 4, 3, 3));
        clues.add(new Piece(1, 1, 5, 2, 5));
        clues.add(new Piece(1, 1, 6, 2, 1));
        clues.add(new Piece(1, 2, 6, 2, 4));
        clues.add(new Piece(1, 3, 6, 2, 3));
        clues.add(new Piece(1, 3, 7, 2, 1));
        clues.add(new Piece(1, 4, 7, 3, 2));
        clues.add(new Piece(2, 1, 7, 2, 0));
        clues.add(new Piece(2, 1, 8, 2, 5));
        clues.add(new Piece(2, 1, 9, 3, 1));
        clues.add(new Piece(2, 2, 7, 3, 2));
        clues.add(new Piece(3, 6, 6, 2, 0));
        clues.add(new Piece(3, 6, 7, 2, 1));
        clues.add(new Piece(3, 7, 5, 3, 3));
        clues.add(new Piece(3, 7, 6, 1, 3));
        clues.add(new Piece(3, 7, 7, 1, 3));
        clues.add(new Piece(3, 7, 8, 3, 1));
        clues.add(new Piece(4, 6, 3, 3, 3));
        clues.add(new Piece(4, 6, 4, 2, 1));
        clues.add(new Piece(4, 7, 4, 2, 4));
        clues.add(new Piece(4, 8, 3, 3, 3));
        clues.add(new Piece(4, 8, 4, 1, 3));
        clues.add(new Piece(4, 8, 5, 3, 1));
        clues.add(new Piece(5, 3, 2, 2, 0));
        clues.add(new Piece(5, 3, 3, 1, 1));
        clues.add(new Piece(5, 3, 4, 3, 1));
        clues.add(new Piece(5, 4, 2, 2, 3));
        clues.add(new Piece(5, 4, 3, 2, 2));
        clues.add(new Piece(6, 6, 1, 3, 0));
        clues.add(new Piece(6, 7, 1, 2, 3));
        clues.add(new Piece(6, 7, 2, 1, 1));
        clues.add(new Piece(6, 7, 3, 3, 1));
        clues.add(new Piece(6, 8, 2, 3, 2));
        clues.add(new Piece(7, 3, 9, 2, 0));
        clues.add(new Piece(7, 3, 10, 2, 1));
        clues.add(new Piece(7, 4, 9, 2, 3));
        clues.add(new Piece(7, 4, 10, 1, 2));
        clues.add(new Piece(7, 5, 10, 2, 4));
        clues.add(new Piece(7, 6, 10, 2, 4));
        clues.add(new Piece(7, 7, 10, 2, 4));
        clues.add(new Piece(7, 8, 10, 3, 2));
        clues.add(new Piece(8, 8, 1, 3, 0));
        clues.add(new Piece(8, 9, 1, 1, 0));
        clues.add(new Piece(8, 9, 2, 1, 1));
        clues.add(new Piece(8, 9, 3, 1, 1));
        clues.add(new Piece(8, 9, 4, 1, 1));
        clues.add(new Piece(8, 9, 5, 2, 1));
        clues.add(new Piece(8, 9, 7, 3, 0));
        clues.add(new Piece(8, 10, 1, 2, 3));
        clues.add(new Piece(8, 10, 2, 1, 3));
        clues.add(new Piece(8, 10, 3, 1, 3));
        clues.add(new Piece(8, 10, 4, 1, 3));
        clues.add(new Piece(8, 10, 5, 1, 3));
        clues.add(new Piece(8, 10, 6, 2, 5));
        clues.add(new Piece(8, 10, 7, 2, 2));
        clues.add(new Piece(9, 1, 10, 3, 0));
        clues.add(new Piece(9, 2, 8, 2, 0));
        clues.add(new Piece(9, 2, 9, 2, 5));
        clues.add(new Piece(9, 2, 10, 2, 2));
        clues.add(new Piece(9, 3, 8, 2, 4));
        clues.add(new Piece(9, 4, 8, 2, 4));
        clues.add(new Piece(9, 5, 8, 1, 0));
        clues.add(new Piece(9, 5, 9, 2, 1));
        clues.add(new Piece(9, 6, 8, 2, 3));
        clues.add(new Piece(9, 6, 9, 1, 2));
        clues.add(new Piece(9, 7, 9, 2, 4));
        clues.add(new Piece(9, 8, 6, 2, 0));
        clues.add(new Piece(9, 8, 7, 2, 5));
        clues.add(new Piece(9, 8, 8, 1, 1));
        clues.add(new Piece(9, 8, 9, 1, 2));
        clues.add(new Piece(9, 9, 6, 3, 2));
        clues.add(new Piece(9, 9, 8, 1, 0));
        clues.add(new Piece(9, 9, 9, 0, 0));
        clues.add(new Piece(9, 9, 10, 2, 1));
        clues.add(new Piece(9, 10, 8, 2, 3));
        clues.add(new Piece(9, 10, 9, 1, 3));
        clues.add(new Piece(9, 10, 10, 2, 2));
        clues.add(new Piece(10, 1, 1, 2, 0));
        clues.add(new Piece(10, 1, 2, 1, 1));
        clues.add(new Piece(10, 1, 3, 2, 1));
        clues.add(new Piece(10, 2, 1, 1, 0));
        clues.add(new Piece(10, 2, 2, 1, 3));
        clues.add(new Piece(10, 2, 3, 1, 3));
        clues.add(new Piece(10, 2, 4, 2, 5));
        clues.add(new Piece(10, 2, 5, 2, 1));
        clues.add(new Piece(10, 3, 1, 2, 4));
        clues.add(new Piece(10, 3, 5, 2, 4));
        clues.add(new Piece(10, 4, 1, 2, 4));
        clues.add(new Piece(10, 4, 4, 2, 0));
        clues.add(new Piece(10, 4, 5, 0, 0));
        clues.add(new Piece(10, 4, 6, 2, 1));
        clues.add(new Piece(10, 5, 1, 2, 3));
        clues.add(new Piece(10, 5, 2, 1, 1));
        clues.add(new Piece(10, 5, 3, 2, 5));
        clues.add(new Piece(10, 5, 4, 1, 3));
        clues.add(new Piece(10, 5, 5, 0, 0));
        clues.add(new Piece(10, 5, 6, 1, 3));
        clues.add(new Piece(10, 5, 7, 3, 1));
        clues.add(new Piece(10, 6, 2, 3, 2));
        clues.add(new Piece(10, 6, 5, 3, 2));
        return clues;
    }
}
