/*
 * Defines one fixed 11-by-11 puzzle level entirely as literal data. The constructor records tier,
 * level number, size and difficulty through setters inherited from AbstractLevel. getBlocks and
 * getClues rebuild their lists from constants on every call, and the two lists share coordinates:
 * a block position also shows up as the second and third arguments of a Piece. The class declares
 * no fields of its own, so these methods do not depend on being called in any particular order.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

/**
 * Declared final, so this level's data can only be changed by editing the literals below, not by
 * overriding them in a subclass.
 */
public final class Level9 extends AbstractLevel
{
  /**
   * The level's identity comes only from the four constants passed here, and each setter is called
   * exactly once.
   */
  public Level9()
  {
    // Boards.values() returns constants in declaration order, so index 11 selects the twelfth
    // declared constant. Reordering or removing constants in Boards changes this tier without a
    // compile error, and an index at or beyond the constant count throws
    // ArrayIndexOutOfBoundsException.
    setTier(Boards.values()[11]);
    setLevelNumber(9);
    // Matches the coordinate range used below: every Position value and every second and third
    // Piece argument in this file lies between 1 and 11, never 0.
    setSize(11);
    setDifficulty(2);
  }

  /**
   * Returns a raw ArrayList, so callers receive the elements as Object and must cast them to
   * Position themselves.
   */
  @Override
  public final ArrayList getBlocks()
  {
    // A new list is built on every call, so a caller that edits the returned list does not affect
    // what the next call returns.
    ArrayList localArrayList = new ArrayList();
    // These 22 positions also appear among the clue coordinates. For example, (8,6) and (8,4)
    // match Piece(1,8,6,2,5) and Piece(1,8,4,3,3) in group 1, so moving a block here without
    // updating getClues leaves the two lists describing different cells.
    localArrayList.add(new Position(9, 8));
    localArrayList.add(new Position(9, 2));
    localArrayList.add(new Position(8, 6));
    localArrayList.add(new Position(8, 4));
    localArrayList.add(new Position(4, 6));
    localArrayList.add(new Position(6, 5));
    localArrayList.add(new Position(2, 7));
    localArrayList.add(new Position(3, 4));
    localArrayList.add(new Position(10, 5));
    localArrayList.add(new Position(11, 7));
    localArrayList.add(new Position(10, 11));
    localArrayList.add(new Position(1, 9));
    localArrayList.add(new Position(1, 3));
    localArrayList.add(new Position(2, 11));
    localArrayList.add(new Position(7, 10));
    localArrayList.add(new Position(5, 10));
    localArrayList.add(new Position(3, 9));
    localArrayList.add(new Position(5, 8));
    localArrayList.add(new Position(7, 1));
    localArrayList.add(new Position(4, 2));
    localArrayList.add(new Position(6, 3));
    localArrayList.add(new Position(11, 1));
    return localArrayList;
  }

  /**
   * Protected, unlike getBlocks, so only AbstractLevel, its subclasses or classes in the same
   * package can read the raw clue list.
   */
  @Override
  protected final ArrayList getClues()
  {
    // Entries are written grouped by the first constructor argument, running from 1 to 11 with no
    // group 0 in this level, and ordered within each group by the second and then the third
    // argument. Across the file the fourth argument ranges from 0 to 3 and the fifth from 0 to 5.
    ArrayList localArrayList = new ArrayList();
    localArrayList.add(new Piece(1, 8, 4, 3, 3));
    localArrayList.add(new Piece(1, 8, 5, 1, 1));
    localArrayList.add(new Piece(1, 8, 6, 2, 5));
    localArrayList.add(new Piece(1, 8, 7, 2, 1));
    localArrayList.add(new Piece(1, 9, 5, 3, 2));
    localArrayList.add(new Piece(1, 9, 7, 3, 2));
    // Group 2 is the largest early group, with 21 entries spanning rows 1 to 10 in columns 1 to 5.
    localArrayList.add(new Piece(2, 1, 1, 3, 0));
    localArrayList.add(new Piece(2, 2, 1, 1, 0));
    localArrayList.add(new Piece(2, 2, 2, 2, 1));
    localArrayList.add(new Piece(2, 3, 1, 1, 0));
    localArrayList.add(new Piece(2, 3, 2, 2, 2));
    localArrayList.add(new Piece(2, 4, 1, 2, 4));
    localArrayList.add(new Piece(2, 5, 1, 2, 4));
    localArrayList.add(new Piece(2, 5, 3, 3, 0));
    localArrayList.add(new Piece(2, 6, 1, 2, 4));
    localArrayList.add(new Piece(2, 6, 3, 1, 0));
    localArrayList.add(new Piece(2, 6, 4, 2, 1));
    localArrayList.add(new Piece(2, 7, 1, 2, 4));
    localArrayList.add(new Piece(2, 7, 3, 1, 0));
    localArrayList.add(new Piece(2, 7, 4, 1, 3));
    localArrayList.add(new Piece(2, 7, 5, 3, 1));
    localArrayList.add(new Piece(2, 8, 1, 1, 0));
    localArrayList.add(new Piece(2, 8, 2, 2, 5));
    localArrayList.add(new Piece(2, 8, 3, 2, 2));
    localArrayList.add(new Piece(2, 9, 1, 2, 4));
    localArrayList.add(new Piece(2, 10, 1, 2, 3));
    localArrayList.add(new Piece(2, 10, 2, 3, 1));
    localArrayList.add(new Piece(3, 8, 8, 3, 0));
    localArrayList.add(new Piece(3, 9, 8, 2, 4));
    localArrayList.add(new Piece(3, 10, 7, 3, 3));
    localArrayList.add(new Piece(3, 10, 8, 1, 2));
    localArrayList.add(new Piece(3, 10, 11, 3, 0));
    localArrayList.add(new Piece(3, 11, 8, 2, 3));
    localArrayList.add(new Piece(3, 11, 9, 2, 5));
    localArrayList.add(new Piece(3, 11, 10, 2, 5));
    localArrayList.add(new Piece(3, 11, 11, 2, 2));
    localArrayList.add(new Piece(4, 9, 2, 3, 3));
    localArrayList.add(new Piece(4, 9, 3, 1, 1));
    localArrayList.add(new Piece(4, 9, 4, 3, 1));
    localArrayList.add(new Piece(4, 10, 3, 2, 4));
    localArrayList.add(new Piece(4, 11, 1, 3, 3));
    localArrayList.add(new Piece(4, 11, 2, 2, 5));
    localArrayList.add(new Piece(4, 11, 3, 1, 3));
    localArrayList.add(new Piece(4, 11, 4, 2, 5));
    localArrayList.add(new Piece(4, 11, 5, 3, 1));
    localArrayList.add(new Piece(5, 1, 2, 3, 3));
    localArrayList.add(new Piece(5, 1, 3, 1, 1));
    localArrayList.add(new Piece(5, 1, 4, 2, 1));
    localArrayList.add(new Piece(5, 2, 3, 1, 0));
    localArrayList.add(new Piece(5, 2, 4, 2, 2));
    localArrayList.add(new Piece(5, 3, 3, 2, 4));
    localArrayList.add(new Piece(5, 4, 2, 2, 0));
    localArrayList.add(new Piece(5, 4, 3, 1, 3));
    localArrayList.add(new Piece(5, 4, 4, 2, 1));
    localArrayList.add(new Piece(5, 5, 2, 2, 4));
    localArrayList.add(new Piece(5, 5, 4, 3, 2));
    localArrayList.add(new Piece(5, 6, 2, 2, 4));
    localArrayList.add(new Piece(5, 7, 2, 3, 2));
    localArrayList.add(new Piece(6, 2, 8, 2, 0));
    localArrayList.add(new Piece(6, 2, 9, 2, 1));
    localArrayList.add(new Piece(6, 3, 7, 2, 0));
    // The pair 0,0 in the last two arguments is not limited to one group here. It also appears in
    // group 6 at (3,8) and (4,8), and in group 11 at column 10 for rows 6 through 9.
    localArrayList.add(new Piece(6, 3, 8, 0, 0));
    localArrayList.add(new Piece(6, 3, 9, 1, 2));
    localArrayList.add(new Piece(6, 4, 7, 1, 0));
    localArrayList.add(new Piece(6, 4, 8, 0, 0));
    localArrayList.add(new Piece(6, 4, 9, 1, 2));
    localArrayList.add(new Piece(6, 5, 7, 1, 0));
    localArrayList.add(new Piece(6, 5, 8, 1, 3));
    localArrayList.add(new Piece(6, 5, 9, 2, 2));
    localArrayList.add(new Piece(6, 6, 7, 2, 4));
    localArrayList.add(new Piece(6, 7, 7, 2, 3));
    localArrayList.add(new Piece(6, 7, 8, 3, 1));
    localArrayList.add(new Piece(7, 9, 6, 3, 0));
    localArrayList.add(new Piece(7, 10, 4, 3, 3));
    localArrayList.add(new Piece(7, 10, 5, 2, 5));
    localArrayList.add(new Piece(7, 10, 6, 1, 2));
    localArrayList.add(new Piece(7, 11, 6, 2, 3));
    localArrayList.add(new Piece(7, 11, 7, 3, 1));
    localArrayList.add(new Piece(8, 4, 6, 3, 0));
    localArrayList.add(new Piece(8, 5, 6, 2, 4));
    localArrayList.add(new Piece(8, 6, 5, 3, 3));
    localArrayList.add(new Piece(8, 6, 6, 1, 2));
    localArrayList.add(new Piece(8, 7, 6, 3, 2));
    localArrayList.add(new Piece(9, 1, 5, 2, 0));
    localArrayList.add(new Piece(9, 1, 6, 2, 5));
    localArrayList.add(new Piece(9, 1, 7, 2, 5));
    localArrayList.add(new Piece(9, 1, 8, 2, 5));
    localArrayList.add(new Piece(9, 1, 9, 2, 5));
    localArrayList.add(new Piece(9, 1, 10, 1, 1));
    localArrayList.add(new Piece(9, 1, 11, 2, 1));
    localArrayList.add(new Piece(9, 2, 5, 3, 2));
    localArrayList.add(new Piece(9, 2, 10, 2, 3));
    localArrayList.add(new Piece(9, 2, 11, 2, 2));
    localArrayList.add(new Piece(10, 2, 6, 2, 0));
    localArrayList.add(new Piece(10, 2, 7, 3, 1));
    localArrayList.add(new Piece(10, 3, 4, 3, 3));
    localArrayList.add(new Piece(10, 3, 5, 1, 1));
    localArrayList.add(new Piece(10, 3, 6, 2, 2));
    localArrayList.add(new Piece(10, 4, 5, 2, 4));
    localArrayList.add(new Piece(10, 5, 5, 3, 2));
    // Group 11 closes the list with 21 entries. Its last entry, (10,10), completes the run over
    // rows 3 to 10 in columns 8 to 11.
    localArrayList.add(new Piece(11, 3, 10, 2, 0));
    localArrayList.add(new Piece(11, 3, 11, 2, 1));
    localArrayList.add(new Piece(11, 4, 10, 1, 0));
    localArrayList.add(new Piece(11, 4, 11, 1, 2));
    localArrayList.add(new Piece(11, 5, 10, 1, 0));
    localArrayList.add(new Piece(11, 5, 11, 1, 2));
    localArrayList.add(new Piece(11, 6, 8, 3, 3));
    localArrayList.add(new Piece(11, 6, 9, 1, 1));
    localArrayList.add(new Piece(11, 6, 10, 0, 0));
    localArrayList.add(new Piece(11, 6, 11, 1, 2));
    localArrayList.add(new Piece(11, 7, 9, 1, 0));
    localArrayList.add(new Piece(11, 7, 10, 0, 0));
    localArrayList.add(new Piece(11, 7, 11, 1, 2));
    localArrayList.add(new Piece(11, 8, 9, 1, 0));
    localArrayList.add(new Piece(11, 8, 10, 0, 0));
    localArrayList.add(new Piece(11, 8, 11, 1, 2));
    localArrayList.add(new Piece(11, 9, 9, 1, 0));
    localArrayList.add(new Piece(11, 9, 10, 0, 0));
    localArrayList.add(new Piece(11, 9, 11, 2, 2));
    localArrayList.add(new Piece(11, 10, 9, 2, 3));
    localArrayList.add(new Piece(11, 10, 10, 2, 2));
    return localArrayList;
  }
}
