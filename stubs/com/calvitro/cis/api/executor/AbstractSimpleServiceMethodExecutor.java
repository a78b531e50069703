/* Stand-in for the CIS host's API. */
package com.calvitro.cis.api.executor;

/**
 * Type order is CIS request, CIS result, vendor request, vendor response.
 */
public abstract class AbstractSimpleServiceMethodExecutor<R, S, Q, P>
{
	public S execute(final R request)
	{
		final Q vendorRequest = convertRequest(request);
		return convertResponse(request, vendorRequest, process(vendorRequest));
	}

	protected abstract Q convertRequest(R request);

	protected abstract P process(Q vendorRequest);

	protected abstract S convertResponse(R request, Q vendorRequest, P vendorResponse);
}
