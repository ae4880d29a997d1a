package com.tordevik.parks;

/**
 * Callback that receives a chosen position as an int.
 */
public interface OnIntSelectedListener {
    /**
     * @param position The position.
     */
    void onIndexSelected(int position);
}
