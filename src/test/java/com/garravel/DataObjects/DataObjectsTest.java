/*
 * Checks the Jackson mapping of two data classes: a discover request accepts its type key but
 * rejects any other, and a biometrics response writes its detail list under the key biometrics and
 * reads it back unchanged.
 */
package com.garravel.DataObjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import java.util.Arrays;

import org.junit.Test;

public class DataObjectsTest {

    /**
     * JUnit 4 builds a new instance for each test, so every test gets its own default mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void discoverRequestReadsTypeAndRefusesUnknownKeys() throws Exception {
        assertEquals("Biometric Device", mapper.readValue("{\"type\":\"Biometric Device\"}", DiscoverRequestDto.class).type);
        // Any key beyond type, here deviceId, makes reading fail rather than being dropped.
        assertThrows(UnrecognizedPropertyException.class,
                () -> mapper.readValue("{\"type\":\"Finger\",\"deviceId\":\"1\"}", DiscoverRequestDto.class));
    }

    @Test
    public void biometricsResponseWritesDetailsUnderBiometrics() throws Exception {
        BiometricsDetailDto first = new BiometricsDetailDto();
        first.thumbprint = "TP1";
        BiometricsDetailDto second = new BiometricsDetailDto();
        // error holds JSON as plain text, so it must round-trip as a string, not as a nested
        // object.
        second.error = "{\"errorCode\":\"0\"}";
        BiometricsDto response = new BiometricsDto();
        response.biometricsdetail = Arrays.asList(first, second);

        String json = mapper.writeValueAsString(response);
        // Unset detail fields are written as null, in the order specVersion, data, hash,
        // sessionKey, thumbprint, error, so reordering the fields breaks this prefix check.
        assertTrue(json, json.startsWith("{\"biometrics\":[{\"specVersion\":null,\"data\":null,"
                + "\"hash\":null,\"sessionKey\":null,\"thumbprint\":\"TP1\",\"error\":null},"));
        BiometricsDto read = mapper.readValue(json, BiometricsDto.class);
        assertEquals(2, read.biometricsdetail.size());
        assertEquals("TP1", read.biometricsdetail.get(0).thumbprint);
        assertEquals("{\"errorCode\":\"0\"}", read.biometricsdetail.get(1).error);
    }
}
