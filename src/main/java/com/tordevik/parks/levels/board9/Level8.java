/*
 * Holds the fixed data for one 9-by-9 level. The constructor writes tier, level number, size and
 * difficulty into AbstractLevel, while getClues and getBlocks each return a newly built list of 81
 * Pieces and 18 Positions. Taken as pairs, the second and third Piece arguments cover each
 * combination of 1 to 9 once. The Positions put exactly two into each first-argument group, each
 * first value and each second value.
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
public final class Level8 extends AbstractLevel {

    /**
     * Groups by first argument run 1 to 9, with entries sorted by second and then third argument
     * inside each group. Group sizes here range from 5 (group 4) to 20 (group 5). Unlike in
     * Level7, several entries pass 0 as the fourth argument.
     */
    @Override
    protected final ArrayList getClues() {
        // A raw ArrayList, so elements come back as Object and need a cast to Piece. Being rebuilt
        // on each call, it carries no caller edits forward.
        final ArrayList clueArrayList = new ArrayList();

        // Example: the pair (1, 8) belongs to group 1 here. Every pair occurs once across all 81
        // entries, so reassigning a pair means editing this entry and not adding another.
        clueArrayList.add( new Piece( 1, 1, 8, 2, 0 ));
        clueArrayList.add( new Piece( 1, 1, 9, 2, 1 ));
        clueArrayList.add( new Piece( 1, 2, 7, 3, 3 ));
        clueArrayList.add( new Piece( 1, 2, 8, 0, 0 ));
        clueArrayList.add( new Piece( 1, 2, 9, 2, 2 ));
        clueArrayList.add( new Piece( 1, 3, 8, 3, 2 ));
        clueArrayList.add( new Piece( 2, 7, 7, 3, 3 ));
        clueArrayList.add( new Piece( 2, 7, 8, 1, 1 ));
        clueArrayList.add( new Piece( 2, 7, 9, 2, 1 ));
        clueArrayList.add( new Piece( 2, 8, 8, 1, 0 ));
        clueArrayList.add( new Piece( 2, 8, 9, 1, 2 ));
        clueArrayList.add( new Piece( 2, 9, 7, 3, 3 ));
        clueArrayList.add( new Piece( 2, 9, 8, 1, 3 ));
        clueArrayList.add( new Piece( 2, 9, 9, 2, 2 ));
        clueArrayList.add( new Piece( 3, 7, 2, 3, 3 ));
        clueArrayList.add( new Piece( 3, 7, 3, 2, 5 ));
        clueArrayList.add( new Piece( 3, 7, 4, 2, 1 ));
        clueArrayList.add( new Piece( 3, 8, 4, 2, 3 ));
        clueArrayList.add( new Piece( 3, 8, 5, 2, 1 ));
        clueArrayList.add( new Piece( 3, 9, 5, 2, 3 ));
        clueArrayList.add( new Piece( 3, 9, 6, 3, 1 ));
        clueArrayList.add( new Piece( 4, 3, 9, 3, 0 ));
        clueArrayList.add( new Piece( 4, 4, 7, 3, 3 ));
        clueArrayList.add( new Piece( 4, 4, 8, 2, 5 ));
        clueArrayList.add( new Piece( 4, 4, 9, 1, 2 ));
        clueArrayList.add( new Piece( 4, 5, 9, 3, 2 ));
        clueArrayList.add( new Piece( 5, 3, 4, 3, 0 ));
        clueArrayList.add( new Piece( 5, 4, 3, 2, 0 ));
        clueArrayList.add( new Piece( 5, 4, 4, 1, 2 ));
        clueArrayList.add( new Piece( 5, 5, 2, 2, 0 ));
        clueArrayList.add( new Piece( 5, 5, 3, 0, 0 ));
        clueArrayList.add( new Piece( 5, 5, 4, 0, 0 ));
        clueArrayList.add( new Piece( 5, 5, 5, 2, 1 ));
        clueArrayList.add( new Piece( 5, 6, 1, 2, 0 ));
        clueArrayList.add( new Piece( 5, 6, 2, 1, 3 ));
        clueArrayList.add( new Piece( 5, 6, 3, 1, 3 ));
        clueArrayList.add( new Piece( 5, 6, 4, 1, 3 ));
        clueArrayList.add( new Piece( 5, 6, 5, 2, 2 ));
        clueArrayList.add( new Piece( 5, 7, 1, 2, 4 ));
        clueArrayList.add( new Piece( 5, 8, 1, 1, 0 ));
        clueArrayList.add( new Piece( 5, 8, 2, 1, 1 ));
        clueArrayList.add( new Piece( 5, 8, 3, 2, 1 ));
        clueArrayList.add( new Piece( 5, 9, 1, 2, 3 ));
        clueArrayList.add( new Piece( 5, 9, 2, 1, 3 ));
        clueArrayList.add( new Piece( 5, 9, 3, 1, 3 ));
        clueArrayList.add( new Piece( 5, 9, 4, 3, 1 ));
        clueArrayList.add( new Piece( 6 ,1, 2, 2, 0 ));
        clueArrayList.add( new Piece( 6, 1, 3, 1, 1 ));
        clueArrayList.add( new Piece( 6, 1, 4, 1, 1 ));
        clueArrayList.add( new Piece( 6, 1, 5, 3, 1 ));
        clueArrayList.add( new Piece( 6, 2, 2, 1, 0 ));
        clueArrayList.add( new Piece( 6, 2, 3, 0, 0 ));
        clueArrayList.add( new Piece( 6, 2, 4, 2, 2 ));
        clueArrayList.add( new Piece( 6, 3, 2, 2, 3 ));
        clueArrayList.add( new Piece( 6, 3, 3, 2, 2 ));
        clueArrayList.add( new Piece( 7, 1, 6, 2, 0 ));
        clueArrayList.add( new Piece( 7, 1, 7, 3, 1 ));
        clueArrayList.add( new Piece( 7, 2, 5, 2, 0 ));
        clueArrayList.add( new Piece( 7, 2, 6, 1, 2 ));
        clueArrayList.add( new Piece( 7, 3, 5, 1, 0 ));
        clueArrayList.add( new Piece( 7, 3, 6, 0, 0 ));
        clueArrayList.add( new Piece( 7, 3, 7, 3, 1 ));
        clueArrayList.add( new Piece( 7, 4, 5, 2, 3 ));
        clueArrayList.add( new Piece( 7, 4, 6, 1, 2 ));
        clueArrayList.add( new Piece( 7, 5, 6, 3, 2 ));
        clueArrayList.add( new Piece( 8, 1, 1, 3, 0 ));
        clueArrayList.add( new Piece( 8, 2, 1, 2, 4 ));
        clueArrayList.add( new Piece( 8, 3, 1, 2, 4 ));
        clueArrayList.add( new Piece( 8, 4, 1, 1, 0 ));
        clueArrayList.add( new Piece( 8, 4, 2, 3, 1 ));
        clueArrayList.add( new Piece( 8, 5, 1, 3, 2 ));
        clueArrayList.add( new Piece( 9, 5, 7, 2, 0 ));
        clueArrayList.add( new Piece( 9, 5, 8, 2, 1 ));
        clueArrayList.add( new Piece( 9, 6, 6, 2, 0 ));
        clueArrayList.add( new Piece( 9, 6, 7, 1, 3 ));
        clueArrayList.add( new Piece( 9, 6, 8, 1, 3 ));
        clueArrayList.add( new Piece( 9, 6, 9, 3, 1 ));
        clueArrayList.add( new Piece( 9, 7, 5, 3, 3 ));
        clueArrayList.add( new Piece( 9, 7, 6, 1, 2 ));
        clueArrayList.add( new Piece( 9, 8, 6, 2, 3 ));
        clueArrayList.add( new Piece( 9, 8, 7, 3, 1 ));

        // 81 entries are returned, one for each of the nine-by-nine pairs.
        return clueArrayList;

    }

    /**
     * Public, unlike getClues. The 18 Positions are unsorted. Verified entry by entry, each first
     * value and each second value from 1 to 9 occurs twice, and every Piece group contains exactly
     * two Positions.
     */
    @Override
    public final ArrayList getBlocks() {
        final ArrayList blockArrayList = new ArrayList();

        // Example: (2, 7) lies in group 1 alongside (1, 9). (2, 5) is the other Position with
        // first value 2, and it falls in group 7 together with (4, 5).
        blockArrayList.add( new Position( 2, 7 ));
        blockArrayList.add( new Position( 7, 8 ));
        blockArrayList.add( new Position( 9, 8 ));
        blockArrayList.add( new Position( 4, 7 ));
        blockArrayList.add( new Position( 6, 6 ));
        blockArrayList.add( new Position( 8, 6 ));
        blockArrayList.add( new Position( 7, 2 ));
        blockArrayList.add( new Position( 8, 4 ));
        blockArrayList.add( new Position( 6, 4 ));
        blockArrayList.add( new Position( 5, 1 ));
        blockArrayList.add( new Position( 5, 9 ));
        blockArrayList.add( new Position( 4, 5 ));
        blockArrayList.add( new Position( 2, 5 ));
        blockArrayList.add( new Position( 3, 1 ));
        blockArrayList.add( new Position( 3, 3 ));
        blockArrayList.add( new Position( 9, 2 ));
        blockArrayList.add( new Position( 1, 3 ));
        blockArrayList.add( new Position( 1, 9 ));

        // Removing, duplicating or moving one Position would leave some value or group with other
        // than two.
        return blockArrayList;
    }

    /**
     * Constructs a new Level8.
     */
    public Level8() {
        // Index 9 selects the tenth constant of Boards in declaration order. Any reordering of
        // that enum changes the tier, and an enum with fewer than ten constants makes construction
        // throw ArrayIndexOutOfBoundsException.
        super.setTier( Boards.values()[ 9 ]);
        super.setLevelNumber( 8 );
        // A size of 9 matches the 1-to-9 coordinates in getClues and getBlocks.
        super.setSize( 9 );
        super.setDifficulty( 2 );
    }
}
