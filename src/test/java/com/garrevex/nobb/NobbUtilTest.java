/*
 * Checks that NobbUtil.getNobbNr reads each nobbnr element of a parsed search answer as an
 * Integer, in document order, and ignores sibling elements such as varetekst1.
 */
package com.garrevex.nobb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class NobbUtilTest {

    @Test
    public void nobbNumbersOfASearchAnswerInDocumentOrder() throws Exception {
        String answer = "<varer><vare><nobbnr>40773475</nobbnr><varetekst1>A</varetekst1></vare>"
                + "<vare><nobbnr>26472084</nobbnr></vare></varer>";
        assertEquals(Arrays.asList(40773475, 26472084), NobbUtil.getNobbNr(
                NobbWsUtil.parseInputStreamToXml(new ByteArrayInputStream(answer.getBytes(StandardCharsets.UTF_8)))));
    }
}
