/* Stand-in for the CIS host's API. */
package com.calvitro.cis.api.fraud.model;

import com.calvitro.cis.api.model.CisResult;

public class CisFraudReportResult extends CisResult
{
}
