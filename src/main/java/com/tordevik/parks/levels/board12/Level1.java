/*
 * Defines one fixed 7-by-7 puzzle level as literal data. The constructor stores tier, level
 * number, size and difficulty through AbstractLevel setters. getBlocks returns seven positions,
 * and getClues returns Piece entries in groups 0 to 7. Each call builds a fresh list, and every
 * block position reappears once among the clues.
 */
package com.tordevik.parks.levels.board12;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level1 extends AbstractLevel
{
  public Level1()
  {
    // Index 7 selects the eighth constant in Boards declaration order, and both tier index and
    // size are 7 in this file. Reordering Boards changes the tier silently.
    setTier(Boards.values()[7]);
    setLevelNumber(1);
    setSize(7);
    setDifficulty(1);
  }

  @Override
  public final ArrayList getBlocks()
  {
    // Each of the seven positions appears as the second and third arguments of exactly one Piece,
    // one in each group from 1 to 7. For example, (5,1) is Piece(5,5,1,3,2) and (1,4) is
    // Piece(1,1,4,3,0).
    ArrayList localArrayList = new ArrayList();
    localArrayList.add(new Position(5, 1));
    localArrayList.add(new Position(3, 7));
    localArrayList.add(new Position(2, 2));
    localArrayList.add(new Position(1, 4));
    localArrayList.add(new Position(4, 5));
    localArrayList.add(new Position(6, 6));
    localArrayList.add(new Position(7, 3));
    return localArrayList;
  }

  /**
   * Protected and returning a raw list, so callers within the level hierarchy must cast elements
   * to Piece.
   */
  @Override
  protected final ArrayList getClues()
  {
    // Group 0 holds twelve entries, all with 0,0 in the last two arguments. They are exactly the
    // three cells at each of the grid's four corners, such as (1,1), (1,2) and (2,1).
    ArrayList localArrayList = new ArrayList();
    localArrayList.add(new Piece(0, 1, 1, 0, 0));
    localArrayList.add(new Piece(0, 1, 2, 0, 0));
    localArrayList.add(new Piece(0, 1, 6, 0, 0));
    localArrayList.add(new Piece(0, 1, 7, 0, 0));
    localArrayList.add(new Piece(0, 2, 1, 0, 0));
    localArrayList.add(new Piece(0, 2, 7, 0, 0));
    localArrayList.add(new Piece(0, 6, 1, 0, 0));
    localArrayList.add(new Piece(0, 6, 7, 0, 0));
    localArrayList.add(new Piece(0, 7, 1, 0, 0));
    localArrayList.add(new Piece(0, 7, 2, 0, 0));
    localArrayList.add(new Piece(0, 7, 6, 0, 0));
    localArrayList.add(new Piece(0, 7, 7, 0, 0));
    // From here, groups 1 to 7 follow in ascending order. The fourth argument stays within 0 to 3
    // and the fifth within 0 to 4.
    localArrayList.add(new Piece(1, 1, 4, 3, 0));
    localArrayList.add(new Piece(1, 2, 4, 2, 4));
    localArrayList.add(new Piece(1, 3, 4, 3, 2));
    localArrayList.add(new Piece(2, 1, 3, 3, 0));
    localArrayList.add(new Piece(2, 2, 2, 2, 0));
    localArrayList.add(new Piece(2, 2, 3, 2, 2));
    localArrayList.add(new Piece(2, 3, 1, 3, 3));
    localArrayList.add(new Piece(2, 3, 2, 2, 2));
    localArrayList.add(new Piece(3, 3, 3, 3, 0));
    localArrayList.add(new Piece(3, 4, 3, 2, 4));
    localArrayList.add(new Piece(3, 5, 2, 2, 0));
    localArrayList.add(new Piece(3, 5, 3, 1, 2));
    localArrayList.add(new Piece(3, 6, 2, 2, 3));
    localArrayList.add(new Piece(3, 6, 3, 0, 0));
    localArrayList.add(new Piece(3, 6, 4, 2, 1));
    localArrayList.add(new Piece(3, 7, 3, 2, 3));
    localArrayList.add(new Piece(3, 7, 4, 2, 2));
    localArrayList.add(new Piece(4, 4, 4, 3, 0));
    localArrayList.add(new Piece(4, 4, 7, 3, 0));
    localArrayList.add(new Piece(4, 5, 4, 2, 3));
    localArrayList.add(new Piece(4, 5, 5, 1, 1));
    localArrayList.add(new Piece(4, 5, 6, 1, 1));
    localArrayList.add(new Piece(4, 5, 7, 2, 2));
    localArrayList.add(new Piece(4, 6, 5, 1, 0));
    localArrayList.add(new Piece(4, 6, 6, 2, 2));
    localArrayList.add(new Piece(4, 7, 5, 3, 2));
    localArrayList.add(new Piece(5, 4, 1, 2, 0));
    localArrayList.add(new Piece(5, 4, 2, 3, 1));
    localArrayList.add(new Piece(5, 5, 1, 3, 2));
    localArrayList.add(new Piece(6, 3, 5, 3, 0));
    localArrayList.add(new Piece(6, 4, 5, 2, 3));
    localArrayList.add(new Piece(6, 4, 6, 3, 1));
    localArrayList.add(new Piece(7, 1, 5, 3, 0));
    localArrayList.add(new Piece(7, 2, 5, 2, 3));
    localArrayList.add(new Piece(7, 2, 6, 2, 1));
    localArrayList.add(new Piece(7, 3, 6, 2, 3));
    localArrayList.add(new Piece(7, 3, 7, 3, 1));
    return localArrayList;
  }
}
