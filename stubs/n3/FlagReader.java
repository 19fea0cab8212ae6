// Stand-in for the Mobile Ads SDK: reads a flag's value (k_2.d.c).
package n3;

public class FlagReader {
    public Object a(lm flag) {
        return flag.value;
    }
}
