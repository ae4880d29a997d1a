/*
 * Holds the data for a single level in the seven-wide board set. The constructor fixes its tier,
 * number, size and difficulty. The two overrides each return a newly built list: seven block
 * positions and 49 pieces, whose values all stay within the 1-to-7 size set here.
 */
package com.tordevik.parks.levels.board7;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level9 extends AbstractLevel {
    public Level9() {
        // Index 7 picks the eighth Boards constant by declaration order, so the tier depends on
        // that enum's ordering and not on a name.
        setTier(Boards.values()[7]);
        setLevelNumber(9);
        setSize(7);
        setDifficulty(1);
    }

    /**
     * The seven positions use each value 1 to 7 once per coordinate, and no two touch even
     * diagonally; for example (1,2) and (2,5) differ by 1 and 3.
     */
    @Override
    public final ArrayList<Position> getBlocks() {
        ArrayList<Position> arrayList = new ArrayList();
        arrayList.add(new Position(1, 2));
        arrayList.add(new Position(3, 1));
        arrayList.add(new Position(4, 3));
        arrayList.add(new Position(5, 7));
        arrayList.add(new Position(6, 4));
        arrayList.add(new Position(7, 6));
        arrayList.add(new Position(2, 5));
        return arrayList;
    }

    /**
     * The list has 49 entries, one per cell count of a 7-by-7 grid. Entries are grouped by first
     * value 1 to 7 and sorted within a group by second, then third value.
     */
    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> arrayList = new ArrayList();
        arrayList.add(new Piece(1, 2, 3, 3, 0));
        arrayList.add(new Piece(1, 3, 2, 3, 3));
        arrayList.add(new Piece(1, 3, 3, 1, 2));
        arrayList.add(new Piece(1, 4, 3, 3, 2));
        arrayList.add(new Piece(2, 4, 4, 3, 0));
        arrayList.add(new Piece(2, 5, 3, 2, 0));
        // Entries with fourth value 0 carry fifth value 0 throughout this list.
        arrayList.add(new Piece(2, 5, 4, 0, 0));
        arrayList.add(new Piece(2, 5, 5, 1, 1));
        arrayList.add(new Piece(2, 5, 6, 2, 1));
        arrayList.add(new Piece(2, 6, 3, 2, 3));
        arrayList.add(new Piece(2, 6, 4, 1, 3));
        arrayList.add(new Piece(2, 6, 5, 1, 3));
        arrayList.add(new Piece(2, 6, 6, 1, 3));
        arrayList.add(new Piece(2, 6, 7, 3, 1));
        arrayList.add(new Piece(3, 4, 1, 2, 0));
        arrayList.add(new Piece(3, 4, 2, 2, 1));
        arrayList.add(new Piece(3, 5, 1, 1, 0));
        arrayList.add(new Piece(3, 5, 2, 1, 2));
        arrayList.add(new Piece(3, 6, 1, 1, 0));
        arrayList.add(new Piece(3, 6, 2, 1, 2));
        arrayList.add(new Piece(3, 7, 1, 2, 3));
        arrayList.add(new Piece(3, 7, 2, 1, 3));
        // Runs such as this one with values 2 and 5 share a first and second value and step the
        // third by 1, from 3 to 6.
        arrayList.add(new Piece(3, 7, 3, 2, 5));
        arrayList.add(new Piece(3, 7, 4, 2, 5));
        arrayList.add(new Piece(3, 7, 5, 2, 5));
        arrayList.add(new Piece(3, 7, 6, 2, 5));
        arrayList.add(new Piece(3, 7, 7, 3, 1));
        arrayList.add(new Piece(4, 2, 4, 2, 0));
        arrayList.add(new Piece(4, 2, 5, 1, 1));
        arrayList.add(new Piece(4, 2, 6, 2, 1));
        arrayList.add(new Piece(4, 3, 4, 2, 3));
        arrayList.add(new Piece(4, 3, 5, 0, 0));
        arrayList.add(new Piece(4, 3, 6, 2, 2));
        arrayList.add(new Piece(4, 4, 5, 3, 2));
        arrayList.add(new Piece(5, 2, 1, 2, 0));
        arrayList.add(new Piece(5, 2, 2, 3, 1));
        arrayList.add(new Piece(5, 3, 1, 3, 2));
        arrayList.add(new Piece(6, 1, 1, 3, 3));
        arrayList.add(new Piece(6, 1, 2, 2, 5));
        arrayList.add(new Piece(6, 1, 3, 3, 1));
        arrayList.add(new Piece(7, 1, 4, 3, 3));
        arrayList.add(new Piece(7, 1, 5, 2, 5));
        arrayList.add(new Piece(7, 1, 6, 2, 5));
        arrayList.add(new Piece(7, 1, 7, 2, 1));
        arrayList.add(new Piece(7, 2, 7, 2, 4));
        arrayList.add(new Piece(7, 3, 7, 2, 4));
        arrayList.add(new Piece(7, 4, 6, 3, 3));
        arrayList.add(new Piece(7, 4, 7, 1, 2));
        arrayList.add(new Piece(7, 5, 7, 3, 2));
        return arrayList;
    }
}
