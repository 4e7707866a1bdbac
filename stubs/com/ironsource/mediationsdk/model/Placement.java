// Stand-in for the IronSource SDK's ad placement, which a reward or a click names.
package com.ironsource.mediationsdk.model;

public class Placement {
}
