/*
 * JWT header preset to RS256, with an x5c certificate chain that starts as an empty list.
 */
package com.velviria.DataObjects;

import java.util.ArrayList;
import java.util.List;

public class DataHeader {
	public  String alg = "RS256";
	public  String typ = "JWT";
	public  List<String> x5c = new ArrayList<String>();
}
