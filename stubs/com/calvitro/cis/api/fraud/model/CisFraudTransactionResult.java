/* Stand-in for the CIS host's API. */
package com.calvitro.cis.api.fraud.model;

import com.calvitro.cis.api.model.CisDecision;
import com.calvitro.cis.api.model.CisResult;

public class CisFraudTransactionResult extends CisResult
{
	private CisDecision decision;

	public CisDecision getDecision()
	{
		return decision;
	}

	public void setDecision(final CisDecision decision)
	{
		this.decision = decision;
	}
}
