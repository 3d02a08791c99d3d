// Stands in for public forms of the members of protobuf 3.25.5's package-private BinaryWriter (a ByteOutput).
package com.google.protobuf;

public final class BinaryWriterAccess {
    public static int getTotalBytesWritten(ByteOutput writer) {
        return ((BinaryWriter) writer).getTotalBytesWritten();
    }

    public static void writeVarint32(ByteOutput writer, int value) {
        ((BinaryWriter) writer).writeVarint32(value);
    }

    public static void writeTag(ByteOutput writer, int fieldNumber, int wireType) {
        ((BinaryWriter) writer).writeTag(fieldNumber, wireType);
    }
}
