/* Stand-in for GDT's bidding report (not served). */
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winnerAdnId);
}
