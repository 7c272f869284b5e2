/*
 * Declares a text-to-JSON converter that reports its method and converts from either a string or a
 * stream.
 */
package com.nordeno.client;

import java.io.IOException;
import java.io.InputStream;

public interface TXTConverter {
	
	String getMethod();

	String convertTXTToJSON(String txtInput) throws IOException;
	
	String convertTXTToJSON(InputStream txtInput) throws IOException;
	
}
