// Stand-in for the Mobile Ads SDK: a request.
package n3;

public class o5 {
}
