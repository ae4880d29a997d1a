/*
 * Supplies a second fixed layout for the same 11-by-11 tier, built the same way as Level5. The
 * constructor stores tier, number, size and difficulty via AbstractLevel setters, and two
 * overrides rebuild hard-coded lists on every call. Those lists hold 22 Position entries and 121
 * Piece entries. Only the level number and the data differ from Level5, so the tier index, size
 * and difficulty here have to stay aligned with that class for both to land on the same board
 * kind.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level6 extends AbstractLevel {
  public Level6 () {
    // values()[11] depends on declaration order in Boards. A Boards with fewer than 12 constants
    // makes construction throw ArrayIndexOutOfBoundsException, and inserting a constant earlier in
    // the enum shifts this level to another tier.
    setTier(Boards.values()[11]);
    setLevelNumber(6);
    // All coordinates below fall in 1..11, so a different size here without rewriting the lists
    // leaves them inconsistent.
    setSize(11);
    setDifficulty(2);
  }

  /**
   * A new list is created per call, so callers may modify the result freely without corrupting
   * later calls. The list is raw, so elements are Object and must be cast to Position.
   */
  @Override
  public final ArrayList getBlocks() {
    ArrayList result = new ArrayList();

    // Each value 1..11 occurs exactly twice as the first argument and exactly twice as the second
    // in these 22 entries. For instance, 1 leads in (1, 8) and (1, 10), and 1 trails in (4, 1) and
    // (7, 1). Editing a single entry breaks that pattern. The order is unsorted.
    result.add(new Position(4, 3));
    result.add(new Position(4, 1));
    result.add(new Position(9, 2));
    result.add(new Position(10, 4));
    result.add(new Position(5, 7));
    result.add(new Position(5, 10));
    result.add(new Position(6, 5));
    result.add(new Position(8, 5));
    result.add(new Position(6, 3));
    result.add(new Position(7, 1));
    result.add(new Position(2, 4));
    result.add(new Position(10, 9));
    result.add(new Position(11, 11));
    result.add(new Position(9, 7));
    result.add(new Position(11, 6));
    result.add(new Position(7, 8));
    result.add(new Position(3, 9));
    result.add(new Position(2, 2));
    result.add(new Position(1, 8));
    result.add(new Position(8, 11));
    result.add(new Position(3, 6));
    result.add(new Position(1, 10));

    return result;
  }

  /**
   * Unlike the public getBlocks, this is protected, so only code with protected access reads the
   * clues. It likewise hands back a fresh raw list whose elements need casting to Piece.
   */
  @Override
  protected final ArrayList getClues() {
    ArrayList result = new ArrayList();

    // There are 121 entries, equal to 11 × 11, and groups by first argument appear in ascending
    // order from 1 to 11. Within a group the second and then third argument ascend, for example
    // 1,7,2 then 1,7,3 then 1,8,1. Observed ranges are 1..11 for the second and third arguments,
    // 0..3 for the fourth and 0..5 for the fifth.
    result.add(new Piece(1, 7, 2, 2, 0));
    result.add(new Piece(1, 7, 3, 2, 1));
    result.add(new Piece(1, 8, 1, 3, 3));
    result.add(new Piece(1, 8, 2, 0, 0));
    result.add(new Piece(1, 8, 3, 1, 2));
    result.add(new Piece(1, 9, 2, 2, 3));
    result.add(new Piece(1, 9, 3, 1, 2));
    result.add(new Piece(1, 10, 3, 2, 3));
    result.add(new Piece(1, 10, 4, 3, 1));
    result.add(new Piece(2, 4, 3, 3, 0));
    result.add(new Piece(2, 5, 3, 1, 0));
    result.add(new Piece(2, 5, 4, 2, 1));
    result.add(new Piece(2, 6, 3, 2, 3));
    result.add(new Piece(2, 6, 4, 2, 2));
    result.add(new Piece(3, 4, 1, 3, 0));
    result.add(new Piece(3, 5, 1, 1, 0));
    result.add(new Piece(3, 5, 2, 2, 1));
    result.add(new Piece(3, 6, 1, 1, 0));
    result.add(new Piece(3, 6, 2, 2, 2));
    result.add(new Piece(3, 7, 1, 3, 2));
    result.add(new Piece(4, 1, 4, 3, 3));
    result.add(new Piece(4, 1, 5, 1, 1));
    result.add(new Piece(4, 1, 6, 2, 5));
    result.add(new Piece(4, 1, 7, 2, 5));
    result.add(new Piece(4, 1, 8, 2, 5));
    result.add(new Piece(4, 1, 9, 2, 5));
    result.add(new Piece(4, 1, 10, 2, 5));
    result.add(new Piece(4, 1, 11, 3, 1));
    result.add(new Piece(4, 2, 5, 2, 4));
    result.add(new Piece(4, 3, 4, 2, 0));
    result.add(new Piece(4, 3, 5, 1, 2));
    result.add(new Piece(4, 4, 4, 2, 3));
    result.add(new Piece(4, 4, 5, 1, 2));
    result.add(new Piece(4, 5, 5, 3, 2));
    result.add(new Piece(5, 1, 1, 2, 0));
    result.add(new Piece(5, 1, 2, 1, 1));
    result.add(new Piece(5, 1, 3, 2, 1));
    result.add(new Piece(5, 2, 1, 1, 0));
    result.add(new Piece(5, 2, 2, 0, 0));
    result.add(new Piece(5, 2, 3, 0, 0));
    result.add(new Piece(5, 2, 4, 3, 1));
    result.add(new Piece(5, 3, 1, 2, 3));
    result.add(new Piece(5, 3, 2, 0, 0));
    result.add(new Piece(5, 3, 3, 2, 2));
    result.add(new Piece(5, 4, 2, 3, 2));
    result.add(new Piece(6, 2, 6, 2, 0));
    result.add(new Piece(6, 2, 7, 1, 1));
    result.add(new Piece(6, 2, 8, 2, 5));
    result.add(new Piece(6, 2, 9, 1, 1));
    result.add(new Piece(6, 2, 10, 1, 1));
    result.add(new Piece(6, 2, 11, 2, 1));
    result.add(new Piece(6, 3, 6, 1, 0));
    result.add(new Piece(6, 3, 7, 1, 2));
    result.add(new Piece(6, 3, 9, 1, 0));
    result.add(new Piece(6, 3, 10, 0, 0));
    result.add(new Piece(6, 3, 11, 1, 2));
    result.add(new Piece(6, 4, 6, 1, 0));
    result.add(new Piece(6, 4, 7, 2, 2));
    result.add(new Piece(6, 4, 9, 2, 3));
    result.add(new Piece(6, 4, 10, 1, 3));
    result.add(new Piece(6, 4, 11, 1, 2));
    result.add(new Piece(6, 5, 6, 3, 2));
    result.add(new Piece(6, 5, 11, 2, 4));
    result.add(new Piece(6, 6, 11, 3, 2));
    result.add(new Piece(7, 6, 5, 3, 0));
    result.add(new Piece(7, 7, 4, 2, 0));
    result.add(new Piece(7, 7, 5, 0, 0));
    result.add(new Piece(7, 7, 6, 3, 1));
    result.add(new Piece(7, 8, 4, 2, 3));
    result.add(new Piece(7, 8, 5, 2, 2));
    result.add(new Piece(8, 3, 8, 3, 0));
    result.add(new Piece(8, 4, 8, 2, 4));
    result.add(new Piece(8, 5, 8, 1, 0));
    result.add(new Piece(8, 5, 9, 2, 1));
    result.add(new Piece(8, 6, 8, 2, 3));
    result.add(new Piece(8, 6, 9, 1, 2));
    result.add(new Piece(8, 7, 9, 2, 4));
    result.add(new Piece(8, 8, 6, 3, 0));
    result.add(new Piece(8, 8, 8, 2, 0));
    result.add(new Piece(8, 8, 9, 1, 2));
    result.add(new Piece(8, 9, 1, 3, 0));
    result.add(new Piece(8, 9, 4, 3, 3));
    result.add(new Piece(8, 9, 5, 1, 1));
    result.add(new Piece(8, 9, 6, 1, 3));
    result.add(new Piece(8, 9, 7, 2, 5));
    result.add(new Piece(8, 9, 8, 1, 3));
    result.add(new Piece(8, 9, 9, 1, 2));
    result.add(new Piece(8, 10, 1, 1, 0));
    result.add(new Piece(8, 10, 2, 2, 1));
    result.add(new Piece(8, 10, 5, 2, 4));
    result.add(new Piece(8, 10, 9, 3, 2));
    result.add(new Piece(8, 11, 1, 2, 3));
    result.add(new Piece(8, 11, 2, 1, 3));
    result.add(new Piece(8, 11, 3, 2, 5));
    result.add(new Piece(8, 11, 4, 2, 5));
    result.add(new Piece(8, 11, 5, 2, 2));
    result.add(new Piece(9, 5, 10, 3, 0));
    result.add(new Piece(9, 6, 10, 2, 4));
    result.add(new Piece(9, 7, 10, 2, 3));
    result.add(new Piece(9, 7, 11, 2, 1));
    result.add(new Piece(9, 8, 11, 3, 2));
    result.add(new Piece(10, 8, 10, 3, 0));
    result.add(new Piece(10, 9, 10, 1, 0));
    result.add(new Piece(10, 9, 11, 2, 1));
    result.add(new Piece(10, 10, 6, 2, 0));
    result.add(new Piece(10, 10, 7, 1, 1));
    result.add(new Piece(10, 10, 8, 2, 1));
    result.add(new Piece(10, 10, 10, 1, 0));
    result.add(new Piece(10, 10, 11, 1, 2));
    result.add(new Piece(10, 11, 6, 2, 3));
    result.add(new Piece(10, 11, 7, 1, 3));
    result.add(new Piece(10, 11, 8, 1, 3));
    result.add(new Piece(10, 11, 9, 2, 5));
    result.add(new Piece(10, 11, 10, 1, 3));
    result.add(new Piece(10, 11, 11, 2, 2));
    result.add(new Piece(11, 5, 7, 3, 0));
    result.add(new Piece(11, 6, 6, 3, 3));
    result.add(new Piece(11, 6, 7, 1, 2));
    result.add(new Piece(11, 7, 7, 1, 0));
    result.add(new Piece(11, 7, 8, 3, 1));
    result.add(new Piece(11, 8, 7, 3, 2));

    return result;
  }
}
