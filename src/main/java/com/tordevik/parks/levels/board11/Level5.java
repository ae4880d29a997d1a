/*
 * Describes one fixed puzzle layout for an 11-by-11 board. The constructor records tier, level
 * number, size and difficulty through setters inherited from AbstractLevel, and the two overrides
 * each rebuild their hard-coded lists on every call. getBlocks yields 22 Position objects and
 * getClues yields 121 Piece objects. The class declares no fields, so any state lives in whatever
 * those setters store in the superclass. Every coordinate in both lists lies between 1 and 11, so
 * the data and the size passed to setSize must always change together.
 */
package com.tordevik.parks.levels.board11;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level5 extends AbstractLevel {
  public Level5 () {
    // Boards.values() returns the enum constants in declaration order, so index 11 selects the
    // twelfth constant. Boards needs at least 12 constants or this throws
    // ArrayIndexOutOfBoundsException, and reordering that enum silently moves this level to a
    // different tier.
    setTier(Boards.values()[11]);
    setLevelNumber(5);
    // Must match the data below, whose first and second coordinates never leave the range 1..11.
    setSize(11);
    // Handed to AbstractLevel as is; nothing in this class reads it back.
    setDifficulty(2);
  }

  /**
   * Each call builds a brand-new raw ArrayList, so a caller that mutates the returned list does
   * not affect later calls. Elements come back typed as Object and must be cast to Position.
   */
  @Override
  public final ArrayList getBlocks() {
    ArrayList result = new ArrayList();

    // Across these 22 positions, each value from 1 to 11 appears exactly twice as the first
    // argument and exactly twice as the second. For example, 1 leads in (1, 5) and (1, 10), and 11
    // trails in (8, 11) and (4, 11). Adding, dropping or moving one entry breaks that balance. The
    // entries are in no sorted order.
    result.add(new Position(4, 1));
    result.add(new Position(5, 3));
    result.add(new Position(11, 5));
    result.add(new Position(11, 7));
    result.add(new Position(8, 4));
    result.add(new Position(7, 2));
    result.add(new Position(9, 1));
    result.add(new Position(10, 3));
    result.add(new Position(3, 4));
    result.add(new Position(2, 2));
    result.add(new Position(9, 6));
    result.add(new Position(10, 9));
    result.add(new Position(6, 10));
    result.add(new Position(8, 11));
    result.add(new Position(1, 5));
    result.add(new Position(1, 10));
    result.add(new Position(6, 6));
    result.add(new Position(5, 8));
    result.add(new Position(3, 9));
    result.add(new Position(4, 11));
    result.add(new Position(2, 7));
    result.add(new Position(7, 8));

    return result;
  }

  /**
   * Protected rather than public like getBlocks, so callers outside the class hierarchy and
   * package cannot reach it directly. Like getBlocks, it returns a fresh raw list whose elements
   * must be cast, here to Piece.
   */
  @Override
  protected final ArrayList getClues() {
    ArrayList result = new ArrayList();

    // There are 121 entries, matching 11 × 11, listed in ascending order of the first argument,
    // which runs from 1 to 11 with no gaps. Within a group the second and then the third argument
    // ascend, as in 1,2,1 then 1,2,2 then 1,2,3 then 1,3,2. Across all entries the second and
    // third arguments stay in 1..11, the fourth in 0..3 and the fifth in 0..5.
    result.add(new Piece(1, 2, 1, 3, 3));
    result.add(new Piece(1, 2, 2, 1, 1));
    result.add(new Piece(1, 2, 3, 2, 1));
    result.add(new Piece(1, 3, 2, 2, 3));
    result.add(new Piece(1, 3, 3, 1, 3));
    result.add(new Piece(1, 3, 4, 3, 1));
    result.add(new Piece(2, 3, 5, 3, 0));
    result.add(new Piece(2, 4, 3, 3, 3));
    result.add(new Piece(2, 4, 4, 1, 1));
    result.add(new Piece(2, 4, 5, 0, 0));
    result.add(new Piece(2, 4, 6, 2, 1));
    result.add(new Piece(2, 4, 10, 3, 0));
    result.add(new Piece(2, 5, 4, 2, 3));
    result.add(new Piece(2, 5, 5, 0, 0));
    result.add(new Piece(2, 5, 6, 0, 0));
    result.add(new Piece(2, 5, 7, 1, 1));
    result.add(new Piece(2, 5, 8, 1, 1));
    result.add(new Piece(2, 5, 9, 1, 1));
    result.add(new Piece(2, 5, 10, 2, 2));
    result.add(new Piece(2, 6, 5, 2, 3));
    result.add(new Piece(2, 6, 6, 0, 0));
    result.add(new Piece(2, 6, 7, 1, 3));
    result.add(new Piece(2, 6, 8, 1, 3));
    result.add(new Piece(2, 6, 9, 2, 2));
    result.add(new Piece(2, 7, 6, 2, 4));
    result.add(new Piece(2, 8, 6, 2, 3));
    result.add(new Piece(2, 8, 7, 2, 5));
    result.add(new Piece(2, 8, 8, 2, 5));
    result.add(new Piece(2, 8, 9, 2, 5));
    result.add(new Piece(2, 8, 10, 3, 1));
    result.add(new Piece(3, 8, 1, 3, 0));
    result.add(new Piece(3, 9, 1, 2, 3));
    result.add(new Piece(3, 9, 2, 2, 1));
    result.add(new Piece(3, 10, 2, 2, 3));
    result.add(new Piece(3, 10, 3, 2, 5));
    result.add(new Piece(3, 10, 4, 3, 1));
    result.add(new Piece(4, 3, 1, 3, 0));
    result.add(new Piece(4, 4, 1, 2, 3));
    result.add(new Piece(4, 4, 2, 2, 1));
    result.add(new Piece(4, 5, 2, 2, 3));
    result.add(new Piece(4, 5, 3, 3, 1));
    result.add(new Piece(5, 10, 1, 3, 0));
    result.add(new Piece(5, 11, 1, 2, 3));
    result.add(new Piece(5, 11, 2, 2, 5));
    result.add(new Piece(5, 11, 3, 2, 5));
    result.add(new Piece(5, 11, 4, 2, 5));
    result.add(new Piece(5, 11, 5, 2, 5));
    result.add(new Piece(5, 11, 6, 2, 5));
    result.add(new Piece(5, 11, 7, 3, 1));
    result.add(new Piece(6, 1, 1, 3, 3));
    result.add(new Piece(6, 1, 2, 2, 5));
    result.add(new Piece(6, 1, 3, 2, 5));
    result.add(new Piece(6, 1, 4, 1, 1));
    result.add(new Piece(6, 1, 5, 2, 1));
    result.add(new Piece(6, 2, 4, 2, 3));
    result.add(new Piece(6, 2, 5, 1, 3));
    result.add(new Piece(6, 2, 6, 1, 1));
    result.add(new Piece(6, 2, 7, 2, 5));
    result.add(new Piece(6, 2, 8, 2, 1));
    result.add(new Piece(6, 3, 6, 3, 2));
    result.add(new Piece(6, 3, 8, 3, 2));
    result.add(new Piece(7, 1, 6, 3, 3));
    result.add(new Piece(7, 1, 7, 2, 5));
    result.add(new Piece(7, 1, 8, 2, 5));
    result.add(new Piece(7, 1, 9, 1, 1));
    result.add(new Piece(7, 1, 10, 1, 1));
    result.add(new Piece(7, 1, 11, 2, 1));
    result.add(new Piece(7, 2, 9, 1, 0));
    result.add(new Piece(7, 2, 10, 0, 0));
    result.add(new Piece(7, 2, 11, 2, 2));
    result.add(new Piece(7, 3, 7, 3, 0));
    result.add(new Piece(7, 3, 9, 1, 0));
    result.add(new Piece(7, 3, 10, 2, 2));
    result.add(new Piece(7, 4, 7, 2, 3));
    result.add(new Piece(7, 4, 8, 2, 5));
    result.add(new Piece(7, 4, 9, 2, 2));
    result.add(new Piece(8, 6, 10, 3, 0));
    result.add(new Piece(8, 7, 7, 3, 3));
    result.add(new Piece(8, 7, 8, 2, 5));
    result.add(new Piece(8, 7, 9, 2, 5));
    result.add(new Piece(8, 7, 10, 2, 2));
    result.add(new Piece(9, 3, 11, 3, 0));
    result.add(new Piece(9, 4, 11, 2, 4));
    result.add(new Piece(9, 5, 11, 2, 4));
    result.add(new Piece(9, 6, 11, 2, 4));
    result.add(new Piece(9, 7, 11, 2, 4));
    result.add(new Piece(9, 8, 11, 2, 4));
    result.add(new Piece(9, 9, 7, 3, 3));
    result.add(new Piece(9, 9, 8, 2, 5));
    result.add(new Piece(9, 9, 9, 2, 5));
    result.add(new Piece(9, 9, 10, 1, 1));
    result.add(new Piece(9, 9, 11, 1, 2));
    result.add(new Piece(9, 10, 10, 1, 0));
    result.add(new Piece(9, 10, 11, 1, 2));
    result.add(new Piece(9, 11, 8, 3, 3));
    result.add(new Piece(9, 11, 9, 2, 5));
    result.add(new Piece(9, 11, 10, 1, 3));
    result.add(new Piece(9, 11, 11, 2, 2));
    result.add(new Piece(10, 7, 2, 2, 0));
    result.add(new Piece(10, 7, 3, 2, 1));
    result.add(new Piece(10, 8, 2, 2, 3));
    result.add(new Piece(10, 8, 3, 0, 0));
    result.add(new Piece(10, 8, 4, 3, 1));
    result.add(new Piece(10, 9, 3, 3, 2));
    result.add(new Piece(11, 5, 1, 3, 0));
    result.add(new Piece(11, 6, 1, 1, 0));
    result.add(new Piece(11, 6, 2, 2, 5));
    result.add(new Piece(11, 6, 3, 2, 5));
    result.add(new Piece(11, 6, 4, 2, 1));
    result.add(new Piece(11, 7, 1, 3, 2));
    result.add(new Piece(11, 7, 4, 2, 3));
    result.add(new Piece(11, 7, 5, 2, 1));
    result.add(new Piece(11, 8, 5, 2, 4));
    result.add(new Piece(11, 9, 4, 3, 3));
    result.add(new Piece(11, 9, 5, 0, 0));
    result.add(new Piece(11, 9, 6, 2, 1));
    result.add(new Piece(11, 10, 5, 2, 3));
    result.add(new Piece(11, 10, 6, 1, 3));
    result.add(new Piece(11, 10, 7, 2, 5));
    result.add(new Piece(11, 10, 8, 2, 5));
    result.add(new Piece(11, 10, 9, 3, 1));

    return result;
  }
}
