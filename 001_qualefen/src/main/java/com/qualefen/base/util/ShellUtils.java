/*
 * Starts sh, or su when root is asked for, with the command passed through -c. It then drains the
 * process's output and error streams and waits for the exit code. A failure to start or read
 * becomes a result with code -1 and the exception message as the error text.
 */
package com.qualefen.base.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs a shell command and collects its exit code and output.
 */
public class ShellUtils {

    public static CommandResult execCommand(String command, boolean isRoot) {
        try {
            Process process = new ProcessBuilder(isRoot ? "su" : "sh", "-c", command).start();
            // Closing stdin at once means a command that reads input sees end of file instead of
            // waiting.
            process.getOutputStream().close();
            // stdout is read to its end before stderr is touched.
            String success = read(process.getInputStream());
            String error = read(process.getErrorStream());
            // waitFor runs only after both streams have reached end of file, so it usually returns
            // the exit status at once.
            return new CommandResult(process.waitFor(), success, error);
        } catch (IOException e) {
            return new CommandResult(-1, null, e.getMessage());
        } catch (InterruptedException e) {
            // Catching the exception cleared the interrupt flag, so it is set again for callers up
            // the stack to see.
            Thread.currentThread().interrupt();
            return new CommandResult(-1, null, e.getMessage());
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // Empty output becomes null, so a command that prints nothing gives a null successMsg or
        // errorMsg.
        return text.isEmpty() ? null : text;
    }

    public static class CommandResult {
        /**
         * The process's exit status, or -1 when the command could not be run or was interrupted.
         */
        public int result;
        public String successMsg;
        public String errorMsg;

        public CommandResult(int result, String successMsg, String errorMsg) {
            this.result = result;
            this.successMsg = successMsg;
            this.errorMsg = errorMsg;
        }
    }
}
