/*
 * Supplies one fixed level of the eight-wide board set. The constructor passes its tier, level
 * number, size and difficulty to the AbstractLevel setters. getBlocks lists eight block positions
 * and getClues lists 64 pieces. Each call rebuilds its list from literals, so edits a caller makes
 * to a returned list never reach later calls.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level1 extends AbstractLevel {
    public Level1() {
        // Index 8 is the ninth constant of Boards in declaration order; adding or reordering
        // constants before it changes which tier this level belongs to.
        setTier(Boards.values()[8]);
        setLevelNumber(1);
        // All coordinates in both lists fall between 1 and 8 to match this size.
        setSize(8);
        setDifficulty(1);
    }

    /**
     * Each value 1 to 8 appears exactly once as a first coordinate and once as a second. Sorted by
     * first coordinate, the second values are 3,7,5,8,6,2,4,1, and neighbours differ by at least
     * 2, so no two blocks touch, even diagonally.
     */
    @Override
    public final ArrayList<Position> getBlocks() {
        ArrayList<Position> arrayList = new ArrayList();
        arrayList.add(new Position(6, 2));
        arrayList.add(new Position(8, 1));
        arrayList.add(new Position(7, 4));
        arrayList.add(new Position(1, 3));
        arrayList.add(new Position(3, 5));
        arrayList.add(new Position(4, 8));
        arrayList.add(new Position(5, 6));
        arrayList.add(new Position(2, 7));
        return arrayList;
    }

    /**
     * The 64 entries equal 8 times 8. They are ordered by first value from 1 to 8, then by second
     * and third. The fourth value stays within 0 to 3 and the fifth within 0 to 5.
     */
    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> arrayList = new ArrayList();
        arrayList.add(new Piece(1, 4, 8, 3, 0));
        arrayList.add(new Piece(1, 5, 7, 2, 0));
        arrayList.add(new Piece(1, 5, 8, 1, 2));
        arrayList.add(new Piece(1, 6, 6, 3, 3));
        // As with every entry here whose fourth value is 0, the fifth value is 0 as well.
        arrayList.add(new Piece(1, 6, 7, 0, 0));
        arrayList.add(new Piece(1, 6, 8, 1, 2));
        arrayList.add(new Piece(1, 7, 7, 1, 0));
        arrayList.add(new Piece(1, 7, 8, 1, 2));
        arrayList.add(new Piece(1, 8, 7, 2, 3));
        arrayList.add(new Piece(1, 8, 8, 2, 2));
        arrayList.add(new Piece(2, 6, 3, 3, 0));
        arrayList.add(new Piece(2, 7, 3, 1, 0));
        arrayList.add(new Piece(2, 7, 4, 2, 1));
        arrayList.add(new Piece(2, 8, 3, 2, 3));
        arrayList.add(new Piece(2, 8, 4, 1, 3));
        // Fifth values 4 and 5 occur in this list only with a fourth value of 2.
        arrayList.add(new Piece(2, 8, 5, 2, 5));
        arrayList.add(new Piece(2, 8, 6, 3, 1));
        arrayList.add(new Piece(3, 6, 2, 3, 0));
        arrayList.add(new Piece(3, 7, 1, 3, 3));
        arrayList.add(new Piece(3, 7, 2, 2, 2));
        arrayList.add(new Piece(4, 8, 1, 3, 3));
        arrayList.add(new Piece(4, 8, 2, 3, 1));
        arrayList.add(new Piece(5, 1, 1, 3, 3));
        arrayList.add(new Piece(5, 1, 2, 2, 5));
        arrayList.add(new Piece(5, 1, 3, 2, 5));
        arrayList.add(new Piece(5, 1, 4, 3, 1));
        arrayList.add(new Piece(6, 2, 1, 3, 0));
        arrayList.add(new Piece(6, 3, 1, 2, 4));
        arrayList.add(new Piece(6, 4, 1, 1, 0));
        arrayList.add(new Piece(6, 4, 2, 2, 1));
        arrayList.add(new Piece(6, 5, 1, 1, 0));
        arrayList.add(new Piece(6, 5, 2, 1, 3));
        arrayList.add(new Piece(6, 5, 3, 2, 5));
        arrayList.add(new Piece(6, 5, 4, 1, 1));
        arrayList.add(new Piece(6, 5, 5, 1, 1));
        arrayList.add(new Piece(6, 5, 6, 3, 1));
        arrayList.add(new Piece(6, 6, 1, 3, 2));
        arrayList.add(new Piece(6, 6, 4, 2, 3));
        arrayList.add(new Piece(6, 6, 5, 1, 2));
        arrayList.add(new Piece(6, 7, 5, 2, 3));
        arrayList.add(new Piece(6, 7, 6, 3, 1));
        arrayList.add(new Piece(7, 2, 2, 2, 0));
        arrayList.add(new Piece(7, 2, 3, 1, 1));
        arrayList.add(new Piece(7, 2, 4, 2, 1));
        arrayList.add(new Piece(7, 3, 2, 2, 3));
        // Two consecutive third values, 3 and 4, both carry the pair 0,0 here.
        arrayList.add(new Piece(7, 3, 3, 0, 0));
        arrayList.add(new Piece(7, 3, 4, 0, 0));
        arrayList.add(new Piece(7, 3, 5, 2, 1));
        arrayList.add(new Piece(7, 4, 3, 2, 3));
        arrayList.add(new Piece(7, 4, 4, 1, 3));
        arrayList.add(new Piece(7, 4, 5, 2, 2));
        arrayList.add(new Piece(8, 1, 5, 2, 0));
        arrayList.add(new Piece(8, 1, 6, 1, 1));
        arrayList.add(new Piece(8, 1, 7, 1, 1));
        arrayList.add(new Piece(8, 1, 8, 2, 1));
        arrayList.add(new Piece(8, 2, 5, 2, 3));
        arrayList.add(new Piece(8, 2, 6, 0, 0));
        arrayList.add(new Piece(8, 2, 7, 0, 0));
        arrayList.add(new Piece(8, 2, 8, 1, 2));
        arrayList.add(new Piece(8, 3, 6, 1, 0));
        arrayList.add(new Piece(8, 3, 7, 0, 0));
        arrayList.add(new Piece(8, 3, 8, 2, 2));
        arrayList.add(new Piece(8, 4, 6, 2, 3));
        arrayList.add(new Piece(8, 4, 7, 2, 2));
        return arrayList;
    }
}
