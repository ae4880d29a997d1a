/*
 * Callback that receives the v11 difficulty button fragment when selected.
 */
package com.tordevik.parks;

/**
 * Interface OnDifficultyV11Selected.
 */
public interface OnDifficultyV11SelectedListener {
    void onDifficultyV11Selected(final DifficultyButtonFragment_v11 fragment);
}
