package com.dorretor;

// Turns an axis value into its label
public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
