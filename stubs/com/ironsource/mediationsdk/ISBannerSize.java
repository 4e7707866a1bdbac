// Stand-in for the IronSource SDK's banner size: a height in dp.
package com.ironsource.mediationsdk;

public class ISBannerSize {

    public static final ISBannerSize BANNER = new ISBannerSize(50);

    final int heightDp;

    ISBannerSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
