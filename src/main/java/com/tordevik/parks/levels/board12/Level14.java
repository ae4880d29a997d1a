/*
 * Supplies the fixed data for level 14 of the twelfth Boards tier, with the same tier, size and
 * difficulty as level 13 and only the level number changed. The constructor sets those four
 * properties, and the two overrides rebuild their block and clue lists on every call. The lists
 * share no state but match in their data: each of the 22 block coordinates also appears on a clue
 * in groups 1 to 11, two blocks per group.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Final, so the level data below cannot be overridden; the remaining behaviour is inherited from
 * AbstractLevel.
 */
public final class Level14 extends AbstractLevel {
    /**
     * Stores the level properties through inherited setters before the object is used.
     */
    public Level14() {
        // Index 11 of values() is the twelfth enum constant by declaration order. It would change
        // meaning if Boards were reordered, and it throws ArrayIndexOutOfBoundsException if Boards
        // has fewer than twelve constants.
        setTier(Boards.values()[11]);
        setLevelNumber(14);
        // Every row and column value in both lists ranges from 1 to 11, so resizing requires
        // revising the data too.
        setSize(11);
        setDifficulty(2);
    }

    /**
     * Builds 22 positions in a new raw ArrayList, unsorted. For example, Position(9, 2) and
     * Position(11, 1) coincide with clues Piece(1, 9, 2, 2, 2) and Piece(1, 11, 1, 3, 2), the pair
     * for group 1.
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList list = new ArrayList();
        list.add(new Position(7, 3));
        list.add(new Position(2, 3));
        list.add(new Position(3, 5));
        list.add(new Position(1, 6));
        list.add(new Position(11, 6));
        list.add(new Position(9, 7));
        list.add(new Position(3, 7));
        list.add(new Position(2, 11));
        list.add(new Position(5, 8));
        list.add(new Position(9, 2));
        list.add(new Position(11, 1));
        list.add(new Position(4, 2));
        list.add(new Position(4, 11));
        list.add(new Position(10, 4));
        list.add(new Position(8, 5));
        list.add(new Position(8, 10));
        list.add(new Position(7, 8));
        list.add(new Position(6, 10));
        list.add(new Position(1, 9));
        list.add(new Position(10, 9));
        list.add(new Position(6, 1));
        list.add(new Position(5, 4));
        return list;
    }

    /**
     * Returns 121 pieces, ordered by first argument and then by the second and third. Its
     * visibility is protected while getBlocks is public.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList list = new ArrayList();
        // Group 0 has 29 entries, and each of them sets both trailing arguments to 0.
        list.add(new Piece(0, 3, 3, 0, 0));
        list.add(new Piece(0, 3, 4, 0, 0));
        list.add(new Piece(0, 3, 6, 0, 0));
        list.add(new Piece(0, 3, 8, 0, 0));
        list.add(new Piece(0, 3, 9, 0, 0));
        list.add(new Piece(0, 4, 3, 0, 0));
        list.add(new Piece(0, 4, 4, 0, 0));
        list.add(new Piece(0, 4, 6, 0, 0));
        list.add(new Piece(0, 4, 8, 0, 0));
        list.add(new Piece(0, 4, 9, 0, 0));
        list.add(new Piece(0, 5, 6, 0, 0));
        list.add(new Piece(0, 6, 3, 0, 0));
        list.add(new Piece(0, 6, 4, 0, 0));
        list.add(new Piece(0, 6, 5, 0, 0));
        list.add(new Piece(0, 6, 6, 0, 0));
        list.add(new Piece(0, 6, 7, 0, 0));
        list.add(new Piece(0, 6, 8, 0, 0));
        list.add(new Piece(0, 6, 9, 0, 0));
        list.add(new Piece(0, 7, 6, 0, 0));
        list.add(new Piece(0, 8, 3, 0, 0));
        list.add(new Piece(0, 8, 4, 0, 0));
        list.add(new Piece(0, 8, 6, 0, 0));
        list.add(new Piece(0, 8, 8, 0, 0));
        list.add(new Piece(0, 8, 9, 0, 0));
        list.add(new Piece(0, 9, 3, 0, 0));
        list.add(new Piece(0, 9, 4, 0, 0));
        list.add(new Piece(0, 9, 6, 0, 0));
        list.add(new Piece(0, 9, 8, 0, 0));
        list.add(new Piece(0, 9, 9, 0, 0));
        // Groups 1 and 4 are the first of the non-zero groups with six entries each. Across groups
        // 1 to 11 the fourth argument stays within 0 to 3 and the fifth within 0 to 5.
        list.add(new Piece(1, 8, 1, 2, 0));
        list.add(new Piece(1, 8, 2, 2, 1));
        list.add(new Piece(1, 9, 1, 1, 0));
        list.add(new Piece(1, 9, 2, 2, 2));
        list.add(new Piece(1, 10, 1, 2, 4));
        list.add(new Piece(1, 11, 1, 3, 2));
        list.add(new Piece(2, 1, 10, 2, 0));
        list.add(new Piece(2, 1, 11, 3, 1));
        list.add(new Piece(2, 2, 6, 3, 3));
        list.add(new Piece(2, 2, 7, 1, 1));
        list.add(new Piece(2, 2, 8, 2, 5));
        list.add(new Piece(2, 2, 9, 2, 5));
        list.add(new Piece(2, 2, 10, 2, 2));
        list.add(new Piece(2, 3, 7, 2, 4));
        list.add(new Piece(2, 4, 7, 2, 4));
        list.add(new Piece(2, 5, 7, 2, 3));
        list.add(new Piece(2, 5, 8, 3, 1));
        list.add(new Piece(3, 4, 10, 3, 0));
        list.add(new Piece(3, 5, 9, 3, 3));
        list.add(new Piece(3, 5, 10, 1, 2));
        list.add(new Piece(3, 6, 10, 2, 4));
        list.add(new Piece(3, 7, 7, 2, 0));
        list.add(new Piece(3, 7, 8, 2, 5));
        list.add(new Piece(3, 7, 9, 2, 5));
        list.add(new Piece(3, 7, 10, 2, 2));
        list.add(new Piece(3, 8, 7, 3, 2));
        list.add(new Piece(4, 9, 7, 3, 0));
        list.add(new Piece(4, 10, 6, 2, 0));
        list.add(new Piece(4, 10, 7, 1, 2));
        list.add(new Piece(4, 11, 5, 3, 3));
        list.add(new Piece(4, 11, 6, 1, 3));
        list.add(new Piece(4, 11, 7, 2, 2));
        list.add(new Piece(5, 2, 11, 3, 0));
        list.add(new Piece(5, 3, 10, 3, 3));
        list.add(new Piece(5, 3, 11, 1, 2));
        list.add(new Piece(5, 4, 11, 2, 4));
        list.add(new Piece(5, 5, 11, 3, 2));
        // Group 6 fills the block of rows 1 to 4 and columns 1 to 2, plus (2, 3). Its cell (2, 2)
        // carries 0, 0 like the group-0 entries, and blocks (2, 3) and (4, 2) land on two of its
        // cells.
        list.add(new Piece(6, 1, 1, 2, 0));
        list.add(new Piece(6, 1, 2, 2, 1));
        list.add(new Piece(6, 2, 1, 1, 0));
        list.add(new Piece(6, 2, 2, 0, 0));
        list.add(new Piece(6, 2, 3, 3, 1));
        list.add(new Piece(6, 3, 1, 1, 0));
        list.add(new Piece(6, 3, 2, 1, 2));
        list.add(new Piece(6, 4, 1, 2, 3));
        list.add(new Piece(6, 4, 2, 2, 2));
        list.add(new Piece(7, 7, 4, 3, 3));
        list.add(new Piece(7, 7, 5, 2, 1));
        list.add(new Piece(7, 8, 5, 2, 4));
        list.add(new Piece(7, 9, 5, 2, 4));
        list.add(new Piece(7, 10, 2, 2, 0));
        list.add(new Piece(7, 10, 3, 1, 1));
        list.add(new Piece(7, 10, 4, 1, 1));
        list.add(new Piece(7, 10, 5, 2, 2));
        list.add(new Piece(7, 11, 2, 2, 3));
        list.add(new Piece(7, 11, 3, 1, 3));
        list.add(new Piece(7, 11, 4, 2, 2));
        list.add(new Piece(8, 3, 5, 3, 0));
        list.add(new Piece(8, 4, 5, 2, 4));
        list.add(new Piece(8, 5, 3, 3, 3));
        list.add(new Piece(8, 5, 4, 2, 5));
        list.add(new Piece(8, 5, 5, 2, 2));
        // Group 9 runs along row 1 from column 3 to 9, and blocks (1, 6) and (1, 9) sit on
        // Piece(9, 1, 6, 2, 5) and Piece(9, 1, 9, 3, 1).
        list.add(new Piece(9, 1, 3, 3, 3));
        list.add(new Piece(9, 1, 4, 1, 1));
        list.add(new Piece(9, 1, 5, 1, 1));
        list.add(new Piece(9, 1, 6, 2, 5));
        list.add(new Piece(9, 1, 7, 2, 5));
        list.add(new Piece(9, 1, 8, 2, 5));
        list.add(new Piece(9, 1, 9, 3, 1));
        list.add(new Piece(9, 2, 4, 2, 3));
        list.add(new Piece(9, 2, 5, 2, 2));
        list.add(new Piece(10, 5, 1, 2, 0));
        list.add(new Piece(10, 5, 2, 2, 1));
        list.add(new Piece(10, 6, 1, 1, 0));
        list.add(new Piece(10, 6, 2, 1, 2));
        list.add(new Piece(10, 7, 1, 2, 3));
        list.add(new Piece(10, 7, 2, 1, 3));
        list.add(new Piece(10, 7, 3, 3, 1));
        // Group 11 is the largest non-zero group with fourteen entries. Its final entry, Piece(11,
        // 11, 11, 2, 2), brings the total to 121, equal to 11 times 11.
        list.add(new Piece(11, 6, 11, 3, 0));
        list.add(new Piece(11, 7, 11, 2, 4));
        list.add(new Piece(11, 8, 10, 2, 0));
        list.add(new Piece(11, 8, 11, 1, 2));
        list.add(new Piece(11, 9, 10, 1, 0));
        list.add(new Piece(11, 9, 11, 1, 2));
        list.add(new Piece(11, 10, 8, 2, 0));
        list.add(new Piece(11, 10, 9, 1, 1));
        list.add(new Piece(11, 10, 10, 0, 0));
        list.add(new Piece(11, 10, 11, 1, 2));
        list.add(new Piece(11, 11, 8, 2, 3));
        list.add(new Piece(11, 11, 9, 1, 3));
        list.add(new Piece(11, 11, 10, 1, 3));
        list.add(new Piece(11, 11, 11, 2, 2));
        return list;
    }
}
