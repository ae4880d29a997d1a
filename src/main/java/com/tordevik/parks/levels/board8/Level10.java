/*
 * Gives one fixed level of the eight-wide board set. The constructor fills in tier, level number,
 * size and difficulty. getBlocks returns eight block positions and getClues returns 64 pieces, all
 * within the 1-to-8 range that the size allows. Both lists are rebuilt on every call rather than
 * stored.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level10 extends AbstractLevel {
    public Level10() {
        // Boards.values()[8] resolves to the ninth declared constant, so this assignment relies on
        // the enum keeping its current order.
        setTier(Boards.values()[8]);
        setLevelNumber(10);
        setSize(8);
        setDifficulty(1);
    }

    /**
     * Every value 1 to 8 is used once as a first and once as a second coordinate. Ordered by first
     * coordinate, the second values 8,2,7,5,1,4,6,3 never differ by 1 or less between neighbours,
     * so no blocks touch.
     */
    @Override
    public final ArrayList<Position> getBlocks() {
        ArrayList<Position> arrayList = new ArrayList();
        arrayList.add(new Position(5, 1));
        arrayList.add(new Position(2, 2));
        arrayList.add(new Position(7, 6));
        arrayList.add(new Position(8, 3));
        arrayList.add(new Position(6, 4));
        arrayList.add(new Position(3, 7));
        arrayList.add(new Position(4, 5));
        arrayList.add(new Position(1, 8));
        return arrayList;
    }

    /**
     * The 64 entries match an 8-by-8 count. They are grouped by first value 1 to 8 and sorted
     * within each group by second, then third value.
     */
    @Override
    protected final ArrayList<Piece> getClues() {
        ArrayList<Piece> arrayList = new ArrayList();
        arrayList.add(new Piece(1, 1, 7, 3, 3));
        arrayList.add(new Piece(1, 1, 8, 2, 1));
        arrayList.add(new Piece(1, 2, 8, 2, 4));
        arrayList.add(new Piece(1, 3, 6, 3, 0));
        arrayList.add(new Piece(1, 3, 8, 2, 4));
        arrayList.add(new Piece(1, 4, 2, 3, 3));
        arrayList.add(new Piece(1, 4, 3, 1, 1));
        arrayList.add(new Piece(1, 4, 4, 2, 1));
        arrayList.add(new Piece(1, 4, 6, 1, 0));
        arrayList.add(new Piece(1, 4, 7, 1, 1));
        arrayList.add(new Piece(1, 4, 8, 1, 2));
        arrayList.add(new Piece(1, 5, 3, 2, 3));
        arrayList.add(new Piece(1, 5, 4, 1, 3));
        arrayList.add(new Piece(1, 5, 5, 2, 5));
        // This entry and the next share values 0 and 0; across this list, a fourth value of 0
        // always comes with a fifth value of 0.
        arrayList.add(new Piece(1, 5, 6, 0, 0));
        arrayList.add(new Piece(1, 5, 7, 0, 0));
        arrayList.add(new Piece(1, 5, 8, 1, 2));
        arrayList.add(new Piece(1, 6, 6, 2, 3));
        arrayList.add(new Piece(1, 6, 7, 0, 0));
        arrayList.add(new Piece(1, 6, 8, 1, 2));
        arrayList.add(new Piece(1, 7, 7, 2, 3));
        arrayList.add(new Piece(1, 7, 8, 2, 2));
        arrayList.add(new Piece(2, 1, 1, 2, 0));
        // Runs with values 2 and 5, like this one from third value 2 to 5, keep the first two
        // values and step the third by 1; fifth values 4 and 5 appear here only with a fourth
        // value of 2.
        arrayList.add(new Piece(2, 1, 2, 2, 5));
        arrayList.add(new Piece(2, 1, 3, 2, 5));
        arrayList.add(new Piece(2, 1, 4, 2, 5));
        arrayList.add(new Piece(2, 1, 5, 2, 5));
        arrayList.add(new Piece(2, 1, 6, 2, 1));
        arrayList.add(new Piece(2, 2, 1, 2, 4));
        arrayList.add(new Piece(2, 2, 6, 2, 3));
        arrayList.add(new Piece(2, 2, 7, 2, 1));
        arrayList.add(new Piece(2, 3, 1, 1, 0));
        arrayList.add(new Piece(2, 3, 2, 3, 1));
        arrayList.add(new Piece(2, 3, 7, 3, 2));
        arrayList.add(new Piece(2, 4, 1, 3, 2));
        arrayList.add(new Piece(3, 2, 4, 3, 3));
        arrayList.add(new Piece(3, 2, 5, 2, 1));
        arrayList.add(new Piece(3, 3, 5, 2, 4));
        arrayList.add(new Piece(3, 4, 5, 3, 2));
        arrayList.add(new Piece(4, 6, 2, 2, 0));
        arrayList.add(new Piece(4, 6, 3, 2, 5));
        arrayList.add(new Piece(4, 6, 4, 2, 5));
        arrayList.add(new Piece(4, 6, 5, 2, 1));
        arrayList.add(new Piece(4, 7, 2, 3, 2));
        arrayList.add(new Piece(4, 7, 5, 2, 4));
        arrayList.add(new Piece(4, 8, 4, 3, 3));
        arrayList.add(new Piece(4, 8, 5, 2, 2));
        arrayList.add(new Piece(5, 7, 3, 2, 0));
        arrayList.add(new Piece(5, 7, 4, 3, 1));
        arrayList.add(new Piece(5, 8, 3, 3, 2));
        arrayList.add(new Piece(6, 5, 1, 2, 0));
        arrayList.add(new Piece(6, 5, 2, 3, 1));
        arrayList.add(new Piece(6, 6, 1, 2, 4));
        arrayList.add(new Piece(6, 7, 1, 2, 4));
        arrayList.add(new Piece(6, 8, 1, 2, 3));
        arrayList.add(new Piece(6, 8, 2, 3, 1));
        arrayList.add(new Piece(7, 2, 2, 3, 3));
        arrayList.add(new Piece(7, 2, 3, 2, 1));
        arrayList.add(new Piece(7, 3, 3, 2, 3));
        arrayList.add(new Piece(7, 3, 4, 3, 1));
        arrayList.add(new Piece(8, 7, 6, 3, 0));
        arrayList.add(new Piece(8, 8, 6, 2, 3));
        arrayList.add(new Piece(8, 8, 7, 2, 5));
        arrayList.add(new Piece(8, 8, 8, 3, 1));
        return arrayList;
    }
}
