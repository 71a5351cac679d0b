// Stand-in for Google Mobile Ads' ad request, which is not served here: no ad service is reached.
package com.google.android.gms.ads;

/** An ad request; it carries nothing, as no ad server receives it. */
public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
