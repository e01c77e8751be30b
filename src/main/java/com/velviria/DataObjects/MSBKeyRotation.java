/*
 * Key rotation request with the identity and version fields plus csrData, a certificate signing
 * request sent as one string.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class MSBKeyRotation {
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
	
	public String firmwareVersion;
	
	public String hostos;
	
	public String csrData;
}
