/* Stand-in for the CIS host's API. */
package com.calvitro.cis.api.model;

public enum CisDecision
{
	ACCEPT
}
