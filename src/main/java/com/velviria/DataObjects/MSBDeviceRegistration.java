/*
 * Registration request that shares the snapshot identity fields and carries the registration
 * payload as one string in deviceRegistrationRequest.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The annotation names no properties and leaves ignoreUnknown at its default, so by itself it
 * ignores nothing.
 */
@JsonIgnoreProperties
public class MSBDeviceRegistration {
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
	
	public String deviceRegistrationRequest;
	
}
