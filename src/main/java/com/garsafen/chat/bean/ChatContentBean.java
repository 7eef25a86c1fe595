package com.garsafen.chat.bean;

import java.io.Serializable;

/**
 * One line of a streamed chat answer (chat/role/send): the session, the answer so far, the status
 * (0 ok; 201 and 204 ask for a subscription), whether to continue the session and whether more
 * lines follow. loading and playStatus are the chat list's own state.
 */
public class ChatContentBean implements Serializable {
    private String sessionId;
    private String answer;
    private int statusCode;
    private boolean isContinue;
    /**
     * startLoading comes with the line; loading, below, is set only by the chat list.
     */
    private boolean startLoading;
    private boolean loading;
    private int playStatus;

    public String getSessionId() {
        return sessionId;
    }

    public String getAnswer() {
        return answer;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isContinue() {
        return isContinue;
    }

    public boolean isStartLoading() {
        return startLoading;
    }

    /**
     * Named getLoading rather than isLoading; callers use this name.
     */
    public boolean getLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public int getPlayStatus() {
        return playStatus;
    }

    /**
     * The line itself carries no play status; only the chat list sets it.
     */
    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }
}
