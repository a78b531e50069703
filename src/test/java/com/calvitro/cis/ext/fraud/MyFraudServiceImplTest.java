/*
 * Checks the fraud service as the host loads it: CisHost.load builds a Spring context from
 * classpath:fraud-spring.xml, and each test calls one FraudService method and compares the result
 * with fixed expected values.
 */
package com.calvitro.cis.ext.fraud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.calvitro.cis.api.exception.ServiceNotImplementedException;
import com.calvitro.cis.api.fraud.model.CisFraudReportRequest;
import com.calvitro.cis.api.fraud.model.CisFraudTransaction;
import com.calvitro.cis.api.fraud.model.CisFraudTransactionResult;
import com.calvitro.cis.api.fraud.service.FraudService;
import com.calvitro.cis.api.model.CisDecision;
import com.calvitro.cis.api.service.CisServiceType;
import com.calvitro.cis.host.CisHost;

import org.junit.Test;

/**
 * Each job of the service, as the host loads and calls it.
 */
public class MyFraudServiceImplTest
{
	/**
	 * JUnit 4 makes a new test instance for each test method, so every test loads its own Spring
	 * context.
	 */
	private final FraudService service = CisHost.load();

	@Test
	public void identifiesTheService()
	{
		assertEquals(CisServiceType.FRAUD, service.getType());
		assertEquals("test", service.getId());
	}

	@Test
	public void scoresATransactionThroughTheWiredExecutor()
	{
		final CisFraudTransactionResult result = service.calculateFraudScore(new CisFraudTransaction());
		assertEquals("dummy123", result.getId());
		assertEquals(CisDecision.ACCEPT, result.getDecision());
	}

	@Test
	public void generatesAFraudReport()
	{
		assertEquals("123456", service.generateFraudReport(new CisFraudReportRequest()).getId());
	}

	@Test
	public void handlesAnOrderStatusUpdate()
	{
		// An empty order status string must still yield the id 123456.
		assertEquals("123456", service.handleOrderStatusUpdate("").getId());
	}

	@Test
	public void connectionTestIsNotImplemented()
	{
		// assertThrows returns the thrown exception, so its message must be exactly the method
		// name.
		assertEquals("testConnection", assertThrows(ServiceNotImplementedException.class, service::testConnection).getMessage());
	}
}
