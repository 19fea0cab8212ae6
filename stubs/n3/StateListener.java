// Stand-in for the Mobile Ads SDK: a state listener (g61.f.c); keeps the last state.
package n3;

public class StateListener {
    public c61 state;

    public void z(c61 state) {
        this.state = state;
    }
}
