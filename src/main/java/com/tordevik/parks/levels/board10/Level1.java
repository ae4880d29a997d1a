/*
 * Defines a fixed 10 by 10 puzzle. The constructor sets grid size 10 and a target count of 2.
 * getClues lists the pieces that setLoader turns into bordered cells and regions, and getBlocks
 * lists 20 positions. The constructor must run before setLoader, which reads size to build the
 * grid. Each call to either list method builds a new ArrayList, so a caller changing one result
 * leaves later calls unaffected.
 */
package com.tordevik.parks.levels.board10;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level1 extends AbstractLevel
{
  public Level1()
  {
    // Passes the element at index 10 of Boards.values() to setTier; getTimeLimit does not use this
    // value, because setLoader takes the limit from LevelProgressStore's current board.
    setTier(Boards.values()[10]);
    setLevelNumber(1);
    setSize(10);
    // The target count of 2 matches getBlocks, where every row number and every column number from
    // 1 to 10 occurs exactly twice.
    setDifficulty(2);
  }

  @Override
  protected final ArrayList getClues()
  {
    // There are 100 entries, the same as the cell count for size 10, listed in ascending runs of
    // the first argument from 1 to 10 with no value skipped. setLoader walks this list in order
    // and expects clues sorted by region id, with ids starting at 1 and rising by one. Moving a
    // line out of its run would therefore change which cells share a region.
    ArrayList clues = new ArrayList();  	
clues.add(new Piece(1,3,2,3,3));
clues.add(new Piece(1,3,3,2,1));
clues.add(new Piece(1,4,3,2,3));
clues.add(new Piece(1,4,4,2,1));
clues.add(new Piece(1,5,4,3,2));
clues.add(new Piece(2,1,3,3,3));
clues.add(new Piece(2,1,4,1,1));
clues.add(new Piece(2,1,5,2,5));
clues.add(new Piece(2,1,6,2,5));
clues.add(new Piece(2,1,7,2,5));
clues.add(new Piece(2,1,8,2,5));
clues.add(new Piece(2,1,9,2,5));
clues.add(new Piece(2,1,10,2,1));
clues.add(new Piece(2,2,4,3,2));
clues.add(new Piece(2,2,10,2,4));
clues.add(new Piece(2,3,10,2,4));
clues.add(new Piece(2,4,10,2,4));
clues.add(new Piece(2,5,10,3,2));
clues.add(new Piece(3,4,5,2,0));
clues.add(new Piece(3,4,6,2,1));
clues.add(new Piece(3,5,5,1,0));
clues.add(new Piece(3,5,6,1,2));
clues.add(new Piece(3,6,5,1,0));
clues.add(new Piece(3,6,6,1,2));
clues.add(new Piece(3,7,5,1,0));
clues.add(new Piece(3,7,6,2,2));
clues.add(new Piece(3,8,5,2,4));
clues.add(new Piece(3,9,4,2,0));
clues.add(new Piece(3,9,5,0,0));
clues.add(new Piece(3,9,6,3,1));
clues.add(new Piece(3,10,4,2,3));
clues.add(new Piece(3,10,5,2,2));
clues.add(new Piece(4,9,7,3,0));
clues.add(new Piece(4,9,9,3,0));
clues.add(new Piece(4,10,6,3,3));
clues.add(new Piece(4,10,7,1,3));
clues.add(new Piece(4,10,8,2,5));
clues.add(new Piece(4,10,9,2,2));
clues.add(new Piece(5,6,7,3,0));
clues.add(new Piece(5,7,7,2,4));
clues.add(new Piece(5,8,6,3,3));
clues.add(new Piece(5,8,7,2,2));
clues.add(new Piece(6,2,6,3,3));
clues.add(new Piece(6,2,7,2,5));
clues.add(new Piece(6,2,8,2,5));
clues.add(new Piece(6,2,9,2,1));
clues.add(new Piece(6,3,9,2,4));
clues.add(new Piece(6,4,8,2,0));
clues.add(new Piece(6,4,9,1,2));
clues.add(new Piece(6,5,7,3,3));
clues.add(new Piece(6,5,8,0,0));
clues.add(new Piece(6,5,9,1,2));
clues.add(new Piece(6,6,8,1,0));
clues.add(new Piece(6,6,9,0,0));
clues.add(new Piece(6,6,10,2,1));
clues.add(new Piece(6,7,8,1,0));
clues.add(new Piece(6,7,9,0,0));
clues.add(new Piece(6,7,10,1,2));
clues.add(new Piece(6,8,8,1,0));
clues.add(new Piece(6,8,9,1,3));
clues.add(new Piece(6,8,10,1,2));
clues.add(new Piece(6,9,8,3,2));
clues.add(new Piece(6,9,10,2,4));
clues.add(new Piece(6,10,10,3,2));
clues.add(new Piece(7,2,5,3,0));
clues.add(new Piece(7,3,4,3,3));
clues.add(new Piece(7,3,5,1,3));
clues.add(new Piece(7,3,6,2,5));
clues.add(new Piece(7,3,7,1,1));
clues.add(new Piece(7,3,8,3,1));
clues.add(new Piece(7,4,7,3,2));
clues.add(new Piece(8,1,1,2,0));
clues.add(new Piece(8,1,2,2,1));
clues.add(new Piece(8,2,1,1,0));
clues.add(new Piece(8,2,2,1,3));
clues.add(new Piece(8,2,3,3,1));
clues.add(new Piece(8,3,1,2,4));
clues.add(new Piece(8,4,1,3,2));
clues.add(new Piece(9,6,1,3,0));
clues.add(new Piece(9,7,1,2,4));
clues.add(new Piece(9,7,3,3,0));
clues.add(new Piece(9,8,1,2,4));
clues.add(new Piece(9,8,3,2,4));
clues.add(new Piece(9,9,1,2,4));
clues.add(new Piece(9,9,3,2,4));
clues.add(new Piece(9,10,1,2,3));
clues.add(new Piece(9,10,2,2,5));
clues.add(new Piece(9,10,3,2,2));
clues.add(new Piece(10,4,2,3,0));
clues.add(new Piece(10,5,1,3,3));
clues.add(new Piece(10,5,2,0,0));
clues.add(new Piece(10,5,3,2,1));
clues.add(new Piece(10,6,2,1,0));
clues.add(new Piece(10,6,3,1,3));
clues.add(new Piece(10,6,4,2,1));
clues.add(new Piece(10,7,2,2,4));
clues.add(new Piece(10,7,4,2,4));
clues.add(new Piece(10,8,2,2,4));
clues.add(new Piece(10,8,4,3,2));
clues.add(new Piece(10,9,2,3,2));
    return clues;
  }

  @Override
  public final ArrayList getBlocks()
  {
    // Each Position is row then column, both 1-based like the clue coordinates. The 20 entries
    // hold two per row and two per column, though the list is not in row order; for example, row 1
    // appears as (1, 2) and (1, 8).
    ArrayList blocks = new ArrayList();    
blocks.add(new Position(6, 7));
blocks.add(new Position(3, 3));
blocks.add(new Position(5, 4));
blocks.add(new Position(4, 6));
blocks.add(new Position(2, 5));
blocks.add(new Position(3, 8));
blocks.add(new Position(10, 7));
blocks.add(new Position(8, 6));
blocks.add(new Position(10, 5));
blocks.add(new Position(9, 9));
blocks.add(new Position(4, 1));
blocks.add(new Position(9, 3));
blocks.add(new Position(8, 1));
blocks.add(new Position(1, 2));
blocks.add(new Position(6, 2));
blocks.add(new Position(7, 4));
blocks.add(new Position(2, 10));
blocks.add(new Position(5, 9));
blocks.add(new Position(7, 10));
blocks.add(new Position(1, 8));
    return blocks;
  }
}
