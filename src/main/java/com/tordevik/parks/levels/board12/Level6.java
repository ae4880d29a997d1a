/*
 * Holds one fixed 11-by-11 puzzle level as literal data. The constructor sets tier, level number,
 * size and difficulty through inherited setters, and two overrides build fresh lists of block
 * positions and clue pieces on every call. Level7 uses the same tier, size and difficulty, and
 * differs only in its number and lists, so the two must be edited independently. All coordinates
 * here lie between 1 and 11.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final, so the level's data cannot be altered by subclassing; all settings go through setters
 * inherited from AbstractLevel.
 */
public final class Level6 extends AbstractLevel {

    /**
     * The size of 11 bounds every coordinate in both lists, so raising or lowering it requires
     * reworking the literals too.
     */
    public Level6() {
        // Index 11 selects the twelfth constant in Boards declaration order, one past the constant
        // Level5 uses with size 10. If the enum had fewer than twelve constants, this would throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[11]);
        setLevelNumber(6);
        setSize(11);
        // Difficulty 2 here, versus 1 for the 10-sized Level5.
        setDifficulty(2);
    }

    /**
     * Raw ArrayList of Position elements, newly allocated per call, so mutations by one caller
     * stay local to that caller's copy.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList<Position> blocks = new ArrayList<Position>();
        // The 22 entries use each first coordinate from 1 to 11 exactly twice and each second
        // coordinate from 1 to 11 exactly twice. For example, first coordinate 11 appears in
        // (11,6) and (11,10), and second coordinate 11 in (9,11) and (5,11). Changing one entry
        // alone breaks that two-per-line balance.
        blocks.add(new Position(10, 3));
        blocks.add(new Position(9, 5));
        blocks.add(new Position(7, 5));
        blocks.add(new Position(11, 6));
        blocks.add(new Position(11, 10));
        blocks.add(new Position(10, 8));
        blocks.add(new Position(8, 3));
        blocks.add(new Position(3, 4));
        blocks.add(new Position(1, 4));
        blocks.add(new Position(6, 1));
        blocks.add(new Position(8, 1));
        blocks.add(new Position(5, 9));
        blocks.add(new Position(9, 11));
        blocks.add(new Position(3, 8));
        blocks.add(new Position(7, 9));
        blocks.add(new Position(5, 11));
        blocks.add(new Position(4, 6));
        blocks.add(new Position(4, 2));
        blocks.add(new Position(2, 10));
        blocks.add(new Position(1, 7));
        blocks.add(new Position(2, 2));
        blocks.add(new Position(6, 7));
        return blocks;
    }

    /**
     * Protected and rebuilt on every call, like the blocks, so callers always receive an unshared
     * list.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList<Piece> clues = new ArrayList<Piece>();
        // Entries are ordered by the first argument, ascending from 0 to 11, then by second and
        // third. The sixteen group-0 entries all end in two zeros and form a set that maps onto
        // itself when either coordinate c is replaced by 12 minus c. For example, (4,5) becomes
        // (8,5) and (4,7), both listed.
        clues.add(new Piece(0, 1, 1, 0, 0));
        clues.add(new Piece(0, 1, 11, 0, 0));
        clues.add(new Piece(0, 4, 4, 0, 0));
        clues.add(new Piece(0, 4, 5, 0, 0));
        clues.add(new Piece(0, 4, 7, 0, 0));
        clues.add(new Piece(0, 4, 8, 0, 0));
        clues.add(new Piece(0, 5, 4, 0, 0));
        clues.add(new Piece(0, 5, 8, 0, 0));
        clues.add(new Piece(0, 7, 4, 0, 0));
        clues.add(new Piece(0, 7, 8, 0, 0));
        clues.add(new Piece(0, 8, 4, 0, 0));
        clues.add(new Piece(0, 8, 5, 0, 0));
        clues.add(new Piece(0, 8, 7, 0, 0));
        clues.add(new Piece(0, 8, 8, 0, 0));
        clues.add(new Piece(0, 11, 1, 0, 0));
        clues.add(new Piece(0, 11, 11, 0, 0));
        // From group 1 on, the last argument ranges up to 5 in this level, as in (1,11,3,2,5),
        // wider than the 0 to 3 seen in Level5.
        clues.add(new Piece(1, 8, 1, 3, 0));
        clues.add(new Piece(1, 9, 1, 1, 0));
        clues.add(new Piece(1, 9, 2, 2, 1));
        clues.add(new Piece(1, 10, 1, 2, 3));
        clues.add(new Piece(1, 10, 2, 1, 2));
        clues.add(new Piece(1, 10, 4, 3, 0));
        clues.add(new Piece(1, 11, 2, 2, 3));
        clues.add(new Piece(1, 11, 3, 2, 5));
        clues.add(new Piece(1, 11, 4, 1, 3));
        clues.add(new Piece(1, 11, 5, 2, 5));
        clues.add(new Piece(1, 11, 6, 2, 5));
        clues.add(new Piece(1, 11, 7, 3, 1));
        clues.add(new Piece(2, 9, 6, 3, 0));
        clues.add(new Piece(2, 10, 6, 2, 3));
        clues.add(new Piece(2, 10, 7, 2, 5));
        clues.add(new Piece(2, 10, 8, 1, 1));
        clues.add(new Piece(2, 10, 9, 2, 1));
        clues.add(new Piece(2, 11, 8, 2, 3));
        clues.add(new Piece(2, 11, 9, 1, 3));
        clues.add(new Piece(2, 11, 10, 3, 1));
        clues.add(new Piece(3, 9, 3, 2, 0));
        clues.add(new Piece(3, 9, 4, 2, 5));
        clues.add(new Piece(3, 9, 5, 2, 1));
        clues.add(new Piece(3, 10, 3, 3, 2));
        clues.add(new Piece(3, 10, 5, 3, 2));
        clues.add(new Piece(4, 2, 11, 3, 0));
        clues.add(new Piece(4, 3, 11, 2, 4));
        clues.add(new Piece(4, 4, 10, 2, 0));
        clues.add(new Piece(4, 4, 11, 1, 2));
        clues.add(new Piece(4, 5, 9, 2, 0));
        clues.add(new Piece(4, 5, 10, 0, 0));
        clues.add(new Piece(4, 5, 11, 1, 2));
        clues.add(new Piece(4, 6, 8, 3, 3));
        clues.add(new Piece(4, 6, 9, 1, 3));
        clues.add(new Piece(4, 6, 10, 1, 3));
        clues.add(new Piece(4, 6, 11, 1, 2));
        clues.add(new Piece(4, 7, 11, 2, 4));
        clues.add(new Piece(4, 8, 11, 3, 2));
        clues.add(new Piece(5, 6, 1, 3, 0));
        clues.add(new Piece(5, 7, 1, 2, 3));
        clues.add(new Piece(5, 7, 2, 2, 1));
        clues.add(new Piece(5, 8, 2, 2, 3));
        clues.add(new Piece(5, 8, 3, 3, 1));
        clues.add(new Piece(6, 6, 6, 2, 0));
        clues.add(new Piece(6, 6, 7, 2, 1));
        clues.add(new Piece(6, 7, 5, 3, 3));
        clues.add(new Piece(6, 7, 6, 0, 0));
        clues.add(new Piece(6, 7, 7, 2, 2));
        clues.add(new Piece(6, 8, 6, 3, 2));
        clues.add(new Piece(7, 7, 9, 2, 0));
        clues.add(new Piece(7, 7, 10, 2, 1));
        clues.add(new Piece(7, 8, 9, 1, 0));
        clues.add(new Piece(7, 8, 10, 1, 2));
        clues.add(new Piece(7, 9, 7, 3, 3));
        clues.add(new Piece(7, 9, 8, 2, 5));
        clues.add(new Piece(7, 9, 9, 1, 3));
        clues.add(new Piece(7, 9, 10, 0, 0));
        clues.add(new Piece(7, 9, 11, 2, 1));
        clues.add(new Piece(7, 10, 10, 2, 3));
        clues.add(new Piece(7, 10, 11, 2, 2));
        clues.add(new Piece(8, 1, 2, 2, 0));
        clues.add(new Piece(8, 1, 3, 2, 1));
        clues.add(new Piece(8, 2, 1, 2, 0));
        clues.add(new Piece(8, 2, 2, 0, 0));
        clues.add(new Piece(8, 2, 3, 0, 0));
        clues.add(new Piece(8, 2, 4, 3, 1));
        clues.add(new Piece(8, 3, 1, 1, 0));
        clues.add(new Piece(8, 3, 2, 0, 0));
        clues.add(new Piece(8, 3, 3, 1, 2));
        clues.add(new Piece(8, 4, 1, 1, 0));
        clues.add(new Piece(8, 4, 2, 0, 0));
        clues.add(new Piece(8, 4, 3, 1, 2));
        clues.add(new Piece(8, 5, 1, 2, 3));
        clues.add(new Piece(8, 5, 2, 0, 0));
        clues.add(new Piece(8, 5, 3, 1, 2));
        clues.add(new Piece(8, 6, 2, 2, 3));
        clues.add(new Piece(8, 6, 3, 0, 0));
        clues.add(new Piece(8, 6, 4, 2, 5));
        clues.add(new Piece(8, 6, 5, 3, 1));
        clues.add(new Piece(8, 7, 3, 3, 2));
        clues.add(new Piece(9, 2, 5, 3, 0));
        clues.add(new Piece(9, 3, 4, 3, 3));
        clues.add(new Piece(9, 3, 5, 1, 3));
        clues.add(new Piece(9, 3, 6, 1, 1));
        clues.add(new Piece(9, 3, 7, 3, 1));
        clues.add(new Piece(9, 4, 6, 2, 4));
        clues.add(new Piece(9, 5, 5, 3, 3));
        clues.add(new Piece(9, 5, 6, 1, 3));
        clues.add(new Piece(9, 5, 7, 3, 1));
        clues.add(new Piece(10, 1, 4, 3, 3));
        clues.add(new Piece(10, 1, 5, 2, 5));
        clues.add(new Piece(10, 1, 6, 1, 1));
        clues.add(new Piece(10, 1, 7, 1, 1));
        clues.add(new Piece(10, 1, 8, 1, 1));
        clues.add(new Piece(10, 1, 9, 1, 1));
        clues.add(new Piece(10, 1, 10, 3, 1));
        clues.add(new Piece(10, 2, 6, 2, 3));
        clues.add(new Piece(10, 2, 7, 1, 3));
        clues.add(new Piece(10, 2, 8, 1, 3));
        clues.add(new Piece(10, 2, 9, 2, 2));
        // Group 11 closes the list, so every first-argument value from 0 to the size of 11 is used
        // at least once.
        clues.add(new Piece(11, 2, 10, 3, 0));
        clues.add(new Piece(11, 3, 8, 3, 3));
        clues.add(new Piece(11, 3, 9, 1, 1));
        clues.add(new Piece(11, 3, 10, 2, 2));
        clues.add(new Piece(11, 4, 9, 3, 2));
        // The list holds 121 entries, equal to 11 times 11.
        return clues;
    }

}
