package com.qualefen.coreservice;

interface IRobotBinderPool {
    IBinder queryBinder(int code, String pkg);
}
