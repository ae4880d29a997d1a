/*
 * Supplies the fixed data for one 9-by-9 level. getClues builds 81 Piece entries, getBlocks builds
 * 18 Position entries, and the constructor sets the inherited tier, level number, size and
 * difficulty through AbstractLevel's setters. Both list methods create a new ArrayList on every
 * call, so no list is shared between calls or instances. Read as pairs, the second and third Piece
 * arguments cover every combination of 1 to 9 exactly once. The Positions fall two apiece into
 * each of the nine first-argument groups.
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
public final class Level7 extends AbstractLevel {

    /**
     * Entries are grouped by first argument, 1 through 9, and sorted within a group by second and
     * then third argument. Group sizes here run from 6 (groups 1, 2 and 4) to 14 (group 7).
     */
    @Override
    protected final ArrayList getClues() {
        // The list is a raw ArrayList, so callers get Object elements and must cast them to Piece.
        // Because a new list is built per call, changes a caller makes to it are not seen by later
        // calls.
        final ArrayList clueArrayList = new ArrayList();

        // Example: this entry puts the pair (3, 5) into group 1. Each pair of second and third
        // values occurs in exactly one entry, so moving a pair to another group means changing its
        // existing entry rather than adding a second one.
        clueArrayList.add( new Piece( 1, 3, 5, 2, 0 ));
        clueArrayList.add( new Piece( 1, 3, 6, 3, 1 ));
        clueArrayList.add( new Piece( 1, 4, 5, 2, 4 ));
        clueArrayList.add( new Piece( 1, 5, 3, 3, 3 ));
        clueArrayList.add( new Piece( 1, 5, 4, 2, 5 ));
        clueArrayList.add( new Piece( 1, 5, 5, 2, 2 ));
        clueArrayList.add( new Piece( 2, 7, 7, 3, 0 ));
        clueArrayList.add( new Piece( 2, 8, 5, 3, 0 ));
        clueArrayList.add( new Piece( 2, 8, 7, 2, 4 ));
        clueArrayList.add( new Piece( 2, 9, 5, 2, 3 ));
        clueArrayList.add( new Piece( 2, 9, 6, 2, 5 ));
        clueArrayList.add( new Piece( 2, 9, 7, 2, 2 ));
        clueArrayList.add( new Piece( 3, 1, 1, 3, 3 ));
        clueArrayList.add( new Piece( 3, 1, 2, 2, 5 ));
        clueArrayList.add( new Piece( 3, 1, 3, 1, 1 ));
        clueArrayList.add( new Piece( 3, 1, 4, 2, 5 ));
        clueArrayList.add( new Piece( 3, 1, 5, 2, 5 ));
        clueArrayList.add( new Piece( 3, 1, 6, 3, 1 ));
        clueArrayList.add( new Piece( 3, 2, 3, 2, 4 ));
        clueArrayList.add( new Piece( 3, 3, 2, 2, 0 ));
        clueArrayList.add( new Piece( 3, 3, 3, 1, 2 ));
        clueArrayList.add( new Piece( 3, 4, 2, 2, 3 ));
        clueArrayList.add( new Piece( 3, 4, 3, 1, 3 ));
        clueArrayList.add( new Piece( 3, 4, 4, 3, 1 ));
        clueArrayList.add( new Piece( 4, 4, 6, 2, 0 ));
        clueArrayList.add( new Piece( 4, 4, 7, 1, 1 ));
        clueArrayList.add( new Piece( 4, 4, 8, 2, 1 ));
        clueArrayList.add( new Piece( 4, 5, 6, 2, 3 ));
        clueArrayList.add( new Piece( 4, 5, 7, 1, 3 ));
        clueArrayList.add( new Piece( 4, 5, 8, 2, 2 ));
        clueArrayList.add( new Piece( 5, 2, 1, 2, 0 ));
        clueArrayList.add( new Piece( 5, 2, 2, 3, 1 ));
        clueArrayList.add( new Piece( 5, 3, 1, 2, 4 ));
        clueArrayList.add( new Piece( 5, 4, 1, 2, 4 ));
        clueArrayList.add( new Piece( 5, 5, 1, 2, 3 ));
        clueArrayList.add( new Piece( 5, 5, 2, 2, 1 ));
        clueArrayList.add( new Piece( 5, 6, 2, 3, 2 ));
        clueArrayList.add( new Piece( 6, 1, 7, 2, 0 ));
        clueArrayList.add( new Piece( 6, 1, 8, 2, 5 ));
        clueArrayList.add( new Piece( 6, 1, 9, 3, 1 ));
        clueArrayList.add( new Piece( 6, 2, 4, 2, 0 ));
        clueArrayList.add( new Piece( 6, 2, 5, 2, 5 ));
        clueArrayList.add( new Piece( 6, 2, 6, 2, 5 ));
        clueArrayList.add( new Piece( 6, 2, 7, 1, 2 ));
        clueArrayList.add( new Piece( 6, 3, 4, 3, 2 ));
        clueArrayList.add( new Piece( 6, 3, 7, 3, 2 ));
        clueArrayList.add( new Piece( 7, 6, 3, 2, 0 ));
        clueArrayList.add( new Piece( 7, 6, 4, 2, 5 ));
        clueArrayList.add( new Piece( 7, 6, 5, 2, 5 ));
        clueArrayList.add( new Piece( 7, 6, 6, 2, 5 ));
        clueArrayList.add( new Piece( 7, 6, 7, 2, 5 ));
        clueArrayList.add( new Piece( 7, 6, 8, 2, 1 ));
        clueArrayList.add( new Piece( 7, 7, 3, 2, 4 ));
        clueArrayList.add( new Piece( 7, 7, 8, 2, 4 ));
        clueArrayList.add( new Piece( 7, 8, 2, 3, 3 ));
        clueArrayList.add( new Piece( 7, 8, 3, 2, 2 ));
        clueArrayList.add( new Piece( 7, 8, 8, 1, 0 ));
        clueArrayList.add( new Piece( 7, 8, 9, 2, 1 ));
        clueArrayList.add( new Piece( 7, 9, 8, 2, 3 ));
        clueArrayList.add( new Piece( 7, 9, 9, 2, 2 ));
        clueArrayList.add( new Piece( 8, 2, 8, 2, 0 ));
        clueArrayList.add( new Piece( 8, 2, 9, 2, 1 ));
        clueArrayList.add( new Piece( 8, 3, 8, 2, 3 ));
        clueArrayList.add( new Piece( 8, 3, 9, 1, 2 ));
        clueArrayList.add( new Piece( 8, 4, 9, 2, 4 ));
        clueArrayList.add( new Piece( 8, 5, 9, 2, 4 ));
        clueArrayList.add( new Piece( 8, 6, 9, 2, 4 ));
        clueArrayList.add( new Piece( 8, 7, 9, 3, 2 ));
        clueArrayList.add( new Piece( 9, 6, 1, 3, 0 ));
        clueArrayList.add( new Piece( 9, 7, 1, 1, 0 ));
        clueArrayList.add( new Piece( 9, 7, 2, 3, 1 ));
        clueArrayList.add( new Piece( 9, 7, 4, 2, 0 ));
        clueArrayList.add( new Piece( 9, 7, 5, 2, 5 ));
        clueArrayList.add( new Piece( 9, 7, 6, 2, 1 ));
        clueArrayList.add( new Piece( 9, 8, 1, 2, 4 ));
        clueArrayList.add( new Piece( 9, 8, 4, 2, 4 ));
        clueArrayList.add( new Piece( 9, 8, 6, 3, 2 ));
        clueArrayList.add( new Piece( 9, 9, 1, 2, 3 ));
        clueArrayList.add( new Piece( 9, 9, 2, 2, 5 ));
        clueArrayList.add( new Piece( 9, 9, 3, 2, 5 ));
        clueArrayList.add( new Piece( 9, 9, 4, 2, 2 ));

        // Returns 81 entries, nine times nine, matching the size of 9 that the constructor sets.
        return clueArrayList;
    }

    /**
     * Unlike getClues, this method is public. Its 18 Positions are in no sorted order. Checked
     * case by case, each first value from 1 to 9 appears exactly twice, each second value appears
     * exactly twice, and each of the nine Piece groups holds exactly two of them.
     */
    @Override
    public final ArrayList getBlocks() {
        final ArrayList blockArrayList = new ArrayList();

        // Example: (5, 6) matches the Piece at 5, 6 in group 4, and (4, 8) is that group's other
        // Position. (5, 4) is the other Position with first value 5.
        blockArrayList.add( new Position( 5, 6 ));
        blockArrayList.add( new Position( 6, 2 ));
        blockArrayList.add( new Position( 6, 9 ));
        blockArrayList.add( new Position( 5, 4 ));
        blockArrayList.add( new Position( 4, 8 ));
        blockArrayList.add( new Position( 2, 9 ));
        blockArrayList.add( new Position( 9, 8 ));
        blockArrayList.add( new Position( 7, 7 ));
        blockArrayList.add( new Position( 8, 1 ));
        blockArrayList.add( new Position( 8, 3 ));
        blockArrayList.add( new Position( 7, 5 ));
        blockArrayList.add( new Position( 3, 4 ));
        blockArrayList.add( new Position( 3, 6 ));
        blockArrayList.add( new Position( 1, 7 ));
        blockArrayList.add( new Position( 9, 5 ));
        blockArrayList.add( new Position( 1, 3 ));
        blockArrayList.add( new Position( 4, 2 ));
        blockArrayList.add( new Position( 2, 1 ));

        // Adding, dropping or repeating a Position would break the two-per-value, two-per-group
        // pattern that the current 18 entries keep.
        return blockArrayList;
    }

    /**
     * Constructs a new Level7.
     */
    public Level7() {
        // values()[9] picks the tenth declared constant of Boards by its position. Reordering
        // Boards' constants changes this tier, and fewer than ten constants would throw
        // ArrayIndexOutOfBoundsException during construction.
        super.setTier( Boards.values()[ 9 ]);
        super.setLevelNumber( 7 );
        // A size of 9 agrees with the coordinates 1 to 9 used in both lists.
        super.setSize( 9 );
        super.setDifficulty( 2 );
    }
}
