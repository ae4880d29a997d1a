/*
 * Defines another fixed 11-by-11 puzzle level in the same shape as the other level classes. The
 * constructor sets tier, number, size and difficulty once. getBlocks returns 22 positions, and
 * getClues returns Piece entries grouped by their first argument from 0 to 11. Both methods
 * construct new lists from constants on every call, and block positions recur as clue coordinates,
 * so the two methods must be edited together.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level10 extends AbstractLevel
{
  /**
   * All four values are constants, so two instances of this class describe the same level.
   */
  public Level10()
  {
    // Selects the twelfth Boards constant by declaration position, the same index as the other
    // 11-by-11 level. A Boards enum with fewer than twelve constants makes construction throw
    // ArrayIndexOutOfBoundsException.
    setTier(Boards.values()[11]);
    setLevelNumber(10);
    // Every coordinate below stays within 1 to 11, matching this size.
    setSize(11);
    setDifficulty(2);
  }

  @Override
  public final ArrayList getBlocks()
  {
    // Fresh list per call, so returned lists can be modified independently.
    ArrayList localArrayList = new ArrayList();
    // Blocks recur in the clue list. For example, (5,1) and (3,2) both belong to group 8 as
    // Piece(8,5,1,3,2) and Piece(8,3,2,2,4).
    localArrayList.add(new Position(5, 1));
    localArrayList.add(new Position(3, 2));
    localArrayList.add(new Position(3, 9));
    localArrayList.add(new Position(4, 7));
    localArrayList.add(new Position(6, 8));
    localArrayList.add(new Position(7, 3));
    localArrayList.add(new Position(1, 3));
    localArrayList.add(new Position(2, 5));
    localArrayList.add(new Position(8, 5));
    localArrayList.add(new Position(6, 6));
    localArrayList.add(new Position(11, 8));
    localArrayList.add(new Position(8, 7));
    localArrayList.add(new Position(1, 9));
    localArrayList.add(new Position(2, 11));
    localArrayList.add(new Position(7, 11));
    localArrayList.add(new Position(9, 1));
    localArrayList.add(new Position(11, 2));
    localArrayList.add(new Position(10, 6));
    localArrayList.add(new Position(10, 4));
    localArrayList.add(new Position(9, 10));
    localArrayList.add(new Position(5, 10));
    localArrayList.add(new Position(4, 4));
    return localArrayList;
  }

  /**
   * Like getBlocks, this rebuilds all entries from literals on each call, so repeated calls
   * allocate a new list and new Piece objects every time.
   */
  @Override
  protected final ArrayList getClues()
  {
    // Group 0 comes first with 24 entries, every one carrying 0,0 in its last two arguments. Later
    // groups run from 1 to 11, with the fourth argument between 0 and 3 and the fifth between 0
    // and 5.
    ArrayList localArrayList = new ArrayList();
    localArrayList.add(new Piece(0, 3, 3, 0, 0));
    localArrayList.add(new Piece(0, 3, 4, 0, 0));
    localArrayList.add(new Piece(0, 3, 5, 0, 0));
    localArrayList.add(new Piece(0, 3, 6, 0, 0));
    localArrayList.add(new Piece(0, 4, 3, 0, 0));
    localArrayList.add(new Piece(0, 4, 6, 0, 0));
    localArrayList.add(new Piece(0, 5, 2, 0, 0));
    localArrayList.add(new Piece(0, 5, 3, 0, 0));
    localArrayList.add(new Piece(0, 5, 6, 0, 0));
    localArrayList.add(new Piece(0, 6, 1, 0, 0));
    localArrayList.add(new Piece(0, 6, 2, 0, 0));
    localArrayList.add(new Piece(0, 6, 3, 0, 0));
    localArrayList.add(new Piece(0, 6, 9, 0, 0));
    localArrayList.add(new Piece(0, 6, 10, 0, 0));
    localArrayList.add(new Piece(0, 6, 11, 0, 0));
    localArrayList.add(new Piece(0, 7, 6, 0, 0));
    localArrayList.add(new Piece(0, 7, 9, 0, 0));
    localArrayList.add(new Piece(0, 7, 10, 0, 0));
    localArrayList.add(new Piece(0, 8, 6, 0, 0));
    localArrayList.add(new Piece(0, 8, 9, 0, 0));
    localArrayList.add(new Piece(0, 9, 6, 0, 0));
    localArrayList.add(new Piece(0, 9, 7, 0, 0));
    localArrayList.add(new Piece(0, 9, 8, 0, 0));
    localArrayList.add(new Piece(0, 9, 9, 0, 0));
    localArrayList.add(new Piece(1, 9, 5, 3, 0));
    localArrayList.add(new Piece(1, 10, 5, 1, 0));
    localArrayList.add(new Piece(1, 10, 6, 2, 1));
    localArrayList.add(new Piece(1, 11, 5, 2, 3));
    localArrayList.add(new Piece(1, 11, 6, 1, 3));
    localArrayList.add(new Piece(1, 11, 7, 2, 5));
    localArrayList.add(new Piece(1, 11, 8, 3, 1));
    localArrayList.add(new Piece(2, 2, 8, 3, 0));
    localArrayList.add(new Piece(2, 3, 7, 2, 0));
    // A zero pair also occurs outside group 0, here at (3,8) in group 2, so a 0,0 tail does not by
    // itself identify a group-0 entry.
    localArrayList.add(new Piece(2, 3, 8, 0, 0));
    localArrayList.add(new Piece(2, 3, 9, 3, 1));
    localArrayList.add(new Piece(2, 4, 7, 2, 3));
    localArrayList.add(new Piece(2, 4, 8, 2, 2));
    localArrayList.add(new Piece(3, 1, 5, 3, 3));
    localArrayList.add(new Piece(3, 1, 6, 1, 1));
    localArrayList.add(new Piece(3, 1, 7, 1, 1));
    localArrayList.add(new Piece(3, 1, 8, 2, 5));
    localArrayList.add(new Piece(3, 1, 9, 1, 1));
    localArrayList.add(new Piece(3, 1, 10, 2, 5));
    localArrayList.add(new Piece(3, 1, 11, 2, 1));
    localArrayList.add(new Piece(3, 2, 6, 2, 3));
    localArrayList.add(new Piece(3, 2, 7, 2, 2));
    localArrayList.add(new Piece(3, 2, 9, 3, 2));
    localArrayList.add(new Piece(3, 2, 11, 3, 2));
    localArrayList.add(new Piece(4, 7, 1, 2, 0));
    localArrayList.add(new Piece(4, 7, 2, 2, 1));
    localArrayList.add(new Piece(4, 8, 1, 1, 0));
    localArrayList.add(new Piece(4, 8, 2, 0, 0));
    localArrayList.add(new Piece(4, 8, 3, 1, 1));
    localArrayList.add(new Piece(4, 8, 4, 2, 5));
    localArrayList.add(new Piece(4, 8, 5, 3, 1));
    localArrayList.add(new Piece(4, 9, 1, 1, 0));
    localArrayList.add(new Piece(4, 9, 2, 1, 3));
    localArrayList.add(new Piece(4, 9, 3, 1, 2));
    localArrayList.add(new Piece(4, 10, 1, 2, 4));
    localArrayList.add(new Piece(4, 10, 3, 3, 2));
    localArrayList.add(new Piece(4, 11, 1, 3, 2));
    localArrayList.add(new Piece(5, 1, 1, 2, 0));
    localArrayList.add(new Piece(5, 1, 2, 2, 5));
    localArrayList.add(new Piece(5, 1, 3, 1, 1));
    localArrayList.add(new Piece(5, 1, 4, 2, 1));
    localArrayList.add(new Piece(5, 2, 1, 2, 4));
    localArrayList.add(new Piece(5, 2, 3, 2, 3));
    localArrayList.add(new Piece(5, 2, 4, 1, 3));
    localArrayList.add(new Piece(5, 2, 5, 3, 1));
    localArrayList.add(new Piece(5, 3, 1, 3, 2));
    localArrayList.add(new Piece(6, 4, 5, 3, 0));
    localArrayList.add(new Piece(6, 5, 5, 2, 4));
    localArrayList.add(new Piece(6, 5, 7, 3, 0));
    localArrayList.add(new Piece(6, 6, 5, 2, 3));
    localArrayList.add(new Piece(6, 6, 6, 2, 5));
    localArrayList.add(new Piece(6, 6, 7, 1, 2));
    localArrayList.add(new Piece(6, 7, 7, 1, 0));
    localArrayList.add(new Piece(6, 7, 8, 2, 1));
    localArrayList.add(new Piece(6, 8, 7, 2, 3));
    localArrayList.add(new Piece(6, 8, 8, 2, 2));
    localArrayList.add(new Piece(7, 7, 11, 3, 0));
    localArrayList.add(new Piece(7, 8, 10, 2, 0));
    localArrayList.add(new Piece(7, 8, 11, 1, 2));
    localArrayList.add(new Piece(7, 9, 10, 1, 0));
    localArrayList.add(new Piece(7, 9, 11, 1, 2));
    localArrayList.add(new Piece(7, 10, 7, 3, 3));
    localArrayList.add(new Piece(7, 10, 8, 2, 5));
    localArrayList.add(new Piece(7, 10, 9, 1, 1));
    // Group 7 contains another zero-pair entry at (10,10), which sits between the nonzero entries
    // at (10,9) and (10,11).
    localArrayList.add(new Piece(7, 10, 10, 0, 0));
    localArrayList.add(new Piece(7, 10, 11, 1, 2));
    localArrayList.add(new Piece(7, 11, 9, 2, 3));
    localArrayList.add(new Piece(7, 11, 10, 1, 3));
    localArrayList.add(new Piece(7, 11, 11, 2, 2));
    localArrayList.add(new Piece(8, 2, 2, 3, 0));
    localArrayList.add(new Piece(8, 3, 2, 2, 4));
    localArrayList.add(new Piece(8, 4, 1, 2, 0));
    localArrayList.add(new Piece(8, 4, 2, 2, 2));
    localArrayList.add(new Piece(8, 5, 1, 3, 2));
    localArrayList.add(new Piece(9, 2, 10, 3, 0));
    localArrayList.add(new Piece(9, 3, 10, 1, 0));
    localArrayList.add(new Piece(9, 3, 11, 2, 1));
    localArrayList.add(new Piece(9, 4, 9, 2, 0));
    localArrayList.add(new Piece(9, 4, 10, 0, 0));
    localArrayList.add(new Piece(9, 4, 11, 1, 2));
    localArrayList.add(new Piece(9, 5, 8, 2, 0));
    localArrayList.add(new Piece(9, 5, 9, 1, 3));
    localArrayList.add(new Piece(9, 5, 10, 1, 3));
    localArrayList.add(new Piece(9, 5, 11, 2, 2));
    localArrayList.add(new Piece(9, 6, 8, 3, 2));
    localArrayList.add(new Piece(10, 9, 4, 3, 0));
    localArrayList.add(new Piece(10, 10, 2, 3, 0));
    localArrayList.add(new Piece(10, 10, 4, 2, 4));
    localArrayList.add(new Piece(10, 11, 2, 2, 3));
    localArrayList.add(new Piece(10, 11, 3, 2, 5));
    localArrayList.add(new Piece(10, 11, 4, 2, 2));
    // Group 11 ends the list with six entries along columns 3 to 5. Its last entry, (7,5), is the
    // final clue this method returns.
    localArrayList.add(new Piece(11, 4, 4, 3, 0));
    localArrayList.add(new Piece(11, 5, 4, 2, 4));
    localArrayList.add(new Piece(11, 6, 4, 2, 4));
    localArrayList.add(new Piece(11, 7, 3, 3, 3));
    localArrayList.add(new Piece(11, 7, 4, 1, 3));
    localArrayList.add(new Piece(11, 7, 5, 3, 1));
    return localArrayList;
  }
}
