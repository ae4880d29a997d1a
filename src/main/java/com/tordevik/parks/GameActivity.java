/*
 * Runs one puzzle level: rebuildBoard loads the level through LevelLoader, paints region tiles and
 * borders onto a single background bitmap, and lays a grid of ImageViews over it whose ids encode
 * 1-based row and column. A toggle on a cell cycles its state EMPTY, DOT, TREE and back to EMPTY,
 * pushes its position on turnStack and, once puzzle.isSolved() holds, stops the timer, may store a
 * new best time and slides in the veil. The static helpers take the activity as a parameter and
 * reach its private methods. Timing uses handler and timerRunnable, created in onResume and
 * removed in onPause. onSaveInstanceState packs difficulty, level, time and turns, and onCreate
 * replays the turns silently after rebuildBoard.
 */
package com.tordevik.parks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tordevik.parks.levels.Boards;
import com.tordevik.parks.levels.Cell;
import com.tordevik.parks.levels.CellState;
import com.tordevik.parks.levels.LevelLoader;
import com.tordevik.parks.levels.Position;
import com.tordevik.parks.levels.Region;

import java.util.ArrayList;
import java.util.Stack;

public final class GameActivity  extends BaseActivity
{
	TextView turnsText = null;
	TextView treesText = null;
	TextView levelText = null;
	TextView timeText = null;
	TextView bestTimeText = null;
	TextView solvedText = null;
	ImageView pauseView = null;

	ImageView starImage1 = null;
	ImageView starImage2 = null;
	ImageView starImage3 = null;
	ImageView soundImage;
	TextView soundText;
	/**
	 * Side in pixels of one square cell. It is recomputed only when the board size changes and is
	 * also the size the dot and tree bitmaps are scaled to.
	 */
	int tileSize;

	ViewGroup boardContainer = null;
	ViewGroup board = null;
	View menuLayout = null;
	View menuHelp = null;
	View menuHint = null;
	View menuSound = null;
	View gameVeilLayout = null;
	View solvedLayout = null;
	View improvedResultView = null;

	LevelLoader puzzle;
	/**
	 * Side length, in cells, of the board the views were last built for. It starts at 0, so the
	 * first rebuildBoard always builds the views.
	 */
	int size;

	/**
	 * At most 8 sounds play at the same time, on the music stream that onCreate also binds to the
	 * volume keys.
	 */
	final SoundPool soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
	int holeSoundId;
	int treeSoundId;
	int undoSoundId;
	int removeSoundId;
	int stampSoundId;
	int star1SoundId;
	int star2SoundId;
	int star3SoundId;
	/**
	 * Holds one 1-based position for each toggle, including the automatic dots set by markOffset
	 * and markDotsExcept, so the turn counter counts those as well.
	 */
	Stack<Position> turnStack = new Stack<Position>();
	/**
	 * resetFlip sets this to 0 and resumeGame and rebuildBoard set it to 1. When the puzzle is
	 * solved, a value above 1 is added to gameTime once more.
	 */
	int timeStep = 1;
	/**
	 * True only when a best time that already existed was beaten. A first solve, which replaces
	 * Integer.MAX_VALUE, leaves it false.
	 */
	boolean improvedResult = false;

	/**
	 * Row and column are 1-based, so row 3, column 5 gives 1000305. Row layouts use column 0
	 * (1000300), which no cell uses. Ids stay unique only while both values are below 100.
	 */
	private static int cellId(final int row, final int column) {
		return 1000000 + (row * 100) + column;
	}

	/**
	 * Compares by reference and returns the first TREE cell in the list other than the given one,
	 * or null if there is none.
	 */
	private static Cell findOtherTree(final ArrayList<Cell> cells, final Cell alreadyFoundTree) {
		Cell affectedTree = null;
		for (final Cell cellToSearch : cells) {
			if (cellToSearch != alreadyFoundTree && cellToSearch.getState() == CellState.TREE) {
				affectedTree = cellToSearch;
				break;
			}
		}
		return affectedTree;
	}

	/**
	 * Rotates boardContainer about its centre from fromDegrees to 90 degrees in 500 ms,
	 * accelerating. It keeps the end state, and FlipEndListener receives the board, the pause view
	 * and the interaction flag for the end of the animation.
	 */
	private void flipBoard(final float fromDegrees, final boolean enableInteractions) {		
		final float centerX = (float)boardContainer.getWidth() / 2.0f;
		final float centerY = (float)boardContainer.getHeight() / 2.0f;

		final FlipAnimation rotation = new FlipAnimation(fromDegrees, 90.0f, centerX, centerY, true);
		rotation.setDuration(500);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		rotation.setAnimationListener(new FlipEndListener(this.boardContainer, this.board, this.pauseView, enableInteractions));
		boardContainer.startAnimation(rotation);
	}

	/**
	 * Plays nothing while LevelProgressStore.isSoundOff() is true; showMenu labels that
	 * state as sound off. Volume is the current music volume over its maximum, so 6 of 15 plays at
	 * 0.4. A failure to play is logged and does not propagate.
	 */
	private void playSound(final int soundId) {		
		if (!LevelProgressStore.isSoundOff()) {
			final AudioManager mgr = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
			final float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
			final float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			final float streamVolume = streamVolumeCurrent / streamVolumeMax;
			try {
				// Priority 1, no loop, normal playback rate.
				soundPool.play(soundId, streamVolume, streamVolume, 1, 0, 1f);
			} catch (final Throwable e) {
				Log.e("playSound", "Sound playing failed", e);
			}
		}		
	}

	/**
	 * Does anything only on Gingerbread and older SDKs; on later ones it does nothing. Null or
	 * already recycled bitmaps are skipped, and errors are only logged.
	 */
	private static void recycleBitmap(Bitmap bitmap) {
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD) {
			if (bitmap != null) {
				try {
					if (!bitmap.isRecycled())
						bitmap.recycle();
				} catch (final Throwable e) {
					Log.w("recycleBitmap", e);
				}
			}
		}
	}

	/**
	 * The tag is the 0-based "row;column" set in rebuildBoard. Cells without a region are ignored
	 * entirely and push no turn. quiet only mutes the sound: the push and the solved check run for
	 * every toggle, including replayed and automatic ones.
	 */
	private void toggleCell(final ImageView imageView, final boolean quiet) {
		final String[] pos = imageView.getTag().toString().split(";");
		final int row = Integer.parseInt(pos[0]);
		final int cell = Integer.parseInt(pos[1]);
		final Cell boxCell = puzzle.getLevel().getRows().get(row).getCells().get(cell);
		if (boxCell.getRegion() != null) {
			if (boxCell.getState() == CellState.EMPTY) {
				if (!quiet)
					playSound(holeSoundId);
				imageView.setImageBitmap(getDotBitmap());
				boxCell.setState(CellState.DOT);
			} else if (boxCell.getState() == CellState.DOT) {
				if (!quiet)
					playSound(treeSoundId);
				imageView.setImageBitmap(getTreeBitmap());
				boxCell.setState(CellState.TREE);
			} else if (boxCell.getState() == CellState.TREE) {
				if (!quiet)
					playSound(removeSoundId);
				imageView.setImageResource(android.R.color.transparent);
				boxCell.setState(CellState.EMPTY);
			}

			// Stored 1-based so that it matches cellId and the ids used by undoTurn.
			final Position pushThis = new Position(row + 1, cell + 1);
			turnStack.push(pushThis);
			turnsText.setText(Integer.toString(turnStack.size()));

			if (puzzle.isSolved()) {
				handler.removeCallbacks(this.timerRunnable);
				// The timer is stopped first, so a step larger than 1 still pending is added once
				// here before the time is shown.
				if (timeStep > 1) {
					gameTime += timeStep;
					updateTimeText();
				}
				// Best times are recorded only while hints are disabled. The stored value is
				// Integer.MAX_VALUE when none exists, so any first solve beats it.
				if (!LevelProgressStore.isHintsEnabled()) {
					final int bestTime = LevelProgressStore.getBestTime(getApplicationContext(), LevelProgressStore.getCurrentBoard(), LevelProgressStore.getLevelNumber());
					if (gameTime < bestTime) {
						// user beat the best time
						LevelProgressStore.saveBestTime(getApplicationContext(), LevelProgressStore.getCurrentBoard(), LevelProgressStore.getLevelNumber(), gameTime);
						improvedResult = bestTime != Integer.MAX_VALUE;
					}
				}
				// The veil is made visible at the start of the slide. showMenu refuses to open
				// while it is visible.
				final Animation slide_down = AnimationUtils.loadAnimation(this, R.anim.slide_down_1);
				slide_down.setAnimationListener(new TileRevealAnimationListener(this));
				gameVeilLayout.startAnimation(slide_down);
				gameVeilLayout.setVisibility(View.VISIBLE);
			}			
		}
	}	

	static void playSoundFor(final GameActivity activity, final int soundId) {
		activity.playSound(soundId);
	}

	/**
	 * The same cycle as a player tap, with sound.
	 */
	static void onCellClicked(final GameActivity activity, final ImageView imageView) {
		activity.toggleCell(imageView, false);
	}

	/**
	 * Puts dots on the cells that can no longer hold a tree after a tree was placed on the given cell.
	 */
	static void markAutoDots(final GameActivity activity, final Cell cell) {
		// With getTargetCount() at 1, the whole row, column and region get dots at once. The
		// orthogonal neighbours already lie in the row and column, so only the diagonals need
		// their own calls.
		if (activity.puzzle.getLevel().getTargetCount() == 1) {
			activity.markDotsExcept(cell.getRow().getCells(), cell, cell);
			activity.markDotsExcept(cell.getColumn().getCells(), cell, cell);
			activity.markOffset(cell, -1, -1);
			activity.markOffset(cell, -1, 1);
			activity.markOffset(cell, 1, 1);
			activity.markOffset(cell, 1, -1);
			activity.markDotsExcept(cell.getRegion().getCells(), cell, cell);
		} else {
			// Otherwise all eight neighbours get dots. A row, column or region is filled with dots
			// only once it holds a second tree, and the first other tree found there is left
			// alone.
			activity.markOffset(cell, 0, -1);
			activity.markOffset(cell, -1, -1);
			activity.markOffset(cell, -1, 0);
			activity.markOffset(cell, -1, 1);
			activity.markOffset(cell, 0, 1);
			activity.markOffset(cell, 1, 1);
			activity.markOffset(cell, 1, 0);
			activity.markOffset(cell, 1, -1);
			final Cell rowTree = findOtherTree(cell.getRow().getCells(), cell);
			if (rowTree != null) {
				activity.markDotsExcept(cell.getRow().getCells(), cell, rowTree);
			}
			final Cell columnTree = findOtherTree(cell.getColumn().getCells(), cell);
			if (columnTree != null) {
				activity.markDotsExcept(cell.getColumn().getCells(), cell, columnTree);
			}
			final Cell regionTree = findOtherTree(cell.getRegion().getCells(), cell);
			if (regionTree != null) {
				activity.markDotsExcept(cell.getRegion().getCells(), cell, regionTree);
			}
		}
	}

	/**
	 * Runs the cell-based toggle, which needs the cell's ImageView to exist.
	 */
	static void toggleBoxCell(final GameActivity activity, final Cell boxCell, final boolean quiet) {
		activity.toggleCell(boxCell, quiet);
	}

	/**
	 * Both offsets must stay on the board. For example, on an 8-wide board a cell in column index
	 * 7 with offset +1 fails 7 < 7 and is skipped. A TREE takes two toggles (TREE, EMPTY, DOT),
	 * each pushing a turn. Cells without a region are skipped because toggleCell ignores them, so
	 * the loop would never reach DOT.
	 */
	private void markOffset(final Cell currentCell, final int offsetRow, final int offsetCell) {		
		final int boardSize = currentCell.getRow().getCells().size();

		if ((offsetRow == 0 || (offsetRow < 0 && currentCell.getRowIndex() + offsetRow >= 0) || (offsetRow > 0 && currentCell.getRowIndex() < boardSize - offsetRow)) &&
				(offsetCell == 0 || (offsetCell < 0 && currentCell.getColumnIndex() + offsetCell >= 0) || (offsetCell > 0 && currentCell.getColumnIndex() < boardSize - offsetCell))) {
			final Cell offsetBoxCell = puzzle.getLevel().getRows().get(currentCell.getRowIndex() + offsetRow).getCells().get(currentCell.getColumnIndex() + offsetCell);
			if (offsetBoxCell.getRegion() != null) {
				while (offsetBoxCell.getState() != CellState.DOT)
					toggleCell(offsetBoxCell, true);
			}
		}
	}

	/**
	 * Finds the view by its 1-based id, so rebuildBoard must have created the grid for the current
	 * size.
	 */
	private void toggleCell(final Cell boxCell, final boolean quiet) {		
		final ImageView imageCell = ((ImageView)findViewById(cellId(boxCell.getRowIndex() + 1, boxCell.getColumnIndex() + 1)));
		toggleCell(imageCell, quiet);
	}

	/**
	 * Marks dots on the clickable cells of the given group, leaving out the two given cells.
	 * @param region The cells to mark.
	 * @param alreadyDotted A cell to leave as it is.
	 * @param alreadyFoundTree Another cell to leave as it is.
	 */
	private void markDotsExcept(final ArrayList<Cell> region, final Cell alreadyDotted, final Cell alreadyFoundTree) {
		// As in markOffset, the region check keeps the while loop from spinning on cells that
		// toggleCell leaves unchanged.
		for (final Cell cellToSearch : region) {
			if (cellToSearch != alreadyDotted && cellToSearch != alreadyFoundTree) {
				if (cellToSearch.getRegion() != null) {
					while (cellToSearch.getState() != CellState.DOT)
						toggleCell(cellToSearch, true);
				}
			}
		}
	}

	private Bitmap dotBitmap = null;
	/**
	 * Cached and rebuilt only if it is missing or recycled. The unscaled source is passed to
	 * recycleBitmap only when scaling produced a new bitmap.
	 */
	final Bitmap getDotBitmap() {
		if (dotBitmap == null || dotBitmap.isRecycled()) {
			final Bitmap dotBitmapTemp = ((BitmapDrawable)getResources().getDrawable(R.drawable.dot)).getBitmap();
			dotBitmap = Bitmap.createScaledBitmap(dotBitmapTemp, tileSize, tileSize, true);
			if (!dotBitmap.equals(dotBitmapTemp))
				recycleBitmap(dotBitmapTemp);
		}
		return dotBitmap;
	}

	/**
	 * Reverses exactly one toggle, so automatic dots need one undo each. Stack.pop throws
	 * EmptyStackException on an empty stack, so callers must check that a turn exists. It does not
	 * recheck the solved state.
	 */
	static void undoTurn(final GameActivity activity) {
		activity.playSound(activity.undoSoundId);
		final Position lastTurn = activity.turnStack.pop();
		final int row = lastTurn.row;
		final int column = lastTurn.column;
		final ImageView imageCell = (ImageView)activity.findViewById(cellId(row, column));
		final Cell boxCell = activity.puzzle.getLevel().getRows().get(row - 1).getCells().get(column - 1);
		// step the cell state backwards
		if (boxCell.getState() == CellState.EMPTY) {
			imageCell.setImageBitmap(activity.getTreeBitmap());
			boxCell.setState(CellState.TREE);
		} else if (boxCell.getState() == CellState.DOT) {
			imageCell.setImageResource(android.R.color.transparent);
			boxCell.setState(CellState.EMPTY);
		} else if (boxCell.getState() == CellState.TREE) {
			imageCell.setImageBitmap(activity.getDotBitmap());
			boxCell.setState(CellState.DOT);
		}
		activity.turnsText.setText(Integer.toString(activity.turnStack.size()));
	}

	private Bitmap treeBitmap = null;
	/**
	 * Same lazy caching and scaling as getDotBitmap.
	 */
	final Bitmap getTreeBitmap() {
		if (treeBitmap == null || treeBitmap.isRecycled()) {
			final Bitmap treeBitmapTemp = ((BitmapDrawable)getResources().getDrawable(R.drawable.tree)).getBitmap();
			treeBitmap = Bitmap.createScaledBitmap(treeBitmapTemp, tileSize, tileSize, true);
			if (!treeBitmap.equals(treeBitmapTemp))
				recycleBitmap(treeBitmapTemp); 
		}
		return treeBitmap;
	}

	/**
	 * Each call reloads the level from LevelProgressStore. The row and cell views are recreated
	 * only when the board size changes and are otherwise reused, but the background, images,
	 * listeners, timer and turns are reset every time.
	 */
	final void rebuildBoard() {
		final long startTime = SystemClock.uptimeMillis();

		// setup the board data and UI
		puzzle = new LevelLoader(LevelProgressStore.getCurrentBoard(), LevelProgressStore.getLevelNumber());
		Boolean existing = true;
		if (puzzle.getLevel().getSize() != this.size) {
			this.size = puzzle.getLevel().getSize();
			existing = false;

			BaseActivity.recycleViews(this, R.id.board);
			board.removeAllViews();

			// calculate the tiles to make the best use of the available space
			final WindowManager windowManager = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
			final Display display = windowManager.getDefaultDisplay();
			double screenSize;
			// Portrait uses 96% of the width and landscape 80% of the height. For example, a
			// 720-pixel-wide portrait screen and a size of 8 give 691.2 / 8, truncated to 86.
			if (display.getHeight() > display.getWidth()) {
				// portrait
				screenSize = (double)display.getWidth() * 0.96;
			} else {
				// landscape
				screenSize = (double)display.getHeight() * 0.80;
			}
			tileSize = (int)(screenSize / puzzle.getLevel().getSize());
		}
		final int boxWidth = tileSize;
		final int boxHeight = tileSize;
		// The board and pause views are both set to this square side, one tile per row.
		final int boardWidth = boxWidth * puzzle.getLevel().getRows().size();
		final int boardHeight = boxHeight * puzzle.getLevel().getRows().size();
		final ViewGroup.LayoutParams buildLayoutParamsBm = board.getLayoutParams(),
				buildLayoutParamsP = pauseView.getLayoutParams();
		buildLayoutParamsP.width = buildLayoutParamsP.height = buildLayoutParamsBm.width = buildLayoutParamsBm.height = boardWidth; // square

		// build bitmap only for the map background
		final Bitmap boardBitmap = Bitmap.createBitmap(boardWidth, boardHeight, Bitmap.Config.ARGB_8888);
		boardBitmap.setDensity(DisplayMetrics.DENSITY_DEFAULT);
		final Canvas boardCanvas = new Canvas(boardBitmap);
		Matrix baseTransform = null;
		float scaleFactorX=0.0f, scaleFactorY=0.0f;
		// Picks one tile image per value of region.getSize(), 0 through 12, and draws it under
		// every cell of that region.
		for (final Region region : puzzle.getLevel().getRegions()) {
			int fileId = -1;
			switch (region.getSize()) {
			case 0:
				fileId = R.drawable.tile_c0;
				break;
			case 1:
				fileId = R.drawable.tile_c1;
				break;
			case 2:
				fileId = R.drawable.tile_c2;
				break;
			case 3:
				fileId = R.drawable.tile_c3;
				break;
			case 4:
				fileId = R.drawable.tile_c4;
				break;
			case 5:
				fileId = R.drawable.tile_c5;
				break;
			case 6:
				fileId = R.drawable.tile_c6;
				break;
			case 7:
				fileId = R.drawable.tile_c7;
				break;
			case 8:
				fileId = R.drawable.tile_c8;
				break;
			case 9:
				fileId = R.drawable.tile_c9;
				break;
			case 10:
				fileId = R.drawable.tile_c10;
				break;
			case 11:
				fileId = R.drawable.tile_c11;
				break;
			case 12:
				fileId = R.drawable.tile_c12;
				break;
			}

			final Bitmap playFieldTileBm = BitmapFactory.decodeResource(getResources(), fileId);

			// region tile to transform to fit the box
			if (baseTransform == null) {
				baseTransform = new Matrix();
				scaleFactorX = (float)boxWidth / (float)playFieldTileBm.getWidth(); 
				scaleFactorY = (float)boxHeight / (float)playFieldTileBm.getHeight();
			}
			for (final Cell cell : region.getCells()) {
				final int row = cell.getRowIndex();
				final int cellIndex = cell.getColumnIndex();
				// Reset for each cell: scale to a tile, then move to column times tile width and
				// row times tile height.
				baseTransform.reset();
				baseTransform.postScale(scaleFactorX, scaleFactorY);
				baseTransform.postTranslate(cellIndex * boxWidth, row * boxHeight);
				boardCanvas.drawBitmap(playFieldTileBm, baseTransform, null);
			}

			recycleBitmap(playFieldTileBm);
		}

		// borders
		Matrix rotationTransform = null;
		// Border types 1 to 4 with a rotation of 0 to 3 use their own image. A cell of type 2 with
		// a rotation above 3 uses the fifth image, so type 2 with rotation 5 draws border_lr
		// turned 90 degrees.
		for (int typeIndex = 1; typeIndex <= 5; typeIndex++) {
			int borderId = 0;
			switch (typeIndex) {
			case 1: // "border_l"
				borderId = R.drawable.border_l;
				break;
			case 2: // "border_lt"
				borderId = R.drawable.border_lt;
				break;
			case 3: // "border_ltr"
				borderId = R.drawable.border_ltr;
				break;
			case 4: // "border_ltrb"
				borderId = R.drawable.border_ltrb;
				break;
			case 5: // "border_lr"
				borderId = R.drawable.border_lr;
				break;
			}

			final Bitmap borderTileBitmap = BitmapFactory.decodeResource(getResources(), borderId);
			// The scale factors now come from the first border image and replace the region tile
			// factors for all five images.
			if (rotationTransform == null) {
				rotationTransform = new Matrix();
				scaleFactorX = (float)boxWidth / (float)borderTileBitmap.getWidth(); 
				scaleFactorY = (float)boxHeight / (float)borderTileBitmap.getHeight();
			}
			for (final Cell cell : puzzle.getLevel().getCells()) {
				if ((typeIndex < 5 && cell.getBorderType() == typeIndex && cell.getBorderRotation() <= 3) || (typeIndex == 5 && cell.getBorderType() == 2 && cell.getBorderRotation() > 3)) {
					final int boxIndex = cell.getBorderRotation() % 4;
					final int rotateDegrees = boxIndex * 90;
					final int row = cell.getRowIndex();
					final int cellIndex = cell.getColumnIndex();					
					rotationTransform.reset();
					rotationTransform.postScale(scaleFactorX, scaleFactorY);
					rotationTransform.postTranslate(cellIndex * boxWidth, row * boxHeight);
					// Pre-rotation happens about the centre of the source bitmap before scaling,
					// so the centre is given in source pixels.
					rotationTransform.preRotate(rotateDegrees, borderTileBitmap.getWidth() / 2, borderTileBitmap.getHeight() / 2);
					boardCanvas.drawBitmap(borderTileBitmap, rotationTransform, null);
				}
			}

			recycleBitmap(borderTileBitmap);
		}

		// real board done
		final Drawable oldBackground = board.getBackground();
		if (oldBackground != null)
			oldBackground.setCallback(null);
		board.setBackgroundDrawable(new BitmapDrawable(getResources(), boardBitmap));

		for (int rowIndex=1; rowIndex <= this.size; rowIndex++) {
			final int rowId = 1000000 + (rowIndex * 100);
			LinearLayout rowLayout = existing ? (LinearLayout)findViewById(rowId) :
				new LinearLayout(this);			
			// The layout params are set only after addView, because addView supplies the default
			// params that are changed here.
			if (!existing) {
				rowLayout.setId(rowId);
				board.addView(rowLayout);

				rowLayout.getLayoutParams().height = boxHeight;
				rowLayout.getLayoutParams().width = boardWidth;
			}

			for (int cellIndex=1; cellIndex <= this.size; cellIndex++) {
				final Cell boxCell = puzzle.getLevel().getRows().get(rowIndex - 1).getCells().get(cellIndex - 1);
				final ImageView imageCell = existing ? (ImageView)findViewById(rowId + cellIndex) :
					new ImageView(this);
				if (!existing) {
					imageCell.setId(rowId + cellIndex);
					imageCell.setScaleType(ImageView.ScaleType.CENTER);
					rowLayout.addView(imageCell);
					final LinearLayout.LayoutParams buildLayoutParamsCell = new LinearLayout.LayoutParams(boxWidth, boxHeight);
					buildLayoutParamsCell.setMargins(0, 0, 0, 0);
					imageCell.setLayoutParams(buildLayoutParamsCell);
					// The tag holds 0-based indices, which toggleCell parses; the id holds 1-based
					// ones.
					imageCell.setTag(String.format("%1$d;%2$d", boxCell.getRowIndex(), boxCell.getColumnIndex()));
				}

				// Images and listeners are cleared on every rebuild, because reused views may
				// carry the last level's state. Only cells with a region become clickable.
				imageCell.setImageResource(android.R.color.transparent);
				imageCell.setOnClickListener(null);				
				if (boxCell.getRegion() != null) {
					// if this is a clickable cell
					imageCell.setOnClickListener(new BoardBoxClickListener(this));
				}
			}
		}

		treesText.setText(Integer.toString(puzzle.getLevel().getTargetCount()));
		// Example: a current board of 7 shows as 2 before the dash.
		levelText.setText(String.format("%1$d-%2$d", (LevelProgressStore.getCurrentBoard() - 1) - 4, puzzle.getLevel().getLevelNumber()));
		// Integer.MAX_VALUE means no best time is stored. Otherwise, 125 seconds shows as 2:05.
		final int bestTimeInTotalSeconds = LevelProgressStore.getBestTime(getApplicationContext(), LevelProgressStore.getCurrentBoard(), LevelProgressStore.getLevelNumber());
		if (bestTimeInTotalSeconds == Integer.MAX_VALUE) {
			bestTimeText.setText("-:--");
		} else {
			final int bestTimeRemainderSeconds = (bestTimeInTotalSeconds % 60);
			final int bestTimeMinutes = (int)Math.floor((bestTimeInTotalSeconds / 60.0d));
			bestTimeText.setText(String.format("%1$d:%2$02d", bestTimeMinutes, bestTimeRemainderSeconds));
		}
		timeText.setTextColor(Color.WHITE);
		// Restarts the clock at step 1 and discards all turns of the previous level.
		timeStep = 1;
		gameTime = 0;
		updateTimeText();
		turnStack = new Stack<Position>();
		turnsText.setText(Integer.toString(turnStack.size()));
	}

	/**
	 * Restarts time counting and flips the board back from 180 degrees with interactions enabled.
	 */
	static void resumeGame(final GameActivity activity) {
		activity.timeStep = 1;
		activity.flipBoard(180.0f, true);
	}

	/**
	 * Stops time counting and flips the board from 0 degrees with interactions disabled.
	 */
	final void resetFlip() {
		timeStep = 0;
		flipBoard(0, false);
	}

	/**
	 * Elapsed seconds. rebuildBoard sets it to 0, and onCreate then replaces that with -1 on a
	 * fresh start or with the saved value on a restore.
	 */
	int gameTime;
	boolean isLoaded;
	Handler handler = new Handler();

	/**
	 * For example, 125 seconds gives 2 minutes and 5 seconds, shown as 2:05.
	 */
	final void updateTimeText() {
		final int timeMinutes = gameTime / 60;
		final int timeRemainderSeconds = (gameTime % 60);
		timeText.setText(String.format("%1$d:%2$02d", timeMinutes, timeRemainderSeconds));
	}

	/**
	 * Does nothing while the veil is visible. The sound label and icon are refreshed from the
	 * stored setting before each opening.
	 */
	final void showMenu() {
		if (gameVeilLayout.getVisibility() != View.VISIBLE) {
			if (LevelProgressStore.isSoundOff()) {
				soundText.setText(getResources().getString(R.string.menu_sound_off));
				soundImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_menu_sound_off));
			} else {
				soundText.setText(getResources().getString(R.string.menu_sound_on));
				soundImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_menu_sound_on));
			}
			final Animation slide_down = AnimationUtils.loadAnimation(this, R.anim.menu_slide_down);
			menuLayout.startAnimation(slide_down);
			menuLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The visibility is not changed here; the menu is only animated up and
	 * BoardHideAnimationListener handles the end.
	 */
	final void hideMenu() {
		final Animation slide_down = AnimationUtils.loadAnimation(this, R.anim.menu_slide_up);
		slide_down.setAnimationListener(new BoardHideAnimationListener(this));
		menuLayout.startAnimation(slide_down);
	}

	private Bitmap starEmptyBitmap = null;
	/**
	 * Unlike the dot and tree bitmaps, the star bitmaps are cached unscaled.
	 */
	final Bitmap getStarEmptyBitmap() {
		if (starEmptyBitmap == null || starEmptyBitmap.isRecycled())
			starEmptyBitmap = ((BitmapDrawable)getResources().getDrawable(R.drawable.starempty)).getBitmap();
		return starEmptyBitmap;
	}

	private Bitmap starBitmap = null;
	final Bitmap getStarBitmap() {
		if (starBitmap == null || starBitmap.isRecycled())
			starBitmap = ((BitmapDrawable)getResources().getDrawable(R.drawable.star)).getBitmap();
		return starBitmap;
	}	

	/**
	 * Created in onResume and set to null in onPause, so it is non-null only while the activity is
	 * resumed.
	 */
	Runnable timerRunnable;

	@Override
	public final void onBackPressed() {
		// Back first closes an open menu. Otherwise it stops the timer and returns to level
		// selection.
		if (menuLayout.getVisibility() == View.VISIBLE) {				
			hideMenu();
		} else {
			handler.removeCallbacks(timerRunnable);
			startActivity(new Intent(getBaseContext(), LevelSelectionActivity.class));
			finish();
		}
	}

	/**
	 * The order matters: progress is restored, sounds are loaded, then setContentView runs before
	 * any findViewById, views are sized and wired, the board is built, and only then are saved
	 * turns replayed onto it.
	 */
	@Override
	protected final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long startTime = SystemClock.uptimeMillis();

		// The volume keys adjust the same music stream that playSound reads.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// The difficulty and level have to be restored before rebuildBoard loads the puzzle. The
		// stored difficulty is used as an index into Boards.values().
		if (savedInstanceState != null) {
			LevelProgressStore.setCurrentBoard(Boards.values()[savedInstanceState.getInt("Difficulty")]);
			LevelProgressStore.setLevelNumber(savedInstanceState.getInt("Level"));
		}

		holeSoundId = soundPool.load(this, R.raw.hole, 1);
		treeSoundId = soundPool.load(this, R.raw.tree, 1);
		undoSoundId = soundPool.load(this, R.raw.undo, 1);
		removeSoundId = soundPool.load(this, R.raw.remove, 1);
		stampSoundId = soundPool.load(this, R.raw.stamp, 1);
		star1SoundId = soundPool.load(this, R.raw.star1, 1);
		star2SoundId = soundPool.load(this, R.raw.star2, 1);
		star3SoundId = soundPool.load(this, R.raw.star3, 1);

		setContentView(R.layout.game);

		starImage1 = (ImageView)findViewById(R.id.starImage1);
		starImage2 = (ImageView)findViewById(R.id.starImage2);
		starImage3 = (ImageView)findViewById(R.id.starImage3);
		soundImage = (ImageView)findViewById(R.id.soundImageView);
		soundText = (TextView)findViewById(R.id.soundTextView);
		turnsText = (TextView)findViewById(R.id.turnsTextView);
		turnsText.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
		treesText = (TextView)findViewById(R.id.numberOfTreesTextView);
		treesText.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
		levelText = (TextView)findViewById(R.id.levelTextView);
		levelText.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
		this.timeText = (TextView)findViewById(R.id.timeTextView);
		timeText.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
		this.bestTimeText = (TextView)findViewById(R.id.bestTimeTextView);
		this.bestTimeText.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
		solvedText = (TextView)findViewById(R.id.solvedTextView);

		// Uses 90% of the shorter side in both orientations. For example, 720 pixels gives 648,
		// and fontSize is 648 / 3.70, about 175.
		double screenSize;
		final WindowManager windowManager = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
		final Display display = windowManager.getDefaultDisplay();
		if (display.getHeight() > display.getWidth()) {
			// portrait
			screenSize = (double)display.getWidth() * 0.90;
		} else {
			// landscape
			screenSize = (double)display.getHeight() * 0.90;
		}
		final double fontSize = screenSize / 3.70;
		// setTextSize takes sp, so the pixel sizes are divided by scaledDensity. In portrait the
		// size scales with the width divided by 0.65 times the text length.
		if (display.getHeight() > display.getWidth()) {
			// portrait
			solvedText.setTextSize((display.getWidth() / (solvedText.getText().length() * 0.65f)) / getResources().getDisplayMetrics().scaledDensity);
		} else {
			// landscape
			solvedText.setTextSize((float)fontSize / getResources().getDisplayMetrics().scaledDensity);
		}		
		final ViewGroup.LayoutParams stars1LpBm = starImage1.getLayoutParams(),
				stars2LpBm = starImage2.getLayoutParams(),
				stars3LpBm = starImage3.getLayoutParams();
		// All three stars get fontSize / 1.5 as their side, about 116 pixels in the 720-pixel
		// example.
		stars1LpBm.height = stars1LpBm.width = stars2LpBm.height = stars2LpBm.width = stars3LpBm.height = stars3LpBm.width = (int)(fontSize / 1.5);			

		// styles
		final Typeface styleTypeface = LevelProgressStore.loadStreetFont(getApplicationContext());
		((TextView)findViewById(R.id.turnsLabelTextView)).setTypeface(styleTypeface);
		((TextView)findViewById(R.id.levelLabelTextView)).setTypeface(styleTypeface);
		((TextView)findViewById(R.id.bestTimeLabelTextView)).setTypeface(styleTypeface);
		((TextView)findViewById(R.id.xTextView)).setTypeface(styleTypeface);
		solvedText.setTypeface(styleTypeface);

		improvedResultView = findViewById(R.id.improvedResultImageView);

		// get ready to show some stuff
		board = ((ViewGroup)findViewById(R.id.board));
		pauseView = ((ImageView)findViewById(R.id.pauseView));
		boardContainer = (ViewGroup)findViewById(R.id.boardContainer);
		boardContainer.setPersistentDrawingCache(ViewGroup.PERSISTENT_ANIMATION_CACHE);
		gameVeilLayout = (LinearLayout)findViewById(R.id.gameVeilLayout);
		solvedLayout = (LinearLayout)findViewById(R.id.solvedLayout);
		solvedLayout.setOnClickListener(new SolvedLayoutClickListener(this));

		menuLayout = findViewById(R.id.menuLayout);
		menuLayout.setOnClickListener(new MenuClickListener(this));
		menuHelp = findViewById(R.id.menuHelp);
		menuHelp.setOnClickListener(new HelpClickListener(this));
		menuHint = findViewById(R.id.menuHint);
		menuHint.setOnClickListener(new HintClickListener(this));
		menuSound = findViewById(R.id.menuSound);
		menuSound.setOnClickListener(new SoundClickListener(this));

		final ImageView undoButton = ((ImageView)findViewById(R.id.UndoButton));
		undoButton.setOnClickListener(new UndoClickListener(this));

		final ImageView menuPause = ((ImageView)findViewById(R.id.pauseButton));
		menuPause.setOnClickListener(new PauseClickListener(this));

		final ImageView menu = ((ImageView)findViewById(R.id.menuButton));
		menu.setOnClickListener(new MenuButtonClickListener(this));

		final ViewGroup.LayoutParams undoButtonLpBm = undoButton.getLayoutParams(),
				menuPauseLpBm = menuPause.getLayoutParams(),
				menuLpBm = menu.getLayoutParams();
		// The three buttons share the star size.
		menuLpBm.height = menuLpBm.width = menuPauseLpBm.height = menuPauseLpBm.width = undoButtonLpBm.height = undoButtonLpBm.width = (int)(fontSize / 1.5);

		rebuildBoard();

		// Each saved value is row * 256 + column, so 770 decodes to row 3, column 2. The cycle is
		// fixed and undo is its inverse, so replaying the surviving toggles in order from EMPTY
		// rebuilds every cell state and the stack.
		if (savedInstanceState != null) {
			gameTime = savedInstanceState.getInt("GameTime");
			for (final int turn : savedInstanceState.getIntArray("TurnStack")) {				
				final int row = turn / 256;
				final int cell = turn % 256;
				toggleCell((ImageView)findViewById(cellId(row, cell)), true);
			}
		} else {
			gameTime = -1;
		}

		// Loads a banner ad, with the emulator and one device registered as test devices.
		final AdView ad = (AdView)findViewById(R.id.adView);
		ad.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("2C86829711D84C25A3B9153BE0D560DA").build());
	}

	@Override
	public final boolean onCreateOptionsMenu(final Menu menu) {
		// The options menu key toggles the in-game menu instead. Returning false keeps the system
		// menu from showing.
		if (menuLayout.getVisibility() != View.VISIBLE) {				
			showMenu();
		} else {
			hideMenu();
		}
		return false; // don't display menu
	}

	@Override
	protected final void onDestroy() {
		super.onDestroy();
		// On Gingerbread and older SDKs the cached bitmaps are recycled and cleared. The getters
		// rebuild any bitmap that is null or recycled.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD) {
			try {
				if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD) {
					recycleBitmap(dotBitmap);
					recycleBitmap(treeBitmap);
					recycleBitmap(starEmptyBitmap);
					recycleBitmap(starBitmap);
				}

				dotBitmap = null;
				treeBitmap = null;
				starEmptyBitmap = null;
				starBitmap = null;

			} catch (final Throwable e) {
				Log.e("onDestroy", "Recycle bitmaps", e);
			}
		}
	}

	@Override
	protected final void onPause() {
		super.onPause();
		// Stops timer callbacks while the activity is not in front. onResume posts a new runnable.
		handler.removeCallbacks(timerRunnable);
		timerRunnable = null;
	}

	@Override
	protected final void onResume() {
		super.onResume();

		timerRunnable = new TimerRunnable(this);
		// The post is run once on the main thread as soon as possible.
		handler.post(timerRunnable);
	}

	@Override
	protected final void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
		// A board that is unsolved and running is flipped into the paused state before saving.
		if (solvedLayout.getVisibility() != View.VISIBLE && timeStep > 0) {
			resetFlip();
		}
		// Stored as getCurrentBoard() - 1, which onCreate reads back as an index into
		// Boards.values().
		outState.putInt("Difficulty", LevelProgressStore.getCurrentBoard() - 1);
		outState.putInt("Level", LevelProgressStore.getLevelNumber());
		outState.putInt("GameTime", gameTime);
		final int[] cellPositions = new int[turnStack.toArray(new Position[0]).length]; 
		for (int i=0; i < turnStack.toArray(new Position[0]).length; i++) {
			final Position turn = turnStack.toArray(new Position[0])[i];
			// Packs each 1-based position as row * 256 + column, which onCreate decodes. Both
			// values must stay below 256.
			cellPositions[i] = (turn.row * 256) + turn.column;
		}
		outState.putIntArray("TurnStack", cellPositions);
		Log.d("OnSave", "Instance data saved");
	}
}
