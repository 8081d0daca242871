/*
 * Every five seconds, on its own thread, it checks whether the traces file's modification time has
 * changed since the last look. If it has, it reads the whole file and splits it into per-process
 * sections. It then posts an ANR report for each section whose command line names a watched
 * process.
 */
package com.qualefen.base.trace;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.qualefen.base.analytics.utils.StringUtil;
import com.qualefen.base.config.Constants;
import com.qualefen.base.config.CustomConfig;
import com.qualefen.base.plugin.Plugin;
import com.qualefen.base.upload.UploadManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Watches the system's ANR traces and reports the ANRs of the watched processes (this process
 * when none is configured) to Constants.getAnrReportsUrl().
 */
public class TracePlugin extends Plugin {
    private static final String ANR_TRACES = "/data/anr/traces.txt";
    private static final long CHECK_INTERVAL = 5 * 1000L;
    /**
     * Matches one section, "----- pid 123 at TIME -----", then "Cmd line: NAME", the body, and
     * "----- end 123 -----". The groups are the pid, the time text, the command line and the body.
     * The \1 back-reference makes the end marker match the same pid, and DOTALL with the lazy .*?
     * lets the body span lines while stopping at its own end marker.
     */
    private static final Pattern SECTION = Pattern.compile(
            "----- pid (\\d+) at ([^\\n]*) -----\\nCmd line: ([^\\n]*)\\n(.*?)----- end \\1 -----",
            Pattern.DOTALL);

    private final CustomConfig mConfig;
    private Handler mHandler;
    private long mLastModified;

    public TracePlugin(CustomConfig config) {
        mConfig = config;
    }

    @Override
    public void start(Context context) {
        // Records the file's current time, which is 0 when the file does not exist, so traces
        // already present at start are not reported.
        mLastModified = new File(ANR_TRACES).lastModified();
        HandlerThread thread = new HandlerThread("orionbase.trace");
        thread.start();
        mHandler = new Handler(thread.getLooper());
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                check();
                // Posts itself again through this; the first check runs one interval after start.
                mHandler.postDelayed(this, CHECK_INTERVAL);
            }
        }, CHECK_INTERVAL);
    }

    private void check() {
        File traces = new File(ANR_TRACES);
        if (traces.lastModified() == mLastModified) {
            return;
        }
        // The new time is stored before the file is read, so a failed read is not retried until
        // the file changes again.
        mLastModified = traces.lastModified();
        String text;
        try {
            text = new String(Files.readAllBytes(traces.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return;
        }
        // Names from processNames and processName are combined; the current process is watched
        // only when both are unset.
        List<String> watched = new ArrayList<>();
        if (mConfig.getProcessNames() != null) {
            watched.addAll(mConfig.getProcessNames());
        }
        if (mConfig.getProcessName() != null) {
            watched.add(mConfig.getProcessName());
        }
        if (watched.isEmpty()) {
            watched.add(StringUtil.ProcessHelper.getProcessName());
        }
        Matcher matcher = SECTION.matcher(text);
        while (matcher.find()) {
            // The command line is trimmed and compared exactly. Each change rescans the whole
            // file, so every matching section in it is posted, not only the new ones.
            if (watched.contains(matcher.group(3).trim())) {
                try {
                    JSONObject report = new JSONObject();
                    report.put(Constants.KEY_ANR_PATH, ANR_TRACES);
                    report.put(Constants.KEY_SHORT_MSG, "ANR in " + matcher.group(3).trim()
                            + " (pid " + matcher.group(1) + ") at " + matcher.group(2));
                    report.put(Constants.BACK_TRACE, matcher.group(4));
                    UploadManager.postAnr(report);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
