/*
 * Checks the level's solution list against the live cells in list order, so hints come in the
 * order getBlocks lists them. Positions are 1-based, hence the minus 1.
 */
package com.tordevik.parks;

import android.view.View;

import com.tordevik.parks.levels.Cell;
import com.tordevik.parks.levels.CellState;
import com.tordevik.parks.levels.Position;

/**
 * Plants the first tree of the solution that is not yet on the board and dots the cells it rules out.
 */
final class HintClickListener implements View.OnClickListener {
    final GameActivity activity;

    HintClickListener(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        activity.hideMenu();
        for (final Object block : activity.puzzle.getLevel().getBlocks()) {
            final Position position = (Position) block;
            final Cell cell = activity.puzzle.getLevel().getRows().get(position.row - 1).getCells().get(position.column - 1);
            if (cell.getState() != CellState.TREE) {
                // Repeats the toggle until the cell reports TREE, from whatever state it held.
                while (cell.getState() != CellState.TREE)
                    GameActivity.toggleBoxCell(activity, cell, false);
                GameActivity.markAutoDots(activity, cell);
                // One tree per tap. When every solution cell is already a tree, the tap only
                // closes the menu.
                return;
            }
        }
    }
}
