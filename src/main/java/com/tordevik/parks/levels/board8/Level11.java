/*
 * Encodes one fixed level of the eight-wide board set. The constructor stores its tier, number,
 * size and difficulty via AbstractLevel setters. getBlocks yields eight block positions and
 * getClues yields 64 pieces. New lists are built on each call, so callers can alter what they
 * receive without affecting the level.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level11 extends AbstractLevel {
    public Level11() {
        // The tier is chosen by position, the ninth Boards constant in declaration order, so
        // reordering that enum would retier this level.
        setTier(Boards.values()[8]);
        setLevelNumber(11);
        setSize(8);
        setDifficulty(1);
    }

    /**
     * The eight positions cover each value 1 to 8 once per coordinate. By first coordinate, the
     * second values read 2,7,4,6,3,1,5,8, and adjacent ones differ by at least 2, so no block
     * touches another diagonally.
     */
    @Override
    public final ArrayList<Position> getBlocks() {
        ArrayList<Position> arrayList = new ArrayList();
        arrayList.add(new Position(3, 4));
        arrayList.add(new Position(2, 7));
        arrayList.add(new Position(4, 6));
        arrayList.add(new Position(7, 5));
        arrayList.add(new Position(6, 1));
        arrayList.add(new Position(8, 8));
        arrayList.add(new Position(5, 3));
        arrayList.add(new Position(1, 2));
        return arrayList;
    }

    /**
     * The 64 entries, 8 times 8, are sorted by first value 1 to 8, then second, then third. Fourth
     * values range 1 to 3 and fifth values 0 to 5.
     */
    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> arrayList = new ArrayList();
        arrayList.add(new Piece(1, 4, 2, 3, 0));
        arrayList.add(new Piece(1, 5, 2, 2, 3));
        arrayList.add(new Piece(1, 5, 3, 3, 1));
        arrayList.add(new Piece(2, 2, 4, 2, 0));
        // Here, as everywhere in this list, a fifth value of 4 or 5 pairs only with a fourth value
        // of 2.
        arrayList.add(new Piece(2, 2, 5, 2, 5));
        arrayList.add(new Piece(2, 2, 6, 3, 1));
        arrayList.add(new Piece(2, 3, 4, 2, 4));
        arrayList.add(new Piece(2, 4, 3, 3, 3));
        arrayList.add(new Piece(2, 4, 4, 2, 2));
        arrayList.add(new Piece(3, 1, 5, 3, 3));
        arrayList.add(new Piece(3, 1, 6, 2, 5));
        arrayList.add(new Piece(3, 1, 7, 1, 1));
        arrayList.add(new Piece(3, 1, 8, 3, 1));
        arrayList.add(new Piece(3, 2, 7, 3, 2));
        arrayList.add(new Piece(4, 5, 4, 2, 0));
        arrayList.add(new Piece(4, 5, 5, 2, 5));
        arrayList.add(new Piece(4, 5, 6, 3, 1));
        arrayList.add(new Piece(4, 6, 2, 2, 0));
        arrayList.add(new Piece(4, 6, 3, 1, 1));
        arrayList.add(new Piece(4, 6, 4, 1, 2));
        arrayList.add(new Piece(4, 7, 2, 1, 0));
        arrayList.add(new Piece(4, 7, 3, 1, 3));
        arrayList.add(new Piece(4, 7, 4, 1, 3));
        arrayList.add(new Piece(4, 7, 5, 2, 5));
        arrayList.add(new Piece(4, 7, 6, 2, 5));
        arrayList.add(new Piece(4, 7, 7, 3, 1));
        arrayList.add(new Piece(4, 8, 1, 3, 3));
        arrayList.add(new Piece(4, 8, 2, 2, 2));
        arrayList.add(new Piece(5, 3, 5, 3, 0));
        arrayList.add(new Piece(5, 4, 5, 2, 3));
        arrayList.add(new Piece(5, 4, 6, 2, 5));
        arrayList.add(new Piece(5, 4, 7, 3, 1));
        arrayList.add(new Piece(6, 1, 1, 3, 3));
        arrayList.add(new Piece(6, 1, 2, 2, 5));
        arrayList.add(new Piece(6, 1, 3, 1, 1));
        arrayList.add(new Piece(6, 1, 4, 3, 1));
        arrayList.add(new Piece(6, 2, 3, 3, 2));
        arrayList.add(new Piece(7, 2, 8, 3, 0));
        arrayList.add(new Piece(7, 3, 6, 3, 3));
        arrayList.add(new Piece(7, 3, 7, 2, 5));
        arrayList.add(new Piece(7, 3, 8, 1, 2));
        arrayList.add(new Piece(7, 4, 8, 2, 4));
        arrayList.add(new Piece(7, 5, 7, 2, 0));
        arrayList.add(new Piece(7, 5, 8, 1, 2));
        arrayList.add(new Piece(7, 6, 5, 3, 3));
        arrayList.add(new Piece(7, 6, 6, 2, 5));
        arrayList.add(new Piece(7, 6, 7, 1, 3));
        arrayList.add(new Piece(7, 6, 8, 1, 2));
        arrayList.add(new Piece(7, 7, 8, 2, 4));
        arrayList.add(new Piece(7, 8, 3, 3, 3));
        // This run keeps values 7 and 8 and steps the third value through 4, 5, 6 and 7, each with
        // 2 and 5.
        arrayList.add(new Piece(7, 8, 4, 2, 5));
        arrayList.add(new Piece(7, 8, 5, 2, 5));
        arrayList.add(new Piece(7, 8, 6, 2, 5));
        arrayList.add(new Piece(7, 8, 7, 2, 5));
        arrayList.add(new Piece(7, 8, 8, 2, 2));
        arrayList.add(new Piece(8, 2, 1, 2, 0));
        arrayList.add(new Piece(8, 2, 2, 2, 1));
        arrayList.add(new Piece(8, 3, 1, 1, 0));
        arrayList.add(new Piece(8, 3, 2, 1, 3));
        arrayList.add(new Piece(8, 3, 3, 3, 1));
        arrayList.add(new Piece(8, 4, 1, 2, 4));
        arrayList.add(new Piece(8, 5, 1, 2, 4));
        arrayList.add(new Piece(8, 6, 1, 2, 4));
        arrayList.add(new Piece(8, 7, 1, 3, 2));
        return arrayList;
    }
}
