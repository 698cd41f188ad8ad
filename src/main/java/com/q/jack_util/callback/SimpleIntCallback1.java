/*
 * A single-method callback that hands one int back to the caller.
 */
package com.q.jack_util.callback;

/**
 * 描述：回传一个整数
 */
public interface SimpleIntCallback1 {
    void onCallback(int value);
}
