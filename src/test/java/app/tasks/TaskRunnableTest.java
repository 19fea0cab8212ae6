/*
 * Exercises TaskRunnable across many target kinds. Each built with a target and one argument, it
 * is run synchronously and checked through subclasses or fields that record what they were handed.
 * Some cases set static fields first, such as qm.Q.value, qm.t1.value and n2.m_2.B.f.context. The
 * sign-in cases share the remote list, which collects every argument of every call made on a proxy
 * Client.
 */
package app.tasks;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.graphics.drawable.ColorDrawable;
import android.media.*;
import android.media.MediaPlayer.TrackInfo;
import android.os.RemoteException;
import android.view.*;
import android.widget.FrameLayout;
import app.gms.GoogleApi;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.*;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import n3.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    final Context app = RuntimeEnvironment.getApplication();
    final List<Object> remote = new ArrayList<>();

    /**
     * Overrides s and E to capture their arguments as lists instead of acting on them. E also
     * stores its first argument in T, so the next run starts from the value E last got.
     */
    static class Player extends i9 {
        List<Object> e, s;
        public void s(r30 t, a02 id, long p) { s = Arrays.asList(t, id, p); }
        public void E(dv1 i, int a, int b, boolean c, boolean d, int z, long p, int h) {
            T = i;
            e = Arrays.asList(i, a, b, c, d, z, p, h);
        }
    }

    /**
     * Returns the preset counts from a and records each m_2 it is given. While dup is set, it also
     * puts that m_2 into h.c itself, before a has returned counts.
     */
    static class Fetch extends q_2 {
        l0.l_2 counts;
        boolean dup;
        final List<m_2> seen = new ArrayList<>();
        public l0.l_2 a(View v, m_2 c) {
            seen.add(c);
            if (dup) h.c.add(c);
            return counts;
        }
    }

    static class Out extends ByteArrayOutputStream {
        int closes;
        public void close() { closes++; }
    }

    // Android gives the format of text tracks only.
    @Implements(TrackInfo.class)
    public static class TrackShadow {
        @RealObject TrackInfo t;
        @Implementation
        protected MediaFormat getFormat() { return ReflectionHelpers.getField(t, "mFormat"); }
    }

    /**
     * Runs one sign-in response through a SignInCoordinator whose Client is the recording proxy.
     * It asserts the client was disconnected and returns the callback for inspection.
     */
    e3.t_2 signIn(boolean connected, ConnectionResult outer, ConnectionResult inner, IAccountAccessor acc) {
        e3.t_2 cb = new e3.t_2((GoogleApi.Client) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {GoogleApi.Client.class}, (o, m, a) -> remote.addAll(Arrays.asList(a))));
        cb.e = connected;
        BaseGmsClient client = new BaseGmsClient();
        new TaskRunnable(new e3.SignInCoordinator(cb, Collections.emptySet(), client),
                new w3.SignInResponse(outer, new f3.ResolveAccountResponse(inner, acc))).run();
        assertTrue(client.disconnected);
        return cb;
    }

    @Test
    public void signInResultReachesCallbacks() {
        ConnectionResult ok = new ConnectionResult(0), outer = new ConnectionResult(7), inner = new ConnectionResult(8);
        IAccountAccessor acc = new IAccountAccessor() {};
        e3.t_2 cb = signIn(true, ok, ok, acc);
        // Connected and with both results ok, the accessor and cb.d are sent to the Client. No
        // later case sends anything more, which is why remote ends with 2 items.
        assertEquals(Arrays.asList(acc, cb.d), remote);
        assertSame(acc, signIn(false, ok, ok, acc).c);
        // A null accessor with ok results gives a failure with code 4. A non-ok outer or inner
        // result becomes the failure object itself.
        assertEquals(4, signIn(true, ok, ok, null).failure.code);
        assertSame(outer, signIn(true, outer, ok, acc).failure);
        assertSame(inner, signIn(true, ok, inner, acc).failure);
        assertEquals(2, remote.size());
    }

    void fetch(Fetch t, View view, int e, int f) {
        t.counts = new l0.l_2(e, f);
        new TaskRunnable(t, view).run();
    }

    @Test
    public void contentFetchSkipsOrQueues() {
        Fetch t = new Fetch();
        View view = new View(app) {
            public Object getTag(int key) { return key == android.R.id.text1 ? "tag" : null; }
        };
        n2.m_2.B.f.context = new ContextWrapper(app) {
            public String getPackageName() { return "android"; }
        };
        qm.Q.value = "text1";
        t.q = "tag";
        fetch(t, view, 1, 1);
        t.q = "other";
        fetch(t, view, 0, 0);
        fetch(t, view, 1, 0);
        t.k = 1;
        t.dup = true;
        fetch(t, view, 1, 0);
        fetch(t, view, 0, 1);
        t.dup = false;
        fetch(t, view, 1, 0);
        List<m_2> s = t.seen;
        assertEquals(1, s.get(0).done);
        // Counting fetches from 0, the expected queue works out as follows. Fetch 2 returns (1,0)
        // and is queued. Fetches 3 and 4 are added by Fetch itself while dup is set, and fetch 3
        // appears once more after returning (1,0). Fetch 0, whose tag equals t.q, ends with done 1
        // and is not queued. The (0,0), the (0,1) and the final (1,0) fetches add nothing.
        assertEquals(Arrays.asList(s.get(2), s.get(3), s.get(3), s.get(4)), t.h.c);
    }

    @Test
    public void dataIsFramedAndStreamClosedOnce() {
        Out ok = new Out(), none = new Out();
        int[] closes = {0};
        new TaskRunnable(ok, new byte[] {9, 8}).run();
        new TaskRunnable(new OutputStream() {
            public void write(int b) throws IOException { throw new IOException(); }
            public void close() { closes[0]++; }
        }, new byte[] {1}).run();
        assertThrows(NullPointerException.class, () -> new TaskRunnable(none, null).run());
        // Data is framed as a 4-byte big-endian length followed by the bytes, so 9, 8 becomes 0,
        // 0, 0, 2, 9, 8.
        assertArrayEquals(new byte[] {0, 0, 0, 2, 9, 8}, ok.toByteArray());
        // Each stream is closed exactly once. That holds after a normal write, after a write
        // throwing IOException (which run does not rethrow), and when null data makes run throw
        // NullPointerException.
        assertEquals("111", "" + ok.closes + closes[0] + none.closes);
    }

    /**
     * Builds a TrackInfo through its non-public constructor and puts the given map straight into
     * the MediaFormat's mMap, so any keys can be set.
     */
    static TrackInfo track(int type, Map<String, Object> format) throws Exception {
        MediaFormat f = new MediaFormat();
        ReflectionHelpers.setField(f, "mMap", format);
        Constructor<TrackInfo> c = TrackInfo.class.getDeclaredConstructor(int.class, MediaFormat.class);
        c.setAccessible(true);
        return c.newInstance(type, f);
    }

    static MediaPlayer player(TrackInfo... tracks) {
        return new MediaPlayer() {
            public TrackInfo[] getTrackInfo() { return tracks; }
        };
    }

    @Test
    @Config(shadows = TrackShadow.class)
    public void videoMetadataIsSentOnlyWhenFound() throws Exception {
        qm.t1.value = true;
        x20 video = new x20();
        video.g = new VideoEvents();
        w1_2 vl = new w1_2();
        video.t = vl;
        Map<String, Object> text = Map.of("mime", "text/vtt");
        // The null entry and the text track add nothing. The audio track gives audioMime and
        // audioCodec, and the video track the rest: numbers become strings and width and height
        // join as 640x480. The event is named onMetadataEvent, and v takes the bitrate, 500.
        new TaskRunnable(video, player(null, track(4, text), track(2, Map.of("mime", "audio/a", "codecs-string", "a1")),
                track(1, Map.of("frame-rate", 30, "bitrate", 500, "width", 640, "height", 480, "mime", "video/v", "codecs-string", "v1")))).run();
        assertEquals(Map.of("audioMime", "audio/a", "audioCodec", "a1", "frameRate", "30", "bitRate", "500",
                "resolution", "640x480", "videoMime", "video/v", "videoCodec", "v1"), video.g.data);
        assertEquals("onMetadataEvent 500", video.g.name + " " + video.v);
        video.g = new VideoEvents();
        new TaskRunnable(video, player(track(3, text))).run();
        // With only a text track no event is sent, while vl.shown reaches 2 over the two runs.
        assertNull(video.g.name);
        assertEquals(2, vl.shown);
    }

    @Test
    public void playbackUpdateAppliesWhenNoneIsPending() {
        Player p = new Player();
        hu1 source = new hu1();
        p.n.add(source);
        p.T = new dv1(new hv1(), new a02(false), 0, 5);
        p.y = 2;
        p.U = 3;
        p.V = 4;
        new TaskRunnable(p, new mu1(null, 1, true, 7, true, 8)).run();
        // The first update carries no state, so E is not called and only y, z, A and B take its
        // values.
        assertNull(p.e);
        assertEquals("1 7 true 8", p.y + " " + p.z + " " + p.A + " " + p.B);
        hv1 child = new hv1();
        dv1 full = new dv1(new hv1(child), new a02(false), 9, 0);
        new TaskRunnable(p, new mu1(full, 1, false, 0, false, 0)).run();
        assertSame(child, source.b);
        assertEquals(Arrays.asList(full.a, full.b, 9L), p.s);
        // E gets 8, 7 and true from the first update, since this one carries only 0 and false.
        // Meanwhile source.b takes the child, s gets the state's parts and 9, and U keeps 3.
        assertEquals(Arrays.asList(full, 1, 8, false, true, 7, 9L, -1), p.e);
        assertEquals(3, p.U);
        dv1 empty = new dv1(new hv1(), new a02(false), 6, 0);
        new TaskRunnable(p, new mu1(empty, 0, false, 0, false, 0)).run();
        // A state built with no child sets U to -1, V to 0 and A to false. E then gets
        // -9223372036854775807 where the second run passed 9.
        assertEquals("-1 0 false", p.U + " " + p.V + " " + p.A);
        assertEquals(Arrays.asList(empty, 1, 8, false, false, 7, -9223372036854775807L, -1), p.e);
    }

    @Test
    public void cacheQueueAndRemoteLoadTasks() {
        List<Runnable> executed = new ArrayList<>();
        q2.m_2 loader = new q2.m_2(new Object(), "d", "e");
        new TaskRunnable(loader, executed::add).run();
        // The first run with this loader executes nothing. The second hands the executor one
        // q2.c_2 of kind 2 that points at the loader.
        assertTrue(executed.isEmpty());
        new TaskRunnable(loader, executed::add).run();
        q2.c_2 task = (q2.c_2) executed.get(0);
        assertEquals(2, task.kind);
        assertSame(loader, task.loader);
        w2.b_2 queue = new w2.b_2();
        queue.i.a.add(new be1(null));
        dn0 item = new dn0();
        new TaskRunnable(queue, new dn0[] {null, item}).run();
        // An array with a null entry leaves the queue at its one existing entry. An array holding
        // only item makes item the first entry's value.
        assertEquals(1, queue.i.a.size());
        new TaskRunnable(queue, new dn0[] {item}).run();
        assertSame(item, queue.i.a.getFirst().value);
        int[] fallbacks = {0};
        ac0 r = new ac0(() -> fallbacks[0]++);
        new TaskRunnable(new bc0(w -> ObjectWrapper.unwrap(w) == r), r).run();
        new TaskRunnable(new bc0(w -> false), r).run();
        new TaskRunnable(new bc0(w -> { throw new RemoteException(); }), r).run();
        // The fallback runs when the check returns false or throws RemoteException, but not when
        // the wrapped object is r itself, giving 2 runs in total.
        assertEquals(2, fallbacks[0]);
    }

    @Test
    public void kindsThatHandOnACall() {
        FrameLayout box = new FrameLayout(app);
        View v = new View(app);
        new TaskRunnable(new com.google.android.gms.ads.internal.client.b_2(box), new ObjectWrapper<>(v)).run();
        assertSame(box, v.getParent());
        p2.j_2 ov = new p2.j_2();
        Activity act = ov.b.e = Robolectric.buildActivity(Activity.class).setup().get();
        ColorDrawable d = new ColorDrawable();
        new TaskRunnable(ov, d).run();
        assertSame(d, act.getWindow().getDecorView().getBackground());
        e5 ds = new e5();
        o5 rq = new o5();
        new TaskRunnable(ds, rq).run();
        assertSame(rq, ds.f.peek());
        jf jo = new jf();
        wf en = new wf();
        jo.r.put(1, en);
        jo.r.put(5, en);
        hf hh = new hf();
        hh.c = "c";
        new TaskRunnable(jo, hh).run();
        assertNull(hh.c);
        // Keys 1 and 5 both hold en, so en is called twice, and hh.c is cleared.
        assertEquals(2, en.calls);
        new TaskRunnable(new o2_2(null), new yc()).run();
        y1_2 p = new y1_2();
        p.q = new d30();
        new TaskRunnable(new o2_2(p), (Surface) null).run();
        assertEquals(1, p.q.notified);
        oj l = new oj();
        new TaskRunnable(l, app).run();
        assertSame(app, l.context);
        AdOverlayInfoParcel pi = new AdOverlayInfoParcel();
        new TaskRunnable(new zzbwk(app), pi).run();
        assertSame(app, p2.l_2.context);
        assertSame(pi, p2.l_2.shown);
        t30 ad = new t30();
        w1_2 vl = new w1_2();
        ad.j = vl;
        new TaskRunnable(ad, "boom").run();
        assertEquals("ExoPlayerAdapter error boom", vl.what + " " + vl.message);
        kk0 k = new kk0();
        ll0 ev = new ll0();
        new TaskRunnable(k, ev).run();
        assertSame(ev, k.event);
        e2_2 rs = new e2_2(null);
        px0 px = new px0();
        new TaskRunnable(px, rs).run();
        u31 u = new u31();
        new TaskRunnable(u, rs).run();
        assertSame(rs, px.i.d.c.result);
        assertSame(rs, u.i.d.result);
        g61 g = new g61();
        c61 st = new c61();
        new TaskRunnable(g, st).run();
        assertSame(st, g.f.c.state);
        p61 ms = new p61();
        new TaskRunnable(ms, "m").run();
        r71 ts = new r71();
        new TaskRunnable(ts, "t").run();
        assertEquals("mt", ms.b.message + ts.c.message);
        x3.h_2 src = new x3.h_2();
        new TaskRunnable(app, src).run();
        assertEquals("GLAS", ((oa1) src.a.result).name);
        b8 h = new b8();
        r6 msg = new r6();
        new TaskRunnable(h, msg).run();
        assertSame(msg, h.message);
    }

    @Test
    public void playerEventsAreTimedAndDispatched() {
        Player p = new Player();
        j9 c = p.p = new j9();
        fu1 f = new fu1(p);
        so1 n = new so1();
        // Four runs, two with n and two with a String, yield events under keys 1013, 1012, 1015
        // and 1019. Each key's time in c.i must equal its event's time, and both counters events
        // carry n.
        new TaskRunnable(new sw1(f), n).run();
        new TaskRunnable(new sw1(f), "a").run();
        new TaskRunnable(new r32(f), n).run();
        new TaskRunnable(new r32(f), "b").run();
        Map<Integer, Object> sent = c.j.sent;
        cw1 e1 = (cw1) sent.get(1013);
        vv1 e2 = (vv1) sent.get(1012);
        bw1 e3 = (bw1) sent.get(1015);
        vv1 e4 = (vv1) sent.get(1019);
        assertEquals(Arrays.asList(e1.time, e2.time, e3.time, e4.time, n, n),
                Arrays.asList(c.i.get(1013), c.i.get(1012), c.i.get(1015), c.i.get(1019), e1.counters, e3.counters));
        // The String events keep the string with a source of 1 for "a" and 0 for "b", and the 1015
        // event's n is 0.
        assertEquals("a1 b0 0", e2.name + e2.source + " " + e4.name + e4.source + " " + e3.n);
    }
}
