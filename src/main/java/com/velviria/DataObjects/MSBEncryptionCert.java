/*
 * Request for an encryption certificate, made up only of the shared device identity fields and
 * version strings, with no payload field.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class MSBEncryptionCert {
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
}
