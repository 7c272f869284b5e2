package com.dalrilio.nordeno.configuration;

import java.util.Properties;

/**
 * Settings of the microservice, read from a properties file.
 */
public class ServerConfiguration {

	private final int portServicio;

	public ServerConfiguration(Properties properties) {
		this.portServicio = Integer.parseInt(properties.getProperty("portServicio").trim());
	}

	public int getPortServicio() {
		return portServicio;
	}
}
