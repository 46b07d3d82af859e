/*
 * Request data for message 1492 that extends PaymentAccountRequestData with a document number, its
 * DocumentType and three contact strings at fields 2 to 6. writeTo writes the id and then calls
 * writeFields, which writes the base class's fields before these. readField handles only numbers 2
 * to 6. appendTo prints the base fields first. No field is required.
 */
package app.message;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import sink.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

import java.io.IOException;

public final class PixAccountRequestData extends PaymentAccountRequestData {

    public String dni;
    public DocumentType dniType;
    public String fullName;
    public String email;
    public String phoneNumber;

    @Override
    public final void writeFields(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        // When asClass is this class, it is cleared so that both the base fields and these fields
        // are written. Another class is passed to the base, and these fields are skipped.
        boolean asClassEqualRef = asClass != null && asClass.equals(PixAccountRequestData.class);
        if (asClassEqualRef) {
            asClass = null;
        }
        super.writeFields(protoWriter, writeId, asClass);
        if (asClass == null) {
            String str = this.dni;
            if (str != null) {
                protoWriter.writeString(2, str);
            }
            DocumentType documentType = this.dniType;
            if (documentType != null) {
                protoWriter.writeInt32(3, documentType.code);
            }
            String str2 = this.fullName;
            if (str2 != null) {
                protoWriter.writeString(4, str2);
            }
            String str3 = this.email;
            if (str3 != null) {
                protoWriter.writeString(5, str3);
            }
            String str4 = this.phoneNumber;
            if (str4 != null) {
                protoWriter.writeString(6, str4);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1492;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int protoId) throws IOException {
        // The nested checks send 2 to dni, 3 to dniType, 4 to fullName, 5 to email and 6 to
        // phoneNumber; any other number returns false.
        if (protoId != 2) {
            if (protoId != 3) {
                if (protoId != 4) {
                    if (protoId != 5) {
                        if (protoId != 6) {
                            return false;
                        }
                        this.phoneNumber = protoReader.readString();
                    } else {
                        this.email = protoReader.readString();
                    }
                } else {
                    this.fullName = protoReader.readString();
                }
            } else {
                // 1 maps to CPF and 2 to CNPJ; any other code stores null and clears an earlier
                // dniType.
                int code = protoReader.readInt32();
                DocumentType resultMapping = null;
                if (code == 1) {
                    resultMapping = DocumentType.CPF;
                } else if (code == 2) {
                    resultMapping = DocumentType.CNPJ;
                }
                this.dniType = resultMapping;
            }
        } else {
            this.dni = protoReader.readString();
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        // For null or this class, id 1492 goes out under number 1, followed by all fields. Any
        // other asClass is handed to the base writeTo.
        if (asClass == null || asClass.equals(PixAccountRequestData.class)) {
            protoWriter.writeEnum(1, 1492);
            writeFields(protoWriter, writeId, asClass);
            return;
        }
        super.writeTo(protoWriter, writeId, asClass);
    }

    @Override
    public final void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("PixAccountRequestData{");
        String suffix = "}";
        if (formatOptions.isTruncated()) {
            suffix = "..}";
        } else {
            // The base class's fields are printed inside these braces, before dni and the contact
            // strings.
            super.appendTo(logMessageBuilder, formatOptions);

            FieldPrinter fieldPrinter = io.netty.util.internal.a_2.m(logMessageBuilder, ", ", logMessageBuilder, formatOptions);

            fieldPrinter.printString(2, "dni", this.dni);

            fieldPrinter.printValue(this.dniType, 3, "dniType");

            fieldPrinter.printString(4, "fullName", this.fullName);
            fieldPrinter.printString(5, "email", this.email);
            fieldPrinter.printString(6, "phoneNumber", this.phoneNumber);
        }
        logMessageBuilder.append(suffix);
    }

    @Override
    public final String toString() {
        ResponseWriter responseWriter = new ResponseWriter(this, 28);
        int state = MessageSupport.state;
        return ErrorSink.format(responseWriter);
    }
}
