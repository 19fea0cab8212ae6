// Stand-in for the Mobile Ads SDK: holds the state listener c (g61.f).
package n3;

public class StateHolder {
    public final StateListener c = new StateListener();
}
