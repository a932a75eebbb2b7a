package com.dorretor;

// A command line, run as given by ShellRunner
public class ShellCommand {
    final String command;

    public ShellCommand(String command) {
        this.command = command;
    }
}
