/*
 * Links an asynchronous call to a result sink. A response goes to sink.h unchanged, while a
 * failure is wrapped by u0_2.r first and is dropped when call.j0 is set. j cancels the call and
 * always returns q_2.a.
 */
package app.network;

import F7.G_2;

import J7.j_2;

import K4.u0_2;

import V6.q_2;

import v7.g_2;

import java.io.IOException;

public final class NetworkCallback implements F7.e_2, k7.c_2 {
    public final j_2 call;
    public final g_2 sink;

    public NetworkCallback(j_2 call, g_2 sink) {
        this.call = call;
        this.sink = sink;
    }

    @Override
    public final void f(j_2 call, G_2 response) {
        sink.h(response);
    }

    @Override
    public final Object j(Object cause) {
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
            // a failed cancellation is ignored
        }

        return q_2.a;
    }

    @Override
    public final void k(j_2 call, IOException e) {
        if (call.j0) return;

        this.sink.h(u0_2.r(e));
    }
}
