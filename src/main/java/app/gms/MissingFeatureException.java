package app.gms;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public String getMessage() {
        String e1 = String.valueOf(feature);
        // The message is built from String.valueOf, so a null feature yields "Missing null".
        return new StringBuilder(8 + e1.length()).append("Missing ").append(e1).toString();
    }

    public final Feature feature;

}
