// Stand-in for the Mobile Ads SDK: a result receiver (px0.i.d.c, u31.i.d); keeps the last result.
package n3;

import app.tasks.e2_2;

public class ResultSink {
    public e2_2 result;

    public void q(e2_2 result) {
        this.result = result;
    }
}
