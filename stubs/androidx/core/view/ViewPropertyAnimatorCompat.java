// Stand-in for AndroidX core's ViewPropertyAnimatorCompat: the per-view animator kept in ViewCompat's map.
package androidx.core.view;

public class ViewPropertyAnimatorCompat {
}
