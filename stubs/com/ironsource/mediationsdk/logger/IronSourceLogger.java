// Stand-in for the IronSource SDK's logger: the tags the stand-in SDK logs under.
package com.ironsource.mediationsdk.logger;

public class IronSourceLogger {

    public enum IronSourceTag {
        API
    }
}
