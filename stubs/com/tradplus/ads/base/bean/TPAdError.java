// Stand-in for the TradPlus SDK's TPAdError, which its splash callbacks hand on.
package com.tradplus.ads.base.bean;

public class TPAdError {
}
