/*
 * Describes one fixed level of the seven-wide board set. The constructor records its tier, number,
 * size and difficulty through AbstractLevel setters. getBlocks supplies seven block positions and
 * getClues supplies 49 pieces. Both lists are built from literals on every call, so nothing is
 * cached, and a caller that edits a returned list changes only its own copy.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level8 extends AbstractLevel {
    public Level8() {
        // Boards.values() lists constants in declaration order, so index 7 is the eighth constant;
        // inserting or reordering Boards constants silently moves this level to another tier.
        setTier(Boards.values()[7]);
        setLevelNumber(8);
        // Every coordinate in both lists below lies between 1 and 7, inside this size.
        setSize(7);
        setDifficulty(1);
    }

    /**
     * Each value from 1 to 7 occurs exactly once as a first coordinate and once as a second. No
     * two positions differ by 1 or less in both coordinates; for example (3,7) and (4,5) differ by
     * 1 and 2.
     */
    @Override
    public final ArrayList<Position> getBlocks() {
        ArrayList<Position> arrayList = new ArrayList();
        arrayList.add(new Position(3, 7));
        arrayList.add(new Position(4, 5));
        arrayList.add(new Position(1, 6));
        arrayList.add(new Position(5, 3));
        arrayList.add(new Position(7, 4));
        arrayList.add(new Position(6, 1));
        arrayList.add(new Position(2, 2));
        return arrayList;
    }

    /**
     * The 49 entries, 7 times 7, are sorted by first value, then second, then third. The first
     * value runs 1 to 7, the fourth 0 to 3 and the fifth 0 to 5.
     */
    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> arrayList = new ArrayList();
        arrayList.add(new Piece(1, 4, 1, 3, 0));
        arrayList.add(new Piece(1, 5, 1, 1, 0));
        arrayList.add(new Piece(1, 5, 2, 2, 1));
        arrayList.add(new Piece(1, 6, 1, 1, 0));
        // In this list, every entry whose fourth value is 0 also has 0 as its fifth.
        arrayList.add(new Piece(1, 6, 2, 0, 0));
        arrayList.add(new Piece(1, 6, 3, 3, 1));
        arrayList.add(new Piece(1, 7, 1, 2, 3));
        arrayList.add(new Piece(1, 7, 2, 2, 2));
        arrayList.add(new Piece(2, 1, 5, 2, 0));
        arrayList.add(new Piece(2, 1, 6, 3, 1));
        arrayList.add(new Piece(2, 2, 5, 2, 4));
        arrayList.add(new Piece(2, 3, 5, 2, 3));
        arrayList.add(new Piece(2, 3, 6, 3, 1));
        arrayList.add(new Piece(3, 1, 7, 3, 0));
        arrayList.add(new Piece(3, 2, 6, 3, 3));
        arrayList.add(new Piece(3, 2, 7, 1, 2));
        arrayList.add(new Piece(3, 3, 7, 3, 2));
        arrayList.add(new Piece(4, 4, 5, 3, 3));
        // In this list, fifth values 4 and 5 appear only together with a fourth value of 2.
        arrayList.add(new Piece(4, 4, 6, 2, 5));
        arrayList.add(new Piece(4, 4, 7, 2, 1));
        arrayList.add(new Piece(4, 5, 7, 2, 4));
        arrayList.add(new Piece(4, 6, 7, 2, 4));
        arrayList.add(new Piece(4, 7, 7, 3, 2));
        arrayList.add(new Piece(5, 1, 1, 2, 0));
        arrayList.add(new Piece(5, 1, 2, 1, 1));
        arrayList.add(new Piece(5, 1, 3, 1, 1));
        arrayList.add(new Piece(5, 1, 4, 2, 1));
        arrayList.add(new Piece(5, 2, 1, 2, 3));
        arrayList.add(new Piece(5, 2, 2, 1, 3));
        arrayList.add(new Piece(5, 2, 3, 1, 3));
        arrayList.add(new Piece(5, 2, 4, 2, 2));
        arrayList.add(new Piece(6, 3, 1, 3, 3));
        arrayList.add(new Piece(6, 3, 2, 1, 1));
        arrayList.add(new Piece(6, 3, 3, 1, 1));
        arrayList.add(new Piece(6, 3, 4, 2, 1));
        arrayList.add(new Piece(6, 4, 2, 2, 3));
        arrayList.add(new Piece(6, 4, 3, 0, 0));
        arrayList.add(new Piece(6, 4, 4, 1, 2));
        arrayList.add(new Piece(6, 5, 3, 2, 3));
        arrayList.add(new Piece(6, 5, 4, 1, 2));
        arrayList.add(new Piece(6, 6, 4, 3, 2));
        arrayList.add(new Piece(7, 5, 5, 2, 0));
        arrayList.add(new Piece(7, 5, 6, 2, 1));
        arrayList.add(new Piece(7, 6, 5, 1, 0));
        arrayList.add(new Piece(7, 6, 6, 1, 2));
        arrayList.add(new Piece(7, 7, 3, 3, 3));
        arrayList.add(new Piece(7, 7, 4, 2, 5));
        arrayList.add(new Piece(7, 7, 5, 1, 3));
        arrayList.add(new Piece(7, 7, 6, 2, 2));
        return arrayList;
    }
}
