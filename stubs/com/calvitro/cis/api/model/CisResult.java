/* Stand-in for the CIS host's API. */
package com.calvitro.cis.api.model;

public class CisResult
{
	private String id;

	public String getId()
	{
		return id;
	}

	public void setId(final String id)
	{
		this.id = id;
	}
}
