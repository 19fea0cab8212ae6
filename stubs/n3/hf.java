// Stand-in for the Mobile Ads SDK: a holder of c.
package n3;

public class hf {
    public Object c;
}
