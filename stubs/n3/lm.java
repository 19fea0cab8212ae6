// Stand-in for the Mobile Ads SDK: a config flag with its current value.
package n3;

public class lm {
    public Object value;

    public lm(Object value) {
        this.value = value;
    }
}
