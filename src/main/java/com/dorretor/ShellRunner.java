package com.dorretor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ShellRunner {
    // Runs the command's words as they are, with no shell around them, and waits for it to end
    public static ExecResult run(ShellCommand command) {
        try {
            Process process = new ProcessBuilder(command.command.trim().split("\\s+"))
                    .redirectOutput(new File("/dev/null")).start();
            InputStream err = process.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = err.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new ExecResult(process.waitFor(), out.toString());
        } catch (IOException | InterruptedException e) {
            return new ExecResult(-1, String.valueOf(e.getMessage()));
        }
    }
}
