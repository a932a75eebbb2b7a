/*
 * Asks a running process for a frame count. The constructor picks the device's ABI once through a
 * lookup map. Each readFrameCount call writes one command line ending in that ABI, reads one reply
 * line and parses eight hex digits from it.
 */
package com.dorretor;

import android.os.Build;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class FrameCounterReader {

    private Process process;

    private DataOutputStream commandWriter;

    private String abi;
    private BufferedReader resultReader;
    private Long startValue;
    private Long endValue;

    public FrameCounterReader(Process process) {
        this.process = process;
        Map<String, String> arch = new HashMap<>();
        arch.put(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        arch.put(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        arch.put(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        // Before API 21 only the single CPU_ABI field exists, and from 21 the first supported ABI
        // is used; an ABI missing from the map leaves abi null, which string concatenation writes
        // as "null".
        abi = arch.get(Build.VERSION.SDK_INT < 21 ? Build.CPU_ABI : Build.SUPPORTED_ABIS[0]);
    }

    public int readFrameCount() throws IOException {
        int frameCount = 0;
        if (process != null) {
            // The streams are wrapped again on every call, so the process must stay alive between
            // calls.
            commandWriter = new DataOutputStream(process.getOutputStream());
            resultReader = new BufferedReader(new InputStreamReader(
                    process.getInputStream()));
            commandWriter.writeBytes(CipherHelper.encrypt("") + abi + "\n");
            commandWriter.flush();
            String reply = resultReader.readLine();
            if (reply != null) {
                // Characters 15 to 22 are read as hex, e.g. "0000003c" gives 60; a shorter reply
                // throws StringIndexOutOfBoundsException, while no reply or no process returns 0.
                frameCount = Integer.parseInt(reply.substring(15, 23), 16);
            }
        }
        return frameCount;
    }
}
