/*
 * Holds the hard-coded layout for level 20 of board tier 10: a 10-by-10 grid at difficulty 2. The
 * constructor stores tier, number, size and difficulty through setters inherited from
 * AbstractLevel. getBlocks and getClues each build a new list from literals on every call,
 * returning 20 Position objects and 100 Piece objects respectively. There are no fields and no
 * required call order between the two methods.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final, so this layout exists only as written here and cannot be varied by a subclass.
 */
public final class Level20 extends AbstractLevel {

    /**
     * Every setting is a literal, so each construction produces the same level.
     */
    public Level20() {
        // Indexing the array from Boards.values() selects the constant at position 10 in
        // declaration order. The tier therefore depends on the enum's declaration order, and the
        // index throws if Boards has fewer than eleven constants.
        setTier(Boards.values()[10]);
        setLevelNumber(20);
        // Size 10 bounds every coordinate below: each Position and each Piece's second and third
        // arguments fall between 1 and 10.
        setSize(10);
        setDifficulty(2);
    }

    /**
     * Creates a fresh raw list for each caller, so mutations never leak into a later call;
     * elements are stored as Object and need a cast to Position.
     */
    @Override
    public final ArrayList getBlocks() {
        final ArrayList blocks = new ArrayList();
        // Twenty entries, unsorted and kept in insertion order, so (1, 10) is element 0 and (2, 1)
        // is element 19.
        blocks.add(new Position(1, 10));
        blocks.add(new Position(3, 10));
        blocks.add(new Position(3, 3));
        blocks.add(new Position(4, 8));
        blocks.add(new Position(4, 6));
        blocks.add(new Position(2, 5));
        blocks.add(new Position(9, 1));
        blocks.add(new Position(7, 2));
        blocks.add(new Position(5, 2));
        blocks.add(new Position(1, 3));
        blocks.add(new Position(5, 4));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(9, 4));
        blocks.add(new Position(8, 7));
        blocks.add(new Position(8, 9));
        blocks.add(new Position(6, 7));
        blocks.add(new Position(6, 9));
        blocks.add(new Position(10, 8));
        blocks.add(new Position(10, 6));
        blocks.add(new Position(2, 1));
        return blocks;
    }

    /**
     * Visible only within this package and to subclasses of AbstractLevel; a new list is allocated
     * on every call.
     */
    @Override
    protected final ArrayList getClues() {
        final ArrayList clues = new ArrayList();
        // Entries are ordered by first argument, then second, then third. The fourth value never
        // exceeds 3 and the fifth never exceeds 5.
        clues.add(new Piece(1, 1, 6, 2, 0));
        clues.add(new Piece(1, 1, 7, 1, 1));
        clues.add(new Piece(1, 1, 8, 1, 1));
        clues.add(new Piece(1, 1, 9, 3, 1));
        clues.add(new Piece(1, 2, 4, 2, 0));
        clues.add(new Piece(1, 2, 5, 1, 1));
        // Whenever the fourth argument is 0, the fifth is 0 too; this holds for all seven such
        // entries, including (1, 2, 7) and (8, 6, 3).
        clues.add(new Piece(1, 2, 6, 0, 0));
        clues.add(new Piece(1, 2, 7, 0, 0));
        clues.add(new Piece(1, 2, 8, 1, 2));
        clues.add(new Piece(1, 3, 3, 2, 0));
        clues.add(new Piece(1, 3, 4, 1, 3));
        clues.add(new Piece(1, 3, 5, 0, 0));
        clues.add(new Piece(1, 3, 6, 1, 3));
        clues.add(new Piece(1, 3, 7, 1, 3));
        clues.add(new Piece(1, 3, 8, 2, 2));
        clues.add(new Piece(1, 4, 3, 3, 2));
        clues.add(new Piece(1, 4, 5, 2, 4));
        clues.add(new Piece(1, 5, 5, 2, 4));
        clues.add(new Piece(1, 6, 5, 3, 2));
        clues.add(new Piece(2, 7, 5, 3, 0));
        clues.add(new Piece(2, 8, 4, 2, 0));
        clues.add(new Piece(2, 8, 5, 0, 0));
        clues.add(new Piece(2, 8, 6, 3, 1));
        clues.add(new Piece(2, 9, 2, 3, 0));
        clues.add(new Piece(2, 9, 4, 1, 0));
        clues.add(new Piece(2, 9, 5, 1, 2));
        clues.add(new Piece(2, 10, 2, 2, 3));
        clues.add(new Piece(2, 10, 3, 2, 5));
        clues.add(new Piece(2, 10, 4, 1, 3));
        clues.add(new Piece(2, 10, 5, 2, 2));
        clues.add(new Piece(3, 7, 7, 2, 0));
        clues.add(new Piece(3, 7, 8, 2, 1));
        clues.add(new Piece(3, 8, 7, 1, 0));
        clues.add(new Piece(3, 8, 8, 1, 3));
        clues.add(new Piece(3, 8, 9, 3, 1));
        clues.add(new Piece(3, 9, 6, 3, 3));
        clues.add(new Piece(3, 9, 7, 2, 2));
        clues.add(new Piece(4, 5, 6, 2, 0));
        clues.add(new Piece(4, 5, 7, 1, 1));
        clues.add(new Piece(4, 5, 8, 2, 1));
        clues.add(new Piece(4, 6, 6, 1, 0));
        clues.add(new Piece(4, 6, 7, 1, 3));
        clues.add(new Piece(4, 6, 8, 1, 3));
        clues.add(new Piece(4, 6, 9, 3, 1));
        clues.add(new Piece(4, 7, 6, 3, 2));
        clues.add(new Piece(5, 6, 1, 3, 0));
        clues.add(new Piece(5, 7, 1, 1, 0));
        clues.add(new Piece(5, 7, 2, 2, 1));
        clues.add(new Piece(5, 8, 1, 1, 0));
        clues.add(new Piece(5, 8, 2, 2, 2));
        clues.add(new Piece(5, 9, 1, 2, 4));
        clues.add(new Piece(5, 10, 1, 3, 2));
        // Group 6 is the smallest here with five entries, while group 1 above has nineteen.
        clues.add(new Piece(6, 1, 10, 3, 0));
        clues.add(new Piece(6, 2, 9, 3, 3));
        clues.add(new Piece(6, 2, 10, 1, 2));
        clues.add(new Piece(6, 3, 10, 2, 4));
        clues.add(new Piece(6, 4, 10, 3, 2));
        clues.add(new Piece(7, 1, 1, 2, 0));
        clues.add(new Piece(7, 1, 2, 1, 1));
        clues.add(new Piece(7, 1, 3, 1, 1));
        clues.add(new Piece(7, 1, 4, 2, 5));
        clues.add(new Piece(7, 1, 5, 3, 1));
        clues.add(new Piece(7, 2, 1, 1, 0));
        clues.add(new Piece(7, 2, 2, 0, 0));
        clues.add(new Piece(7, 2, 3, 2, 2));
        clues.add(new Piece(7, 3, 1, 1, 0));
        clues.add(new Piece(7, 3, 2, 2, 2));
        clues.add(new Piece(7, 4, 1, 3, 2));
        clues.add(new Piece(8, 4, 2, 3, 0));
        clues.add(new Piece(8, 4, 4, 3, 0));
        clues.add(new Piece(8, 5, 1, 3, 3));
        clues.add(new Piece(8, 5, 2, 0, 0));
        clues.add(new Piece(8, 5, 3, 1, 1));
        clues.add(new Piece(8, 5, 4, 1, 2));
        clues.add(new Piece(8, 6, 2, 2, 3));
        clues.add(new Piece(8, 6, 3, 0, 0));
        clues.add(new Piece(8, 6, 4, 1, 2));
        clues.add(new Piece(8, 7, 3, 1, 0));
        clues.add(new Piece(8, 7, 4, 2, 2));
        clues.add(new Piece(8, 8, 3, 2, 4));
        clues.add(new Piece(8, 9, 3, 3, 2));
        // From group 9 onward, the second and third arguments still stay within 1 to 10, so no
        // entry falls outside the size set in the constructor.
        clues.add(new Piece(9, 8, 10, 3, 0));
        clues.add(new Piece(9, 9, 8, 2, 0));
        clues.add(new Piece(9, 9, 9, 1, 1));
        clues.add(new Piece(9, 9, 10, 1, 2));
        clues.add(new Piece(9, 10, 6, 3, 3));
        clues.add(new Piece(9, 10, 7, 2, 5));
        clues.add(new Piece(9, 10, 8, 1, 3));
        clues.add(new Piece(9, 10, 9, 1, 3));
        clues.add(new Piece(9, 10, 10, 2, 2));
        clues.add(new Piece(10, 3, 9, 3, 0));
        clues.add(new Piece(10, 4, 6, 3, 3));
        clues.add(new Piece(10, 4, 7, 2, 5));
        clues.add(new Piece(10, 4, 8, 2, 5));
        clues.add(new Piece(10, 4, 9, 1, 2));
        clues.add(new Piece(10, 5, 9, 2, 3));
        clues.add(new Piece(10, 5, 10, 2, 1));
        clues.add(new Piece(10, 6, 10, 2, 4));
        clues.add(new Piece(10, 7, 9, 3, 3));
        clues.add(new Piece(10, 7, 10, 2, 2));
        // The list returned holds exactly 100 Piece objects, and its first argument takes each
        // value from 1 to 10.
        return clues;
    }
}
