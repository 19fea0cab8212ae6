package app.tasks;

/**
 * A task that forwards its argument to the callback.
 */
public final class CallbackTask extends t_2 {
    public final r2.b_2 callback;
    public final Object argument;

    public CallbackTask(r2.b_2 callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final void c() {
        // b is called only when both callback and argument are non-null.
        r2.b_2 callback = this.callback;
        if (callback != null) {
            Object argument = this.argument;
            if (argument != null) {
                callback.b(argument);
            }
        }
    }

    @Override
    public final void f3(e2_2 result) {
        r2.b_2 callback = this.callback;
        if (callback != null) {
            // result must be non-null.
            callback.a(result.m());
        }
    }
}
