/*
 * Serves the conversion RPCs. Each handler wraps its work in run, which logs a start line under
 * the request's transaction ID, then logs either a byte count or the failure message, and the
 * handler then sends one response and completes. PDF text is matched against a JSON template of
 * regular expressions, CSV becomes an array of objects or arrays, TXT goes to a converter picked
 * by method name, and JSON is reshaped by a DataSonnet script. The logged lines stay in
 * transactionLogs, the state all handlers share, and capturarLog streams them back, so it finds a
 * transaction only after some call has used that ID. Failures are thrown out of the handler rather
 * than passed to onError.
 */
package com.dalrilio.nordeno.services;

import com.dalrilio.nordeno.configuration.ServerConfiguration;
import com.datasonnet.Mapper;
import com.datasonnet.document.DefaultDocument;
import com.datasonnet.document.MediaTypes;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.protobuf.ByteString;
import com.nordeno.client.LinesTXTConverter;
import com.nordeno.client.TXTConverter;
import com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest;
import com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse;
import com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest;
import com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse;
import com.nordeno.convertPDFtoJSON.servicios.OperacionRequest;
import com.nordeno.convertPDFtoJSON.servicios.OperacionResponse;
import com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest;
import com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse;
import com.nordeno.convertPDFtoJSON.servicios.PDFConvertToJSONServiceGrpc;
import com.nordeno.convertPDFtoJSON.servicios.TransformRequest;
import com.nordeno.convertPDFtoJSON.servicios.TransformResponse;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The conversion service. Input that can't be converted ends in an IllegalArgumentException, whose
 * message the client gets as the status description.
 */
public class NordenoPDFConvertToJSONServiceImpl extends PDFConvertToJSONServiceGrpc.PDFConvertToJSONServiceImplBase {
	// Logger
	private static final Logger logger = LoggerFactory.getLogger(NordenoPDFConvertToJSONServiceImpl.class);

	/**
	 * One Jackson mapper is shared by all calls and used only to read and write trees, which
	 * Jackson allows from several threads at once.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	// The TXT converters the program ships, chosen by OperacionTXTRequest.method
	private final List<TXTConverter> txtConverters = List.of(new LinesTXTConverter());

	// The lines logged for each transaction, in order
	private final Map<Long, List<String>> transactionLogs = new ConcurrentHashMap<>();

	private ServerConfiguration configuracion;

	public void setConfiguracion(ServerConfiguration configuracion) {
		this.configuracion = configuracion;
	}

	@Override
	public void convertPDFToJSON(OperacionRequest request, StreamObserver<OperacionResponse> responseObserver) {
		ByteString json = run(request.getTransactionID(), "ConvertPDFToJSON",
				() -> pdfToJSON(request.getFilePDF(), request.getFileTemplateAsJSON()));
		// The template is sent back unchanged next to the extracted fields.
		responseObserver.onNext(OperacionResponse.newBuilder().setFileJSON(json)
				.setFileTemplate(request.getFileTemplateAsJSON()).build());
		responseObserver.onCompleted();
	}

	@Override
	public void convertCSVToJSON(OperacionCSVRequest request, StreamObserver<OperacionCSVResponse> responseObserver) {
		ByteString json = run(request.getTransactionID(), "ConvertCSVToJSON",
				() -> csvToJSON(request.getFileCSV(), request.getIncludeHeader()));
		responseObserver.onNext(OperacionCSVResponse.newBuilder().setFileJSONTransformed(json).build());
		responseObserver.onCompleted();
	}

	@Override
	public void convertTXTToJSON(OperacionTXTRequest request, StreamObserver<OperacionTXTResponse> responseObserver) {
		// The converter is looked up inside the conversion, so an unknown method is logged as a
		// failure of this transaction before it reaches the client.
		ByteString json = run(request.getTransactionID(), "ConvertTXTToJSON", () -> ByteString.copyFromUtf8(
				txtConverter(request.getMethod()).convertTXTToJSON(request.getFileTXT().newInput())));
		responseObserver.onNext(OperacionTXTResponse.newBuilder().setFileJSONTransformed(json).build());
		responseObserver.onCompleted();
	}

	@Override
	public void transformJSON(TransformRequest request, StreamObserver<TransformResponse> responseObserver) {
		// The script is parsed when the Mapper is built and runs with the input JSON as its
		// payload and no further named inputs. Any runtime exception the library throws passes
		// through run unchanged, message included.
		ByteString json = run(request.getTransactionID(), "TransformJSON", () -> ByteString.copyFromUtf8(
				new Mapper(request.getFileTransformAsDS().toStringUtf8())
						.transform(new DefaultDocument<>(request.getFileInputJSON().toStringUtf8(), MediaTypes.APPLICATION_JSON),
								Collections.emptyMap(), MediaTypes.APPLICATION_JSON)
						.getContent()));
		responseObserver.onNext(TransformResponse.newBuilder().setFileJSONTransformed(json).build());
		responseObserver.onCompleted();
	}

	@Override
	public void capturarLog(CapturarLogRequest request, StreamObserver<CapturarLogResponse> responseObserver) {
		// Reading the log adds no lines of its own.
		List<String> lines = transactionLogs.get(request.getTransactionID());
		if (lines == null) {
			// With no logged line for the ID, the call fails before a single message is sent.
			throw new IllegalArgumentException("no log for transaction " + request.getTransactionID());
		}
		// This is a snapshot, so the size used for pendingValue can't change while other calls of
		// the same transaction keep appending.
		lines = List.copyOf(lines);
		for (int i = 0; i < lines.size(); i++) {
			// pendingValue is true on every line but the last; for four lines it is true, true,
			// true, false.
			responseObserver.onNext(CapturarLogResponse.newBuilder().setFileData(ByteString.copyFromUtf8(lines.get(i)))
					.setPendingValue(i < lines.size() - 1).build());
		}
		responseObserver.onCompleted();
	}

	/**
	 * Like a Supplier, but allowed to throw IOException, which the PDF, CSV and TXT readers
	 * declare.
	 */
	private interface Conversion {
		ByteString convert() throws IOException;
	}

	/**
	 * Runs one call of a transaction, logging its start and its outcome. An IOException, from input
	 * that can't be read, becomes an IllegalArgumentException.
	 */
	private ByteString run(long transactionID, String call, Conversion conversion) {
		log(transactionID, call + " started");
		try {
			ByteString result = conversion.convert();
			// size counts UTF-8 bytes, so the TXT result ["a","b"] is logged as answered 9 bytes.
			log(transactionID, call + " answered " + result.size() + " bytes");
			return result;
		} catch (IOException | RuntimeException e) {
			log(transactionID, call + " failed: " + e.getMessage());
			// A runtime exception keeps its own class, so a type check on it still sees the
			// original. Only an IOException is wrapped, and its message is kept for the status
			// description.
			throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalArgumentException(e.getMessage(), e);
		}
	}

	private void log(long transactionID, String line) {
		logger.info("Transaction {}: {}", transactionID, line);
		// CopyOnWriteArrayList lets capturarLog copy a list while another call of the same
		// transaction appends to it. computeIfAbsent creates the list once per ID.
		transactionLogs.computeIfAbsent(transactionID, id -> new CopyOnWriteArrayList<>()).add(line);
	}

	private static ByteString pdfToJSON(ByteString filePDF, ByteString fileTemplateAsJSON) throws IOException {
		// The template is read first, so a bad template is rejected without loading the PDF.
		// Malformed JSON throws Jackson's IOException subtype, which run turns into an
		// IllegalArgumentException.
		JsonNode template = MAPPER.readTree(fileTemplateAsJSON.toByteArray());
		if (!template.isObject()) {
			throw new IllegalArgumentException("fileTemplateAsJSON is not a JSON object");
		}
		String text;
		try (PDDocument document = Loader.loadPDF(filePDF.toByteArray())) {
			// The stripper returns the text of all pages in one string, so one expression can
			// match on any page.
			text = new PDFTextStripper().getText(document);
		}
		ObjectNode json = MAPPER.createObjectNode();
		// fields() walks the template in its written order and put appends, so the output keys
		// follow the template, not alphabetical order.
		template.fields().forEachRemaining(field -> {
			if (!field.getValue().isTextual()) {
				throw new IllegalArgumentException("the expression of field " + field.getKey() + " is not a string");
			}
			// Each expression is compiled on every call. A bad one throws PatternSyntaxException,
			// an IllegalArgumentException that carries the regex error.
			Matcher matcher = Pattern.compile(field.getValue().asText()).matcher(text);
			// Only the first match counts. The value is group 1 when the expression has a group,
			// else the whole match: "Total: ([0-9.]+)" on "Total: 99.50 EUR" gives 99.50, "Invoice
			// \d+" gives Invoice 4711, and no match gives JSON null.
			json.put(field.getKey(), matcher.find() ? matcher.group(matcher.groupCount() > 0 ? 1 : 0) : null);
		});
		return ByteString.copyFrom(MAPPER.writeValueAsBytes(json));
	}

	private static ByteString csvToJSON(ByteString fileCSV, boolean includeHeader) throws IOException {
		// This is checked before parsing so the client gets this exact message.
		if (fileCSV.isEmpty()) {
			throw new IllegalArgumentException("fileCSV is empty");
		}
		// With a header, the first record only supplies column names and is skipped as data, and
		// record.toMap keys each value by its column. Without a header, every record, the first
		// included, becomes a plain array.
		CSVFormat format = includeHeader ? CSVFormat.RFC4180.builder().setHeader().setSkipHeaderRecord(true).get()
				: CSVFormat.RFC4180;
		List<Object> rows = new ArrayList<>();
		try (CSVParser parser = CSVParser.parse(fileCSV.toStringUtf8(), format)) {
			for (CSVRecord record : parser) {
				rows.add(includeHeader ? record.toMap() : record.toList());
			}
		}
		return ByteString.copyFrom(MAPPER.writeValueAsBytes(rows));
	}

	private TXTConverter txtConverter(String method) {
		// This is an exact, case-sensitive match on getMethod. With only LinesTXTConverter listed,
		// "lines" is the one accepted value, and an empty method is reported as ''.
		return txtConverters.stream().filter(converter -> converter.getMethod().equals(method)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown TXT method '" + method + "'"));
	}
}
