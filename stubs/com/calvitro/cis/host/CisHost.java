/* Stand-in for the CIS host: loads the extension's beans beside its own and calls the service. */
package com.calvitro.cis.host;

import com.calvitro.cis.api.exception.ServiceNotImplementedException;
import com.calvitro.cis.api.fraud.model.CisFraudReportRequest;
import com.calvitro.cis.api.fraud.model.CisFraudTransaction;
import com.calvitro.cis.api.fraud.model.CisFraudTransactionResult;
import com.calvitro.cis.api.fraud.service.FraudService;
import com.calvitro.cis.common.utils.SubscriptionServiceData;

import org.springframework.beans.factory.annotation.RequiredAnnotationBeanPostProcessor;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

public class CisHost
{
	public static FraudService load()
	{
		final GenericApplicationContext context = new GenericApplicationContext();
		context.registerBean("subscriptionServiceData", SubscriptionServiceData.class);
		context.registerBean(RequiredAnnotationBeanPostProcessor.class);
		new XmlBeanDefinitionReader(context).loadBeanDefinitions("classpath:fraud-spring.xml");
		context.refresh();
		return context.getBean(FraudService.class);
	}

	public static void main(final String[] orderStatusXmls)
	{
		final FraudService service = load();
		System.out.println("type " + service.getType() + ", id " + service.getId());
		final CisFraudTransactionResult score = service.calculateFraudScore(new CisFraudTransaction());
		System.out.println("fraud score: id " + score.getId() + ", decision " + score.getDecision());
		System.out.println("fraud report: id " + service.generateFraudReport(new CisFraudReportRequest()).getId());
		for (final String orderStatusXml : orderStatusXmls)
		{
			System.out.println("order status update: id " + service.handleOrderStatusUpdate(orderStatusXml).getId());
		}
		try
		{
			service.testConnection();
		}
		catch (final ServiceNotImplementedException e)
		{
			System.out.println("connection test: not implemented: " + e.getMessage());
		}
	}
}
