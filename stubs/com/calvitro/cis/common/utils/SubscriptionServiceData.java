/* Stand-in for the CIS host's API. */
package com.calvitro.cis.common.utils;

public class SubscriptionServiceData
{
}
