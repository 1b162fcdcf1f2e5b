/*
 * Checks that validate() returns true for conforming documents and false when a required element
 * is absent, a boolean element holds other text, or an enumerated element holds an unlisted value.
 * Valid baselines are asserted first where they appear, and each failing variant differs from its
 * baseline by a single string replacement, so the failure can only come from that change.
 */
package com.melsarel.services.btws.v1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * validate() holds documents to the schema's required elements and value types.
 */
public class ValidationTest
{
    /**
     * Same payload as the parse tests; the replacements below match its exact substrings.
     */
    static final String BAGS =
        "<v1:getBagsResponse xmlns:v1=\"http://services.melsarel.com/BTWS/v1\">"
        + "<v1:PNR>ABC123</v1:PNR>"
        + "<v1:Bag><v1:Bagtag>0526111111</v1:Bagtag><v1:Overweight>true</v1:Overweight></v1:Bag>"
        + "</v1:getBagsResponse>";

    @Test
    public void rejectsMissingRequiredElement() throws Exception
    {
        assertTrue(GetBagsResponseDocument.Factory.parse(BAGS).validate());
        // Removing the only Bagtag leaves the Bag with just Overweight.
        assertFalse(GetBagsResponseDocument.Factory.parse(BAGS.replace("<v1:Bagtag>0526111111</v1:Bagtag>", "")).validate());

        GetFlightListRequestDocument request = GetFlightListRequestDocument.Factory.newInstance();
        // A request built in code gets no check at build time; with only Station set it is
        // expected to fail validation.
        request.addNewGetFlightListRequest().setStation("DAL");
        assertFalse(request.validate());
    }

    @Test
    public void rejectsNonBooleanOverweight() throws Exception
    {
        // Replacing the text between tags turns Overweight's value into a non-boolean word.
        assertFalse(GetBagsResponseDocument.Factory.parse(BAGS.replace(">true<", ">heavy<")).validate());
    }

    @Test
    public void rejectsDistributionMethodOutsideEnumeration() throws Exception
    {
        String xml = "<v1:issueLuvVoucherRequest xmlns:v1=\"http://services.melsarel.com/BTWS/v1\">"
            + "<v1:PNR>ABC123</v1:PNR><v1:Incident>LOST_BAG</v1:Incident>"
            + "<v1:FirstName>Ann</v1:FirstName><v1:LastName>Smith</v1:LastName>"
            + "<v1:CountryCallingCode>1</v1:CountryCallingCode>"
            + "<v1:DistributionMethod>USPS</v1:DistributionMethod><v1:Amount>50</v1:Amount>"
            + "<v1:AgentId>AG7</v1:AgentId><v1:StationCode>DAL</v1:StationCode>"
            + "</v1:issueLuvVoucherRequest>";
        // This shows USPS is accepted, so the next line's failure rests only on FAX.
        assertTrue(IssueLuvVoucherRequestDocument.Factory.parse(xml).validate());
        assertFalse(IssueLuvVoucherRequestDocument.Factory.parse(xml.replace(">USPS<", ">FAX<")).validate());
    }
}
