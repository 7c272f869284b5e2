/*
 * Starts the real server once, in a background thread, with a temporary properties file that names
 * a free port, and drives every RPC through a blocking stub over a plaintext channel. Each test
 * checks the exact JSON or the exact status a call returns. Rejections are expected as status
 * UNKNOWN with the thrown message as description. The log test uses its own transaction ID, 7001,
 * so lines logged by other tests under 0 or an unset ID don't mix into its expected list.
 */
package com.dalrilio.nordeno.services;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrilio.nordeno.server.JDERestServer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.ByteString;
import com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest;
import com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse;
import com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest;
import com.nordeno.convertPDFtoJSON.servicios.OperacionRequest;
import com.nordeno.convertPDFtoJSON.servicios.OperacionResponse;
import com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest;
import com.nordeno.convertPDFtoJSON.servicios.PDFConvertToJSONServiceGrpc;
import com.nordeno.convertPDFtoJSON.servicios.PDFConvertToJSONServiceGrpc.PDFConvertToJSONServiceBlockingStub;
import com.nordeno.convertPDFtoJSON.servicios.TransformRequest;

import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Every call goes through the server as the start runs it, on a free port given by a properties file.
 */
class NordenoPDFConvertToJSONServiceImplTest {

	/**
	 * withWaitForReady makes early calls wait until the server thread has bound the port instead
	 * of failing at once.
	 */
	private static PDFConvertToJSONServiceBlockingStub stub;

	@BeforeAll
	static void startServer() throws IOException {
		int port;
		// Port 0 asks the system for a free port; the socket is closed again so the server can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Path configuration = Files.createTempFile("server", ".properties");
		// The key is the one ServerConfiguration parses into the service port.
		Files.writeString(configuration, "portServicio=" + port);
		// The server runs in its own thread so startServer returns whether or not main blocks. As
		// a daemon, the thread doesn't keep the test JVM alive after the tests.
		Thread server = new Thread(() -> {
			try {
				JDERestServer.main(new String[] { configuration.toString() });
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		server.setDaemon(true);
		server.start();
		stub = PDFConvertToJSONServiceGrpc.newBlockingStub(
				ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build()).withWaitForReady();
	}

	private static PDFConvertToJSONServiceBlockingStub stub() {
		// gRPC fixes the deadline when withDeadlineAfter is called, so each call needs a fresh
		// stub, not one stored once.
		return stub.withDeadlineAfter(30, TimeUnit.SECONDS);
	}

	private static void assertRejected(String description, Executable call) {
		StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call);
		assertEquals(Status.Code.UNKNOWN, e.getStatus().getCode());
		// The description must match exactly, which pins the message each rejection path throws.
		assertEquals(description, e.getStatus().getDescription());
	}

	private static ByteString utf8(String text) {
		return ByteString.copyFromUtf8(text);
	}

	/**
	 * Builds one page per string, with Helvetica 12 placed on the page, so PDFTextStripper reads
	 * the text back.
	 */
	private static byte[] pdf(String... pages) throws IOException {
		try (PDDocument document = new PDDocument()) {
			for (String text : pages) {
				PDPage page = new PDPage();
				document.addPage(page);
				try (PDPageContentStream content = new PDPageContentStream(document, page)) {
					content.beginText();
					content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
					content.newLineAtOffset(72, 700);
					content.showText(text);
					content.endText();
				}
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			document.save(out);
			return out.toByteArray();
		}
	}

	private static OperacionResponse convertPDF(byte[] pdf, String template) {
		return stub().convertPDFToJSON(OperacionRequest.newBuilder().setFilePDF(ByteString.copyFrom(pdf))
				.setFileTemplateAsJSON(utf8(template)).build());
	}

	@Test
	void pdfFieldsAreTakenFromAllPagesInTemplateOrder() throws IOException {
		// In Java, "\\\\d+" becomes \\d+ in the JSON text, which Jackson reads as the regex \d+.
		String template = "{\"total\":\"Total: ([0-9.]+)\",\"invoice\":\"Invoice \\\\d+\",\"customer\":\"Customer: (\\\\w+)\"}";
		OperacionResponse response = convertPDF(pdf("Invoice 4711 of 2026", "Total: 99.50 EUR"), template);
		// total comes from page two and invoice from page one. invoice has no group, so the whole
		// match is taken, and customer matches nothing, so it is null, with keys in template
		// order.
		assertEquals("{\"total\":\"99.50\",\"invoice\":\"Invoice 4711\",\"customer\":null}",
				response.getFileJSON().toString(UTF_8));
		assertEquals(template, response.getFileTemplate().toString(UTF_8));
	}

	@Test
	void pdfInputThatCantBeConvertedIsRejected() throws IOException {
		byte[] pdf = pdf("Invoice 4711");
		// An array template fails the isObject check.
		assertRejected("fileTemplateAsJSON is not a JSON object", () -> convertPDF(pdf, "[\"Invoice\"]"));
		// A numeric expression fails the isTextual check before any regex is compiled.
		assertRejected("the expression of field invoice is not a string", () -> convertPDF(pdf, "{\"invoice\":1}"));
		// PatternSyntaxException is a subclass of IllegalArgumentException: the interceptor passes on its message too.
		StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> convertPDF(pdf, "{\"invoice\":\"(\"}"));
		assertEquals(Status.Code.UNKNOWN, e.getStatus().getCode());
		assertTrue(e.getStatus().getDescription().startsWith("Unclosed group"), e.getStatus().getDescription());
		// Empty bytes make PDFBox throw an IOException, which run wraps with its message
		// unchanged.
		assertRejected("Error: End-of-File, expected line at offset 0", () -> convertPDF(new byte[0], "{}"));
	}

	private static String convertCSV(String csv, boolean includeHeader) {
		return stub().convertCSVToJSON(OperacionCSVRequest.newBuilder().setFileCSV(utf8(csv))
				.setIncludeHeader(includeHeader).build()).getFileJSONTransformed().toString(UTF_8);
	}

	@Test
	void csvWithHeaderGivesOneObjectPerRecord() {
		// Header mode: a quoted field keeps its comma, and its doubled quotes become single
		// quotes.
		assertEquals("[{\"name\":\"Ana\",\"city\":\"Lima, \\\"Peru\\\"\"},{\"name\":\"Luis\",\"city\":\"Quito\"}]",
				convertCSV("name,city\r\nAna,\"Lima, \"\"Peru\"\"\"\r\nLuis,Quito\r\n", true));
	}

	@Test
	void csvWithoutHeaderGivesOneArrayPerRecord() {
		// Without a header, the header line stays a row. Bare LF line endings and a quoted newline
		// inside a field are accepted.
		assertEquals("[[\"name\",\"note\"],[\"Ana\",\"two\\nlines\"]]", convertCSV("name,note\nAna,\"two\nlines\"", false));
	}

	@Test
	void emptyCsvIsRejected() {
		assertRejected("fileCSV is empty", () -> convertCSV("", true));
	}

	private static String convertTXT(long transactionID, String text, String method) {
		return stub().convertTXTToJSON(OperacionTXTRequest.newBuilder().setTransactionID(transactionID)
				.setFileTXT(utf8(text)).setMethod(method).build()).getFileJSONTransformed().toString(UTF_8);
	}

	@Test
	void txtLinesGivesOneStringPerLine() {
		// Both CRLF and LF end a line, an empty line is kept, the trailing newline adds no
		// element, and the ñ survives the UTF-8 round trip.
		assertEquals("[\"first\",\"\",\"third ñ\",\"fourth\"]", convertTXT(0, "first\r\n\nthird ñ\nfourth\n", "lines"));
	}

	@Test
	void unknownTxtMethodIsRejected() {
		assertRejected("unknown TXT method 'words'", () -> convertTXT(0, "first", "words"));
		// An empty method is rejected like any other unknown name.
		assertRejected("unknown TXT method ''", () -> convertTXT(0, "first", ""));
	}

	private static String transform(String script, String json) {
		return stub().transformJSON(TransformRequest.newBuilder().setFileTransformAsDS(utf8(script))
				.setFileInputJSON(utf8(json)).build()).getFileJSONTransformed().toString(UTF_8);
	}

	@Test
	void transformRunsTheScriptOnThePayload() throws IOException {
		String result = transform("{ buyer: payload.customer.name, skus: [item.sku for item in payload.items] }",
				"{\"customer\":{\"name\":\"Ana\"},\"items\":[{\"sku\":\"A1\"},{\"sku\":\"B2\"}]}");
		ObjectMapper mapper = new ObjectMapper();
		// The results are compared as trees, so key order and whitespace in the script's output
		// don't matter.
		assertEquals(mapper.readTree("{\"buyer\":\"Ana\",\"skus\":[\"A1\",\"B2\"]}"), mapper.readTree(result));
	}

	@Test
	void brokenScriptIsRejectedWithItsMessage() {
		// The script is cut off after "buyer:", and the parser's message reaches the client
		// unchanged.
		assertRejected("Problem parsing: Expected fail at line 1 column 11, found \"\"", () -> transform("{ buyer: }", "{}"));
	}

	@Test
	void capturarLogStreamsTheLinesOfATransaction() {
		convertTXT(7001, "a\nb", "lines");
		// The failing call still logs its start and its failure under 7001.
		assertThrows(StatusRuntimeException.class, () -> convertTXT(7001, "a", "words"));
		List<String> lines = new ArrayList<>();
		List<Boolean> pending = new ArrayList<>();
		Iterator<CapturarLogResponse> log = stub().capturarLog(CapturarLogRequest.newBuilder().setTransactionID(7001).build());
		log.forEachRemaining(line -> {
			lines.add(line.getFileData().toString(UTF_8));
			pending.add(line.getPendingValue());
		});
		// Four lines for two calls, in call order. The 9 bytes are the length of ["a","b"].
		assertEquals(List.of("ConvertTXTToJSON started", "ConvertTXTToJSON answered 9 bytes", "ConvertTXTToJSON started",
				"ConvertTXTToJSON failed: unknown TXT method 'words'"), lines);
		// Only the last line says nothing more is pending.
		assertEquals(List.of(true, true, true, false), pending);
	}

	@Test
	void capturarLogOfAnUnknownTransactionIsRejected() {
		// A blocking server-streaming call returns a lazy iterator, so the error shows only when
		// hasNext reads the stream. 7999 is used by no other call.
		assertRejected("no log for transaction 7999", () -> stub()
				.capturarLog(CapturarLogRequest.newBuilder().setTransactionID(7999).build()).hasNext());
	}
}
