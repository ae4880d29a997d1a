/*
 * Defines one fixed puzzle for the size-11 board set. The constructor records the tier, level
 * number 20, board size 11 and difficulty 2 through setters inherited from AbstractLevel.
 * getBlocks and getClues return lists built from literals. Neither override reads any field, so
 * they can be called in any order and any number of times. Nothing here checks the literals
 * against the board size, so every coordinate must be kept within 1 to 11 by hand.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * The class and both overrides are final, so this level's data cannot be changed by subclassing; a
 * different puzzle needs its own class.
 */
public final class Level20 extends AbstractLevel {

    public Level20() {
        super();

        // values()[11] picks the twelfth Boards constant by declaration order, not by name.
        // Inserting, removing or reordering constants in Boards moves this level to another tier.
        // If Boards has fewer than twelve constants, construction throws
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[11]);
        setLevelNumber(20);
        // Every block coordinate and the second and third argument of every Piece fall between 1
        // and 11, matching this size. Changing the size means rewriting both lists to match.
        setSize(11);
        setDifficulty(2);
    }

    /**
     * Get list of blocks for Level 20
     * @return list of blocks
     */
    @Override
    public final ArrayList getBlocks() {
        // A new list is built on each call, so a caller that edits the result does not change what
        // the next call returns. The declared return type is the raw ArrayList, so callers get
        // elements as Object and must cast them to Position.
        ArrayList<Position> blocks = new ArrayList<>();
        // The 22 positions are in no sorted order. Checked value by value, each number from 1 to
        // 11 occurs exactly twice as a first coordinate and exactly twice as a second. For
        // example, first coordinate 1 appears in (1, 10) and (1, 8), and second coordinate 11 in
        // (11, 11) and (9, 11). Adding or moving one block breaks that balance unless another is
        // moved to match.
        blocks.add(new Position(1, 10));
        blocks.add(new Position(5, 8));
        blocks.add(new Position(3, 7));
        blocks.add(new Position(5, 6));
        blocks.add(new Position(7, 7));
        blocks.add(new Position(7, 9));
        blocks.add(new Position(2, 1));
        blocks.add(new Position(3, 5));
        blocks.add(new Position(2, 3));
        blocks.add(new Position(4, 10));
        blocks.add(new Position(6, 2));
        blocks.add(new Position(6, 4));
        blocks.add(new Position(1, 8));
        blocks.add(new Position(10, 9));
        blocks.add(new Position(10, 6));
        blocks.add(new Position(11, 4));
        blocks.add(new Position(11, 11));
        blocks.add(new Position(8, 3));
        blocks.add(new Position(8, 5));
        blocks.add(new Position(9, 1));
        blocks.add(new Position(9, 11));
        blocks.add(new Position(4, 2));
        return blocks;
    }

    /**
     * Get list of clues for Level 20
     * @return list of clues
     */
    @Override
    protected final ArrayList getClues() {
        // Like getBlocks, this returns a fresh raw ArrayList, here of 121 Piece objects, which is
        // 11 times 11. Callers must cast each element to Piece.
        ArrayList<Piece> clues = new ArrayList<>();
        // Each Piece takes five ints. Entries are grouped in runs by the first argument, 1 through
        // 11 in ascending order, and ordered within each run by the second and then the third
        // argument. The fourth argument stays within 0 to 3 and the fifth within 0 to 5. For
        // example, the run for 1 goes (3, 3), (4, 3), (4, 4), (4, 5), (5, 3) and on to (7, 6), 13
        // entries in all.
        clues.add(new Piece(1, 3, 3, 3, 0));
        clues.add(new Piece(1, 4, 3, 1, 0));
        clues.add(new Piece(1, 4, 4, 1, 1));
        clues.add(new Piece(1, 4, 5, 2, 1));
        clues.add(new Piece(1, 5, 3, 1, 0));
        clues.add(new Piece(1, 5, 4, 0, 0));
        clues.add(new Piece(1, 5, 5, 1, 2));
        clues.add(new Piece(1, 6, 2, 3, 3));
        clues.add(new Piece(1, 6, 3, 1, 3));
        clues.add(new Piece(1, 6, 4, 1, 3));
        clues.add(new Piece(1, 6, 5, 1, 2));
        clues.add(new Piece(1, 7, 5, 2, 3));
        clues.add(new Piece(1, 7, 6, 3, 1));
        // Runs differ in length: this run for first argument 2 has 8 entries against 13 for
        // argument 1. A new entry belongs inside its run, at the place its second and third
        // arguments give it.
        clues.add(new Piece(2, 2, 9, 2, 0));
        clues.add(new Piece(2, 2, 10, 3, 1));
        clues.add(new Piece(2, 3, 7, 3, 0));
        clues.add(new Piece(2, 3, 9, 2, 4));
        clues.add(new Piece(2, 4, 7, 2, 3));
        clues.add(new Piece(2, 4, 8, 1, 1));
        clues.add(new Piece(2, 4, 9, 2, 2));
        clues.add(new Piece(2, 5, 8, 3, 2));
        clues.add(new Piece(3, 8, 5, 2, 0));
        clues.add(new Piece(3, 8, 6, 1, 1));
        clues.add(new Piece(3, 8, 7, 2, 1));
        clues.add(new Piece(3, 9, 3, 2, 0));
        clues.add(new Piece(3, 9, 4, 1, 1));
        clues.add(new Piece(3, 9, 5, 0, 0));
        clues.add(new Piece(3, 9, 6, 1, 3));
        clues.add(new Piece(3, 9, 7, 1, 3));
        clues.add(new Piece(3, 9, 8, 2, 5));
        clues.add(new Piece(3, 9, 9, 3, 1));
        clues.add(new Piece(3, 10, 3, 2, 3));
        clues.add(new Piece(3, 10, 4, 0, 0));
        clues.add(new Piece(3, 10, 5, 1, 2));
        clues.add(new Piece(3, 11, 4, 2, 3));
        clues.add(new Piece(3, 11, 5, 1, 3));
        clues.add(new Piece(3, 11, 6, 2, 5));
        clues.add(new Piece(3, 11, 7, 2, 5));
        clues.add(new Piece(3, 11, 8, 2, 5));
        clues.add(new Piece(3, 11, 9, 3, 1));
        clues.add(new Piece(4, 7, 8, 3, 0));
        clues.add(new Piece(4, 8, 8, 2, 3));
        clues.add(new Piece(4, 8, 9, 2, 5));
        clues.add(new Piece(4, 8, 10, 2, 1));
        clues.add(new Piece(4, 9, 10, 2, 4));
        clues.add(new Piece(4, 10, 6, 3, 3));
        clues.add(new Piece(4, 10, 7, 2, 5));
        clues.add(new Piece(4, 10, 8, 2, 5));
        clues.add(new Piece(4, 10, 9, 2, 5));
        clues.add(new Piece(4, 10, 10, 1, 2));
        clues.add(new Piece(4, 11, 10, 3, 2));
        clues.add(new Piece(5, 5, 1, 3, 0));
        clues.add(new Piece(5, 6, 1, 2, 4));
        clues.add(new Piece(5, 7, 1, 1, 0));
        clues.add(new Piece(5, 7, 2, 1, 1));
        clues.add(new Piece(5, 7, 3, 1, 1));
        clues.add(new Piece(5, 7, 4, 2, 1));
        clues.add(new Piece(5, 8, 1, 1, 0));
        clues.add(new Piece(5, 8, 2, 0, 0));
        clues.add(new Piece(5, 8, 3, 1, 3));
        clues.add(new Piece(5, 8, 4, 2, 2));
        clues.add(new Piece(5, 9, 1, 1, 0));
        clues.add(new Piece(5, 9, 2, 1, 2));
        clues.add(new Piece(5, 10, 1, 1, 0));
        clues.add(new Piece(5, 10, 2, 1, 2));
        clues.add(new Piece(5, 11, 1, 2, 3));
        clues.add(new Piece(5, 11, 2, 1, 3));
        clues.add(new Piece(5, 11, 3, 3, 1));
        clues.add(new Piece(6, 5, 7, 3, 0));
        clues.add(new Piece(6, 6, 6, 3, 3));
        clues.add(new Piece(6, 6, 7, 0, 0));
        clues.add(new Piece(6, 6, 8, 2, 5));
        clues.add(new Piece(6, 6, 9, 2, 1));
        clues.add(new Piece(6, 7, 7, 3,2));
        clues.add(new Piece(6, 7, 9, 3, 2));
        clues.add(new Piece(7, 4, 11, 3, 0));
        clues.add(new Piece(7, 5, 9, 3, 3));
        clues.add(new Piece(7, 5, 10, 1, 1));
        clues.add(new Piece(7, 5, 11, 1, 2));
        clues.add(new Piece(7, 6, 10, 1, 0));
        clues.add(new Piece(7, 6, 11, 1, 2));
        clues.add(new Piece(7, 7, 10, 2, 3));
        clues.add(new Piece(7, 7, 11, 1, 2));
        clues.add(new Piece(7, 8, 11, 2, 4));
        clues.add(new Piece(7, 9, 11, 2, 4));
        clues.add(new Piece(7, 10, 11, 2, 4));
        clues.add(new Piece(7, 11, 11, 3, 2));
        clues.add(new Piece(8, 1, 1, 2, 0));
        clues.add(new Piece(8, 1, 2, 2, 5));
        clues.add(new Piece(8, 1, 3, 3, 1));
        clues.add(new Piece(8, 2, 1, 2, 4));
        clues.add(new Piece(8, 3, 1, 1, 0));
        clues.add(new Piece(8, 3, 2, 2, 1));
        clues.add(new Piece(8, 4, 1, 2, 3));
        clues.add(new Piece(8, 4, 2, 1, 2));
        clues.add(new Piece(8, 5, 2, 3, 2));
        clues.add(new Piece(9, 1, 7, 2, 0));
        clues.add(new Piece(9, 1, 8, 1, 1));
        clues.add(new Piece(9, 1, 9, 3, 1));
        clues.add(new Piece(9, 2, 5, 3, 3));
        clues.add(new Piece(9, 2, 6, 1, 1));
        clues.add(new Piece(9, 2, 7, 1, 3));
        clues.add(new Piece(9, 2, 8, 1, 2));
        clues.add(new Piece(9, 3, 6, 2, 4));
        clues.add(new Piece(9, 3, 8, 3, 2));
        clues.add(new Piece(9, 4, 6, 2, 4));
        clues.add(new Piece(9, 5, 6, 3, 2));
        clues.add(new Piece(10, 1, 4, 2, 0));
        clues.add(new Piece(10, 1, 5, 2, 5));
        clues.add(new Piece(10, 1, 6, 3, 1));
        clues.add(new Piece(10, 2, 2, 3, 3));
        clues.add(new Piece(10, 2, 3, 2, 5));
        clues.add(new Piece(10, 2, 4, 1, 2));
        clues.add(new Piece(10, 3, 4, 2, 3));
        clues.add(new Piece(10, 3, 5, 3, 1));
        // This last run, for first argument 11, has six entries and brings the total to 121.
        clues.add(new Piece(11, 1, 10, 3, 3));
        clues.add(new Piece(11, 1, 11, 2, 1));
        clues.add(new Piece(11, 2, 11, 2, 4));
        clues.add(new Piece(11, 3, 10, 2, 0));
        clues.add(new Piece(11, 3, 11, 2, 2));
        clues.add(new Piece(11, 4, 10, 3, 2));
        return clues;
    }
}
