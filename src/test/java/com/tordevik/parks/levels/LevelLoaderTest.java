/*
 * Checks every level of boards 6 to 13 through LevelLoader. Each level must load with the right
 * size, number and cell count, and one region per row. Each must start unsolved and become solved
 * once trees stand on exactly its blocks. The second test breaks solved boards in three ways and
 * checks a board that needs two trees a line.
 */
package com.tordevik.parks.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelLoaderTest {

    private static Cell cell(LevelLoader loader, int row, int column) {
        // Arguments are 1-based; the lists underneath are 0-based.
        return loader.getLevel().getRows().get(row - 1).getCells().get(column - 1);
    }

    private static LevelLoader solved(int board, int level) {
        LevelLoader loader = new LevelLoader(board, level);
        // getBlocks is a raw list, hence the cast to Position.
        for (Object block : loader.getLevel().getBlocks()) {
            Position p = (Position) block;
            cell(loader, p.row, p.column).setState(CellState.TREE);
        }
        return loader;
    }

    @Test
    public void everyLevelLoadsCoversItsBoardAndIsSolvedByItsBlocks() {
        // Level counts indexed by board minus 6: board 6 has 29 levels, board 13 has 15.
        int[] levels = {29, 25, 25, 25, 25, 25, 25, 15};
        for (int board = 6; board <= 13; board++) {
            for (int n = 1; n <= levels[board - 6]; n++) {
                String name = board + "-" + n;
                LevelLoader loader = new LevelLoader(board, n);
                Level level = loader.getLevel();
                int size = level.getSize();
                // The bonus board mixes sizes; the others are (board - 1) squared.
                assertTrue(name, board == 13 ? size >= 7 : size == board - 1);
                assertEquals(name, n, level.getLevelNumber());
                // A square grid: a size-5 board has 25 cells.
                assertEquals(name, size * size, level.getCells().size());
                // Only the bonus board leaves cells outside the parks.
                for (Cell c : level.getCells())
                    assertTrue(name, board == 13 || c.getRegion() != null);
                // One park per row; for example, board 6's 5×5 grid has 5 regions.
                assertEquals(name, size, level.getRegions().size());
                assertFalse(name, loader.isSolved());
                assertTrue(name, solved(board, n).isSolved());
            }
        }
    }

    @Test
    public void solvedRuleRejectsTouchingTreesAndWrongCounts() {
        // Two diagonal neighbours touch.
        LevelLoader loader = new LevelLoader(6, 3);
        cell(loader, 1, 1).setState(CellState.TREE);
        cell(loader, 2, 2).setState(CellState.TREE);
        // Diagonal neighbours count as touching for hasFilledNeighbour.
        assertTrue(cell(loader, 1, 1).hasFilledNeighbour());
        assertFalse(loader.isSolved());

        // One tree short: its row, column and park hold none.
        loader = solved(6, 3);
        // A dot does not count as a tree.
        cell(loader, 1, 1).setState(CellState.DOT);
        assertFalse(loader.isSolved());

        // One tree over, touching none: its row, column and park hold two.
        boolean found = false;
        // The outer loop only supplies positions. Each round rebuilds a solved loader, so at most
        // one extra tree is present at a time. Row and column indexes are 0-based, hence the +1.
        for (Cell c : solved(6, 3).getLevel().getCells()) {
            loader = solved(6, 3);
            Cell extra = cell(loader, c.getRowIndex() + 1, c.getColumnIndex() + 1);
            if (extra.getState() != CellState.TREE && !extra.hasFilledNeighbour()) {
                found = true;
                extra.setState(CellState.TREE);
                assertFalse(loader.isSolved());
            }
        }
        // Guards against the loop checking no cell at all.
        assertTrue(found);

        // A board of two trees a line: one tree less is short.
        loader = solved(10, 1);
        // Board 10 expects two trees in every row, column and park.
        assertEquals(2, loader.getLevel().getTargetCount());
        assertTrue(loader.isSolved());
        Position first = (Position) loader.getLevel().getBlocks().get(0);
        cell(loader, first.row, first.column).setState(CellState.EMPTY);
        assertFalse(loader.isSolved());
    }
}
