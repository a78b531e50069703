/*
 * Supplies the convertRequest, process and convertResponse hooks of
 * AbstractSimpleServiceMethodExecutor for MiriFen fraud scoring. None of the hooks reads its
 * inputs: the request and response are fresh empty objects, and every converted result has id
 * "dummy123" and decision ACCEPT.
 */
package com.calvitro.cis.ext.fraud.executor;

import com.mirifen.model.MiriFenFraudScoreRequest;
import com.mirifen.model.MiriFenFraudScoreResponse;
import com.calvitro.cis.api.executor.AbstractSimpleServiceMethodExecutor;
import com.calvitro.cis.api.fraud.model.CisFraudTransaction;
import com.calvitro.cis.api.fraud.model.CisFraudTransactionResult;
import com.calvitro.cis.api.model.CisDecision;
import com.calvitro.cis.common.utils.SubscriptionServiceData;

import org.springframework.beans.factory.annotation.Required;

public class CalculateFraudScoreExecutor extends AbstractSimpleServiceMethodExecutor<CisFraudTransaction,
		CisFraudTransactionResult, MiriFenFraudScoreRequest, MiriFenFraudScoreResponse>
{
	private SubscriptionServiceData subscriptionServiceData;

	@Override
	protected MiriFenFraudScoreRequest convertRequest(final CisFraudTransaction request)
	{
		// Copies no field of the incoming transaction into the vendor request.
		return new MiriFenFraudScoreRequest();
	}

	@Override
	protected CisFraudTransactionResult convertResponse(final CisFraudTransaction request,
			final MiriFenFraudScoreRequest vendorSpecificRequest, final MiriFenFraudScoreResponse vendorSpecificResponse)
	{
		final CisFraudTransactionResult result = new CisFraudTransactionResult();
		result.setId("dummy123");
		// ACCEPT is set on every call, and neither decision field of the vendor response is
		// consulted.
		result.setDecision(CisDecision.ACCEPT);
		return result;
	}

	@Override
	protected MiriFenFraudScoreResponse process(final MiriFenFraudScoreRequest vendorFraudScoreRequest)
	{
		// Every field of the returned response is null.
		return new MiriFenFraudScoreResponse();
	}

	public SubscriptionServiceData getSubscriptionServiceData()
	{
		return subscriptionServiceData;
	}

	@Required
	public void setSubscriptionServiceData(final SubscriptionServiceData subscriptionServiceData)
	{
		this.subscriptionServiceData = subscriptionServiceData;
	}

}
