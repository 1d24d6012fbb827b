// Stand-in for the vivo ad SDK's params: the position id of one ad.
package com.vivo.mobilead.unified.base;

public class AdParams {
    public String positionId;

    public static class Builder {
        private final AdParams params = new AdParams();

        public Builder(String positionId) {
            params.positionId = positionId;
        }

        public AdParams build() {
            return params;
        }
    }
}
