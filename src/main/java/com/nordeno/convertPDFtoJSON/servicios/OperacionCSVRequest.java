/*
 * Holds a request made of a 64-bit transactionID, a fileCSV byte payload and an includeHeader
 * flag, and converts it to and from the protobuf binary wire format. Parsing flows from the static
 * parseFrom overloads into PARSER, which calls the private stream constructor that reads tagged
 * fields until the input ends. Writing goes through writeTo, and getSerializedSize and hashCode
 * cache their results on the instance. Messages are made either by parsing or by the nested
 * Builder, which holds mutable copies of the three fields and copies them into a new message in
 * buildPartial. The descriptor and field accessor table come from NordenoConvertPDFtoJSON.
 */
package com.nordeno.convertPDFtoJSON.servicios;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code servicios.OperacionCSVRequest}
 */
public final class OperacionCSVRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.OperacionCSVRequest)
        OperacionCSVRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OperacionCSVRequest.newBuilder() to construct.
    private OperacionCSVRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults (0, empty bytes, false); DEFAULT_INSTANCE and the parsing
     * constructor both start from here, so a field absent from the input keeps its default.
     */
    private OperacionCSVRequest() {
        transactionID_ = 0L;
        fileCSV_ = ByteString.EMPTY;
        includeHeader_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time. A tag is the field number shifted left three bits plus the
     * wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited and 24 is field 3 as
     * a varint; a field seen twice keeps its last value.
     */
    private OperacionCSVRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        transactionID_ = input.readInt64();
                        break;
                    }
                    case 18: {

                        // Reads a varint length prefix, then that many bytes.
                        fileCSV_ = input.readBytes();
                        break;
                    }
                    case 24: {

                        includeHeader_ = input.readBool();
                        break;
                    }
                    // Any other tag is kept in unknownFields so writeTo writes it back out;
                    // parsing stops if the helper returns false, as it does for an end-group tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets a built unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NordenoConvertPDFtoJSON.internal_static_servicios_OperacionCSVRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NordenoConvertPDFtoJSON.internal_static_servicios_OperacionCSVRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OperacionCSVRequest.class, OperacionCSVRequest.Builder.class);
    }

    /**
     * Field numbers feed the tag arithmetic used in parsing and writing: tag = number << 3 | wire
     * type.
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    private long transactionID_;
    /**
     * <code>int64 transactionID = 1;</code>
     */
    @Override
    public long getTransactionID() {
        return transactionID_;
    }

    public static final int FILECSV_FIELD_NUMBER = 2;
    private ByteString fileCSV_;
    /**
     * <code>bytes fileCSV = 2;</code>
     */
    @Override
    public ByteString getFileCSV() {
        return fileCSV_;
    }

    public static final int INCLUDEHEADER_FIELD_NUMBER = 3;
    private boolean includeHeader_;
    /**
     * <code>bool includeHeader = 3;</code>
     */
    @Override
    public boolean getIncludeHeader() {
        return includeHeader_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so only 1 is ever stored and this method never
        // returns false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and any field holding its default is skipped,
        // so the default instance writes nothing beyond its unknown fields; transactionID 5 is
        // written as the bytes 0x08 0x05.
        if (transactionID_ != 0L) {
            output.writeInt64(1, transactionID_);
        }
        if (!fileCSV_.isEmpty()) {
            output.writeBytes(2, fileCSV_);
        }
        if (includeHeader_ != false) {
            output.writeBool(3, includeHeader_);
        }
        // Unknown fields read during parsing go last, so they survive a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since nothing here changes the fields after construction, the
        // first computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the value under the same default-skipping rules as
        // writeTo, so the two agree; transactionID 5 costs 2 bytes, while any negative value is a
        // 10-byte varint and costs 11.
        if (transactionID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, transactionID_);
        }
        if (!fileCSV_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, fileCSV_);
        }
        if (includeHeader_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, includeHeader_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof OperacionCSVRequest)) {
            return super.equals(obj);
        }
        OperacionCSVRequest other = (OperacionCSVRequest) obj;

        boolean result = true;
        result = result && (getTransactionID()
                == other.getTransactionID());
        result = result && getFileCSV()
                .equals(other.getFileCSV());
        result = result && (getIncludeHeader()
                == other.getIncludeHeader());
        // Unknown fields count too, so two messages with equal known fields but different
        // preserved unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that comes out as 0 is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so the same value
        // in a different field changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTransactionID());
        hash = (37 * hash) + FILECSV_FIELD_NUMBER;
        hash = (53 * hash) + getFileCSV().hashCode();
        hash = (37 * hash) + INCLUDEHEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeHeader());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw only InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException and may throw any IOException.
     */
    public static OperacionCSVRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OperacionCSVRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperacionCSVRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OperacionCSVRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperacionCSVRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OperacionCSVRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperacionCSVRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OperacionCSVRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another in one stream.
     */
    public static OperacionCSVRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OperacionCSVRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OperacionCSVRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OperacionCSVRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OperacionCSVRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, for which toBuilder returns an empty builder.
     */
    public static OperacionCSVRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and its unknown fields into the new builder
     * through mergeFrom.
     */
    public static OperacionCSVRequest.Builder newBuilder(OperacionCSVRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public OperacionCSVRequest.Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new OperacionCSVRequest.Builder() : new OperacionCSVRequest.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent then learns of later edits
     * through onChanged.
     */
    @Override
    protected OperacionCSVRequest.Builder newBuilderForType(
            BuilderParent parent) {
        OperacionCSVRequest.Builder builder = new OperacionCSVRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code servicios.OperacionCSVRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.OperacionCSVRequest)
            OperacionCSVRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NordenoConvertPDFtoJSON.internal_static_servicios_OperacionCSVRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NordenoConvertPDFtoJSON.internal_static_servicios_OperacionCSVRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OperacionCSVRequest.class, OperacionCSVRequest.Builder.class);
        }

        // Construct using com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because the three fields are scalars and bytes, with no nested message
         * fields that would need field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (OperacionCSVRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public OperacionCSVRequest.Builder clear() {
            // Resets inherited state first, then the three fields to the same defaults the message
            // constructor uses.
            super.clear();
            transactionID_ = 0L;

            fileCSV_ = ByteString.EMPTY;

            includeHeader_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NordenoConvertPDFtoJSON.internal_static_servicios_OperacionCSVRequest_descriptor;
        }

        @Override
        public OperacionCSVRequest getDefaultInstanceForType() {
            return OperacionCSVRequest.getDefaultInstance();
        }

        @Override
        public OperacionCSVRequest build() {
            // The isInitialized check cannot fail for this type, so build returns the same result
            // as buildPartial.
            OperacionCSVRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OperacionCSVRequest buildPartial() {
            // The superclass constructor takes the builder's unknown fields; the three fields are
            // then copied, and since ByteString is immutable later builder edits do not reach the
            // built message.
            OperacionCSVRequest result = new OperacionCSVRequest(this);
            result.transactionID_ = transactionID_;
            result.fileCSV_ = fileCSV_;
            result.includeHeader_ = includeHeader_;
            onBuilt();
            return result;
        }

        @Override
        public OperacionCSVRequest.Builder clone() {
            return super.clone();
        }
        @Override
        public OperacionCSVRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public OperacionCSVRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public OperacionCSVRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public OperacionCSVRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public OperacionCSVRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public OperacionCSVRequest.Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof OperacionCSVRequest) {
                return mergeFrom((OperacionCSVRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OperacionCSVRequest.Builder mergeFrom(OperacionCSVRequest other) {
            // Merging the default instance is a no-op. Otherwise only fields holding a non-default
            // value overwrite this builder, so merging a message whose transactionID is 0 leaves
            // this builder's transactionID untouched.
            if (other == OperacionCSVRequest.getDefaultInstance()) return this;
            if (other.getTransactionID() != 0L) {
                setTransactionID(other.getTransactionID());
            }
            if (other.getFileCSV() != ByteString.EMPTY) {
                setFileCSV(other.getFileCSV());
            }
            if (other.getIncludeHeader() != false) {
                setIncludeHeader(other.getIncludeHeader());
            }
            // Unknown fields are merged with the builder's own, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public OperacionCSVRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OperacionCSVRequest parsedMessage = null;
            try {
                // Parses into a fresh message and merges it afterwards, so a read that fails
                // halfway still merges the fields decoded before the failure and only then
                // rethrows.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OperacionCSVRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the parse
                // failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long transactionID_ ;
        /**
         * <code>int64 transactionID = 1;</code>
         */
        @Override
        public long getTransactionID() {
            return transactionID_;
        }
        /**
         * <code>int64 transactionID = 1;</code>
         */
        public OperacionCSVRequest.Builder setTransactionID(long value) {

            transactionID_ = value;
            // Each setter and clearer calls onChanged so a parent builder, if any, sees the edit.
            onChanged();
            return this;
        }
        /**
         * <code>int64 transactionID = 1;</code>
         */
        public OperacionCSVRequest.Builder clearTransactionID() {

            transactionID_ = 0L;
            onChanged();
            return this;
        }

        private ByteString fileCSV_ = ByteString.EMPTY;
        /**
         * <code>bytes fileCSV = 2;</code>
         */
        @Override
        public ByteString getFileCSV() {
            return fileCSV_;
        }
        /**
         * <code>bytes fileCSV = 2;</code>
         */
        public OperacionCSVRequest.Builder setFileCSV(ByteString value) {
            // Null is refused with NullPointerException; clearFileCSV is the way back to the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            fileCSV_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes fileCSV = 2;</code>
         */
        public OperacionCSVRequest.Builder clearFileCSV() {

            // Resets to the default instance's value, the empty ByteString.
            fileCSV_ = getDefaultInstance().getFileCSV();
            onChanged();
            return this;
        }

        private boolean includeHeader_ ;
        /**
         * <code>bool includeHeader = 3;</code>
         */
        @Override
        public boolean getIncludeHeader() {
            return includeHeader_;
        }
        /**
         * <code>bool includeHeader = 3;</code>
         */
        public OperacionCSVRequest.Builder setIncludeHeader(boolean value) {

            includeHeader_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeHeader = 3;</code>
         */
        public OperacionCSVRequest.Builder clearIncludeHeader() {

            includeHeader_ = false;
            onChanged();
            return this;
        }
        @Override
        public final OperacionCSVRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final OperacionCSVRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static initializer with all defaults; it backs getDefaultInstance,
     * newBuilder and the mergeFrom short-cut.
     */
    private static final OperacionCSVRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OperacionCSVRequest();
    }

    public static OperacionCSVRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor, and AbstractParser supplies the
     * other parse entry points on top of it.
     */
    private static final Parser<OperacionCSVRequest>
            PARSER = new AbstractParser<OperacionCSVRequest>() {
        @Override
        public OperacionCSVRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OperacionCSVRequest(input, extensionRegistry);
        }
    };

    public static Parser<OperacionCSVRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OperacionCSVRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OperacionCSVRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
