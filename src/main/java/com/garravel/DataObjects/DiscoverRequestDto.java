/*
 * Request body carrying a single type string, which is null when absent.
 */
package com.garravel.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class DiscoverRequestDto {
    public String type;
}
