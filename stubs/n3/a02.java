// Stand-in for the Mobile Ads SDK's player: a period id, with the flag a() reads.
package n3;

public class a02 {
    public final boolean flag;

    public a02(boolean flag) {
        this.flag = flag;
    }

    public boolean a() {
        return flag;
    }
}
