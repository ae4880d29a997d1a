/*
 * Defines one fixed ten-by-ten level as pure data. The constructor records tier, number, size and
 * difficulty through AbstractLevel setters, and the two overrides return hard-coded lists: twenty
 * Position blocks and one hundred Piece entries. Nothing is shared between calls, because each
 * call builds and fills a new ArrayList. Every call therefore returns equal contents, and a caller
 * that edits a returned list does not affect later calls.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * The class and both overrides are final, so the level's data can only change here, in the
 * constructor values and the two list builders.
 */
public final class Level14 extends AbstractLevel {
    public Level14() {
        super();

        // Boards.values() returns the enum constants in declaration order, so index 10 picks the
        // eleventh constant. Reordering Boards changes this level's tier, and with fewer than
        // eleven constants this line throws ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[10]);

        setLevelNumber(14);
        // Size 10 matches the data below: every Position coordinate and every Piece's second and
        // third arguments lie between 1 and 10.
        setSize(10);
        setDifficulty(2);
    }

    @Override
    public final ArrayList<Position> getBlocks() {
        ArrayList<Position> blocks = new ArrayList<>();
        // The twenty positions are distinct, and each value 1 to 10 occurs exactly twice as a
        // first coordinate and exactly twice as a second. For example, first coordinate 1 appears
        // only in (1, 6) and (1, 8), and second coordinate 1 only in (8, 1) and (10, 1).
        blocks.add(new Position(1, 6));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(6, 2));
        blocks.add(new Position(4, 3));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(3, 10));
        blocks.add(new Position(5, 10));
        blocks.add(new Position(5, 5));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(8, 3));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(7, 9));
        blocks.add(new Position(8, 1));
        blocks.add(new Position(10, 1));
        blocks.add(new Position(9, 9));
        blocks.add(new Position(9, 7));
        blocks.add(new Position(10, 4));
        return blocks;
    }

    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> seeds = new ArrayList<>();
        // Entries are grouped by the first argument, rising from 1 to 10, and sorted inside each
        // group by the second argument, then the third. The fourth argument ranges over 0 to 3 and
        // the fifth over 0 to 5, and a fourth argument of 0 always comes with a fifth of 0.
        seeds.add(new Piece(1, 1, 5, 3, 0));
        seeds.add(new Piece(1, 2, 2, 3, 3));
        seeds.add(new Piece(1, 2, 3, 2, 5));
        seeds.add(new Piece(1, 2, 4, 2, 5));
        seeds.add(new Piece(1, 2, 5, 0, 0));
        seeds.add(new Piece(1, 2, 6, 3, 1));
        seeds.add(new Piece(1, 3, 5, 3, 2));
        seeds.add(new Piece(2, 3, 6, 3, 0));
        seeds.add(new Piece(2, 4, 5, 3, 3));
        seeds.add(new Piece(2, 4, 6, 1, 3));
        seeds.add(new Piece(2, 4, 7, 1, 1));
        seeds.add(new Piece(2, 4, 8, 3, 1));
        seeds.add(new Piece(2, 5, 7, 3, 2));
        seeds.add(new Piece(3, 1, 1, 2, 0));
        seeds.add(new Piece(3, 1, 2, 2, 5));
        seeds.add(new Piece(3, 1, 3, 2, 5));
        seeds.add(new Piece(3, 1, 4, 3, 1));
        seeds.add(new Piece(3, 2, 1, 2, 4));
        seeds.add(new Piece(3, 3, 1, 2, 3));
        seeds.add(new Piece(3, 3, 2, 1, 1));
        seeds.add(new Piece(3, 3, 3, 1, 1));
        seeds.add(new Piece(3, 3, 4, 3, 1));
        seeds.add(new Piece(3, 4, 2, 1, 0));
        seeds.add(new Piece(3, 4, 3, 2, 2));
        seeds.add(new Piece(3, 5, 2, 2, 4));
        seeds.add(new Piece(3, 6, 2, 3, 2));
        seeds.add(new Piece(4, 7, 3, 2, 0));
        seeds.add(new Piece(4, 7, 4, 2, 1));
        seeds.add(new Piece(4, 8, 3, 1, 0));
        seeds.add(new Piece(4, 8, 4, 0, 0));
        seeds.add(new Piece(4, 8, 5, 2, 1));
        seeds.add(new Piece(4, 9, 3, 1, 0));
        seeds.add(new Piece(4, 9, 4, 0, 0));
        seeds.add(new Piece(4, 9, 5, 1, 2));
        seeds.add(new Piece(4, 10, 3, 2, 3));
        seeds.add(new Piece(4, 10, 4, 1, 3));
        seeds.add(new Piece(4, 10, 5, 1, 3));
        seeds.add(new Piece(4, 10, 6, 2, 5));
        seeds.add(new Piece(4, 10, 7, 2, 5));
        seeds.add(new Piece(4, 10, 8, 3, 1));
        seeds.add(new Piece(5, 4, 4, 3, 0));
        seeds.add(new Piece(5, 5, 3, 2, 0));
        seeds.add(new Piece(5, 5, 4, 0, 0));
        seeds.add(new Piece(5, 5, 5, 1, 1));
        seeds.add(new Piece(5, 5, 6, 2, 1));
        seeds.add(new Piece(5, 6, 3, 2, 3));
        seeds.add(new Piece(5, 6, 4, 1, 3));
        seeds.add(new Piece(5, 6, 5, 0, 0));
        seeds.add(new Piece(5, 6, 6, 1, 2));
        seeds.add(new Piece(5, 7, 5, 2, 3));
        seeds.add(new Piece(5, 7, 6, 1, 2));
        seeds.add(new Piece(5, 8, 6, 2, 4));
        seeds.add(new Piece(5, 9, 6, 3, 2));
        seeds.add(new Piece(6, 6, 7, 2, 0));
        seeds.add(new Piece(6, 6, 8, 2, 5));
        seeds.add(new Piece(6, 6, 9, 3, 1));
        seeds.add(new Piece(6, 7, 7, 2, 4));
        seeds.add(new Piece(6, 8, 7, 1, 0));
        seeds.add(new Piece(6, 8, 8, 3, 1));
        seeds.add(new Piece(6, 9, 7, 3, 2));
        seeds.add(new Piece(7, 6, 10, 3, 0));
        seeds.add(new Piece(7, 7, 8, 3, 3));
        seeds.add(new Piece(7, 7, 9, 1, 1));
        seeds.add(new Piece(7, 7, 10, 1, 2));
        seeds.add(new Piece(7, 8, 9, 1, 0));
        seeds.add(new Piece(7, 8, 10, 1, 2));
        seeds.add(new Piece(7, 9, 8, 3, 3));
        seeds.add(new Piece(7, 9, 9, 0, 0));
        seeds.add(new Piece(7, 9, 10, 1, 2));
        seeds.add(new Piece(7, 10, 9, 2, 3));
        seeds.add(new Piece(7, 10, 10, 2, 2));
        seeds.add(new Piece(8, 3, 9, 2, 0));
        seeds.add(new Piece(8, 3, 10, 2, 1));
        seeds.add(new Piece(8, 4, 9, 1, 0));
        seeds.add(new Piece(8, 4, 10, 1, 2));
        seeds.add(new Piece(8, 5, 8, 3, 3));
        seeds.add(new Piece(8, 5, 9, 1, 3));
        seeds.add(new Piece(8, 5, 10, 2, 2));
        seeds.add(new Piece(9, 1, 6, 3, 3));
        seeds.add(new Piece(9, 1, 7, 1, 1));
        seeds.add(new Piece(9, 1, 8, 1, 1));
        seeds.add(new Piece(9, 1, 9, 1, 1));
        seeds.add(new Piece(9, 1, 10, 2, 1));
        seeds.add(new Piece(9, 2, 7, 1, 0));
        seeds.add(new Piece(9, 2, 8, 0, 0));
        seeds.add(new Piece(9, 2, 9, 1, 3));
        seeds.add(new Piece(9, 2, 10, 2, 2));
        seeds.add(new Piece(9, 3, 7, 2, 3));
        seeds.add(new Piece(9, 3, 8, 2, 2));
        seeds.add(new Piece(10, 4, 1, 3, 0));
        seeds.add(new Piece(10, 5, 1, 2, 4));
        seeds.add(new Piece(10, 6, 1, 2, 4));
        seeds.add(new Piece(10, 7, 1, 1, 0));
        seeds.add(new Piece(10, 7, 2, 2, 1));
        seeds.add(new Piece(10, 8, 1, 1, 0));
        seeds.add(new Piece(10, 8, 2, 1, 2));
        seeds.add(new Piece(10, 9, 1, 1, 0));
        seeds.add(new Piece(10, 9, 2, 1, 2));
        seeds.add(new Piece(10, 10, 1, 2, 3));
        // This is the last of group 10. The group sizes run 7, 6, 13, 14, 13, 7, 11, 7, 11 and 11,
        // which gives 100 entries.
        seeds.add(new Piece(10, 10, 2, 2, 2));
        return seeds;
    }
}
