package com.nordeno.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * Turns a text into a JSON array with one string for each of its lines, in order.
 */
public class LinesTXTConverter implements TXTConverter {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Override
	public String getMethod() {
		return "lines";
	}

	@Override
	public String convertTXTToJSON(String txtInput) throws IOException {
		return MAPPER.writeValueAsString(txtInput.lines().collect(Collectors.toList()));
	}

	@Override
	public String convertTXTToJSON(InputStream txtInput) throws IOException {
		return convertTXTToJSON(new String(txtInput.readAllBytes(), StandardCharsets.UTF_8));
	}
}
