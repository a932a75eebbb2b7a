package com.dorretor;

// What a command gave: its exit code (-1 when it could not start) and what it wrote to stderr
public class ExecResult {
    public final int exitCode;
    public final String stderr;

    ExecResult(int exitCode, String stderr) {
        this.exitCode = exitCode;
        this.stderr = stderr;
    }
}
