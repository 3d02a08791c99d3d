/* Stand-in for Kuaishou's video play config (not served): orientation and sound, kept only. */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean landscape;
    private boolean soundEnable = true;

    public void setVideoSoundEnable(boolean enable) {
        soundEnable = enable;
    }

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.landscape = landscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
