/*
 * Checks how OtherInfoCodec treats a property that was never set, one set to a value, and one read
 * as nil, across a Wire.encode and Wire.decode round trip. The second test reuses the sample reply
 * that ResponseCodecTest.readSample loads.
 */
package com.syralio.mirorbpq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OtherInfoCodecTest {
    private final OtherInfoCodec codec = new OtherInfoCodec();

    /**
     * Writes the bean under an "other" root in the messages' namespace and decodes that text, so
     * each test sees only what survives one round trip.
     */
    private OtherInfo writtenAndReadBack(OtherInfo other) throws Exception {
        return (OtherInfo) Wire.decode(codec, Wire.encode(codec, other, "other"));
    }

    @Test
    void leavesOutAnExceptionThatWasNeverSet() throws Exception {
        OtherInfo other = new OtherInfo();
        other.setServiceDisposition("QUALIFIED");

        OtherInfo back = writtenAndReadBack(other);
        // serialize skips any property that is not set, so no exception element is written and
        // nothing marks it set when read back.
        assertFalse(back._isSetException());
        assertEquals("QUALIFIED", back.getServiceDisposition());
    }

    @Test
    void writesBackWithoutAStackTraceAnExceptionReadWithoutOne() throws Exception {
        OtherInfo other = ResponseCodecTest.readSample().getOther();
        assertEquals("Second wire center has no DSL equipment", other.getException().getMessage());
        assertFalse(other.getException()._isSetStackTrace());
        assertEquals("OK", other.getMirorInfo().getStatusDescription());

        _OtherInfo_Exception back = writtenAndReadBack(other).getException();
        assertEquals("Second wire center has no DSL equipment", back.getMessage());
        assertFalse(back._isSetStackTrace());
    }

    @Test
    void keepsAStackTraceReadAsNilSetAndWritesItAsNil() throws Exception {
        // The nil attribute makes readValue return null, yet the setter is still invoked, so the
        // stack trace should count as set with a null value.
        OtherInfo other = (OtherInfo) Wire.decode(codec,
            "<other xmlns='" + Wire.NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<exception><message>timeout</message><stackTrace xsi:nil='true'/></exception>"
            + "</other>");
        assertTrue(other.getException()._isSetStackTrace());
        assertNull(other.getException().getStackTrace());

        _OtherInfo_Exception back = writtenAndReadBack(other).getException();
        // A set property holding null is written as an empty element with xsi:nil="true", which
        // reads back as set again.
        assertTrue(back._isSetStackTrace());
        assertNull(back.getStackTrace());
        assertEquals("timeout", back.getMessage());
    }
}
