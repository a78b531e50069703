/* Stand-in for the CIS host's API. */
package com.calvitro.cis.api.exception;

public class ServiceNotImplementedException extends RuntimeException
{
	public ServiceNotImplementedException(final String message)
	{
		super(message);
	}
}
