package com.dorretor.bean;

// The monitoring button's state: 0 stopped, 1 running
public class FabState {
    private static final FabState instance = new FabState();
    private int state;

    public static FabState getInstance() {
        return instance;
    }

    public int getState() {
        return state;
    }

    public void switchState() {
        state = 1 - state;
    }
}
