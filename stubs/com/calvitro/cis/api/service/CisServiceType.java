/* Stand-in for the CIS host's API. */
package com.calvitro.cis.api.service;

public enum CisServiceType
{
	FRAUD
}
