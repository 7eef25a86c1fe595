// Stand-in for the ad SDK's reward-dialog actions (the show-ad listener only).
package core.support.core.dialog.listener;

public interface WinningDialogActions {
    interface OnShowAdListener {
        void showWinningAd();
    }
}
