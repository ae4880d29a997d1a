/*
 * Provides the fixed data for one 9-by-9 level through three pieces: a constructor that fills
 * AbstractLevel's tier, number, size and difficulty, getClues returning 81 Pieces, and getBlocks
 * returning 18 Positions. Each list is created anew per call. The second and third Piece
 * arguments, taken as pairs, cover each combination of 1 to 9 exactly once. Two Positions fall in
 * each first-argument group, and two share each first value and each second value.
 */
package com.tordevik.parks.levels.board9;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * A level for a 9x9 parks board.
 *
 * @see AbstractLevel
 */
public final class Level9 extends AbstractLevel {

    /**
     * Entries are ordered by first argument 1 to 9, then by second and third argument within a
     * group. Group sizes vary from 5 (group 7) to 20 (group 9).
     */
    @Override
    protected final ArrayList getClues() {
        // Raw type: callers get Object elements and must cast to Piece. A new list per call keeps
        // caller changes from reaching the next call.
        final ArrayList clueArrayList = new ArrayList();

        // Example: the pair (4, 4) is placed in group 1. Since each pair appears only once among
        // the 81 entries, moving it to another group means changing this entry rather than adding
        // one.
        clueArrayList.add( new Piece( 1, 4, 4, 3, 0 ));
        clueArrayList.add( new Piece( 1, 5, 4, 1, 0 ));
        clueArrayList.add( new Piece( 1, 5, 5, 2, 1 ));
        clueArrayList.add( new Piece( 1, 6, 4, 2, 3 ));
        clueArrayList.add( new Piece( 1, 6, 5, 1, 3 ));
        clueArrayList.add( new Piece( 1, 6, 6, 3, 1 ));
        clueArrayList.add( new Piece( 2, 1, 1, 2, 0 ));
        clueArrayList.add( new Piece( 2, 1, 2, 1, 1 ));
        clueArrayList.add( new Piece( 2, 1, 3, 1, 1 ));
        clueArrayList.add( new Piece( 2, 1, 4, 3, 1 ));
        clueArrayList.add( new Piece( 2, 2, 1, 1, 0 ));
        clueArrayList.add( new Piece( 2, 2, 2, 0, 0 ));
        clueArrayList.add( new Piece( 2, 2, 3, 2, 2 ));
        clueArrayList.add( new Piece( 2, 3, 1, 1, 0 ));
        clueArrayList.add( new Piece( 2, 3, 2, 1, 2 ));
        clueArrayList.add( new Piece( 2, 4, 1, 2, 3 ));
        clueArrayList.add( new Piece( 2, 4, 2, 1, 2 ));
        clueArrayList.add( new Piece( 2, 5, 2, 2, 3 ));
        clueArrayList.add( new Piece( 2, 5, 3, 3, 1 ));
        clueArrayList.add( new Piece( 3, 7, 9, 3, 0 ));
        clueArrayList.add( new Piece( 3, 8, 7, 3, 3 ));
        clueArrayList.add( new Piece( 3, 8, 8, 1, 1 ));
        clueArrayList.add( new Piece( 3, 8, 9, 1, 2 ));
        clueArrayList.add( new Piece( 3, 9, 8, 2, 3 ));
        clueArrayList.add( new Piece( 3, 9, 9, 2, 2 ));
        clueArrayList.add( new Piece( 4, 1, 5, 3, 3 ));
        clueArrayList.add( new Piece( 4, 1, 6, 1, 1 ));
        clueArrayList.add( new Piece( 4, 1, 7, 2, 5 ));
        clueArrayList.add( new Piece( 4, 1, 8, 1, 1 ));
        clueArrayList.add( new Piece( 4, 1, 9, 2, 1 ));
        clueArrayList.add( new Piece( 4, 2, 6, 3, 2 ));
        clueArrayList.add( new Piece( 4, 2, 8, 2, 3 ));
        clueArrayList.add( new Piece( 4, 2, 9, 1, 2 ));
        clueArrayList.add( new Piece( 4, 3, 9, 2, 4 ));
        clueArrayList.add( new Piece( 4, 4, 9, 3, 2 ));
        clueArrayList.add( new Piece( 5, 4, 8, 3, 0 ));
        clueArrayList.add( new Piece( 5, 5, 8, 1, 0 ));
        clueArrayList.add( new Piece( 5, 5, 9, 2, 1 ));
        clueArrayList.add( new Piece( 5, 6, 8, 1, 0 ));
        clueArrayList.add( new Piece( 5, 6, 9, 2, 2 ));
        clueArrayList.add( new Piece( 5, 7, 8, 3, 2 ));
        clueArrayList.add( new Piece( 6, 5, 1, 3, 0 ));
        clueArrayList.add( new Piece( 6, 6, 1, 1, 0 ));
        clueArrayList.add( new Piece( 6, 6, 2, 1, 1 ));
        clueArrayList.add( new Piece( 6, 6, 3, 2, 1 ));
        clueArrayList.add( new Piece( 6, 7, 1, 1, 0 ));
        clueArrayList.add( new Piece( 6, 7, 2, 1, 3 ));
        clueArrayList.add( new Piece( 6, 7, 3, 2, 2 ));
        clueArrayList.add( new Piece( 6, 8, 1, 2, 4 ));
        clueArrayList.add( new Piece( 6, 9, 1, 3, 2 ));
        clueArrayList.add( new Piece( 7, 2, 4, 2, 0 ));
        clueArrayList.add( new Piece( 7, 2, 5, 3, 1 ));
        clueArrayList.add( new Piece( 7, 3, 3, 2, 0 ));
        clueArrayList.add( new Piece( 7, 3, 4, 2, 2 ));
        clueArrayList.add( new Piece( 7, 4, 3, 3, 2 ));
        clueArrayList.add( new Piece( 8, 7, 4, 3, 0 ));
        clueArrayList.add( new Piece( 8, 8, 2, 2, 0 ));
        clueArrayList.add( new Piece( 8, 8, 3, 2, 5 ));
        clueArrayList.add( new Piece( 8, 8, 4, 1, 3 ));
        clueArrayList.add( new Piece( 8, 8, 5, 3, 1 ));
        clueArrayList.add( new Piece( 8, 9, 2, 3, 2 ));
        clueArrayList.add( new Piece( 9, 2, 7, 3, 0 ));
        clueArrayList.add( new Piece( 9, 3, 5, 2, 0 ));
        clueArrayList.add( new Piece( 9, 3, 6, 1, 1 ));
        clueArrayList.add( new Piece( 9, 3, 7, 0, 0 ));
        clueArrayList.add( new Piece( 9, 3, 8, 3, 1 ));
        clueArrayList.add( new Piece( 9, 4, 5, 2, 3 ));
        clueArrayList.add( new Piece( 9, 4, 6, 0, 0 ));
        clueArrayList.add( new Piece( 9, 4, 7, 1, 2 ));
        clueArrayList.add( new Piece( 9, 5, 6, 2, 3 ));
        clueArrayList.add( new Piece( 9, 5, 7, 1, 2 ));
        clueArrayList.add( new Piece( 9, 6, 7, 2, 4 ));
        clueArrayList.add( new Piece( 9, 7, 5, 3, 3 ));
        clueArrayList.add( new Piece( 9, 7, 6, 1, 1 ));
        clueArrayList.add( new Piece( 9, 7, 7, 2, 2 ));
        clueArrayList.add( new Piece( 9, 8, 6, 2, 4 ));
        clueArrayList.add( new Piece( 9, 9, 3, 3, 3 ));
        clueArrayList.add( new Piece( 9, 9, 4, 2, 5 ));
        clueArrayList.add( new Piece( 9, 9, 5, 2, 5 ));
        clueArrayList.add( new Piece( 9, 9, 6, 1, 3 ));
        clueArrayList.add( new Piece( 9, 9, 7, 3, 1 ));

        // The list holds 81 entries, nine times nine, in line with the size set in the
        // constructor.
        return clueArrayList;

    }

    /**
     * Public, whereas getClues is protected. The 18 Positions are not sorted. Checked one by one,
     * each first value and each second value from 1 to 9 appears exactly twice, and each Piece
     * group holds exactly two.
     */
    @Override
    public final ArrayList getBlocks() {
        final ArrayList blockArrayList = new ArrayList();

        // Example: (6, 6) is in group 1 with (5, 4). (8, 7) and (8, 9) share first value 8 and
        // both lie in group 3.
        blockArrayList.add( new Position( 6, 6 ));
        blockArrayList.add( new Position( 8, 7 ));
        blockArrayList.add( new Position( 4, 8 ));
        blockArrayList.add( new Position( 5, 4 ));
        blockArrayList.add( new Position( 3, 3 ));
        blockArrayList.add( new Position( 2, 5 ));
        blockArrayList.add( new Position( 9, 2 ));
        blockArrayList.add( new Position( 5, 1 ));
        blockArrayList.add( new Position( 7, 4 ));
        blockArrayList.add( new Position( 1, 7 ));
        blockArrayList.add( new Position( 6, 8 ));
        blockArrayList.add( new Position( 4, 6 ));
        blockArrayList.add( new Position( 9, 5 ));
        blockArrayList.add( new Position( 8, 9 ));
        blockArrayList.add( new Position( 1, 3 ));
        blockArrayList.add( new Position( 2, 9 ));
        blockArrayList.add( new Position( 3, 1 ));
        blockArrayList.add( new Position( 7, 2 ));

        // Any Position removed, repeated or moved would break the two-per-value and two-per-group
        // counts held by these 18 entries.
        return blockArrayList;
    }

    /**
     * Constructs a new Level9.
     */
    public Level9() {
        // values()[9] selects the tenth declared Boards constant by position. Reordering that enum
        // changes the tier, and fewer than ten constants throw ArrayIndexOutOfBoundsException
        // here.
        super.setTier( Boards.values()[ 9 ]);
        super.setLevelNumber( 9 );
        // A size of 9 is consistent with the 1-to-9 values used in both lists.
        super.setSize( 9 );
        super.setDifficulty( 2 );
    }
}
