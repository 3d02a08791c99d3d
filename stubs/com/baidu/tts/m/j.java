/* Stand-in for Baidu TTS's call-parameter handler (not served): holds no parameters, so each reads 0. */
package com.baidu.tts.m;

import com.baidu.tts.f.g;

public class j {
    public int a(g key, String text) {
        return 0;
    }
}
