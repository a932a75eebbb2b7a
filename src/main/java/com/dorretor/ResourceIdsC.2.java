package com.dorretor;

public final class ResourceIdsC {
    public static final int resourceC001 = 2131427328;
    public static final int resourceC002 = 2131427329;
    public static final int resourceC003 = 2131427330;
    /**
     * The values skip 2131427331, so no id follows from adding an index.
     */
    public static final int resourceC004 = 2131427332;
}
