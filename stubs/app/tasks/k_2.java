// Stand-in for the Mobile Ads SDK: the flag registry d, with its reader c.
package app.tasks;

import n3.FlagReader;

public class k_2 {
    public static final k_2 d = new k_2();

    public final FlagReader c = new FlagReader();
}
