/*
 * Defines one fixed puzzle for the size-11 board set, with level number 21, board size 11 and
 * difficulty 2 recorded through AbstractLevel's setters. getBlocks and getClues return lists built
 * from literals and read no field, so their call order does not matter. The data follows the same
 * layout as the neighbouring level 20: block coordinates and the position arguments of each Piece
 * lie between 1 and 11, with nothing in this class checking that.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level21 extends AbstractLevel {

    public Level21() {
        super();

        // The tier is chosen by position in Boards.values(), so it depends on the declaration
        // order of the enum. Reordering the constants changes this level's tier without any error.
        // Fewer than twelve constants make construction throw ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[11]);
        setLevelNumber(21);
        setSize(11);
        setDifficulty(2);
    }

    /**
     * Get list of blocks for Level 21
     * @return list of blocks
     */
    @Override
    public final ArrayList getBlocks() {
        // A fresh list is built per call, so edits made by one caller never reach the next.
        // Because the return type is the raw ArrayList, elements come back as Object and need a
        // cast to Position.
        ArrayList<Position> blocks = new ArrayList<>();
        // All 22 positions are distinct. Counting each axis separately, every value from 1 to 11
        // appears exactly twice as a first coordinate and exactly twice as a second. For example,
        // first coordinate 11 appears in (11, 9) and (11, 11), and second coordinate 1 in (5, 1)
        // and (9, 1). Moving any single entry breaks those counts unless a matching entry moves
        // too.
        blocks.add(new Position(8, 8));
        blocks.add(new Position(11, 9));
        blocks.add(new Position(11, 11));
        blocks.add(new Position(10, 7));
        blocks.add(new Position(4, 4));
        blocks.add(new Position(2, 4));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(3, 2));
        blocks.add(new Position(1, 2));
        blocks.add(new Position(5, 6));
        blocks.add(new Position(1, 7));
        blocks.add(new Position(3, 6));
        blocks.add(new Position(2, 10));
        blocks.add(new Position(6, 9));
        blocks.add(new Position(6, 11));
        blocks.add(new Position(10, 5));
        blocks.add(new Position(5, 1));
        blocks.add(new Position(7, 3));
        blocks.add(new Position(9, 3));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(8, 10));
        blocks.add(new Position(9, 1));
        return blocks;
    }

    /**
     * Get list of clues for Level 21
     * @return list of clues
     */
    @Override
    protected final ArrayList getClues() {
        // Returns 121 Piece objects, 11 times 11, again in a new raw ArrayList whose elements need
        // a cast to Piece.
        ArrayList<Piece> clues = new ArrayList<>();
        // Entries run in ascending order of the first argument, 1 to 11, and within each run by
        // the second and then the third argument. The fourth argument stays within 0 to 3 and the
        // fifth within 0 to 5. This first run holds 17 entries, from (1, 1) to (5, 3), and skips
        // (2, 4).
        clues.add(new Piece(1, 1, 1, 2, 0));
        clues.add(new Piece(1, 1, 2, 1, 1));
        clues.add(new Piece(1, 1, 3, 1, 1));
        clues.add(new Piece(1, 1, 4, 2, 5));
        clues.add(new Piece(1, 1, 5, 1, 1));
        clues.add(new Piece(1, 1, 6, 3, 1));
        clues.add(new Piece(1, 2, 1, 1, 0));
        clues.add(new Piece(1, 2, 2, 0, 0));
        clues.add(new Piece(1, 2, 3, 2, 2));
        clues.add(new Piece(1, 2, 5, 3, 2));
        clues.add(new Piece(1, 3, 1, 1, 0));
        clues.add(new Piece(1, 3, 2, 1, 2));
        clues.add(new Piece(1, 4, 1, 2, 3));
        clues.add(new Piece(1, 4, 2, 0, 0));
        clues.add(new Piece(1, 4, 3, 2, 1));
        clues.add(new Piece(1, 5, 2, 2, 3));
        clues.add(new Piece(1, 5, 3, 2, 2));
        clues.add(new Piece(2, 3, 9, 3, 0));
        clues.add(new Piece(2, 4, 7, 2, 0));
        clues.add(new Piece(2, 4, 8, 1, 1));
        clues.add(new Piece(2, 4, 9, 2, 2));
        clues.add(new Piece(2, 5, 6, 3, 3));
        clues.add(new Piece(2, 5, 7, 0, 0));
        clues.add(new Piece(2, 5, 8, 1, 2));
        clues.add(new Piece(2, 6, 7, 2, 3));
        clues.add(new Piece(2, 6, 8, 1, 2));
        clues.add(new Piece(2, 7, 8, 2, 3));
        clues.add(new Piece(2, 7, 9, 3, 1));
        // The run for first argument 3 is the shortest here, six entries from (8, 8) to (10, 9).
        clues.add(new Piece(3, 8, 8, 3, 0));
        clues.add(new Piece(3, 9, 7, 2, 0));
        clues.add(new Piece(3, 9, 8, 1, 2));
        clues.add(new Piece(3, 10, 7, 2, 3));
        clues.add(new Piece(3, 10, 8, 1, 3));
        clues.add(new Piece(3, 10, 9, 3, 1));
        clues.add(new Piece(4, 5, 1, 3, 0));
        clues.add(new Piece(4, 6, 1, 1, 0));
        clues.add(new Piece(4, 6, 2, 1, 1));
        clues.add(new Piece(4, 6, 3, 2, 1));
        clues.add(new Piece(4, 7, 1, 2, 3));
        clues.add(new Piece(4, 7, 2, 0, 0));
        clues.add(new Piece(4, 7, 3, 2, 2));
        clues.add(new Piece(4, 8, 2, 3, 2));
        clues.add(new Piece(5, 6, 11, 3, 0));
        clues.add(new Piece(5, 7, 10, 2, 0));
        clues.add(new Piece(5, 7, 11, 1, 2));
        clues.add(new Piece(5, 8, 9, 3, 3));
        clues.add(new Piece(5, 8, 10, 1, 3));
        clues.add(new Piece(5, 8, 11, 1, 2));
        clues.add(new Piece(5, 9, 11, 2, 4));
        clues.add(new Piece(5, 10, 11, 3, 2));
        clues.add(new Piece(6, 1, 10, 2, 0));
        clues.add(new Piece(6, 1, 11, 2, 1));
        clues.add(new Piece(6, 2, 10, 1, 0));
        clues.add(new Piece(6, 2, 11, 1, 2));
        clues.add(new Piece(6, 3, 10, 1, 0));
        clues.add(new Piece(6, 3, 11, 1, 2));
        clues.add(new Piece(6, 4, 10, 1, 0));
        clues.add(new Piece(6, 4, 11, 1, 2));
        clues.add(new Piece(6, 5, 9, 2, 0));
        clues.add(new Piece(6, 5, 10, 0, 0));
        clues.add(new Piece(6, 5, 11, 2, 2));
        clues.add(new Piece(6, 6, 9, 2, 3));
        clues.add(new Piece(6, 6, 10, 2, 2));
        clues.add(new Piece(7, 2, 4, 3, 0));
        clues.add(new Piece(7, 3, 3, 3, 3));
        clues.add(new Piece(7, 3, 4, 0, 0));
        clues.add(new Piece(7, 3, 5, 2, 1));
        clues.add(new Piece(7, 4, 4, 1, 0));
        clues.add(new Piece(7, 4, 5, 2, 2));
        clues.add(new Piece(7, 5, 4, 3, 2));
        clues.add(new Piece(8, 1, 7, 2, 0));
        clues.add(new Piece(8, 1, 8, 1, 1));
        clues.add(new Piece(8, 1, 9, 2, 1));
        clues.add(new Piece(8, 2, 6, 2, 0));
        clues.add(new Piece(8, 2, 7, 0, 0));
        clues.add(new Piece(8, 2, 8, 0, 0));
        clues.add(new Piece(8, 2, 9, 2, 2));
        clues.add(new Piece(8, 3, 6, 1, 0));
        clues.add(new Piece(8, 3, 7, 1, 3));
        clues.add(new Piece(8, 3, 8, 2, 2));
        clues.add(new Piece(8, 4, 6, 3, 2));
        // The run for first argument 9 has 15 entries. Its first two, (8, 1) and (8, 3), both
        // carry 3 and 0 as their last two arguments.
        clues.add(new Piece(9, 8, 1, 3, 0));
        clues.add(new Piece(9, 8, 3, 3, 0));
        clues.add(new Piece(9, 9, 1, 1, 0));
        clues.add(new Piece(9, 9, 2, 1, 1));
        clues.add(new Piece(9, 9, 3, 0, 0));
        clues.add(new Piece(9, 9, 4, 1, 1));
        clues.add(new Piece(9, 9, 5, 3, 1));
        clues.add(new Piece(9, 10, 1, 1, 0));
        clues.add(new Piece(9, 10, 2, 0, 0));
        clues.add(new Piece(9, 10, 3, 0, 0));
        clues.add(new Piece(9, 10, 4, 1, 2));
        clues.add(new Piece(9, 11, 1, 2, 3));
        clues.add(new Piece(9, 11, 2, 1, 3));
        clues.add(new Piece(9, 11, 3, 1, 3));
        clues.add(new Piece(9, 11, 4, 2, 2));
        clues.add(new Piece(10, 9, 9, 3, 3));
        clues.add(new Piece(10, 9, 10, 2, 1));
        clues.add(new Piece(10, 10, 10, 2, 4));
        clues.add(new Piece(10, 11, 8, 3, 3));
        clues.add(new Piece(10, 11, 9, 2, 5));
        clues.add(new Piece(10, 11, 10, 1, 3));
        clues.add(new Piece(10, 11, 11, 3, 1));
        // The last run, for first argument 11, is the longest at 18 entries, from (5, 5) to (11,
        // 7), and brings the total to 121.
        clues.add(new Piece(11, 5, 5, 3, 0));
        clues.add(new Piece(11, 6, 4, 2, 0));
        clues.add(new Piece(11, 6, 5, 0, 0));
        clues.add(new Piece(11, 6, 6, 2, 1));
        clues.add(new Piece(11, 7, 4, 1, 0));
        clues.add(new Piece(11, 7, 5, 0, 0));
        clues.add(new Piece(11, 7, 6, 0, 0));
        clues.add(new Piece(11, 7, 7, 2, 1));
        clues.add(new Piece(11, 8, 4, 2, 3));
        clues.add(new Piece(11, 8, 5, 1, 3));
        clues.add(new Piece(11, 8, 6, 0, 0));
        clues.add(new Piece(11, 8, 7, 2, 2));
        clues.add(new Piece(11, 9, 6, 2, 4));
        clues.add(new Piece(11, 10, 5, 2, 0));
        clues.add(new Piece(11, 10, 6, 1, 2));
        clues.add(new Piece(11, 11, 5, 2, 3));
        clues.add(new Piece(11, 11, 6, 1, 3));
        clues.add(new Piece(11, 11, 7, 3, 1));
        return clues;
    }
}
