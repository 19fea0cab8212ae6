/*
 * Signals that a required Play services feature is absent, building the message on each call as
 * "Missing " plus the feature's text, or "Missing null" when no feature was given.
 */
package app.gms;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public String getMessage() {
        String featureText = String.valueOf(feature);
        return new StringBuilder(8 + featureText.length()).append("Missing ").append(featureText).toString();
    }

    public final Feature feature;

}
