/*
 * Declares the read accessors for transactionID, fileCSV and includeHeader that both
 * OperacionCSVRequest and its Builder implement, so code can read either one through one type.
 */
package com.nordeno.convertPDFtoJSON.servicios;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OperacionCSVRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:servicios.OperacionCSVRequest)
        MessageOrBuilder {

    /**
     * <code>int64 transactionID = 1;</code>
     */
    long getTransactionID();

    /**
     * <code>bytes fileCSV = 2;</code>
     */
    ByteString getFileCSV();

    /**
     * <code>bool includeHeader = 3;</code>
     */
    boolean getIncludeHeader();
}
