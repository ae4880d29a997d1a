/*
 * Callback that receives the v4 difficulty button fragment when selected.
 */
package com.tordevik.parks;

/**
 * Interface OnDifficultyV4Selected.
 */
public interface OnDifficultyV4SelectedListener {
    void onDifficultyV4Selected(final DifficultyButtonFragment_v4 fragment);
}
