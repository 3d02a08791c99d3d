package com.xm.ark.adcore.ad.view.style;

import unnamed.NativeAdData;

/** Lays a native ad out in its container. */
public interface INativeAdRender {
    void render(NativeAdData data);
}
