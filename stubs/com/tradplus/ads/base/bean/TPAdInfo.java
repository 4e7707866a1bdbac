// Stand-in for the TradPlus SDK's TPAdInfo, which its splash callbacks hand on.
package com.tradplus.ads.base.bean;

public class TPAdInfo {
}
