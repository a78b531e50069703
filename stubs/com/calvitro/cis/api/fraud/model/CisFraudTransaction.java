/* Stand-in for the CIS host's API. */
package com.calvitro.cis.api.fraud.model;

public class CisFraudTransaction
{
}
