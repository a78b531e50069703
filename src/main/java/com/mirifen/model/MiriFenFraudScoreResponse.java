package com.mirifen.model;

import com.calvitro.cis.api.model.CisDecision;

import java.util.Date;

/**
 * Vendor-side result of a fraud check, holding the decision before and after the vendor's review
 * plus a remark and an authorization id.
 */
public class MiriFenFraudScoreResponse
{
	private CisDecision originalDecision;
	private CisDecision newDecision;
	private String remark;
	private String clientAuthorizationId;
	private Date date;

	/**
	 * @return the originalDecision
	 */
	public CisDecision getOriginalDecision()
	{
		return originalDecision;
	}

	/**
	 * @param originalDecision the originalDecision to set
	 */
	public void setOriginalDecision(final CisDecision originalDecision)
	{
		this.originalDecision = originalDecision;
	}

	/**
	 * @return the newDecision
	 */
	public CisDecision getNewDecision()
	{
		return newDecision;
	}

	/**
	 * @param newDecision the newDecision to set
	 */
	public void setNewDecision(final CisDecision newDecision)
	{
		this.newDecision = newDecision;
	}

	/**
	 * @return the remark
	 */
	public String getRemark()
	{
		return remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(final String remark)
	{
		this.remark = remark;
	}

	/**
	 * @return the clientAuthorizationId
	 */
	public String getClientAuthorizationId()
	{
		return clientAuthorizationId;
	}

	/**
	 * @param clientAuthorizationId the clientAuthorizationId to set
	 */
	public void setClientAuthorizationId(final String clientAuthorizationId)
	{
		this.clientAuthorizationId = clientAuthorizationId;
	}

	/**
	 * Returns a copy, so a caller changing the returned Date cannot alter this response. Null
	 * stays null.
	 */
	public Date getDate()
	{
		return date==null ? null : new Date(date.getTime());
	}

	public void setDate(final Date date)
	{
		// Stores a copy, so later changes to the caller's Date do not leak into this response.
		this.date = date==null ? null : new Date(date.getTime());
	}
}
