/*
 * Holds the protobuf schema for the conversion service and, for each of its ten message types, a
 * descriptor and a field accessor table. A static initializer parses the embedded serialized file
 * descriptor against the Any, Timestamp and Empty descriptors. It captures the built root through
 * an assigner callback, then fills the per-message statics by position in the root's message list.
 * Callers reach the root through getDescriptor. The registerAllExtensions overloads add nothing to
 * the registry they receive.
 */
package com.nordeno.convertPDFtoJSON.servicios;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class NordenoConvertPDFtoJSON {
    /**
     * Private so the class is used only as a holder of static schema data and is never
     * instantiated.
     */
    private NordenoConvertPDFtoJSON() {}
    /**
     * Adds nothing to the registry; the method body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload above instead of this method itself, so this call does
     * not recurse and also leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for the message at position 0 of the built schema; like every descriptor and
     * table here, it is assigned exactly once in the static block.
     */
    static final Descriptor internal_static_servicios_OperacionRequest_descriptor;

    /**
     * Table built from the matching descriptor and the camel-case field names, which protobuf
     * reflection uses to find each field's accessors.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_OperacionRequest_fieldAccessorTable;

    static final Descriptor internal_static_servicios_OperacionResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_OperacionResponse_fieldAccessorTable;

    static final Descriptor internal_static_servicios_OperacionCSVRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_OperacionCSVRequest_fieldAccessorTable;

    static final Descriptor internal_static_servicios_OperacionCSVResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_OperacionCSVResponse_fieldAccessorTable;

    static final Descriptor internal_static_servicios_OperacionTXTRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_OperacionTXTRequest_fieldAccessorTable;

    static final Descriptor internal_static_servicios_OperacionTXTResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_OperacionTXTResponse_fieldAccessorTable;

    static final Descriptor internal_static_servicios_TransformRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_TransformRequest_fieldAccessorTable;

    static final Descriptor internal_static_servicios_TransformResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_TransformResponse_fieldAccessorTable;

    static final Descriptor internal_static_servicios_CapturarLogRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_CapturarLogRequest_fieldAccessorTable;

    static final Descriptor internal_static_servicios_CapturarLogResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_servicios_CapturarLogResponse_fieldAccessorTable;

    /**
     * Not final because it is set from inside the anonymous assigner callback rather than directly
     * in the initializer. getDescriptor returns it.
     */
    private static FileDescriptor descriptor;
    static {
        // The serialized file descriptor, written as concatenated string pieces whose escapes
        // stand for raw bytes. Changing any byte changes the parsed schema or makes building it
        // fail.
        String[] descriptorData = {
                "\n\tjde.proto\022\tservicios\032\031google/protobuf/an" +
                        "y.proto\032\037google/protobuf/timestamp.proto\032" +
                        "\033google/protobuf/empty.proto\"V\n\020Operacio" +
                        "nRequest\022\025\n\rtransactionID\030\001 \001(\003\022\017\n\007fileP" +
                        "DF\030\002 \001(\014\022\032\n\022fileTemplateAsJSON\030\003 \001(\014\";\n\021" +
                        "OperacionResponse\022\020\n\010fileJSON\030\001 \001(\014\022\024\n\ff" +
                        "ileTemplate\030\002 \001(\014\"T\n\023OperacionCSVRequest" +
                        "\022\025\n\rtransactionID\030\001 \001(\003\022\017\n\007fileCSV\030\002 \001(" +
                        "\014\022\025\n\rincludeHeader\030\003 \001(\b\"3\n\024OperacionCSV" +
                        "Response\022\033\n\023fileJSONTransformed\030\001 \001(\014\"M\n\023" +
                        "OperacionTXTRequest\022\025\n\rtransactionID\030\001 \001" +
                        "(\003\022\017\n\007fileTXT\030\002 \001(\014\022\016\n\006method\030\004 \001(\t\"3\n\024O" +
                        "peracionTXTResponse\022\033\n\023fileJSONTransform" +
                        "ed\030\001 \001(\014\"[\n\020TransformRequest\022\025\n\rtransact" +
                        "ionID\030\001 \001(\003\022\025\n\rfileInputJSON\030\002 \001(\014\022\031\n\021fi" +
                        "leTransformAsDS\030\003 \001(\014\"0\n\021TransformRespon" +
                        "se\022\033\n\023fileJSONTransformed\030\001 \001(\014\"+\n\022Captu" +
                        "rarLogRequest\022\025\n\rtransactionID\030\001 \001(\003\"=\n\023" +
                        "CapturarLogResponse\022\020\n\010fileData\030\001 \001(\014\022\024\n" +
                        "\014pendingValue\030\002 \001(\b2\270\003\n\027PDFConvertToJSON" +
                        "Service\022O\n\020ConvertPDFToJSON\022\033.servicios." +
                        "OperacionRequest\032\034.servicios.OperacionRe" +
                        "sponse\"\000\022U\n\020ConvertCSVToJSON\022\036.servicios" +
                        ".OperacionCSVRequest\032\037.servicios.Operacio" +
                        "nCSVResponse\"\000\022U\n\020ConvertTXTToJSON\022\036.serv" +
                        "icios.OperacionTXTRequest\032\037.servicios.Op" +
                        "eracionTXTResponse\"\000\022L\n\rTransformJSON\022\033." +
                        "servicios.TransformRequest\032\034.servicios.T" +
                        "ransformResponse\"\000\022P\n\013CapturarLog\022\035.servi" +
                        "cios.CapturarLogRequest\032\036.servicios.Capt" +
                        "urarLogResponse\"\0000\001BK\n&com.nordeno.convert" +
                        "PDFtoJSON.serviciosB\027NordenoConvertPDFtoJS" +
                        "ONP\001\242\002\005ATINAb\006proto3"
        };
        // Called by the library with the built root. It stores the root in the static field.
        // Returning null tells the library there is no extension registry to apply afterwards.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and links it to the three dependency descriptors. The array must supply
        // every file the data depends on, or building fails and class initialization throws.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[] {
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                        }, assigner);
        // Each get(n) from here on depends on the order in which the data declares its messages.
        // If the order is swapped, for example, index 0 would give the response type and the
        // request's field names would be paired with the wrong descriptor.
        internal_static_servicios_OperacionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the message's fields in declaration order: three names here for the
        // three request fields.
        internal_static_servicios_OperacionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionRequest_descriptor,
                new String[] { "TransactionID", "FilePDF", "FileTemplateAsJSON", });
        internal_static_servicios_OperacionResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_servicios_OperacionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionResponse_descriptor,
                new String[] { "FileJSON", "FileTemplate", });
        // Position 2: the CSV request, whose table lists three fields, including IncludeHeader.
        internal_static_servicios_OperacionCSVRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_servicios_OperacionCSVRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionCSVRequest_descriptor,
                new String[] { "TransactionID", "FileCSV", "IncludeHeader", });
        internal_static_servicios_OperacionCSVResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_servicios_OperacionCSVResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionCSVResponse_descriptor,
                new String[] { "FileJSONTransformed", });
        // Position 4: the TXT request, with Method as its third listed field.
        internal_static_servicios_OperacionTXTRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_servicios_OperacionTXTRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionTXTRequest_descriptor,
                new String[] { "TransactionID", "FileTXT", "Method", });
        internal_static_servicios_OperacionTXTResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_servicios_OperacionTXTResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionTXTResponse_descriptor,
                new String[] { "FileJSONTransformed", });
        // Position 6: the transform request, with three fields.
        internal_static_servicios_TransformRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_servicios_TransformRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_TransformRequest_descriptor,
                new String[] { "TransactionID", "FileInputJSON", "FileTransformAsDS", });
        internal_static_servicios_TransformResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_servicios_TransformResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_TransformResponse_descriptor,
                new String[] { "FileJSONTransformed", });
        internal_static_servicios_CapturarLogRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_servicios_CapturarLogRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_CapturarLogRequest_descriptor,
                new String[] { "TransactionID", });
        // Position 9 is the last of the ten message types. Adding a message to the data needs a
        // new descriptor and table pair at the next index.
        internal_static_servicios_CapturarLogResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names for the two log response fields, FileData and PendingValue.
        internal_static_servicios_CapturarLogResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_CapturarLogResponse_descriptor,
                new String[] { "FileData", "PendingValue", });
        // These repeat the dependency lookups and discard the results, so their only effect is to
        // make sure those descriptor classes are initialized.
        com.google.protobuf.AnyProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
    }

    /**
     * Returns the root stored by the assigner. Inside the static block it is called only after
     * that assignment, and outside callers get it only after class initialization has finished.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
