package com.bumptech.glide;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

/**
 * Stand-in for Glide's executors (com.bumptech.glide.util.Executors' two, merged by R8):
 * kind 0 = directExecutor, any other = mainThreadExecutor.
 */
public final class f_2 implements Executor {
    private final Executor real;

    public f_2(int kind) {
        this.real = kind == 0 ? Executors.directExecutor() : Executors.mainThreadExecutor();
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
