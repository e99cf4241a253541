/*
 * Reads the sample reply, checks nested DSL and IPTV results down to their Cpe entries, and checks
 * that equality, hashing and toString go by content rather than identity.
 */
package com.syralio.mirorbpq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ResponseCodecTest {
    /**
     * The path is resolved against the working directory; OtherInfoCodecTest also loads its sample
     * through this method.
     */
    static Response readSample() throws Exception {
        return (Response) Wire.decode(new ResponseCodec(),
                                      Files.readString(Path.of("example/response.xml")));
    }

    @Test
    void decodesDslAndIptvResultsAndReadsBackWhatItWrites() throws Exception {
        Response response = readSample();

        DslQualificationResponse[] dsl = response.getDslResponseList();
        assertEquals(2, dsl.length);
        assertEquals("Y", dsl[0].getDSLEnabled());
        assertEquals("R", dsl[0].getBusRes());
        assertEquals("MAPLE", dsl[0].getStreetName());
        assertEquals("N", dsl[1].getDSLEnabled());
        assertEquals("D12", dsl[1].getDslDisqualCode());
        Product dslProduct = dsl[0].getProductList()[0];
        assertEquals("DSL 6M", dslProduct.getProductName());
        assertEquals("1", dslProduct.getPinCount());
        Cpe[] cpes = dslProduct.getNspList()[0].getCpeList();
        assertEquals(2, cpes.length);
        assertEquals("C21", cpes[0].getCpeId());
        assertEquals("Gateway 3000", cpes[1].getCpeName());

        IptvQualificationResponse[] iptv = response.getIptvResponseList();
        assertEquals(1, iptv.length);
        assertEquals("2", iptv[0].getHDStreams());
        assertEquals("QUALIFIED", iptv[0].getIptvQualResult());
        Nsp nsp = iptv[0].getProductList()[0].getNspList()[0];
        assertEquals("N2", nsp.getNspId());
        assertEquals("Vision", nsp.getNspName());
        assertEquals("Set-top 400", nsp.getCpeList()[0].getCpeName());

        ResponseCodec codec = new ResponseCodec();
        // Equality after a round trip shows that encoding and decoding keep every value that
        // Response.equals compares.
        assertEquals(response, Wire.decode(codec, Wire.encode(codec, response, "Response")));
    }

    @Test
    void repliesReadFromTheSameXmlCompareHashAndPrintByContent() throws Exception {
        Response one = readSample();
        Response two = readSample();
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // Cpe.toString wraps each value in angle brackets, which is the form searched for here.
        assertTrue(one.toString().contains("cpeName=<Gateway 3000>"));

        // Changing a single nested Cpe name must make the replies unequal, which shows that
        // equality reaches down to the Cpe fields.
        two.getDslResponseList()[0].getProductList()[0].getNspList()[0].getCpeList()[1]
            .setCpeName("Gateway 3001");
        assertNotEquals(one, two);
    }
}
