/*
 * Runs a task once after a fixed delay on its own HandlerThread. The CountDownTimer is built in
 * onLooperPrepared, so it is tied to this thread's looper and exists only after start() has run
 * and the looper is ready; before that, reset and cancel return without effect. destroy stops the
 * countdown and ends the thread.
 */
package com.qualefen.coreservice.utils;

import android.os.CountDownTimer;
import android.os.HandlerThread;

public class DelayTimer extends HandlerThread {

    private final Runnable mTask;
    private final long mDelayTime;
    private CountDownTimer mTimer;

    public DelayTimer(long delayTime, Runnable task) {
        super("DelayTimer");
        mDelayTime = delayTime;
        mTask = task;
    }

    @Override
    protected final void onLooperPrepared() {
        // The tick interval equals the whole delay, so ticks carry no work and onFinish fires once
        // after mDelayTime ms; with 5000, the task runs 5 s after start.
        mTimer = new CountDownTimer(mDelayTime, mDelayTime) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (mTask != null) {
                    mTask.run();
                }
            }
        };
        mTimer.start();
    }

    /**
     * Restarts the countdown from the full delay; resetting 3 s into a 5 s delay runs the task 5 s
     * after the reset, and it also re-arms a timer that had already finished or been cancelled.
     */
    public synchronized void reset() {
        if (mTimer == null) {
            return;
        }
        mTimer.cancel();
        mTimer.start();
    }

    public synchronized void cancel() {
        if (mTimer == null) {
            // 在未开始timer以前就调用此方法
            return;
        }
        mTimer.cancel();
    }

    public synchronized void destroy() {
        cancel();
        // Quitting the looper ends the thread, so the timer cannot be restarted after this.
        quit();
    }
}
