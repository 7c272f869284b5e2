/*
 * Loads server settings from a properties file and builds the PDF-to-JSON gRPC service with them.
 * It then serves that service on the configured port until the server stops. main picks the file,
 * wraps the loaded properties in a ServerConfiguration and hands it to startServer. startServer
 * gives the same configuration to the service, wraps the service with an interceptor, starts the
 * server and blocks.
 */
package com.dalrilio.nordeno.server;

import com.dalrilio.nordeno.configuration.ServerConfiguration;
import com.dalrilio.nordeno.services.NordenoPDFConvertToJSONServiceImpl;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerInterceptors;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JDERestServer {
	// Logger
	private static final Logger logger = LoggerFactory.getLogger(JDERestServer.class);

	private ServerConfiguration cfg;

	public JDERestServer(ServerConfiguration cfg) {
		this.cfg = cfg;
	}

	/**
	 * Starts the server with the properties file whose path is the first argument, or with the
	 * shipped server.properties.
	 */
	public static void main(String[] args) throws IOException, InterruptedException {
		Properties properties = new Properties();
		// The first argument, if any, is read as a file path; otherwise the classpath resource is
		// used. If that resource is missing, the stream is null and Properties.load throws a
		// NullPointerException.
		try (InputStream in = args.length > 0 ? new FileInputStream(args[0])
				: JDERestServer.class.getResourceAsStream("/server.properties")) {
			properties.load(in);
		}
		new JDERestServer(new ServerConfiguration(properties)).startServer();
	}

	public void startServer() throws IOException, InterruptedException {

		UnknownStatusDescriptionInterceptor unknownStatusDescriptionInterceptor = new UnknownStatusDescriptionInterceptor(
				Arrays.asList(IllegalArgumentException.class));

		NordenoPDFConvertToJSONServiceImpl convertService = new NordenoPDFConvertToJSONServiceImpl();
		// The service gets its configuration here, before it is registered, so it can use it from
		// the first request.
		convertService.setConfiguracion(cfg);

		// Service
		Server server = ServerBuilder.forPort(cfg.getPortServicio())
				.addService(ServerInterceptors.intercept(convertService, unknownStatusDescriptionInterceptor)).build();

		logger.info("*-----------------------------------------------------*");
		logger.info("*   Starting PDF Convert To JSON Microservice 1.0.0   *");

		server.start();

		logger.info("*   PDF Convert To JSON Microservice started!         *");
		logger.info("*-----------------------------------------------------*");

		// Blocks the calling thread until the server terminates, so startServer does not return
		// while the service is running.
		server.awaitTermination();
	}
}
