/*
 * Registration reply that echoes the identity fields, returns its payload in
 * deviceRegistrationResponse and gives the outcome in responseCode and description.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class MSBDeviceRegistrationResponse {
	public String uniqueTransactionId;
	
	public String timeStamp;
	
	public String serialNumber;
	
	public String deviceCodeUUID;

	public String modelID;
	
	public String deviceProviderId;
	
	public String bioType;
	
	public String certificationLevel;
	
	public String devicePurpose;

	public String env;
	
	public String deviceServiceVersion;
	
	public String specVersion;
	
	public String hostos;
	
	/**
	 * Held as one opaque string, which this class neither parses nor checks.
	 */
	public String deviceRegistrationResponse;
	
	public String responseCode;
	
	public String description;
}
