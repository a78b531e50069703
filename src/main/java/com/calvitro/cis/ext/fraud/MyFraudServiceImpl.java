/*
 * Serves as the fraud service registered under type FRAUD with id "test". Report generation and
 * order-status updates each build a new result carrying only the fixed id "123456". Fraud scoring
 * is handed to an injected CalculateFraudScoreExecutor, and the connection test always throws.
 * setFraudScoreExecutor must run before calculateFraudScore; otherwise the getter returns null and
 * the call fails with a NullPointerException.
 */
package com.calvitro.cis.ext.fraud;

import com.calvitro.cis.api.exception.ServiceNotImplementedException;
import com.calvitro.cis.api.fraud.model.CisFraudReportRequest;
import com.calvitro.cis.api.fraud.model.CisFraudReportResult;
import com.calvitro.cis.api.fraud.model.CisFraudTransaction;
import com.calvitro.cis.api.fraud.model.CisFraudTransactionResult;
import com.calvitro.cis.api.fraud.service.FraudService;
import com.calvitro.cis.api.model.CisResult;
import com.calvitro.cis.api.service.CisServiceType;
import com.calvitro.cis.ext.fraud.executor.CalculateFraudScoreExecutor;

/** This class implements FraudService.
 *
 */
public class MyFraudServiceImpl implements FraudService
{
	/**
	 * Stays null until setFraudScoreExecutor is called, because nothing else in this class assigns
	 * it.
	 */
	private CalculateFraudScoreExecutor fraudScoreExecutor;

	@Override
	public CisServiceType getType()
	{
		return CisServiceType.FRAUD;
	}

	@Override
	public String getId()
	{
		return "test";
	}

	@Override
	public CisFraudReportResult generateFraudReport(final CisFraudReportRequest reportRequest)
	{
		final CisFraudReportResult result = new CisFraudReportResult();
		result.setId("123456");
		return result;
	}

	@Override
	public CisFraudTransactionResult handleOrderStatusUpdate(final String orderStatusXml)
	{
		// The orderStatusXml argument is never read, so every call returns the same id whatever
		// the input.
		final CisFraudTransactionResult result = new CisFraudTransactionResult();
		result.setId("123456");
		return result;
	}

	@Override
	public CisFraudTransactionResult calculateFraudScore(final CisFraudTransaction cisTransaction)
	{
		// Reads the executor through the getter rather than the field, so a subclass that
		// overrides getFraudScoreExecutor changes which executor scores the transaction.
		return getFraudScoreExecutor().execute(cisTransaction);
	}

	@Override
	public CisResult testConnection()
	{
		// Throws ServiceNotImplementedException instead of returning a CisResult, so callers must
		// expect an exception here.
		throw new ServiceNotImplementedException("testConnection");
	}

	public CalculateFraudScoreExecutor getFraudScoreExecutor()
	{
		return fraudScoreExecutor;
	}

	/**
	 * @param fraudScoreExecutor the fraudScoreExecutor to set
	 */
	public void setFraudScoreExecutor(final CalculateFraudScoreExecutor fraudScoreExecutor)
	{
		this.fraudScoreExecutor = fraudScoreExecutor;
	}

}
