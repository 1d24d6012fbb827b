// Stand-in for the vivo ad SDK's error.
package com.vivo.mobilead.unified.base;

public class VivoAdError extends Exception {
    public VivoAdError(String message) {
        super(message);
    }
}
