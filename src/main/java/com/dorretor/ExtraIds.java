/*
 * Holds five public int constants with consecutive values, 2131427328 through 2131427332, each
 * named after its own value.
 */
package com.dorretor;

/** Resource id constants. */
public final class ExtraIds
{

	public static final int resource2131427328 = 2131427328;
	public static final int resource2131427329 = 2131427329;
	public static final int resource2131427330 = 2131427330;
	public static final int resource2131427331 = 2131427331;
	public static final int resource2131427332 = 2131427332;
}
