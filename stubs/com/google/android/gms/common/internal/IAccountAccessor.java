// Stand-in for Google Play services' IAccountAccessor: an account accessor.
package com.google.android.gms.common.internal;

public interface IAccountAccessor {
}
