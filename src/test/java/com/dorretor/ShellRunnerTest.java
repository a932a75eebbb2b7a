package com.dorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShellRunnerTest {
    @Test
    public void commandThatSucceeds() {
        assertEquals(0, ShellRunner.run(new ShellCommand("true")).exitCode);
    }

    @Test
    public void commandThatFailsKeepsItsCodeAndStderr() {
        ExecResult result = ShellRunner.run(new ShellCommand("ls /no/such/folder"));
        assertNotEquals(0, result.exitCode);
        assertNotEquals(-1, result.exitCode);
        assertTrue(result.stderr.contains("/no/such/folder"));
    }

    @Test
    public void commandThatCannotStart() {
        assertEquals(-1, ShellRunner.run(new ShellCommand("/no/such/program")).exitCode);
    }
}
