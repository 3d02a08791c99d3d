/*
 * Packs a failure callback and its two strings into a Runnable so the call can run later. run
 * passes the stored message and detail to the response's onFailure.
 */
package unnamed;

import android.os.Build;

import com.obraren.tool.network.response.IResponse;

public final class FailureCallbackRunnable implements Runnable {
    public final IResponse response;
    public final String errorMessage;
    public final String errorDetail;

    public FailureCallbackRunnable(IResponse response, String errorMessage, String errorDetail) {
        this.response = response;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public final void run() {
        // The strings reach onFailure in the same order the constructor took them.
        response.onFailure(errorMessage, errorDetail);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
