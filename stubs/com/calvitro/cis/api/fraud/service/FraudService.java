/* Stand-in for the CIS host's API. */
package com.calvitro.cis.api.fraud.service;

import com.calvitro.cis.api.fraud.model.CisFraudReportRequest;
import com.calvitro.cis.api.fraud.model.CisFraudReportResult;
import com.calvitro.cis.api.fraud.model.CisFraudTransaction;
import com.calvitro.cis.api.fraud.model.CisFraudTransactionResult;
import com.calvitro.cis.api.model.CisResult;
import com.calvitro.cis.api.service.CisServiceType;

public interface FraudService
{
	CisServiceType getType();

	String getId();

	CisFraudReportResult generateFraudReport(CisFraudReportRequest reportRequest);

	CisFraudTransactionResult handleOrderStatusUpdate(String orderStatusXml);

	CisFraudTransactionResult calculateFraudScore(CisFraudTransaction cisTransaction);

	CisResult testConnection();
}
