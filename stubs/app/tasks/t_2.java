// Stand-in for the Mobile Ads SDK: a task continuation; c() on completion, f3(result) on failure.
package app.tasks;

public abstract class t_2 {
    public abstract void c();

    public abstract void f3(e2_2 result);
}
