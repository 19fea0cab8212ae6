// Stand-in for the Mobile Ads SDK: a future, here one that already holds its value.
package n3;

public class be1 {
    public final Object value;

    public be1(Object value) {
        this.value = value;
    }
}
