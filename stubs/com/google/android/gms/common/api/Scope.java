// Stand-in for Google Play services: an OAuth scope.
package com.google.android.gms.common.api;

public class Scope {
}
