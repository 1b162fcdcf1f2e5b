/*
 * Checks that the generated getBagsResponse document type reads one fixed XML payload the same way
 * from eight kinds of input. It also checks that a validating stream over the document's events
 * accepts the valid payload and throws once PNR is removed, and that parsing refuses a different
 * root element. Every parse path ends in assertRead, which checks two values, while drain pulls a
 * stream to its end so any validation error actually surfaces.
 */
package com.melsarel.services.btws.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * A Factory reads the same document from every kind of source it takes.
 */
public class ParseSourcesTest
{
    /**
     * One PNR and one Bag, all in the v1 namespace; the other tests derive broken variants by
     * replacing exact substrings, so edits here must keep those substrings intact.
     */
    static final String XML =
        "<v1:getBagsResponse xmlns:v1=\"http://services.melsarel.com/BTWS/v1\">"
        + "<v1:PNR>ABC123</v1:PNR>"
        + "<v1:Bag><v1:Bagtag>0526111111</v1:Bagtag><v1:Overweight>true</v1:Overweight></v1:Bag>"
        + "</v1:getBagsResponse>";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so the written file never
     * outlives the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static void assertRead(GetBagsResponseDocument doc)
    {
        // Only PNR and the first bag's tag are compared, so a source that loses Overweight would
        // still pass.
        assertEquals("ABC123", doc.getGetBagsResponse().getPNR());
        // Index 0 needs at least one parsed Bag element.
        assertEquals("0526111111", doc.getGetBagsResponse().getBagArray(0).getBagtag());
    }

    @Test
    public void parsesFromEverySource() throws Exception
    {
        File file = folder.newFile("bags.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM must carry namespace URIs for its v1-qualified root to be recognised by
        // parse(Node).
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(file);

        assertRead(GetBagsResponseDocument.Factory.parse(XML));
        assertRead(GetBagsResponseDocument.Factory.parse(file));
        assertRead(GetBagsResponseDocument.Factory.parse(file.toURI().toURL()));
        assertRead(GetBagsResponseDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        assertRead(GetBagsResponseDocument.Factory.parse(new StringReader(XML)));
        assertRead(GetBagsResponseDocument.Factory.parse(dom));
        assertRead(GetBagsResponseDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        // This source is the event stream of a document already parsed from the string, so one
        // parse feeds another.
        assertRead(GetBagsResponseDocument.Factory.parse(GetBagsResponseDocument.Factory.parse(XML).newXMLInputStream()));
    }

    @Test
    public void validatingStreamPassesValidAndStopsAtMissingElement() throws Exception
    {
        // Draining pushes every event through the validator; an unread stream would report
        // nothing.
        drain(GetBagsResponseDocument.Factory.newValidatingXMLInputStream(
            GetBagsResponseDocument.Factory.parse(XML).newXMLInputStream()));

        String noPnr = XML.replace("<v1:PNR>ABC123</v1:PNR>", "");
        try
        {
            drain(GetBagsResponseDocument.Factory.newValidatingXMLInputStream(
                GetBagsResponseDocument.Factory.parse(noPnr).newXMLInputStream()));
            // Reached only if draining threw nothing.
            fail("a getBagsResponse without PNR passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherRootElement() throws Exception
    {
        // String.replace renames both the start and end tag, leaving well-formed XML whose root
        // this Factory rejects.
        GetBagsResponseDocument.Factory.parse(XML.replace("getBagsResponse", "getBagsRequest"));
    }

    static void drain(XMLInputStream xis) throws XMLStreamException
    {
        // Stops when hasNext reports no more events.
        while (xis.hasNext())
        {
            xis.next();
        }
    }
}
