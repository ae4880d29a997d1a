/*
 * Defines one fixed 9 × 9 puzzle level for AbstractLevel. The constructor records tier, level
 * number, size and difficulty, getBlocks returns 18 Position cells and getClues returns 81 Piece
 * entries. Each call creates a new raw ArrayList, so a caller can modify the result freely, and
 * the methods can be called in any order. The data ties the lists together: each block cell is
 * also the second and third values of a clue, and each clue group 1 to 9 contains exactly two
 * blocks.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level13 extends AbstractLevel {

    /**
     * All metadata is fixed here, so the object is complete as soon as it is built.
     */
    public Level13() {
        // Indexing values() by 9 selects the tenth declared Boards constant. The choice depends on
        // the enum's declaration order, and an enum with fewer than ten constants would throw
        // ArrayIndexOutOfBoundsException.
        setTier(Boards.values()[9]);
        setLevelNumber(13);
        setSize(9);
        setDifficulty(2);
    }

    /**
     * Returns 18 block cells in no coordinate order. Each first value and each second value from 1
     * to 9 occurs exactly twice, for example first value 9 at (9, 9) and (9, 3), and second value
     * 8 at (1, 8) and (3, 8).
     */
    @Override
    public final ArrayList getBlocks() {
        ArrayList levelList = new ArrayList();

        // (8, 7) and the next cell (9, 9) match Piece(1, 8, 7, 2, 5) and Piece(1, 9, 9, 3, 1), so
        // both blocks of clue group 1 sit at the top of this list.
        levelList.add(new Position(8, 7));
        levelList.add(new Position(9, 9));
        levelList.add(new Position(7, 3));
        levelList.add(new Position(5, 2));
        levelList.add(new Position(3, 1));
        levelList.add(new Position(1, 2));
        levelList.add(new Position(9, 3));
        levelList.add(new Position(8, 5));
        levelList.add(new Position(7, 1));
        levelList.add(new Position(2, 4));
        levelList.add(new Position(2, 6));
        levelList.add(new Position(4, 4));
        levelList.add(new Position(4, 6));
        levelList.add(new Position(6, 7));
        levelList.add(new Position(6, 5));
        levelList.add(new Position(5, 9));
        levelList.add(new Position(1, 8));
        levelList.add(new Position(3, 8));

        return levelList;
    }

    /**
     * Returns 81 Piece entries, one for each cell of the 9 × 9 size. Blank lines divide them by
     * first argument 1 to 9, and the second and third arguments are 1..9 pairs matching getBlocks.
     */
    @Override
    protected final ArrayList getClues() {
        ArrayList clues = new ArrayList();

        clues.add(new Piece(1, 8, 6, 3, 3));
        clues.add(new Piece(1, 8, 7, 2, 5));
        clues.add(new Piece(1, 8, 8, 2, 1));
        clues.add(new Piece(1, 9, 8, 2, 3));
        clues.add(new Piece(1, 9, 9, 3, 1));

        clues.add(new Piece(2, 1, 8, 3, 3));
        clues.add(new Piece(2, 1, 9, 2, 1));
        clues.add(new Piece(2, 2, 9, 2, 4));
        clues.add(new Piece(2, 3, 8, 3, 3));
        clues.add(new Piece(2, 3, 9, 2, 2));

        clues.add(new Piece(3, 3, 1, 3, 0));
        clues.add(new Piece(3, 4, 1, 2, 4));
        clues.add(new Piece(3, 5, 1, 1, 0));
        clues.add(new Piece(3, 5, 2, 3, 1));
        clues.add(new Piece(3, 6, 1, 3, 2));

        clues.add(new Piece(4, 7, 5, 2, 0));
        clues.add(new Piece(4, 7, 6, 2, 5));
        clues.add(new Piece(4, 7, 7, 3, 1));
        clues.add(new Piece(4, 8, 5, 2, 4));
        clues.add(new Piece(4, 9, 3, 3, 3));
        clues.add(new Piece(4, 9, 4, 2, 5));
        clues.add(new Piece(4, 9, 5, 1, 3));
        clues.add(new Piece(4, 9, 6, 2, 5));
        clues.add(new Piece(4, 9, 7, 3, 1));

        clues.add(new Piece(5, 6, 2, 3, 0));
        clues.add(new Piece(5, 7, 1, 2, 0));
        clues.add(new Piece(5, 7, 2, 1, 3));
        clues.add(new Piece(5, 7, 3, 3, 1));
        clues.add(new Piece(5, 8, 1, 2, 4));
        clues.add(new Piece(5, 9, 1, 3, 2));

        // Group 6 has 14 entries; its blocks are (5, 9) and (6, 7), matched by Piece(6, 5, 9, 2,
        // 4) and Piece(6, 6, 7, 3, 3).
        clues.add(new Piece(6, 2, 7, 2, 0));
        clues.add(new Piece(6, 2, 8, 3, 1));
        clues.add(new Piece(6, 3, 6, 3, 3));
        clues.add(new Piece(6, 3, 7, 1, 2));
        clues.add(new Piece(6, 4, 7, 2, 3));
        clues.add(new Piece(6, 4, 8, 2, 5));
        clues.add(new Piece(6, 4, 9, 2, 1));
        clues.add(new Piece(6, 5, 9, 2, 4));
        clues.add(new Piece(6, 6, 7, 3, 3));
        clues.add(new Piece(6, 6, 8, 1, 1));
        clues.add(new Piece(6, 6, 9, 1, 2));
        clues.add(new Piece(6, 7, 8, 2, 3));
        clues.add(new Piece(6, 7, 9, 1, 2));
        clues.add(new Piece(6, 8, 9, 3, 2));

        clues.add(new Piece(7, 2, 5, 2, 0));
        clues.add(new Piece(7, 2, 6, 3, 1));
        clues.add(new Piece(7, 3, 5, 2, 4));
        clues.add(new Piece(7, 4, 4, 3, 3));
        clues.add(new Piece(7, 4, 5, 2, 2));

        clues.add(new Piece(8, 4, 6, 3, 0));
        clues.add(new Piece(8, 5, 6, 1, 0));
        clues.add(new Piece(8, 5, 7, 2, 5));
        clues.add(new Piece(8, 5, 8, 3, 1));
        clues.add(new Piece(8, 6, 3, 3, 3));
        clues.add(new Piece(8, 6, 4, 1, 1));
        clues.add(new Piece(8, 6, 5, 2, 5));
        clues.add(new Piece(8, 6, 6, 2, 2));
        clues.add(new Piece(8, 7, 4, 2, 4));
        clues.add(new Piece(8, 8, 2, 2, 0));
        clues.add(new Piece(8, 8, 3, 2, 5));
        clues.add(new Piece(8, 8, 4, 2, 2));
        clues.add(new Piece(8, 9, 2, 3, 2));

        // Group 9 is the largest run here with 19 entries, but only (1, 2) and (2, 4) among them
        // are blocks.
        clues.add(new Piece(9, 1, 1, 2, 0));
        clues.add(new Piece(9, 1, 2, 1, 1));
        clues.add(new Piece(9, 1, 3, 1, 1));
        clues.add(new Piece(9, 1, 4, 1, 1));
        clues.add(new Piece(9, 1, 5, 2, 5));
        clues.add(new Piece(9, 1, 6, 2, 5));
        clues.add(new Piece(9, 1, 7, 3, 1));
        clues.add(new Piece(9, 2, 1, 2, 3));
        clues.add(new Piece(9, 2, 2, 0, 0));
        clues.add(new Piece(9, 2, 3, 0, 0));
        clues.add(new Piece(9, 2, 4, 1, 2));
        clues.add(new Piece(9, 3, 2, 1, 0));
        clues.add(new Piece(9, 3, 3, 0, 0));
        clues.add(new Piece(9, 3, 4, 2, 2));
        clues.add(new Piece(9, 4, 2, 2, 3));
        clues.add(new Piece(9, 4, 3, 1, 2));
        clues.add(new Piece(9, 5, 3, 2, 3));
        clues.add(new Piece(9, 5, 4, 2, 5));
        clues.add(new Piece(9, 5, 5, 3, 1));

        return clues;
    }
}
