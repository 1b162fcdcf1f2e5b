/*
 * Round-trip tests for the XML message types of the btws v1 service. Most tests create a document
 * through its Factory and fill it with setters and addNew or insertNew calls, then serialise it
 * with xmlText(), parse that text back through the same Factory, read the values back and call
 * validate. The static helpers date and assertDate convert between natural 1-based months and
 * Calendar's 0-based MONTH field, so tests can write dates as people do. Optional members are
 * checked with isSet/unset pairs, and repeated members through indexed add, insert, remove and set
 * calls. The tests share no state and need no order.
 */
package com.melsarel.services.btws.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse;
import com.melsarel.services.btws.v1.GetPNRResponseDocument.GetPNRResponse.Passenger;

/**
 * Each message is built through its Factory, serialised, parsed back and validated.
 */
public class MessagesTest
{
    /**
     * Builds a calendar from a 1-based month, because GregorianCalendar counts months from 0;
     * date(2026, 12, 24) passes 11 for December.
     */
    static Calendar date(int year, int month, int day)
    {
        return new GregorianCalendar(year, month - 1, day);
    }

    /**
     * Compares only year, month and day, so time-of-day or time-zone fields that come back from
     * parsing cannot fail a test. The expected month is shifted to 0-based before comparing, so 12
     * is checked against Calendar.MONTH value 11.
     */
    static void assertDate(int year, int month, int day, Calendar actual)
    {
        assertEquals(year, actual.get(Calendar.YEAR));
        assertEquals(month - 1, actual.get(Calendar.MONTH));
        assertEquals(day, actual.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void getPNRRequest() throws Exception
    {
        GetPNRRequestDocument doc = GetPNRRequestDocument.Factory.newInstance();
        // The root element has to be created with addNew before its PNR can be set on it.
        doc.addNewGetPNRRequest().setPNR("ABC123");
        GetPNRRequestDocument back = GetPNRRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("ABC123", back.getGetPNRRequest().getPNR());
        // validate runs on the parsed copy, so it checks the text that came back through xmlText
        // and parse, not just the objects built in memory.
        assertTrue(back.validate());
    }

    @Test
    public void getPNRResponseWithListsAndOptionalMembers() throws Exception
    {
        GetPNRResponseDocument doc = GetPNRResponseDocument.Factory.newInstance();
        GetPNRResponseDocument.GetPNRResponse response = doc.addNewGetPNRResponse();
        response.setPNR("ABC123");
        Passenger passenger = response.addNewPassenger();

        Passenger.NameList names = passenger.addNewNameList();
        // Bob Jones is appended first and sits at index 0 for now.
        Passenger.NameList.Name second = names.addNewName();
        second.setFirstName("Bob");
        second.setLastName("Jones");
        // insertNewName(0) puts Ann Smith in front, so Bob moves to index 1.
        Passenger.NameList.Name first = names.insertNewName(0);
        first.setFirstName("Ann");
        first.setLastName("Smith");
        first.setTitle("Ms");
        first.setRapidReward("RR1");
        // A third name is appended at index 2 and removed again by removeName(2), leaving Ann at
        // index 0 and Bob at index 1; the size check below expects exactly 2.
        Passenger.NameList.Name dropped = names.addNewName();
        dropped.setFirstName("X");
        dropped.setLastName("Y");
        names.removeName(2);
        // Clears the optional RapidReward that was set just above; the parsed copy must report it
        // as not set.
        first.unsetRapidReward();

        Passenger.AddressList addresses = passenger.addNewAddressList();
        addresses.addNewAddress().setCity("Dallas");
        // This address is made on its own through the Factory and is not part of the list yet.
        Passenger.AddressList.Address home = Passenger.AddressList.Address.Factory.newInstance();
        home.setAddressLine1("1 Main St");
        home.setEmail("ann@example.com");
        // addNewAddress makes an empty entry at index 1, and setAddressArray(1, home) then fills
        // that slot with the values of home. The entry at index 0 keeps only Dallas as its city.
        addresses.addNewAddress();
        addresses.setAddressArray(1, home);

        Passenger.PhoneList phones = passenger.addNewPhoneList();
        Passenger.PhoneList.Phone phone = phones.addNewPhone();
        phone.setAreaCode("214");
        phone.setLineNumber("5550100");
        phone.setPhoneType("HOME");

        Passenger.FlightList flights = passenger.addNewFlightList();
        Passenger.FlightList.Flight flight = flights.addNewFlight();
        flight.setFlightNum("WN100");
        flight.setOrigin("DAL");
        flight.setDestination("HOU");
        // Only the first flight gets a departure date; the second has just a flight number, so the
        // check below expects its date to be unset.
        flight.setDepartureDate(date(2026, 12, 24));
        flights.addNewFlight().setFlightNum("WN200");

        GetPNRResponseDocument back = GetPNRResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        Passenger p = back.getGetPNRResponse().getPassenger();
        assertEquals("ABC123", back.getGetPNRResponse().getPNR());
        // Two names remain after the insert, append and remove steps above, in the order Ann, Bob.
        assertEquals(2, p.getNameList().sizeOfNameArray());
        Passenger.NameList.Name ann = p.getNameList().getNameArray(0);
        assertEquals("Ann", ann.getFirstName());
        assertEquals("Ms", ann.getTitle());
        assertFalse(ann.isSetRapidReward());
        // getNameArray() with no index returns the whole array; index 1 holds Bob Jones, who moved
        // there when Ann was inserted.
        assertEquals("Jones", p.getNameList().getNameArray()[1].getLastName());
        assertEquals("Dallas", p.getAddressList().getAddressArray(0).getCity());
        Passenger.AddressList.Address address = p.getAddressList().getAddressArray(1);
        assertEquals("1 Main St", address.getAddressLine1());
        assertEquals("ann@example.com", address.getEmail());
        // Only AddressLine1 and Email were copied in from home, so City stays unset on that entry.
        assertFalse(address.isSetCity());
        assertEquals("5550100", p.getPhoneList().getPhoneArray(0).getLineNumber());
        assertEquals("HOME", p.getPhoneList().getPhoneArray(0).getPhoneType());
        assertTrue(p.isSetFlightList());
        assertEquals(2, p.getFlightList().sizeOfFlightArray());
        Passenger.FlightList.Flight f = p.getFlightList().getFlightArray(0);
        assertEquals("HOU", f.getDestination());
        assertDate(2026, 12, 24, f.getDepartureDate());
        assertFalse(p.getFlightList().getFlightArray(1).isSetDepartureDate());

        // Removes the whole optional flight list from the parsed copy, and the validate call after
        // it must still return true.
        p.unsetFlightList();
        assertFalse(p.isSetFlightList());
        assertTrue(back.validate());
    }

    @Test
    public void getPNRFault() throws Exception
    {
        GetPNRFaultDocument doc = GetPNRFaultDocument.Factory.newInstance();
        doc.addNewGetPNRFault().setCode("PNR_NOT_FOUND");
        GetPNRFaultDocument back = GetPNRFaultDocument.Factory.parse(doc.xmlText());
        assertEquals("PNR_NOT_FOUND", back.getGetPNRFault().getCode());
        assertTrue(back.validate());
    }

    @Test
    public void issueLuvVoucherRequest() throws Exception
    {
        IssueLuvVoucherRequestDocument doc = IssueLuvVoucherRequestDocument.Factory.newInstance();
        IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest request = doc.addNewIssueLuvVoucherRequest();
        request.setPNR("ABC123");
        request.setIncident("LOST_BAG");
        request.setFirstName("Ann");
        request.setLastName("Smith");
        IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address address = request.addNewAddress();
        address.setAddressLine1("1 Main St");
        address.setCity("Dallas");
        address.setState("TX");
        address.setEmail("ann@example.com");
        request.setAreaCode("214");
        request.setExchangeNumber("555");
        request.setLineNumber("0100");
        request.setCountryCallingCode("1");
        request.setIntlPhoneNumber("+12145550100");
        // DistributionMethod is an enumeration type, so the setter takes one of its constants
        // rather than a plain string.
        request.setDistributionMethod(IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod.EMAIL);
        // 123456.78f is not exact in binary, but the same float value has to survive the round
        // trip through text, which is why the check below uses a delta of 0.0f.
        request.setAmount(123456.78f);
        request.setAgentId("AG7");
        request.setStationCode("DAL");

        IssueLuvVoucherRequestDocument back = IssueLuvVoucherRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest r = back.getIssueLuvVoucherRequest();
        assertEquals("ABC123", r.getPNR());
        assertEquals("LOST_BAG", r.getIncident());
        assertEquals("Ann", r.getFirstName());
        assertEquals("Smith", r.getLastName());
        assertEquals("Dallas", r.getAddress().getCity());
        assertEquals("TX", r.getAddress().getState());
        assertEquals("ann@example.com", r.getAddress().getEmail());
        assertFalse(r.getAddress().isSetProvince());
        assertEquals("214", r.getAreaCode());
        assertEquals("555", r.getExchangeNumber());
        assertEquals("0100", r.getLineNumber());
        assertEquals("1", r.getCountryCallingCode());
        assertEquals("+12145550100", r.getIntlPhoneNumber());
        // Compared with ==, so the parsed value has to be the EMAIL constant object itself. The
        // next assertion also checks its int code against INT_EMAIL.
        assertTrue(IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod.EMAIL == r.getDistributionMethod());
        assertEquals(IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod.INT_EMAIL,
            r.getDistributionMethod().intValue());
        assertEquals(123456.78f, r.getAmount(), 0.0f);
        assertEquals("AG7", r.getAgentId());
        assertEquals("DAL", r.getStationCode());

        // Address and IntlPhoneNumber are unset on the parsed copy, and the document must still
        // validate without them.
        r.unsetAddress();
        r.unsetIntlPhoneNumber();
        assertFalse(r.isSetAddress());
        assertFalse(r.isSetIntlPhoneNumber());
        assertTrue(back.validate());
    }

    @Test
    public void cancelLuvVoucherRequest() throws Exception
    {
        CancelLuvVoucherRequestDocument doc = CancelLuvVoucherRequestDocument.Factory.newInstance();
        CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest request = doc.addNewCancelLuvVoucherRequest();
        request.setOrderNumber("ORD-1");
        request.setReason("Duplicate");
        request.setAgentId("AG7");
        request.setStationCode("DAL");
        // Only the inner request element is kept from the parsed document, so validate at the end
        // runs on that element rather than on the whole document.
        CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest back =
            CancelLuvVoucherRequestDocument.Factory.parse(doc.xmlText()).getCancelLuvVoucherRequest();
        assertEquals("ORD-1", back.getOrderNumber());
        assertEquals("Duplicate", back.getReason());
        assertEquals("AG7", back.getAgentId());
        assertEquals("DAL", back.getStationCode());
        assertTrue(back.validate());
    }

    @Test
    public void cancelLuvVoucherFault() throws Exception
    {
        CancelLuvVoucherFaultDocument doc = CancelLuvVoucherFaultDocument.Factory.newInstance();
        doc.addNewCancelLuvVoucherFault().setCode("ALREADY_USED");
        CancelLuvVoucherFaultDocument back = CancelLuvVoucherFaultDocument.Factory.parse(doc.xmlText());
        assertEquals("ALREADY_USED", back.getCancelLuvVoucherFault().getCode());
        assertTrue(back.validate());
    }

    @Test
    public void getBagsRequest() throws Exception
    {
        GetBagsRequestDocument doc = GetBagsRequestDocument.Factory.newInstance();
        doc.addNewGetBagsRequest().setPNR("ABC123");
        GetBagsRequestDocument back = GetBagsRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("ABC123", back.getGetBagsRequest().getPNR());
        assertTrue(back.validate());
    }

    @Test
    public void getBagsResponseWithSeveralBags() throws Exception
    {
        GetBagsResponseDocument doc = GetBagsResponseDocument.Factory.newInstance();
        GetBagsResponse response = doc.addNewGetBagsResponse();
        response.setPNR("ABC123");
        GetBagsResponse.Bag checked = response.addNewBag();
        checked.setBagtag("0526111111");
        checked.setPositionId("A7");
        checked.setOverweight(true);
        // insertNewBag(0) puts the bag added second in front, so after parsing bags[0] has tag
        // 0526222222 and bags[1] has tag 0526111111.
        GetBagsResponse.Bag carried = response.insertNewBag(0);
        carried.setBagtag("0526222222");
        // This bag gets no PositionId, so bags[0] must report it as unset after parsing.
        carried.setOverweight(false);

        GetBagsResponseDocument back = GetBagsResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        GetBagsResponse.Bag[] bags = back.getGetBagsResponse().getBagArray();
        assertEquals(2, bags.length);
        assertEquals("0526222222", bags[0].getBagtag());
        assertFalse(bags[0].isSetPositionId());
        assertFalse(bags[0].getOverweight());
        assertEquals("A7", bags[1].getPositionId());
        assertTrue(bags[1].getOverweight());
        // Once PositionId is unset, its getter returns null, as the next assertion requires.
        bags[1].unsetPositionId();
        assertNull(bags[1].getPositionId());
    }

    @Test
    public void getBagsFault() throws Exception
    {
        GetBagsFaultDocument doc = GetBagsFaultDocument.Factory.newInstance();
        doc.addNewGetBagsFault().setCode("PNR_NOT_FOUND");
        GetBagsFaultDocument back = GetBagsFaultDocument.Factory.parse(doc.xmlText());
        assertEquals("PNR_NOT_FOUND", back.getGetBagsFault().getCode());
        assertTrue(back.validate());
    }

    @Test
    public void getFlightListRequest() throws Exception
    {
        GetFlightListRequestDocument doc = GetFlightListRequestDocument.Factory.newInstance();
        GetFlightListRequestDocument.GetFlightListRequest request = doc.addNewGetFlightListRequest();
        request.setStation("DAL");
        // A date-only value; assertDate below checks just its year, month and day.
        request.setDate(date(2026, 12, 17));
        GetFlightListRequestDocument back = GetFlightListRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("DAL", back.getGetFlightListRequest().getStation());
        assertDate(2026, 12, 17, back.getGetFlightListRequest().getDate());
        assertTrue(back.validate());
    }

    @Test
    public void getFlightListFault() throws Exception
    {
        GetFlightListFaultDocument doc = GetFlightListFaultDocument.Factory.newInstance();
        doc.addNewGetFlightListFault().setCode("NO_FLIGHTS");
        GetFlightListFaultDocument back = GetFlightListFaultDocument.Factory.parse(doc.xmlText());
        assertEquals("NO_FLIGHTS", back.getGetFlightListFault().getCode());
        assertTrue(back.validate());
    }

    @Test
    public void issueLuvVoucherResponse() throws Exception
    {
        IssueLuvVoucherResponseDocument doc = IssueLuvVoucherResponseDocument.Factory.newInstance();
        IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse response = doc.addNewIssueLuvVoucherResponse();
        // 10000000000 is larger than an int can hold, so returnCode has to come back through
        // parsing as a BigInteger with its full value.
        response.setReturnCode(new BigInteger("10000000000"));
        response.setMessage("Issued");
        response.setOrderNumber("ORD-1");
        // The card number and the security code keep their leading zeros because they are set and
        // read as strings, not numbers.
        response.setCardNumber("0012345678");
        response.setSecurityCode("007");
        response.setTransactionDate(date(2026, 12, 17));
        IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse back =
            IssueLuvVoucherResponseDocument.Factory.parse(doc.xmlText()).getIssueLuvVoucherResponse();
        assertEquals(new BigInteger("10000000000"), back.getReturnCode());
        assertEquals("Issued", back.getMessage());
        assertEquals("ORD-1", back.getOrderNumber());
        assertEquals("0012345678", back.getCardNumber());
        assertEquals("007", back.getSecurityCode());
        assertDate(2026, 12, 17, back.getTransactionDate());
        assertTrue(back.validate());
    }

    @Test
    public void issueLuvVoucherFault() throws Exception
    {
        IssueLuvVoucherFaultDocument doc = IssueLuvVoucherFaultDocument.Factory.newInstance();
        doc.addNewIssueLuvVoucherFault().setCode("DECLINED");
        IssueLuvVoucherFaultDocument back = IssueLuvVoucherFaultDocument.Factory.parse(doc.xmlText());
        assertEquals("DECLINED", back.getIssueLuvVoucherFault().getCode());
        assertTrue(back.validate());
    }

    @Test
    public void cancelLuvVoucherResponse() throws Exception
    {
        CancelLuvVoucherResponseDocument doc = CancelLuvVoucherResponseDocument.Factory.newInstance();
        CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse response = doc.addNewCancelLuvVoucherResponse();
        // The cancel date is read back from the parsed document and checked by day only.
        response.setCancelDate(date(2026, 12, 18));
        response.setCancelStatus("CANCELLED");
        CancelLuvVoucherResponseDocument back = CancelLuvVoucherResponseDocument.Factory.parse(doc.xmlText());
        assertDate(2026, 12, 18, back.getCancelLuvVoucherResponse().getCancelDate());
        assertEquals("CANCELLED", back.getCancelLuvVoucherResponse().getCancelStatus());
        assertTrue(back.validate());
    }

    @Test
    public void contentTypeCollapsesWhitespace()
    {
        // The input has spaces before and after the text. getStringValue returns just "text/xml",
        // so this value type trims and collapses whitespace when it is created.
        ContentType value = ContentType.Factory.newValue("  text/xml ");
        assertEquals("text/xml", value.getStringValue());
        assertTrue(value.validate());
    }
}
