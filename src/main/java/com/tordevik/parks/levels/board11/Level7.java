/*
 * Supplies the fixed data for one 11-by-11 puzzle level. The constructor records tier, level
 * number, size and difficulty through AbstractLevel's setters. getBlocks lists 22 block cells, and
 * getClues lists 121 Piece entries grouped by their first argument, 1 through 11. Every block cell
 * also appears as the second and third arguments of some clue, exactly two blocks per group, so
 * editing one list without the other breaks that pairing.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level7 extends AbstractLevel {
  public Level7() {
    // Selects the enum constant by ordinal, so the tier depends on the declaration order of
    // Boards. Reordering its constants silently changes the tier, and fewer than twelve constants
    // makes this throw ArrayIndexOutOfBoundsException.
    this.setTier(Boards.values()[11]);
    this.setLevelNumber(7);
    // Every coordinate in both lists lies between 1 and 11, so the data is 1-based and must stay
    // within this size.
    this.setSize(11);
    this.setDifficulty(2);
  }

  /**
   * Returns a raw ArrayList whose elements are all Position objects, so callers must cast them. A
   * new list is built on every call, so a caller that modifies it cannot affect later calls.
   */
  @Override
  public final ArrayList getBlocks() {
    ArrayList blocks = new ArrayList();
    // The block cells follow no sorted order. For example, (2, 9) is a clue cell of group 2, and
    // (9, 9) is a clue cell of group 1.
    blocks.add(new Position(2, 9));
    blocks.add(new Position(9, 9));
    blocks.add(new Position(11, 10));
    blocks.add(new Position(11, 8));
    blocks.add(new Position(5, 8));
    blocks.add(new Position(5, 4));
    blocks.add(new Position(4, 6));
    blocks.add(new Position(4, 1));
    blocks.add(new Position(6, 2));
    blocks.add(new Position(6, 10));
    blocks.add(new Position(7, 7));
    blocks.add(new Position(7, 5));
    blocks.add(new Position(8, 11));
    blocks.add(new Position(3, 11));
    blocks.add(new Position(2, 5));
    blocks.add(new Position(1, 7));
    blocks.add(new Position(10, 6));
    blocks.add(new Position(8, 3));
    blocks.add(new Position(3, 3));
    blocks.add(new Position(1, 2));
    blocks.add(new Position(10, 4));
    blocks.add(new Position(9, 1));
    return blocks;
  }

  /**
   * Kept protected while getBlocks is public. The raw list holds only Piece objects and is freshly
   * built on each call.
   */
  @Override
  protected final ArrayList getClues() {
    ArrayList clues = new ArrayList();
    // Groups appear in ascending order of the first argument, and within a group entries ascend by
    // second and then third argument. Group sizes vary from 6 here to 23 in group 7, and they sum
    // to 121, which equals 11 × 11.
    clues.add(new Piece(1, 9, 9, 3, 0));
    clues.add(new Piece(1, 10, 8, 2, 0));
    clues.add(new Piece(1, 10, 9, 0, 0));
    clues.add(new Piece(1, 10, 10, 3, 1));
    clues.add(new Piece(1, 11, 8, 2, 3));
    clues.add(new Piece(1, 11, 9, 2, 2));
    clues.add(new Piece(2, 2, 9, 3, 3));
    clues.add(new Piece(2, 2, 10, 2, 1));
    clues.add(new Piece(2, 3, 10, 2, 4));
    clues.add(new Piece(2, 4, 9, 2, 0));
    clues.add(new Piece(2, 4, 10, 2, 2));
    clues.add(new Piece(2, 5, 8, 3, 3));
    clues.add(new Piece(2, 5, 9, 2, 2));
    clues.add(new Piece(3, 3, 11, 3, 0));
    clues.add(new Piece(3, 4, 11, 2, 4));
    clues.add(new Piece(3, 5, 10, 2, 0));
    clues.add(new Piece(3, 5, 11, 1, 2));
    clues.add(new Piece(3, 6, 10, 1, 0));
    clues.add(new Piece(3, 6, 11, 2, 2));
    clues.add(new Piece(3, 7, 9, 3, 3));
    clues.add(new Piece(3, 7, 10, 2, 2));
    clues.add(new Piece(4, 7, 5, 3, 0));
    clues.add(new Piece(4, 7, 7, 3, 0));
    clues.add(new Piece(4, 8, 5, 2, 3));
    clues.add(new Piece(4, 8, 6, 1, 1));
    clues.add(new Piece(4, 8, 7, 2, 2));
    clues.add(new Piece(4, 9, 6, 3, 2));
    clues.add(new Piece(5, 7, 11, 3, 0));
    clues.add(new Piece(5, 8, 10, 2, 0));
    clues.add(new Piece(5, 8, 11, 1, 2));
    clues.add(new Piece(5, 9, 10, 2, 3));
    clues.add(new Piece(5, 9, 11, 1, 2));
    clues.add(new Piece(5, 10, 11, 2, 4));
    clues.add(new Piece(5, 11, 10, 3, 3));
    clues.add(new Piece(5, 11, 11, 2, 2));
    // Group 6 has 15 entries, and its block cells are (2, 5) and (1, 7).
    clues.add(new Piece(6, 1, 6, 2, 0));
    clues.add(new Piece(6, 1, 7, 1, 1));
    clues.add(new Piece(6, 1, 8, 2, 5));
    clues.add(new Piece(6, 1, 9, 2, 5));
    clues.add(new Piece(6, 1, 10, 2, 5));
    clues.add(new Piece(6, 1, 11, 2, 1));
    clues.add(new Piece(6, 2, 4, 3, 3));
    clues.add(new Piece(6, 2, 5, 1, 1));
    clues.add(new Piece(6, 2, 6, 0, 0));
    clues.add(new Piece(6, 2, 7, 1, 2));
    clues.add(new Piece(6, 2, 11, 3, 2));
    clues.add(new Piece(6, 3, 5, 1, 0));
    clues.add(new Piece(6, 3, 6, 1, 3));
    clues.add(new Piece(6, 3, 7, 2, 2));
    clues.add(new Piece(6, 4, 5, 3, 2));
    clues.add(new Piece(7, 2, 8, 3, 0));
    clues.add(new Piece(7, 3, 8, 1, 0));
    clues.add(new Piece(7, 3, 9, 3, 1));
    clues.add(new Piece(7, 4, 6, 2, 0));
    clues.add(new Piece(7, 4, 7, 1, 1));
    clues.add(new Piece(7, 4, 8, 2, 2));
    clues.add(new Piece(7, 5, 4, 3, 3));
    clues.add(new Piece(7, 5, 5, 2, 5));
    clues.add(new Piece(7, 5, 6, 1, 3));
    clues.add(new Piece(7, 5, 7, 1, 2));
    clues.add(new Piece(7, 6, 7, 2, 3));
    clues.add(new Piece(7, 6, 8, 1, 1));
    clues.add(new Piece(7, 6, 9, 3, 1));
    clues.add(new Piece(7, 7, 8, 2, 4));
    clues.add(new Piece(7, 8, 8, 1, 0));
    clues.add(new Piece(7, 8, 9, 3, 1));
    clues.add(new Piece(7, 9, 7, 2, 0));
    clues.add(new Piece(7, 9, 8, 2, 2));
    clues.add(new Piece(7, 10, 7, 2, 4));
    clues.add(new Piece(7, 11, 4, 3, 3));
    clues.add(new Piece(7, 11, 5, 2, 5));
    clues.add(new Piece(7, 11, 6, 2, 5));
    clues.add(new Piece(7, 11, 7, 2, 2));
    clues.add(new Piece(8, 9, 1, 3, 0));
    clues.add(new Piece(8, 10, 1, 2, 4));
    clues.add(new Piece(8, 10, 3, 2, 0));
    clues.add(new Piece(8, 10, 4, 3, 1));
    clues.add(new Piece(8, 11, 1, 2, 3));
    clues.add(new Piece(8, 11, 2, 2, 5));
    clues.add(new Piece(8, 11, 3, 2, 2));
    // Group 9 has 17 entries, including the block cells (1, 2) and (3, 3).
    clues.add(new Piece(9, 1, 1, 2, 0));
    clues.add(new Piece(9, 1, 2, 1, 1));
    clues.add(new Piece(9, 1, 3, 1, 1));
    clues.add(new Piece(9, 1, 4, 2, 5));
    clues.add(new Piece(9, 1, 5, 3, 1));
    clues.add(new Piece(9, 2, 1, 1, 0));
    clues.add(new Piece(9, 2, 2, 0, 0));
    clues.add(new Piece(9, 2, 3, 1, 2));
    clues.add(new Piece(9, 3, 1, 2, 3));
    clues.add(new Piece(9, 3, 2, 0, 0));
    clues.add(new Piece(9, 3, 3, 0, 0));
    clues.add(new Piece(9, 3, 4, 2, 1));
    clues.add(new Piece(9, 4, 2, 1, 0));
    clues.add(new Piece(9, 4, 3, 0, 0));
    clues.add(new Piece(9, 4, 4, 2, 2));
    clues.add(new Piece(9, 5, 2, 2, 3));
    clues.add(new Piece(9, 5, 3, 2, 2));
    clues.add(new Piece(10, 4, 1, 3, 0));
    clues.add(new Piece(10, 5, 1, 2, 4));
    clues.add(new Piece(10, 6, 1, 1, 0));
    clues.add(new Piece(10, 6, 2, 1, 1));
    clues.add(new Piece(10, 6, 3, 1, 1));
    clues.add(new Piece(10, 6, 4, 1, 1));
    clues.add(new Piece(10, 6, 5, 2, 5));
    clues.add(new Piece(10, 6, 6, 2, 1));
    clues.add(new Piece(10, 7, 1, 1, 0));
    clues.add(new Piece(10, 7, 2, 0, 0));
    clues.add(new Piece(10, 7, 3, 1, 3));
    clues.add(new Piece(10, 7, 4, 2, 2));
    clues.add(new Piece(10, 7, 6, 3, 2));
    clues.add(new Piece(10, 8, 1, 2, 3));
    clues.add(new Piece(10, 8, 2, 1, 2));
    clues.add(new Piece(10, 9, 2, 1, 0));
    clues.add(new Piece(10, 9, 3, 3, 1));
    clues.add(new Piece(10, 10, 2, 3, 2));
    // Group 11 closes the list with six entries, including the block cells (8, 3) and (10, 6).
    clues.add(new Piece(11, 8, 3, 3, 3));
    clues.add(new Piece(11, 8, 4, 2, 1));
    clues.add(new Piece(11, 9, 4, 2, 3));
    clues.add(new Piece(11, 9, 5, 2, 1));
    clues.add(new Piece(11, 10, 5, 2, 3));
    clues.add(new Piece(11, 10, 6, 3, 1));
    // The list holds 6+7+8+6+8+15+23+7+17+18+6 = 121 entries.
    return clues;
  }
}
