package com.dorretor;

public final class EmptyHolder {
}
