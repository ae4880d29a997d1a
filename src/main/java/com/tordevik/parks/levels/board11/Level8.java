/*
 * Provides the constant layout of another 11-by-11 level in the same tier, built the same way as
 * its neighbour but with its own data. The constructor stores metadata through AbstractLevel's
 * setters. getBlocks yields 22 Position cells, and getClues yields 121 Piece entries split into
 * eleven groups by first argument. Each group's clue cells include exactly two of the block cells,
 * so the two lists must be changed together.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level8 extends AbstractLevel {
  public Level8() {
    // Indexing Boards.values() by ordinal ties this level to the twelfth declared constant.
    // Inserting or moving an earlier constant changes which tier is recorded here.
    this.setTier(Boards.values()[11]);
    this.setLevelNumber(8);
    // Both lists use 1-based coordinates reaching 11, matching this size.
    this.setSize(11);
    this.setDifficulty(2);
  }

  /**
   * Every element is a Position, held in a raw list that needs a cast when read. Each call
   * allocates a new list.
   */
  @Override
  public final ArrayList getBlocks() {
    ArrayList blocks = new ArrayList();
    // Block order is arbitrary. (6, 3) is a clue cell of group 8, and (7, 1) is a clue cell of
    // group 2.
    blocks.add(new Position(6, 3));
    blocks.add(new Position(7, 1));
    blocks.add(new Position(8, 9));
    blocks.add(new Position(9, 11));
    blocks.add(new Position(5, 5));
    blocks.add(new Position(6, 8));
    blocks.add(new Position(7, 6));
    blocks.add(new Position(5, 10));
    blocks.add(new Position(4, 3));
    blocks.add(new Position(8, 4));
    blocks.add(new Position(9, 2));
    blocks.add(new Position(11, 2));
    blocks.add(new Position(11, 10));
    blocks.add(new Position(1, 9));
    blocks.add(new Position(2, 7));
    blocks.add(new Position(3, 1));
    blocks.add(new Position(3, 5));
    blocks.add(new Position(1, 4));
    blocks.add(new Position(2, 11));
    blocks.add(new Position(10, 6));
    blocks.add(new Position(10, 8));
    blocks.add(new Position(4, 7));
    return blocks;
  }

  /**
   * Each element is a Piece. Access is protected, unlike the public getBlocks.
   */
  @Override
  protected final ArrayList getClues() {
    ArrayList clues = new ArrayList();
    // Groups come in ascending first-argument order, each sorted by second then third argument.
    // Group 1 has nine entries and contains the block cells (3, 1) and (4, 3).
    clues.add(new Piece(1, 3, 1, 2, 0));
    clues.add(new Piece(1, 3, 2, 2, 1));
    clues.add(new Piece(1, 4, 1, 1, 0));
    clues.add(new Piece(1, 4, 2, 1, 3));
    clues.add(new Piece(1, 4, 3, 1, 1));
    clues.add(new Piece(1, 4, 4, 3, 1));
    clues.add(new Piece(1, 5, 1, 2, 4));
    clues.add(new Piece(1, 5, 3, 3, 2));
    clues.add(new Piece(1, 6, 1, 3, 2));
    clues.add(new Piece(2, 5, 2, 3, 0));
    clues.add(new Piece(2, 6, 2, 2, 4));
    clues.add(new Piece(2, 7, 1, 3, 3));
    clues.add(new Piece(2, 7, 2, 1, 3));
    clues.add(new Piece(2, 7, 3, 2, 1));
    clues.add(new Piece(2, 8, 3, 2, 3));
    clues.add(new Piece(2, 8, 4, 3, 1));
    clues.add(new Piece(3, 6, 11, 3, 0));
    clues.add(new Piece(3, 7, 8, 3, 0));
    clues.add(new Piece(3, 7, 11, 2, 4));
    clues.add(new Piece(3, 8, 8, 2, 4));
    clues.add(new Piece(3, 8, 10, 2, 0));
    clues.add(new Piece(3, 8, 11, 1, 2));
    clues.add(new Piece(3, 9, 8, 2, 3));
    clues.add(new Piece(3, 9, 9, 2, 5));
    clues.add(new Piece(3, 9, 10, 1, 3));
    clues.add(new Piece(3, 9, 11, 1, 2));
    clues.add(new Piece(3, 10, 11, 2, 4));
    clues.add(new Piece(3, 11, 10, 3, 3));
    clues.add(new Piece(3, 11, 11, 2, 2));
    clues.add(new Piece(4, 2, 7, 3, 0));
    clues.add(new Piece(4, 2, 9, 2, 0));
    clues.add(new Piece(4, 2, 10, 2, 1));
    clues.add(new Piece(4, 3, 7, 1, 0));
    clues.add(new Piece(4, 3, 8, 1, 1));
    clues.add(new Piece(4, 3, 9, 0, 0));
    clues.add(new Piece(4, 3, 10, 2, 2));
    clues.add(new Piece(4, 4, 6, 3, 3));
    clues.add(new Piece(4, 4, 7, 0, 0));
    clues.add(new Piece(4, 4, 8, 0, 0));
    clues.add(new Piece(4, 4, 9, 2, 2));
    clues.add(new Piece(4, 5, 7, 2, 3));
    clues.add(new Piece(4, 5, 8, 2, 2));
    clues.add(new Piece(5, 5, 9, 3, 3));
    clues.add(new Piece(5, 5, 10, 2, 1));
    clues.add(new Piece(5, 6, 10, 2, 4));
    clues.add(new Piece(5, 7, 9, 2, 0));
    clues.add(new Piece(5, 7, 10, 2, 2));
    clues.add(new Piece(5, 8, 9, 3, 2));
    clues.add(new Piece(6, 1, 1, 2, 0));
    clues.add(new Piece(6, 1, 2, 1, 1));
    clues.add(new Piece(6, 1, 3, 1, 1));
    clues.add(new Piece(6, 1, 4, 1, 1));
    clues.add(new Piece(6, 1, 5, 1, 1));
    clues.add(new Piece(6, 1, 6, 1, 1));
    clues.add(new Piece(6, 1, 7, 2, 5));
    clues.add(new Piece(6, 1, 8, 2, 1));
    clues.add(new Piece(6, 2, 1, 2, 3));
    clues.add(new Piece(6, 2, 2, 1, 3));
    clues.add(new Piece(6, 2, 3, 0, 0));
    clues.add(new Piece(6, 2, 4, 0, 0));
    clues.add(new Piece(6, 2, 5, 0, 0));
    clues.add(new Piece(6, 2, 6, 1, 2));
    clues.add(new Piece(6, 2, 8, 3, 2));
    clues.add(new Piece(6, 3, 3, 2, 3));
    clues.add(new Piece(6, 3, 4, 1, 3));
    clues.add(new Piece(6, 3, 5, 0, 0));
    clues.add(new Piece(6, 3, 6, 2, 2));
    clues.add(new Piece(6, 4, 5, 3, 2));
    clues.add(new Piece(7, 9, 6, 2, 0));
    clues.add(new Piece(7, 9, 7, 2, 1));
    clues.add(new Piece(7, 10, 4, 2, 0));
    clues.add(new Piece(7, 10, 5, 1, 1));
    clues.add(new Piece(7, 10, 6, 0, 0));
    clues.add(new Piece(7, 10, 7, 0, 0));
    clues.add(new Piece(7, 10, 8, 1, 1));
    clues.add(new Piece(7, 10, 9, 1, 1));
    clues.add(new Piece(7, 10, 10, 3, 1));
    clues.add(new Piece(7, 11, 3, 3, 3));
    clues.add(new Piece(7, 11, 4, 1, 3));
    clues.add(new Piece(7, 11, 5, 1, 3));
    clues.add(new Piece(7, 11, 6, 1, 3));
    clues.add(new Piece(7, 11, 7, 1, 3));
    clues.add(new Piece(7, 11, 8, 1, 3));
    clues.add(new Piece(7, 11, 9, 2, 2));
    clues.add(new Piece(8, 5, 4, 2, 0));
    clues.add(new Piece(8, 5, 5, 2, 1));
    clues.add(new Piece(8, 6, 3, 3, 3));
    clues.add(new Piece(8, 6, 4, 1, 3));
    clues.add(new Piece(8, 6, 5, 2, 2));
    // Group 9 has 17 entries and pairs with the blocks (9, 2) and (11, 2).
    clues.add(new Piece(9, 7, 4, 3, 3));
    clues.add(new Piece(9, 7, 5, 2, 1));
    clues.add(new Piece(9, 8, 1, 2, 0));
    clues.add(new Piece(9, 8, 2, 2, 1));
    clues.add(new Piece(9, 8, 5, 1, 0));
    clues.add(new Piece(9, 8, 6, 2, 5));
    clues.add(new Piece(9, 8, 7, 3, 1));
    clues.add(new Piece(9, 9, 1, 1, 0));
    clues.add(new Piece(9, 9, 2, 0, 0));
    clues.add(new Piece(9, 9, 3, 1, 1));
    clues.add(new Piece(9, 9, 4, 2, 5));
    clues.add(new Piece(9, 9, 5, 2, 2));
    clues.add(new Piece(9, 10, 1, 1, 0));
    clues.add(new Piece(9, 10, 2, 0, 0));
    clues.add(new Piece(9, 10, 3, 2, 2));
    clues.add(new Piece(9, 11, 1, 2, 3));
    clues.add(new Piece(9, 11, 2, 2, 2));
    clues.add(new Piece(10, 1, 9, 3, 3));
    clues.add(new Piece(10, 1, 10, 2, 5));
    clues.add(new Piece(10, 1, 11, 2, 1));
    clues.add(new Piece(10, 2, 11, 2, 4));
    clues.add(new Piece(10, 3, 11, 2, 4));
    clues.add(new Piece(10, 4, 10, 3, 3));
    clues.add(new Piece(10, 4, 11, 1, 2));
    clues.add(new Piece(10, 5, 11, 3, 2));
    // The final group, 11, has seven entries and covers the blocks (6, 8) and (7, 6).
    clues.add(new Piece(11, 5, 6, 3, 0));
    clues.add(new Piece(11, 6, 6, 1, 0));
    clues.add(new Piece(11, 6, 7, 1, 1));
    clues.add(new Piece(11, 6, 8, 2, 5));
    clues.add(new Piece(11, 6, 9, 3, 1));
    clues.add(new Piece(11, 7, 6, 2, 3));
    clues.add(new Piece(11, 7, 7, 2, 2));
    // Group sizes 9+7+13+13+6+20+16+5+17+8+7 sum to 121.
    return clues;
  }
}
