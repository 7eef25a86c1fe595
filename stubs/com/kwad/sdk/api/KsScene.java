// Stand-in for the Kuaishou ad request (scene) and its builder.
package com.kwad.sdk.api;

public class KsScene {
    public static class Builder {
        public KsScene build() {
            return new KsScene();
        }
    }
}
