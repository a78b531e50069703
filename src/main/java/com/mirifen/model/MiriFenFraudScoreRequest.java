package com.mirifen.model;

/**
 * Vendor-side request of a fraud check.
 */
public class MiriFenFraudScoreRequest
{
}
