// Stand-in for the Mobile Ads SDK: a state.
package n3;

public class c61 {
}
