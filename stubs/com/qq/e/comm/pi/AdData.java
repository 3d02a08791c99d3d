/* Stand-in for GDT's ad data (not served): the ad's price and price level. */
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();
}
