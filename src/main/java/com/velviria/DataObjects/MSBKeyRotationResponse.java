/*
 * Key rotation reply that returns a signed device certificate and its key expiry time, both as
 * strings, with the echoed identity fields and a result code.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class MSBKeyRotationResponse {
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
	
	public String signedDeviceCertificate;
	
	public String keyExpiryTimeStamp;
	
	public String responseCode;
	
	public String description;
	


}
