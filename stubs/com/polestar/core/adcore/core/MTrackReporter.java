// Stand-in for the ad SDK's M-track show reporter: there is no track server, so a report is only logged.
package com.polestar.core.adcore.core;

import com.polestar.core.base.utils.log.LogUtils;

public class MTrackReporter {
    private final TrackBean trackBean;

    public MTrackReporter(String positionId) {
        trackBean = new TrackBean(positionId);
    }

    public TrackBean getTrackBean() {
        return trackBean;
    }

    public void trackShow(AdWorker worker) {
        LogUtils.logd("M_track", "not reported (no track server): " + trackBean);
    }

    public static class TrackBean {
        private final String positionId;
        private double adEcpm;
        private double adEcpmReveal;
        private boolean showSuccess;
        private int errorCode;
        private String errorMessage;

        TrackBean(String positionId) {
            this.positionId = positionId;
        }

        public String getPositionId() {
            return positionId;
        }

        public void setAdEcpm(double adEcpm) {
            this.adEcpm = adEcpm;
        }

        public void setAdEcpmReveal(double adEcpmReveal) {
            this.adEcpmReveal = adEcpmReveal;
        }

        public void setShowSuccess(boolean showSuccess) {
            this.showSuccess = showSuccess;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        @Override
        public String toString() {
            return "position=" + positionId + " ecpm=" + adEcpm + "/" + adEcpmReveal + " show=" + showSuccess
                    + " error=" + errorCode + " " + errorMessage;
        }
    }
}
