/*
 * Describes a ten-by-ten puzzle level as literal data for the shared AbstractLevel machinery: the
 * constructor records tier, level number, size and difficulty, and two overridden methods hand
 * back freshly built lists. getClues returns one hundred Piece entries, ordered so that the first
 * argument never decreases and runs from 1 to 10. getBlocks returns twenty Position entries, all
 * with coordinates in the same 1 to 10 range as the board size. No state is kept between calls;
 * each method builds its list on every call.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level8 extends AbstractLevel
{
    /**
     * Builds a new raw ArrayList on every call, so a caller that edits the returned list does not
     * change what later calls return.
     */
    @Override
    protected final ArrayList getClues()
    {
        // The list ends with 100 entries, which equals setSize(10) squared; adding or removing a
        // line changes that total.
        java.util.ArrayList arraylist = new ArrayList();
        // Entries are grouped by the first argument: groups 1 to 10 hold 5, 5, 9, 10, 7, 9, 20,
        // 18, 5 and 12 entries, which add up to 100. The second and third arguments stay within 1
        // to 10. The fourth argument uses only 0 to 3, and the fifth uses only 0 to 5.
        arraylist.add(new Piece(1, 8, 2, 3, 0));
        arraylist.add(new Piece(1, 9, 1, 3, 3));
        arraylist.add(new Piece(1, 9, 2, 1, 3));
        arraylist.add(new Piece(1, 9, 3, 2, 5));
        arraylist.add(new Piece(1, 9, 4, 3, 1));
        arraylist.add(new Piece(2, 3, 2, 2, 0));
        arraylist.add(new Piece(2, 3, 3, 2, 1));
        arraylist.add(new Piece(2, 4, 2, 2, 3));
        arraylist.add(new Piece(2, 4, 3, 1, 3));
        arraylist.add(new Piece(2, 4, 4, 3, 1));
        arraylist.add(new Piece(3, 1, 1, 2, 0));
        arraylist.add(new Piece(3, 1, 2, 2, 5));
        arraylist.add(new Piece(3, 1, 3, 3, 1));
        arraylist.add(new Piece(3, 2, 1, 2, 4));
        arraylist.add(new Piece(3, 3, 1, 2, 4));
        arraylist.add(new Piece(3, 4, 1, 2, 4));
        arraylist.add(new Piece(3, 5, 1, 2, 4));
        arraylist.add(new Piece(3, 6, 1, 2, 3));
        arraylist.add(new Piece(3, 6, 2, 3, 1));
        arraylist.add(new Piece(4, 9, 5, 2, 0));
        arraylist.add(new Piece(4, 9, 6, 2, 1));
        arraylist.add(new Piece(4, 10, 1, 3, 3));
        arraylist.add(new Piece(4, 10, 2, 2, 5));
        arraylist.add(new Piece(4, 10, 3, 2, 5));
        arraylist.add(new Piece(4, 10, 4, 2, 5));
        arraylist.add(new Piece(4, 10, 5, 1, 3));
        arraylist.add(new Piece(4, 10, 6, 1, 3));
        arraylist.add(new Piece(4, 10, 7, 2, 5));
        arraylist.add(new Piece(4, 10, 8, 3, 1));
        arraylist.add(new Piece(5, 5, 2, 3, 3));
        arraylist.add(new Piece(5, 5, 3, 2, 1));
        arraylist.add(new Piece(5, 6, 3, 2, 4));
        arraylist.add(new Piece(5, 7, 1, 2, 0));
        arraylist.add(new Piece(5, 7, 2, 2, 5));
        arraylist.add(new Piece(5, 7, 3, 2, 2));
        arraylist.add(new Piece(5, 8, 1, 3, 2));
        arraylist.add(new Piece(6, 6, 4, 3, 0));
        arraylist.add(new Piece(6, 7, 4, 1, 0));
        arraylist.add(new Piece(6, 7, 5, 2, 1));
        arraylist.add(new Piece(6, 8, 3, 3, 3));
        arraylist.add(new Piece(6, 8, 4, 1, 3));
        arraylist.add(new Piece(6, 8, 5, 1, 3));
        arraylist.add(new Piece(6, 8, 6, 2, 5));
        arraylist.add(new Piece(6, 8, 7, 2, 1));
        arraylist.add(new Piece(6, 9, 7, 3, 2));
        // Group 7 is the largest block of entries, 20 of them, and it holds four of the entries
        // whose last two arguments are both 0.
        arraylist.add(new Piece(7, 1, 4, 2, 0));
        arraylist.add(new Piece(7, 1, 5, 1, 1));
        arraylist.add(new Piece(7, 1, 6, 2, 1));
        arraylist.add(new Piece(7, 2, 2, 3, 3));
        arraylist.add(new Piece(7, 2, 3, 2, 5));
        // Every entry in this list whose fourth argument is 0 also has a fifth argument of 0, as
        // here; the reverse does not hold, since the entry for 6, 7, 4 has fourth argument 1 and
        // fifth argument 0.
        arraylist.add(new Piece(7, 2, 4, 0, 0));
        arraylist.add(new Piece(7, 2, 5, 0, 0));
        arraylist.add(new Piece(7, 2, 6, 1, 2));
        arraylist.add(new Piece(7, 3, 4, 2, 3));
        arraylist.add(new Piece(7, 3, 5, 0, 0));
        arraylist.add(new Piece(7, 3, 6, 2, 2));
        arraylist.add(new Piece(7, 4, 5, 2, 4));
        arraylist.add(new Piece(7, 5, 4, 3, 3));
        arraylist.add(new Piece(7, 5, 5, 0, 0));
        arraylist.add(new Piece(7, 5, 6, 2, 1));
        arraylist.add(new Piece(7, 6, 5, 2, 3));
        arraylist.add(new Piece(7, 6, 6, 0, 0));
        arraylist.add(new Piece(7, 6, 7, 2, 1));
        arraylist.add(new Piece(7, 7, 6, 2, 3));
        arraylist.add(new Piece(7, 7, 7, 2, 2));
        arraylist.add(new Piece(8, 1, 7, 3, 3));
        arraylist.add(new Piece(8, 1, 8, 1, 1));
        arraylist.add(new Piece(8, 1, 9, 1, 1));
        arraylist.add(new Piece(8, 1, 10, 2, 1));
        arraylist.add(new Piece(8, 2, 8, 1, 0));
        arraylist.add(new Piece(8, 2, 9, 0, 0));
        arraylist.add(new Piece(8, 2, 10, 1, 2));
        arraylist.add(new Piece(8, 3, 8, 2, 3));
        arraylist.add(new Piece(8, 3, 9, 0, 0));
        arraylist.add(new Piece(8, 3, 10, 1, 2));
        arraylist.add(new Piece(8, 4, 9, 1, 0));
        arraylist.add(new Piece(8, 4, 10, 2, 2));
        arraylist.add(new Piece(8, 5, 7, 3, 3));
        arraylist.add(new Piece(8, 5, 8, 1, 1));
        arraylist.add(new Piece(8, 5, 9, 1, 2));
        arraylist.add(new Piece(8, 6, 8, 1, 0));
        arraylist.add(new Piece(8, 6, 9, 2, 2));
        arraylist.add(new Piece(8, 7, 8, 3, 2));
        arraylist.add(new Piece(9, 2, 7, 3, 0));
        arraylist.add(new Piece(9, 3, 7, 2, 4));
        arraylist.add(new Piece(9, 4, 6, 3, 3));
        arraylist.add(new Piece(9, 4, 7, 1, 3));
        arraylist.add(new Piece(9, 4, 8, 3, 1));
        // The last group starts here; the entry on the final add line closes the run that began
        // with group 1.
        arraylist.add(new Piece(10, 5, 10, 3, 0));
        arraylist.add(new Piece(10, 6, 10, 2, 4));
        arraylist.add(new Piece(10, 7, 9, 2, 0));
        arraylist.add(new Piece(10, 7, 10, 1, 2));
        arraylist.add(new Piece(10, 8, 8, 2, 0));
        arraylist.add(new Piece(10, 8, 9, 0, 0));
        arraylist.add(new Piece(10, 8, 10, 1, 2));
        arraylist.add(new Piece(10, 9, 8, 2, 3));
        arraylist.add(new Piece(10, 9, 9, 0, 0));
        arraylist.add(new Piece(10, 9, 10, 1, 2));
        arraylist.add(new Piece(10, 10, 9, 2, 3));
        arraylist.add(new Piece(10, 10, 10, 2, 2));
        return arraylist;
    }

    /**
     * Public, unlike getClues, and likewise returns a new list on each call.
     */
    @Override
    public final ArrayList getBlocks()
    {
        // The twenty positions place each value from 1 to 10 exactly twice as a first coordinate
        // and exactly twice as a second coordinate. For example, first coordinate 1 appears only
        // in (1, 3) and (1, 9), and second coordinate 10 appears only in (3, 10) and (6, 10). No
        // position is listed twice.
        java.util.ArrayList arraylist = new ArrayList();
        arraylist.add(new Position(4, 4));
        arraylist.add(new Position(3, 2));
        arraylist.add(new Position(9, 4));
        arraylist.add(new Position(1, 3));
        arraylist.add(new Position(10, 6));
        arraylist.add(new Position(10, 8));
        arraylist.add(new Position(7, 5));
        arraylist.add(new Position(8, 7));
        arraylist.add(new Position(2, 7));
        arraylist.add(new Position(2, 5));
        arraylist.add(new Position(4, 8));
        arraylist.add(new Position(5, 6));
        arraylist.add(new Position(3, 10));
        arraylist.add(new Position(8, 9));
        arraylist.add(new Position(1, 9));
        arraylist.add(new Position(5, 1));
        arraylist.add(new Position(7, 1));
        arraylist.add(new Position(9, 2));
        arraylist.add(new Position(6, 3));
        arraylist.add(new Position(6, 10));
        return arraylist;
    }

    public Level8()
    {
        // Boards.values()[10] picks the eleventh enum constant by declaration order, so the Boards
        // enum must have at least eleven constants. Reordering its constants changes the tier this
        // level reports.
        setTier(com.tordevik.parks.levels.Boards.values()[10]);
        setLevelNumber(8);
        // The coordinate ranges in both lists assume this size of 10.
        setSize(10);
        setDifficulty(2);
    }
}
