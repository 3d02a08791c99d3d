/*
 * Base player that implements PlayerListener by writing into a shared PlayerState: it records the
 * current session and tells the session observer, reads integer call parameters through the
 * state's handler, stores the synthesizer listener, and passes the context to the ContextHolder
 * singleton.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Objects;

public abstract class AbstractPlayer implements PlayerListener {

    public PlayerState playerState;

    public AbstractPlayer(PlayerState playerState) {
        this.playerState = playerState;
    }

    @Override
    public void setCurrentSession(Session session) {
        PlayerState state = this.playerState;
        Objects.requireNonNull(state);
        // A null session, or the session that is already current, is ignored, so the observer is
        // called only on a real change.
        if (session != null && session != state.currentSession) {
            state.currentSession = session;
            SessionObserver observer = state.sessionObserver;
            if (observer != null) {
                observer.onSessionChanged(session);
            }
        }
    }

    /**
     * 获取合成和播放相关启动参数
     *
     * @param sessionParamId 参数键
     * @return 参数值
     */
    @Override
    public int getParamInt(com.baidu.tts.f.g sessionParamId, String text) {
        int ret = 0;
        com.baidu.tts.m.j cp = playerState.callParamHandler;
        if (cp != null) {
            // Stays 0 when the state has no call-parameter handler.
            ret = cp.a(sessionParamId, text);
        }

        return ret;
    }

    /**
     * 给合成器设置监听器
     */
    @Override
    public void setSynthesizerListener(com.baidu.tts.f.m listener) {
        playerState.synthesizerListener = listener;
    }

    /**
     * 设置上下文对象
     */
    @Override
    public void setContext(Context context) {
        Objects.requireNonNull(playerState);
        ContextHolder holder = ContextHolder.getInstance();
        Objects.requireNonNull(holder);
        // The holder keeps only a weak reference, so it does not keep the context alive; the
        // player state is only checked for null here.
        holder.contextRef = new WeakReference<>(context);
    }

}
