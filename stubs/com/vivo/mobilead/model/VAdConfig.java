// Stand-in for the vivo ad SDK's config.
package com.vivo.mobilead.model;

public class VAdConfig {
    public String mediaId;

    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        public Builder setMediaId(String id) {
            config.mediaId = id;
            return this;
        }

        /**
         * The debug flag is dropped in this stub; the real builder records it.
         */
        public Builder setDebug(boolean debug) {
            return this;
        }

        public VAdConfig build() {
            return config;
        }
    }
}
