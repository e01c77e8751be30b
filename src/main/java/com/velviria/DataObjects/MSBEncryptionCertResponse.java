/*
 * Encryption certificate reply that carries the certificate data and its thumbprint beside the
 * echoed identity fields and a result code.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class MSBEncryptionCertResponse {
	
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
	
	public String encryptionCertData;
	
	/**
	 * Kept as text next to the certificate data it describes.
	 */
	public String encryptionCertThumbprint;
	
	public String responseCode;
	
	public String description;
	
}
