/*
 * Packs many small deferred actions into one Runnable: each constructor fixes a kind code and
 * fills two untyped slots, and run() switches on that code, casts the slots back to the types that
 * constructor took, and performs the matching action. The actions include adding a wrapped view,
 * finishing a sign-in, writing a length-prefixed byte array to a stream, collecting media track
 * metadata, applying a batched player update and posting counter or name events to a listener set.
 * Because run() casts by kind alone, a slot holding another type than its constructor stored fails
 * with ClassCastException.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.i9;
import com.google.android.gms.internal.ads.j9;
import com.google.android.gms.internal.ads.r6;
import com.google.android.gms.internal.ads.z4_2;
import com.google.android.gms.internal.ads.zzbwk;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import n3.a02;
import n3.ac0;
import n3.bc0;
import n3.be1;
import n3.bw1;
import n3.c61;
import n3.ce1;
import n3.cw1;
import n3.d30;
import n3.dn0;
import n3.dv1;
import n3.e20;
import n3.e5;
import n3.fu1;
import n3.g61;
import n3.gu0;
import n3.hf;
import n3.hu1;
import n3.hv1;
import n3.jf;
import n3.kk0;
import n3.ll0;
import n3.lm;
import n3.mu1;
import n3.o5;
import n3.oa1;
import n3.oj;
import n3.p61;
import n3.px0;
import n3.qm;
import n3.r30;
import n3.r32;
import n3.r71;
import n3.so1;
import n3.sv1;
import n3.sw1;
import n3.t30;
import n3.u31;
import n3.vv1;
import n3.wf;
import n3.x20;
import n3.xj0;
import n3.yc;

/**
 * Instances are built only through the constructors below; kind picks the branch of run(), and the
 * constructor that set it decides which argument sits in target and which in payload.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Each code from 0 to 28 is set by exactly one constructor; 28 has no case of its own and is
     * handled by the default branch of run().
     */
    public final int kind;
    /**
     * Constructors for kinds 4, 5, 6, 7, 8, 9, 11 and 13 put their first argument in payload and
     * the second here, so slot names do not follow argument order.
     */
    public final Object target;
    public final Object payload;

    /**
     * Kind 22: run() passes oa1.a(context, "GLAS", null) to m on the callback's a field.
     */
    public TaskRunnable(Context context, x3.h_2 callback) {
        this.kind = 22;
        this.target = context;
        this.payload = callback;
    }

    @Override
    public void run() {
        // Every case ends in return, so no branch falls through into the next.
        int i = this.kind;
        // z serves two branches: in kind 9 it records whether the fetch queue already holds the
        // content, in kind 24 whether the period or position changed.
        boolean z = false;
        switch (i) {
            // Unwraps the IObjectWrapper to a View and adds it to the client's l container.
            case 0:
                ((com.google.android.gms.ads.internal.client.b_2) this.target).l.addView((View) ObjectWrapper.unwrap((IObjectWrapper) this.payload));
                return;
            case 1:
                ((p2.j_2) this.target).b.e.getWindow().setBackgroundDrawable((Drawable) this.payload);
                return;
            case 2:
                // If m.f(a, d, e) returns true, a q2.c_2 task built with code 2 runs on the
                // executor; otherwise m.b is called with the same three values on the current
                // thread.
                q2.m_2 cacheLoader = (q2.m_2) this.target;
                ce1 executor = (ce1) this.payload;
                Objects.requireNonNull(cacheLoader);
                boolean cached = n2.m_2.B.m.f(cacheLoader.a, cacheLoader.d, cacheLoader.e);
                n2.m_2 services = n2.m_2.B;
                if (!cached) {
                    services.m.b(cacheLoader.a, cacheLoader.d, cacheLoader.e);
                    return;
                } else {
                    executor.execute(new q2.c_2(cacheLoader, 2));
                    return;
                }
            case 3:
                w2.b_2 queueLoader = (w2.b_2) this.target;
                dn0[] items = (dn0[]) this.payload;
                Objects.requireNonNull(queueLoader);
                // Only the first element is used; a null first element leaves the queue unchanged,
                // and an empty array throws ArrayIndexOutOfBoundsException.
                dn0 first = items[0];
                if (first != null) {
                    z4_2 queue = queueLoader.i;
                    be1 future = com.google.android.gms.internal.ads.r1_2.i(first);
                    // Locks on the queue object so addFirst does not interleave with other code
                    // holding that lock; the new future goes in front of entries already queued.
                    synchronized (queue) {
                        queue.a.addFirst(future);
                    }
                }
                return;
            case 4:
                // Here the coordinator was stored in payload and the response in target.
                e3.SignInCoordinator coordinator = (e3.SignInCoordinator) this.payload;
                w3.SignInResponse signInResponse = (w3.SignInResponse) this.target;
                app.gms.GoogleApi.ClientBuilder<? extends v3.SignInClient, v3.SignInOptions> clientBuilder = e3.SignInCoordinator.l;
                ConnectionResult connectionResult = signInResponse.connectionResult;
                // All three exits end with coordinator.j.disconnect(), after the result has been
                // delivered to callbacks. A failed outer result is passed on as is; a failed inner
                // resolve result is passed on in its place.
                if (connectionResult.isSuccess()) {
                    f3.ResolveAccountResponse resolveResponse = signInResponse.resolveAccountResponse;
                    // A successful outer result must carry a resolve response; a null one throws
                    // NullPointerException with the message "null reference" before any callback
                    // runs.
                    Objects.requireNonNull(resolveResponse, "null reference");
                    connectionResult = resolveResponse.g;
                    if (connectionResult.isSuccess()) {
                        e3.t_2 callbacks = (e3.t_2) coordinator.k;
                        IAccountAccessor accountAccessor = resolveResponse.getAccountAccessor();
                        Set<Scope> scopes = coordinator.h;
                        // A null callbacks object throws here, before accessor or scopes are
                        // stored.
                        Objects.requireNonNull(callbacks);
                        // Null accessor or scopes are reported as a failure with code 4. Otherwise
                        // both are stored, and callbacks.a.getRemoteService is invoked only while callbacks.e is
                        // set.
                        if (accountAccessor != null && scopes != null) {
                            callbacks.c = accountAccessor;
                            callbacks.d = scopes;
                            if (callbacks.e) {
                                callbacks.a.getRemoteService(accountAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callbacks.b(new ConnectionResult(4));
                        }
                        ((BaseGmsClient) coordinator.j).disconnect();
                        return;
                    }
                    String valueOf = String.valueOf(connectionResult);
                    Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), new Exception());
                    ((e3.t_2) coordinator.k).b(connectionResult);
                    ((BaseGmsClient) coordinator.j).disconnect();
                    return;
                }
                ((e3.t_2) coordinator.k).b(connectionResult);
                ((BaseGmsClient) coordinator.j).disconnect();
                return;
            case 5:
                try {
                    ((e5) this.payload).f.put((o5) this.target);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 6:
                // Clears the holder's c, then calls g on every value in the owner's r, walking it
                // by index with valueAt from 0 to size-1.
                hf holder = (hf) this.target;
                if (holder.c != null) {
                    holder.c = null;
                }
                int size = ((jf) this.payload).r.size();
                for (int index = 0; index < size; index++) {
                    ((wf) ((jf) this.payload).r.valueAt(index)).g();
                }
                return;
            case 7:
                // Kind 7 returns at once without reading either slot.
                return;
            case 8:
                // Reaches the listener through the holder's g cast to y1_2; when its q is null
                // nothing happens, and the Surface in target is not read.
                d30 surfaceListener = ((com.google.android.gms.internal.ads.y1_2) ((com.google.android.gms.internal.ads.o2_2) this.payload).g).q;
                if (surfaceListener != null) {
                    surfaceListener.u();
                }
                return;
            case 9:
                // Builds content from the task's fields, then drops it when the view's tag equals
                // the task's q, when geometry e and f are both 0, or when f is 0 and content's k
                // is 0 or the fetch queue already contains it; otherwise it is added through h.a.
                com.google.android.gms.internal.ads.q_2 contentTask = (com.google.android.gms.internal.ads.q_2) this.payload;
                View view = (View) this.target;
                Objects.requireNonNull(contentTask);
                try {
                    com.google.android.gms.internal.ads.m_2 content = new com.google.android.gms.internal.ads.m_2(contentTask.j, contentTask.k, contentTask.l, contentTask.m, contentTask.n, contentTask.o, contentTask.p, contentTask.s);
                    Context context = n2.m_2.B.f.b();
                    // The tag check runs only with a context and a non-empty q; the id name comes
                    // from flag qm.Q and is resolved as an "id" resource in the app's own package.
                    if (context != null && !TextUtils.isEmpty(contentTask.q)) {
                        String tag = (String) view.getTag(context.getResources().getIdentifier((String) k_2.d.c.a(qm.Q), "id", context.getPackageName()));
                        if (tag != null && tag.equals(contentTask.q)) {
                            return;
                        }
                    }
                    l0.l_2 geometry = contentTask.a(view, content);
                    // content.b() runs before the geometry tests, so it takes effect even when the
                    // content is then dropped.
                    content.b();
                    if (geometry.e == 0) {
                        if (geometry.f == 0) {
                            return;
                        }
                    }
                    if (geometry.f == 0) {
                        if (content.k == 0) {
                            return;
                        }
                        com.google.android.gms.internal.ads.n_2 fetchQueue = contentTask.h;
                        // The contains check is read under the lock on fetchQueue.a.
                        synchronized (fetchQueue.a) {
                            z = fetchQueue.c.contains(content);
                        }
                        if (z) {
                            return;
                        }
                    }
                    contentTask.h.a(content);
                    return;
                } catch (Exception e) {
                    e20.e("Exception in fetchContentOnUIThread", e);
                    com.google.android.gms.internal.ads.o1_2 reporter = n2.m_2.B.g;
                    com.google.android.gms.internal.ads.d1_2.d(reporter.e, reporter.f).a(e, "ContentFetchTask.fetchContent");
                    return;
                }
            case 10:
                ((oj) this.target).a((Context) this.payload);
                return;
            case 11:
                p2.l_2 overlayManager = n2.m_2.B.b;
                // Calls the static p2.l_2.b with the service's a, the overlay parcel and true.
                p2.l_2.b(((zzbwk) this.payload).a, (AdOverlayInfoParcel) this.target, true);
                return;
            case 12:
                // Writes the array as a 4-byte big-endian length followed by the bytes; e.g. a
                // 3-byte array becomes 7 bytes, 00 00 00 03 then the data.
                OutputStream outputStream = (OutputStream) this.target;
                byte[] data = (byte[]) this.payload;
                // Stays null until the wrapper exists, so the finally block can tell which stream
                // to close.
                DataOutputStream dataOutputStream = null;
                try {
                    dataOutputStream = new DataOutputStream(outputStream);
                    dataOutputStream.writeInt(data.length);
                    dataOutputStream.write(data);
                } catch (IOException e) {
                    // A write failure is logged and reported, not rethrown; the stream is still
                    // closed below, and close errors are ignored.
                    e20.e("Error transporting the ad response", e);
                    com.google.android.gms.internal.ads.o1_2 errorReporter = n2.m_2.B.g;
                    com.google.android.gms.internal.ads.d1_2.d(errorReporter.e, errorReporter.f).a(e, "LargeParcelTeleporter.pipeData.1");
                } finally {
                    // Close the wrapper if it was created, otherwise the underlying stream.
                    if (dataOutputStream == null) {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    } else {
                        try {
                            dataOutputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                return;
            case 13:
                // Metadata is gathered only when flag qm.t1 is on, videoView.g is set and a player
                // is present; the listener call after this block runs in every case.
                x20 videoView = (x20) this.payload;
                MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                Map registry = x20.w;
                lm metadataFlag = qm.t1;
                if (((Boolean) k_2.d.c.a(metadataFlag)).booleanValue() && videoView.g != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
                    if (trackInfo == null) {
                    } else {
                        HashMap metadata = new HashMap();
                        for (MediaPlayer.TrackInfo track : trackInfo) {
                            if (track != null) {
                                // In MediaPlayer.TrackInfo, type 1 is video and 2 is audio; other
                                // types, null tracks and tracks without a format add nothing.
                                int trackType = track.getTrackType();
                                if (trackType != 1) {
                                    if (trackType != 2) {
                                    } else {
                                        MediaFormat format = track.getFormat();
                                        if (format == null) {
                                        } else {
                                            if (format.containsKey("mime")) {
                                                metadata.put("audioMime", format.getString("mime"));
                                            }
                                            // The codecs-string key is read only on API level 30
                                            // and above.
                                            if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                metadata.put("audioCodec", format.getString("codecs-string"));
                                            }
                                        }
                                    }
                                } else {
                                    MediaFormat format2 = track.getFormat();
                                    if (format2 == null) {
                                    } else {
                                        if (format2.containsKey("frame-rate")) {
                                            // frame-rate may be stored as a float or an int, so a
                                            // ClassCastException from getFloat falls back to
                                            // getInteger.
                                            try {
                                                metadata.put("frameRate", String.valueOf(format2.getFloat("frame-rate")));
                                            } catch (ClassCastException e) {
                                                metadata.put("frameRate", String.valueOf(format2.getInteger("frame-rate")));
                                            }
                                        }
                                        if (format2.containsKey("bitrate")) {
                                            // The bitrate is stored on videoView.v as well as put
                                            // in the map.
                                            videoView.v = Integer.valueOf(format2.getInteger("bitrate"));
                                            metadata.put("bitRate", String.valueOf(videoView.v));
                                        }
                                        if (format2.containsKey("width") && format2.containsKey("height")) {
                                            // Written only when both sizes exist; e.g. width 1920
                                            // and height 1080 give "1920x1080".
                                            metadata.put("resolution", format2.getInteger("width") + "x" + format2.getInteger("height"));
                                        }
                                        if (format2.containsKey("mime")) {
                                            metadata.put("videoMime", format2.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT >= 30 && format2.containsKey("codecs-string")) {
                                            metadata.put("videoCodec", format2.getString("codecs-string"));
                                        }
                                    }
                                }
                            }
                        }
                        // An empty map, when no track gave a value, sends no onMetadataEvent.
                        if (!metadata.isEmpty()) {
                            videoView.g.b("onMetadataEvent", metadata);
                        }
                    }
                }
                // Reads t from payload again and calls h on it when set, whether or not metadata
                // was sent.
                com.google.android.gms.internal.ads.v1_2 videoListener = ((x20) this.payload).t;
                if (videoListener != null) {
                    ((com.google.android.gms.internal.ads.w1_2) videoListener).h();
                    return;
                }
                return;
            case 14:
                t30 adapter = (t30) this.target;
                String errorMessage = (String) this.payload;
                // The message is forwarded with a fixed label; a null j means nothing is reported.
                com.google.android.gms.internal.ads.v1_2 adapterListener = adapter.j;
                if (adapterListener != null) {
                    ((com.google.android.gms.internal.ads.w1_2) adapterListener).e("ExoPlayerAdapter error", errorMessage);
                    return;
                }
                return;
            case 15:
                bc0 adLoader = (bc0) this.target;
                Runnable runnable = (Runnable) this.payload;
                Objects.requireNonNull(adLoader);
                try {
                    // If b2 returns false or the remote call throws, bc0.j is called with the
                    // runnable's e, so both failure paths end alike; the runnable must be an ac0
                    // or the cast throws.
                    if (!adLoader.i.b2(new ObjectWrapper<>(runnable))) {
                        bc0.j(((ac0) runnable).e);
                    }
                } catch (RemoteException e) {
                    bc0.j(((ac0) runnable).e);
                }
                return;
            case 16:
                ((kk0) this.target).k((ll0) this.payload);
                return;
            // Kinds 16 to 21 each forward the payload to a method reached through a field chain on
            // the target, with no null checks, so a null link throws NullPointerException.
            case 17:
                ((px0) this.target).i.d.c.q((e2_2) this.payload);
                return;
            case 18:
                ((u31) this.target).i.d.q((e2_2) this.payload);
                return;
            case 19:
                g61 stateSource = (g61) this.target;
                c61 state = (c61) this.payload;
                stateSource.f.c.z(state);
                return;
            case 20:
                p61 messageSource = (p61) this.target;
                String message = (String) this.payload;
                messageSource.b.r(message);
                return;
            case 21:
                r71 textSource = (r71) this.target;
                String text = (String) this.payload;
                textSource.c.r(text);
                return;
            case 22:
                ((x3.h_2) this.payload).a.m(oa1.a((Context) this.target, "GLAS", null));
                return;
            case 23:
                ((b8) this.target).s((r6) this.payload);
                return;
            case 24:
                i9 player = (i9) this.target;
                mu1 update = (mu1) this.payload;
                // y is reduced by update.c and the rest runs only when the result is exactly 0;
                // e.g. y=3 and c=2 leaves 1 and returns, and a later c=1 brings it to 0 and
                // applies.
                int pending = player.y -= update.c;
                // Flags from updates that left y above 0 stay on the player in z, A and B and are
                // used once a later update brings y to 0.
                if (update.d) {
                    player.z = update.e;
                    player.A = true;
                }
                if (update.f) {
                    player.B = update.g;
                }
                if (pending == 0) {
                    r30 timeline = update.b.a;
                    // Moving from a non-empty current timeline in T to an empty one resets U to -1
                    // and V to 0.
                    if (!player.T.a.o() && timeline.o()) {
                        player.U = -1;
                        player.V = 0L;
                    }
                    if (!timeline.o()) {
                        // Each entry of n takes the matching timeline from h by index; m2_2.j is
                        // called with whether both lists have the same size before the loop.
                        List timelines = Arrays.asList(((hv1) timeline).h);
                        com.google.android.gms.internal.ads.m2_2.j(timelines.size() == player.n.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((hu1) player.n.get(index)).b = (r30) timelines.get(index);
                        }
                    }
                    // Equals Long.MIN_VALUE + 1; it is passed to E unchanged unless a change is
                    // found below.
                    long positionUs = -9223372036854775807L;
                    if (player.A) {
                        // z becomes true when A is set and either the period id or position d
                        // differs from those in the current state T.
                        if (!update.b.b.equals(player.T.b) || update.b.d != player.T.s) {
                            z = true;
                        }
                        if (z) {
                            // With a non-empty timeline and a period id whose a() is false, s is
                            // called with the new period and position; otherwise only the position
                            // is taken.
                            if (!timeline.o() && !update.b.b.a()) {
                                dv1 playbackInfo = update.b;
                                a02 periodId = playbackInfo.b;
                                positionUs = playbackInfo.d;
                                player.s(timeline, periodId, positionUs);
                            } else {
                                positionUs = update.b.d;
                            }
                        }
                    }
                    // A is cleared before E is called, so flags gathered from earlier updates
                    // apply to this application only.
                    player.A = false;
                    player.E(update.b, 1, player.B, false, z, player.z, positionUs, -1);
                    return;
                }
                return;
            case 25: {
                sw1 listener = (sw1) this.target;
                so1 counters = (so1) this.payload;
                Objects.requireNonNull(listener);
                // The empty block only acquires and releases the counters' lock before they are
                // used.
                synchronized (counters) {
                }
                int apiLevel = gu0.a;
                fu1 playerListener = (fu1) listener.b;
                j9 collector = (j9) playerListener.e.p;
                // Builds an event with the collector's m() time and the counters, records the time
                // under key 1013 in i, queues the event on j under 1013, then calls a().
                sv1 eventTime = collector.m();
                cw1 countersEvent = new cw1(eventTime, counters);
                collector.i.put(1013, eventTime);
                xj0 listeners = collector.j;
                listeners.b(1013, countersEvent);
                listeners.a();
                Objects.requireNonNull(playerListener.e);
                Objects.requireNonNull(playerListener.e);
                return;
            }
            case 26: {
                sw1 listener = (sw1) this.target;
                String name = (String) this.payload;
                int apiLevel = gu0.a;
                j9 collector = (j9) ((fu1) listener.b).e.p;
                sv1 eventTime = collector.n();
                // Same pattern as kind 25 but with n() as the time, key 1012 and a vv1 built with
                // 1 after the name.
                vv1 nameEvent = new vv1(eventTime, name, 1);
                collector.i.put(1012, eventTime);
                xj0 listeners = collector.j;
                listeners.b(1012, nameEvent);
                listeners.a();
                return;
            }
            case 27: {
                r32 listener = (r32) this.target;
                so1 counters = (so1) this.payload;
                int apiLevel = gu0.a;
                fu1 playerListener = (fu1) listener.b;
                i9 exoPlayer = playerListener.e;
                int playerConstant = i9.Y;
                Objects.requireNonNull(exoPlayer);
                j9 collector = (j9) playerListener.e.p;
                sv1 eventTime = collector.n();
                // Key 1015 with a bw1 built with 0; unlike kind 25 there is no lock on the
                // counters.
                bw1 countersEvent = new bw1(eventTime, counters, 0);
                collector.i.put(1015, eventTime);
                xj0 listeners = collector.j;
                listeners.b(1015, countersEvent);
                listeners.a();
                return;
            }
            default: {
                // Reached only by kind 28: key 1019 and a vv1 built with 0, against 1 in kind 26.
                r32 listener = (r32) this.target;
                String name = (String) this.payload;
                int apiLevel = gu0.a;
                j9 collector = (j9) ((fu1) listener.b).e.p;
                sv1 eventTime = collector.n();
                vv1 nameEvent = new vv1(eventTime, name, 0);
                collector.i.put(1019, eventTime);
                xj0 listeners = collector.j;
                listeners.b(1019, nameEvent);
                listeners.a();
                return;
            }
        }
    }

    public TaskRunnable(com.google.android.gms.ads.internal.client.b_2 client, IObjectWrapper wrappedView) {
        this.kind = 0;
        this.target = client;
        this.payload = wrappedView;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.q_2 contentTask, View view) {
        this.kind = 9;
        this.payload = contentTask;
        this.target = view;
    }

    public TaskRunnable(zzbwk service, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.kind = 11;
        this.payload = service;
        this.target = adOverlayInfoParcel;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o2_2 playerHolder, Surface surface) {
        this.kind = 8;
        this.payload = playerHolder;
        this.target = surface;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.o2_2 playerHolder, yc format) {
        this.kind = 7;
        this.payload = playerHolder;
        this.target = format;
    }

    public TaskRunnable(b8 handler, r6 message) {
        this.kind = 23;
        this.target = handler;
        this.payload = message;
    }

    public TaskRunnable(i9 player, mu1 update) {
        this.kind = 24;
        this.target = player;
        this.payload = update;
    }

    public TaskRunnable(e3.SignInCoordinator coordinator, w3.SignInResponse signInResponse) {
        this.kind = 4;
        this.payload = coordinator;
        this.target = signInResponse;
    }

    /**
     * Kind 12 closes the stream after writing, so the caller hands ownership of outputStream to
     * this task.
     */
    public TaskRunnable(OutputStream outputStream, byte[] data) {
        this.kind = 12;
        this.target = outputStream;
        this.payload = data;
    }

    public TaskRunnable(e5 dispatcher, o5 request) {
        this.kind = 5;
        this.payload = dispatcher;
        this.target = request;
    }

    public TaskRunnable(jf owner, hf holder) {
        this.kind = 6;
        this.payload = owner;
        this.target = holder;
    }

    public TaskRunnable(oj listener, Context context) {
        this.kind = 10;
        this.target = listener;
        this.payload = context;
    }

    public TaskRunnable(x20 videoView, MediaPlayer mediaPlayer) {
        this.kind = 13;
        this.payload = videoView;
        this.target = mediaPlayer;
    }

    public TaskRunnable(t30 adapter, String message) {
        this.kind = 14;
        this.target = adapter;
        this.payload = message;
    }

    public TaskRunnable(bc0 adLoader, Runnable runnable) {
        this.kind = 15;
        this.target = adLoader;
        this.payload = runnable;
    }

    public TaskRunnable(kk0 controller, ll0 event) {
        this.kind = 16;
        this.target = controller;
        this.payload = event;
    }

    public TaskRunnable(px0 source, e2_2 result) {
        this.kind = 17;
        this.target = source;
        this.payload = result;
    }

    public TaskRunnable(u31 source, e2_2 result) {
        this.kind = 18;
        this.target = source;
        this.payload = result;
    }

    public TaskRunnable(g61 source, c61 state) {
        this.kind = 19;
        this.target = source;
        this.payload = state;
    }

    public TaskRunnable(p61 source, String message) {
        this.kind = 20;
        this.target = source;
        this.payload = message;
    }

    public TaskRunnable(r71 source, String text) {
        this.kind = 21;
        this.target = source;
        this.payload = text;
    }

    public TaskRunnable(sw1 listener, String name) {
        this.kind = 26;
        this.target = listener;
        this.payload = name;
    }

    /**
     * Two constructors take sw1; the second argument's type picks kind 25 for counters or 26 for a
     * name.
     */
    public TaskRunnable(sw1 listener, so1 counters) {
        this.kind = 25;
        this.target = listener;
        this.payload = counters;
    }

    public TaskRunnable(r32 listener, String name) {
        this.kind = 28;
        this.target = listener;
        this.payload = name;
    }

    /**
     * Two constructors take r32; counters pick kind 27 and a name picks kind 28.
     */
    public TaskRunnable(r32 listener, so1 counters) {
        this.kind = 27;
        this.target = listener;
        this.payload = counters;
    }

    public TaskRunnable(p2.j_2 overlay, Drawable drawable) {
        this.kind = 1;
        this.target = overlay;
        this.payload = drawable;
    }

    public TaskRunnable(q2.m_2 cacheLoader, ce1 executor) {
        this.kind = 2;
        this.target = cacheLoader;
        this.payload = executor;
    }

    /**
     * run() reads only items[0] from this array.
     */
    public TaskRunnable(w2.b_2 queueLoader, dn0[] items) {
        this.kind = 3;
        this.target = queueLoader;
        this.payload = items;
    }
}
