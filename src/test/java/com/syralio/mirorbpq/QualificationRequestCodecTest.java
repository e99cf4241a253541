/*
 * Decodes a sample qualification request and checks its fields both as read and after writing and
 * reading it again, then checks that an unknown child element is refused.
 */
package com.syralio.mirorbpq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.stream.XMLStreamException;

import org.junit.jupiter.api.Test;

class QualificationRequestCodecTest {
    /**
     * Children follow the codec's property order, which deserialize needs because it only searches
     * forward from the last match; wireCenterList is a wrapper with one WireCenterList element per
     * item, and two children are spelled BOID and BEX.
     */
    private static final String REQUEST =
        "<QualificationRequest xmlns='" + Wire.NS + "'>"
        + "<transactionID>T-17</transactionID>"
        + "<wireCenterList>"
        + "<WireCenterList><wireCenter>WC01</wireCenter></WireCenterList>"
        + "<WireCenterList><wireCenter>WC02</wireCenter></WireCenterList>"
        + "</wireCenterList>"
        + "<telephoneNumber>5551234567</telephoneNumber>"
        + "<BOID>B7</BOID><BEX>X9</BEX>"
        + "<terminalResistance>600</terminalResistance>"
        + "</QualificationRequest>";

    @Test
    void decodesRequestAndReadsBackWhatItWrites() throws Exception {
        QualificationRequestCodec codec = new QualificationRequestCodec();
        QualificationRequest read = (QualificationRequest) Wire.decode(codec, REQUEST);
        QualificationRequest again = (QualificationRequest)
            Wire.decode(codec, Wire.encode(codec, read, "QualificationRequest"));

        // The same assertions run on both beans, so a value lost when writing fails here just as
        // one lost when reading would.
        for (QualificationRequest request : new QualificationRequest[] {read, again}) {
            assertEquals("T-17", request.getTransactionID());
            assertEquals("5551234567", request.getTelephoneNumber());
            assertEquals(2, request.getWireCenterList().length);
            assertEquals("WC01", request.getWireCenterList()[0].getWireCenter());
            assertEquals("WC02", request.getWireCenterList()[1].getWireCenter());
            assertEquals("B7", request.getBOID());
            assertEquals("X9", request.getBEX());
            assertEquals("600", request.getTerminalResistance());
        }
    }

    @Test
    void refusesAChildThatBelongsToNoProperty() {
        // county matches no property after transactionID, so deserialize scans past the last
        // property and throws its unexpected element error, whose message includes the element's
        // name.
        String xml = "<QualificationRequest xmlns='" + Wire.NS + "'>"
            + "<transactionID>T-17</transactionID><county>SANGAMON</county>"
            + "</QualificationRequest>";
        XMLStreamException refused = assertThrows(XMLStreamException.class,
            () -> Wire.decode(new QualificationRequestCodec(), xml));
        assertTrue(refused.getMessage().contains("county"), refused.getMessage());
    }
}
