/*
 * Supplies one fixed level to AbstractLevel: the constructor passes constant settings to inherited
 * setters, getClues returns 64 Piece entries and getBlocks returns eight Position entries whose
 * pairs also appear among those pieces. Each method creates its list anew per call and holds no
 * state, so editing a returned list has no effect on later calls.
 */
package com.tordevik.parks.levels.board8;

import com.tordevik.parks.levels.AbstractLevel;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Piece;
import com.tordevik.parks.levels.Position;

import java.util.ArrayList;

public final class Level6 extends AbstractLevel {

	public Level6() {
		// values() returns Boards constants in declaration order, so index 8 picks the ninth; with
		// fewer constants this constructor throws ArrayIndexOutOfBoundsException.
		setTier(Boards.values()[8]);
		setLevelNumber(6);
		setSize(8);
		setDifficulty(1);
	}

	/**
	 * Elements come back as Objects in a raw list, so callers cast them to Piece. First values
	 * appear in ascending groups from 1 to 8. The second and third values cover each pair from
	 * (1,1) to (8,8) exactly once, making 64 entries. For example, (4,5) appears only in Piece(4,
	 * 4, 5, 1, 2). Removing or repeating a pair breaks that coverage.
	 */
	@Override
	protected final ArrayList getClues() {
		ArrayList pieces = new ArrayList();
		pieces.add(new Piece(1, 5, 1, 2, 0));
		pieces.add(new Piece(1, 5, 2, 2, 5));
		pieces.add(new Piece(1, 5, 3, 1, 1));
		pieces.add(new Piece(1, 5, 4, 3, 1));
		pieces.add(new Piece(1, 6, 1, 3, 2));
		pieces.add(new Piece(1, 6, 3, 2, 4));
		pieces.add(new Piece(1, 7, 3, 2, 4));
		pieces.add(new Piece(1, 8, 1, 3, 3));
		pieces.add(new Piece(1, 8, 2, 2, 5));
		pieces.add(new Piece(1, 8, 3, 2, 2));
		pieces.add(new Piece(2, 5, 6, 3, 0));
		pieces.add(new Piece(2, 6, 6, 2, 4));
		pieces.add(new Piece(2, 7, 5, 3, 3));
		pieces.add(new Piece(2, 7, 6, 2, 2));
		pieces.add(new Piece(3, 6, 2, 3, 0));
		pieces.add(new Piece(3, 7, 1, 3, 3));
		pieces.add(new Piece(3, 7, 2, 2, 2));
		pieces.add(new Piece(4, 1, 1, 2, 0));
		pieces.add(new Piece(4, 1, 2, 1, 1));
		pieces.add(new Piece(4, 1, 3, 1, 1));
		pieces.add(new Piece(4, 1, 4, 2, 1));
		pieces.add(new Piece(4, 2, 1, 1, 0));
		pieces.add(new Piece(4, 2, 2, 1, 3));
		pieces.add(new Piece(4, 2, 3, 1, 3));
		pieces.add(new Piece(4, 2, 4, 2, 2));
		pieces.add(new Piece(4, 3, 1, 2, 4));
		pieces.add(new Piece(4, 3, 5, 3, 0));
		pieces.add(new Piece(4, 4, 1, 2, 3));
		pieces.add(new Piece(4, 4, 2, 2, 5));
		pieces.add(new Piece(4, 4, 3, 2, 5));
		pieces.add(new Piece(4, 4, 4, 2, 5));
		pieces.add(new Piece(4, 4, 5, 1, 2));
		pieces.add(new Piece(4, 4, 8, 3, 0));
		pieces.add(new Piece(4, 5, 5, 2, 4));
		pieces.add(new Piece(4, 5, 8, 2, 4));
		pieces.add(new Piece(4, 6, 4, 2, 0));
		pieces.add(new Piece(4, 6, 5, 2, 2));
		pieces.add(new Piece(4, 6, 8, 2, 4));
		pieces.add(new Piece(4, 7, 4, 2, 4));
		pieces.add(new Piece(4, 7, 8, 2, 4));
		pieces.add(new Piece(4, 8, 4, 2, 3));
		pieces.add(new Piece(4, 8, 5, 2, 5));
		pieces.add(new Piece(4, 8, 6, 2, 5));
		pieces.add(new Piece(4, 8, 7, 2, 5));
		pieces.add(new Piece(4, 8, 8, 2, 2));
		pieces.add(new Piece(5, 4, 6, 3, 3));
		pieces.add(new Piece(5, 4, 7, 2, 1));
		pieces.add(new Piece(5, 5, 7, 2, 4));
		pieces.add(new Piece(5, 6, 7, 2, 4));
		pieces.add(new Piece(5, 7, 7, 3, 2));
		pieces.add(new Piece(6, 1, 5, 2, 0));
		pieces.add(new Piece(6, 1, 6, 2, 5));
		pieces.add(new Piece(6, 1, 7, 2, 5));
		pieces.add(new Piece(6, 1, 8, 2, 1));
		pieces.add(new Piece(6, 2, 5, 3, 2));
		pieces.add(new Piece(6, 2, 8, 2, 4));
		pieces.add(new Piece(6, 3, 7, 3, 3));
		pieces.add(new Piece(6, 3, 8, 2, 2));
		pieces.add(new Piece(7, 3, 2, 3, 3));
		pieces.add(new Piece(7, 3, 3, 2, 5));
		pieces.add(new Piece(7, 3, 4, 3, 1));
		pieces.add(new Piece(8, 2, 6, 2, 0));
		pieces.add(new Piece(8, 2, 7, 3, 1));
		pieces.add(new Piece(8, 3, 6, 3, 2));
		return pieces;
	}

	/**
	 * The eight entries use each first value 1 to 8 once and each second value 1 to 8 once. Their
	 * matching clue entries carry distinct first values: (8,3) meets Piece(1, 8, 3, ...) and (7,5)
	 * meets Piece(2, 7, 5, ...). All eight together use 1 to 8 once.
	 */
	@Override
	public final ArrayList getBlocks() {
		ArrayList positions = new ArrayList();
		positions.add(new Position(7, 5));
		positions.add(new Position(6, 2));
		positions.add(new Position(1, 8));
		positions.add(new Position(2, 6));
		positions.add(new Position(4, 1));
		positions.add(new Position(5, 7));
		positions.add(new Position(8, 3));
		positions.add(new Position(3, 4));
		return positions;
	}
}
