/*
 * Pins the JSON form of the device data classes with a default Jackson mapper: which keys each
 * class reads or writes, which values stay as text, and what defaults appear when a key is missing
 * or a field is unset. The request and response tests build their input by joining the shared
 * DEVICE or SERVICE key strings with the keys particular to each class. A class that drops one of
 * those shared fields therefore fails to read.
 */
package com.velviria.DataObjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import org.junit.Test;

public class DataObjectsTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/** The identifying keys that the MSB requests and responses share. */
	private static final String DEVICE = "\"uniqueTransactionId\":\"T1\",\"timeStamp\":\"2026-12-16T10:00:00Z\","
			+ "\"serialNumber\":\"SN1\",\"deviceCodeUUID\":\"U1\",\"modelID\":\"M1\",\"deviceProviderId\":\"P1\","
			+ "\"bioType\":\"Finger\",\"certificationLevel\":\"L0\",\"devicePurpose\":\"Auth\",\"env\":\"Staging\"";

	/**
	 * Service requests add these three keys to DEVICE, while the responses in these tests use
	 * DEVICE alone.
	 */
	private static final String SERVICE = DEVICE + ",\"deviceServiceVersion\":\"1.0\",\"specVersion\":\"0.9.5\",\"hostos\":\"Linux\"";

	@Test
	public void captureRequestReadsItsKeysAndDefaultsTimeoutToZero() throws Exception {
		CaptureStream capture = mapper.readValue("{\"deviceId\":\"FP-01\",\"deviceSubId\":\"1\",\"timeout\":10000}", CaptureStream.class);
		assertEquals("FP-01", capture.deviceId);
		assertEquals("1", capture.deviceSubId);
		assertEquals(10000, capture.timeout);
		// An absent timeout reads as 0, not null, so a missing timeout cannot be told apart from
		// an explicit 0.
		assertEquals(0, mapper.readValue("{\"deviceId\":\"FP-01\"}", CaptureStream.class).timeout);
	}

	@Test
	public void deviceInfoTravelsAsText() throws Exception {
		assertEquals("a.b.c", mapper.readValue("{\"deviceData\":\"a.b.c\"}", DeviceDataRequest.class).deviceData);
		DeviceData data = mapper.readValue("{\"deviceId\":\"FP-01\",\"purpose\":\"Auth\",\"deviceInfo\":\"x.y.z\","
				+ "\"foundationalTrustProviderId\":\"F1\"}", DeviceData.class);
		assertEquals("x.y.z", data.deviceInfo);
		// deviceInfo holds plain text, so a nested JSON object in that key fails with a
		// mismatched-input error instead of being mapped.
		assertThrows(MismatchedInputException.class,
				() -> mapper.readValue("{\"deviceInfo\":{\"firmware\":\"1.0\"}}", DeviceData.class));
		DeviceInfo info = mapper.readValue("{\"deviceSubId\":\"1\",\"certification\":\"L0\",\"digitalId\":\"d.i.d\","
				+ "\"firmware\":\"1.0\",\"deviceExpiry\":\"2027-01-01\",\"timeStamp\":\"2026-12-16T10:00:00Z\"}", DeviceInfo.class);
		assertEquals("d.i.d", info.digitalId);
	}

	@Test
	public void jwtHeaderDefaultsToRs256WithCertificates() throws Exception {
		DataHeader header = new DataHeader();
		// A new header already has alg RS256, typ JWT and an empty, appendable x5c list, and
		// certificates appear in the order they were added.
		assertEquals("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"x5c\":[]}", mapper.writeValueAsString(header));
		header.x5c.add("MIIB1");
		header.x5c.add("MIIB2");
		assertEquals("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"x5c\":[\"MIIB1\",\"MIIB2\"]}", mapper.writeValueAsString(header));
	}

	@Test
	public void deviceRegistrationKeepsItsWireFormat() throws Exception {
		DeviceRegistration registration = new DeviceRegistration();
		registration.id = "R1";
		// Unset registration fields are written as empty strings, not null, in the order id,
		// metadata, request, requesttime, version.
		assertEquals("{\"id\":\"R1\",\"metadata\":\"\",\"request\":\"\",\"requesttime\":\"\",\"version\":\"\"}",
				mapper.writeValueAsString(registration));
		DeviceRegistrationResponse response = mapper.readValue("{\"status\":\"Registered\",\"digitialId\":\"d.i.d\","
				+ "\"deviceCode\":\"C1\",\"timestamp\":\"t\",\"env\":\"Staging\"}", DeviceRegistrationResponse.class);
		// Both the field and the JSON key are digitialId, so input must use that exact spelling.
		assertEquals("d.i.d", response.digitialId);
		MSBDeviceRegistration request = mapper.readValue("{" + SERVICE
				+ ",\"deviceRegistrationRequest\":\"{\\\"id\\\":\\\"R1\\\"}\"}", MSBDeviceRegistration.class);
		assertEquals("{\"id\":\"R1\"}", request.deviceRegistrationRequest);
		MSBDeviceRegistrationResponse msbResponse = mapper.readValue("{" + SERVICE
				+ ",\"deviceRegistrationResponse\":\"r.e.s\",\"responseCode\":\"200\",\"description\":\"OK\"}",
				MSBDeviceRegistrationResponse.class);
		assertEquals("r.e.s", msbResponse.deviceRegistrationResponse);
		assertEquals("200", msbResponse.responseCode);
		assertEquals("OK", msbResponse.description);
	}

	@Test
	public void deviceSnapshotReadsFlagsAsText() throws Exception {
		DeviceSnapshot snapshot = mapper.readValue("{" + SERVICE + ",\"firmwareVersion\":\"2.1\"}", DeviceSnapshot.class);
		assertEquals("2.1", snapshot.firmwareVersion);
		DeviceSnapshotResponse response = mapper.readValue("{" + DEVICE + ",\"isWhiteListed\":\"true\","
				+ "\"responseCode\":\"200\"}", DeviceSnapshotResponse.class);
		assertEquals("true", response.isWhiteListed);
		// Flags such as isWhiteListed are strings, and a flag missing from the input stays null.
		assertNull(response.isDeviceRegistered);
	}

	@Test
	public void encryptionCertRequestLacksFirmwareVersion() throws Exception {
		assertEquals("U1", mapper.readValue("{" + SERVICE + "}", MSBEncryptionCert.class).deviceCodeUUID);
		// This request takes the SERVICE keys but has no firmwareVersion field, so sending one
		// fails.
		assertThrows(UnrecognizedPropertyException.class,
				() -> mapper.readValue("{" + SERVICE + ",\"firmwareVersion\":\"2.1\"}", MSBEncryptionCert.class));
		MSBEncryptionCertResponse response = mapper.readValue("{" + DEVICE
				+ ",\"encryptionCertData\":\"MIIC\",\"encryptionCertThumbprint\":\"TP1\"}", MSBEncryptionCertResponse.class);
		assertEquals("MIIC", response.encryptionCertData);
		assertEquals("TP1", response.encryptionCertThumbprint);
	}

	@Test
	public void keyRotationCarriesCsrAndSignedCertificate() throws Exception {
		// Unlike the encryption-certificate request, key rotation accepts firmwareVersion
		// alongside the CSR text.
		MSBKeyRotation rotation = mapper.readValue("{" + SERVICE + ",\"firmwareVersion\":\"2.1\",\"csrData\":\"CSR\"}",
				MSBKeyRotation.class);
		assertEquals("CSR", rotation.csrData);
		assertEquals("2.1", rotation.firmwareVersion);
		MSBKeyRotationResponse response = mapper.readValue("{" + DEVICE
				+ ",\"signedDeviceCertificate\":\"MIID\",\"keyExpiryTimeStamp\":\"2027-12-16T10:00:00Z\"}", MSBKeyRotationResponse.class);
		assertEquals("MIID", response.signedDeviceCertificate);
		// The expiry timestamp stays the exact string that was sent, with no date parsing.
		assertEquals("2027-12-16T10:00:00Z", response.keyExpiryTimeStamp);
	}
}
