/*
 * Binds a response XML document to typed Java objects. The document root holds one response
 * element carrying a PNR string and one Passenger. The Passenger carries a NameList, AddressList
 * and PhoneList plus an optional FlightList, and each list wraps repeated entries. Every nested
 * type holds a SchemaType constant, resolved by handle from one named type system through its own
 * class loader, and a Factory that hands that constant to the context type loader. Callers get a
 * document from Factory.parse or Factory.newInstance, then walk or build the tree through
 * getGetPNRResponse, getPassenger and the list accessors; addNew methods create child elements
 * before their fields are set.
 */
package com.melsarel.services.btws.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; its single child is reached through the three accessors below, and its
 * Factory is the only one here that can parse XML input.
 */
public interface GetPNRResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. typeSystemForClassLoader loads the named type system visible to
     * this class loader, and resolveHandle returns a SchemaComponent, which the cast narrows to
     * SchemaType. Every Factory method below passes this constant to the type loader, so it
     * decides which root element newInstance creates and which one parse accepts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPNRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("getpnrresponsea99ddoctype");

    /**
     * Returns null while the document has no response element yet, for example right after
     * Factory.newInstance().
     */
    GetPNRResponse getGetPNRResponse();

    void setGetPNRResponse(GetPNRResponse getPNRResponse);

    /**
     * Creates an empty response element under the document and returns it; its required PNR and
     * Passenger children stay missing until the caller sets them on the returned object.
     */
    GetPNRResponse addNewGetPNRResponse();

    /**
     * PNR and Passenger have no isSet or unset pair, so both are required children, unlike most
     * fields deeper in the tree.
     */
    public interface GetPNRResponse extends XmlObject {

        /**
         * Groups four lists; the name, address and phone lists are required, and only the flight
         * list can be tested with isSet and removed with unset.
         */
        public interface Passenger extends XmlObject {

            /**
             * Wraps repeated Address entries, handled by index through the array accessors
             * declared after its nested types.
             */
            public interface AddressList extends XmlObject {

                /**
                 * Every field of an address has an isSet and unset pair, so any of them may be
                 * absent in a given entry.
                 */
                public interface Address extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("addresse5b4elemtype");

                    /**
                     * Each field below follows one pattern: get and set work with plain Java
                     * strings, xget and xset with the XmlString wrapper that keeps schema typing,
                     * isSet reports whether the element is present, and unset removes it; get on
                     * an absent element returns null.
                     */
                    String getAddressLine1();

                    XmlString xgetAddressLine1();

                    boolean isSetAddressLine1();

                    void setAddressLine1(String addressLine1);

                    void xsetAddressLine1(XmlString addressLine1);

                    /**
                     * After unsetAddressLine1 the element is gone and isSetAddressLine1 reports
                     * false; a later set call creates it again.
                     */
                    void unsetAddressLine1();

                    String getAddressLine2();

                    XmlString xgetAddressLine2();

                    boolean isSetAddressLine2();

                    void setAddressLine2(String addressLine2);

                    void xsetAddressLine2(XmlString addressLine2);

                    void unsetAddressLine2();

                    String getCity();

                    XmlString xgetCity();

                    boolean isSetCity();

                    void setCity(String city);

                    void xsetCity(XmlString city);

                    void unsetCity();

                    String getCountryCode();

                    XmlString xgetCountryCode();

                    boolean isSetCountryCode();

                    void setCountryCode(String countryCode);

                    void xsetCountryCode(XmlString countryCode);

                    void unsetCountryCode();

                    String getPostalCode();

                    XmlString xgetPostalCode();

                    boolean isSetPostalCode();

                    void setPostalCode(String postalCode);

                    void xsetPostalCode(XmlString postalCode);

                    void unsetPostalCode();

                    String getState();

                    XmlString xgetState();

                    boolean isSetState();

                    void setState(String state);

                    void xsetState(XmlString state);

                    void unsetState();

                    String getProvince();

                    XmlString xgetProvince();

                    boolean isSetProvince();

                    void setProvince(String province);

                    void xsetProvince(XmlString province);

                    void unsetProvince();

                    /**
                     * Email is held like the postal fields, as an optional XmlString with no type
                     * of its own.
                     */
                    String getEmail();

                    XmlString xgetEmail();

                    boolean isSetEmail();

                    void setEmail(String email);

                    void xsetEmail(XmlString email);

                    void unsetEmail();

                    /**
                     * Builds detached Address instances; one made here can be placed into a list
                     * with setAddressArray(int, Address), whereas addNewAddress creates an entry
                     * already in place.
                     */
                    public static final class Factory {
                        /**
                         * Passing null options makes the type loader use its defaults.
                         */
                        public static Address newInstance() {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                        }

                        /**
                         * The loader is taken from the current thread's context class loader, so
                         * Address.type must be resolvable from it.
                         */
                        public static Address newInstance(XmlOptions options) {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                        }

                        /**
                         * Private constructor, so no Factory instance can be made outside the
                         * class; it only holds static methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Declared ahead of the type constant, but the order has no effect: reading
                 * AddressList.type initialises the interface first.
                 */
                public static final class Factory {
                    public static AddressList newInstance() {
                        return (AddressList) XmlBeans.getContextTypeLoader().newInstance(AddressList.type, null);
                    }

                    public static AddressList newInstance(XmlOptions options) {
                        return (AddressList) XmlBeans.getContextTypeLoader().newInstance(AddressList.type, options);
                    }

                    private Factory() {
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("addresslistadf4elemtype");

                /**
                 * Returns every Address entry in document order; sizeOfAddressArray gives the
                 * count without building an array.
                 */
                Address[] getAddressArray();

                /**
                 * The index is zero-based, so valid values run from 0 to sizeOfAddressArray() - 1;
                 * with 3 entries, getAddressArray(2) is the last.
                 */
                Address getAddressArray(int i);

                int sizeOfAddressArray();

                /**
                 * Replaces the whole set of entries, so the list's size becomes the array's
                 * length.
                 */
                void setAddressArray(Address[] addressArray);

                /**
                 * Replaces the entry at position i and leaves the count unchanged.
                 */
                void setAddressArray(int i, Address address);

                /**
                 * Inserts a new empty Address before position i and returns it; entries from i
                 * onward shift up by one, so with 2 entries, insertNewAddress(0) moves the old
                 * first entry to index 1.
                 */
                Address insertNewAddress(int i);

                /**
                 * Appends a new empty Address after the last entry and returns it for filling in.
                 */
                Address addNewAddress();

                /**
                 * Later entries shift down by one, so when removing several in a loop, go from the
                 * highest index downward; removing index 0 then index 1 from 3 entries would skip
                 * the original second one.
                 */
                void removeAddress(int i);
            }

            /**
             * Offers the same indexed operations as AddressList, over Name entries.
             */
            public interface NameList extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("namelistd30delemtype");

                Name[] getNameArray();

                Name getNameArray(int i);

                int sizeOfNameArray();

                void setNameArray(Name[] nameArray);

                void setNameArray(int i, Name name);

                Name insertNewName(int i);

                Name addNewName();

                void removeName(int i);

                /**
                 * FirstName and LastName have no isSet or unset, so they are required, while
                 * Title, RapidReward, Passport and Nonrev are optional.
                 */
                public interface Name extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("name5014elemtype");

                    /**
                     * A required field cannot be removed through this interface; only set and xset
                     * change it.
                     */
                    String getFirstName();

                    XmlString xgetFirstName();

                    void setFirstName(String firstName);

                    void xsetFirstName(XmlString firstName);

                    String getLastName();

                    XmlString xgetLastName();

                    void setLastName(String lastName);

                    void xsetLastName(XmlString lastName);

                    String getTitle();

                    XmlString xgetTitle();

                    boolean isSetTitle();

                    void setTitle(String title);

                    void xsetTitle(XmlString title);

                    void unsetTitle();

                    String getRapidReward();

                    XmlString xgetRapidReward();

                    boolean isSetRapidReward();

                    void setRapidReward(String rapidReward);

                    void xsetRapidReward(XmlString rapidReward);

                    void unsetRapidReward();

                    String getPassport();

                    XmlString xgetPassport();

                    boolean isSetPassport();

                    void setPassport(String passport);

                    void xsetPassport(XmlString passport);

                    void unsetPassport();

                    String getNonrev();

                    XmlString xgetNonrev();

                    boolean isSetNonrev();

                    void setNonrev(String nonrev);

                    void xsetNonrev(XmlString nonrev);

                    void unsetNonrev();

                    public static final class Factory {
                        public static Name newInstance() {
                            return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                        }

                        public static Name newInstance(XmlOptions options) {
                            return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static NameList newInstance() {
                        return (NameList) XmlBeans.getContextTypeLoader().newInstance(NameList.type, null);
                    }

                    public static NameList newInstance(XmlOptions options) {
                        return (NameList) XmlBeans.getContextTypeLoader().newInstance(NameList.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Only this list is optional on Passenger; its Flight entries use the same indexed
             * operations as AddressList.
             */
            public interface FlightList extends XmlObject {

                /**
                 * All five fields of a Flight entry are optional, each with the get, xget, isSet,
                 * set, xset and unset family.
                 */
                public interface Flight extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Flight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("flightc4b4elemtype");

                    String getFlightNum();

                    XmlString xgetFlightNum();

                    boolean isSetFlightNum();

                    void setFlightNum(String flightNum);

                    void xsetFlightNum(XmlString flightNum);

                    void unsetFlightNum();

                    String getOrigin();

                    XmlString xgetOrigin();

                    boolean isSetOrigin();

                    void setOrigin(String origin);

                    void xsetOrigin(XmlString origin);

                    void unsetOrigin();

                    String getDestination();

                    XmlString xgetDestination();

                    boolean isSetDestination();

                    void setDestination(String destination);

                    void xsetDestination(XmlString destination);

                    void unsetDestination();

                    /**
                     * DepartureDate is the one field here not typed as a string: get and set use
                     * java.util.Calendar, while xget and xset use XmlDate, the schema date type,
                     * so values carry a date rather than a time of day.
                     */
                    Calendar getDepartureDate();

                    XmlDate xgetDepartureDate();

                    /**
                     * Check this before getDepartureDate when the element may be absent, since the
                     * getter then returns null rather than a Calendar.
                     */
                    boolean isSetDepartureDate();

                    void setDepartureDate(Calendar departureDate);

                    void xsetDepartureDate(XmlDate departureDate);

                    void unsetDepartureDate();

                    String getAirline();

                    XmlString xgetAirline();

                    boolean isSetAirline();

                    void setAirline(String airline);

                    void xsetAirline(XmlString airline);

                    void unsetAirline();

                    public static final class Factory {
                        public static Flight newInstance() {
                            return (Flight) XmlBeans.getContextTypeLoader().newInstance(Flight.type, null);
                        }

                        public static Flight newInstance(XmlOptions options) {
                            return (Flight) XmlBeans.getContextTypeLoader().newInstance(Flight.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static FlightList newInstance() {
                        return (FlightList) XmlBeans.getContextTypeLoader().newInstance(FlightList.type, null);
                    }

                    public static FlightList newInstance(XmlOptions options) {
                        return (FlightList) XmlBeans.getContextTypeLoader().newInstance(FlightList.type, options);
                    }

                    private Factory() {
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("flightlist2d88elemtype");

                Flight[] getFlightArray();

                Flight getFlightArray(int i);

                int sizeOfFlightArray();

                void setFlightArray(Flight[] flightArray);

                void setFlightArray(int i, Flight flight);

                Flight insertNewFlight(int i);

                Flight addNewFlight();

                void removeFlight(int i);
            }

            /**
             * Repeats the indexed list pattern for Phone entries.
             */
            public interface PhoneList extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("phonelist213aelemtype");

                Phone[] getPhoneArray();

                Phone getPhoneArray(int i);

                int sizeOfPhoneArray();

                void setPhoneArray(Phone[] phoneArray);

                void setPhoneArray(int i, Phone phone);

                Phone insertNewPhone(int i);

                Phone addNewPhone();

                void removePhone(int i);

                /**
                 * A phone number is split into separate string parts, all six optional, so readers
                 * must check isSet or handle null for each part.
                 */
                public interface Phone extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("phone1640elemtype");

                    String getAreaCode();

                    XmlString xgetAreaCode();

                    boolean isSetAreaCode();

                    void setAreaCode(String areaCode);

                    void xsetAreaCode(XmlString areaCode);

                    void unsetAreaCode();

                    /**
                     * This CountryCode belongs to Phone and is a distinct element from Address's
                     * CountryCode, though the two share the name.
                     */
                    String getCountryCode();

                    XmlString xgetCountryCode();

                    boolean isSetCountryCode();

                    void setCountryCode(String countryCode);

                    void xsetCountryCode(XmlString countryCode);

                    void unsetCountryCode();

                    String getExchangeNumber();

                    XmlString xgetExchangeNumber();

                    boolean isSetExchangeNumber();

                    void setExchangeNumber(String exchangeNumber);

                    void xsetExchangeNumber(XmlString exchangeNumber);

                    void unsetExchangeNumber();

                    String getExtensionNumber();

                    XmlString xgetExtensionNumber();

                    boolean isSetExtensionNumber();

                    void setExtensionNumber(String extensionNumber);

                    void xsetExtensionNumber(XmlString extensionNumber);

                    void unsetExtensionNumber();

                    String getLineNumber();

                    XmlString xgetLineNumber();

                    boolean isSetLineNumber();

                    void setLineNumber(String lineNumber);

                    void xsetLineNumber(XmlString lineNumber);

                    void unsetLineNumber();

                    String getPhoneType();

                    XmlString xgetPhoneType();

                    boolean isSetPhoneType();

                    void setPhoneType(String phoneType);

                    void xsetPhoneType(XmlString phoneType);

                    void unsetPhoneType();

                    public static final class Factory {
                        public static Phone newInstance() {
                            return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
                        }

                        public static Phone newInstance(XmlOptions options) {
                            return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static PhoneList newInstance() {
                        return (PhoneList) XmlBeans.getContextTypeLoader().newInstance(PhoneList.type, null);
                    }

                    public static PhoneList newInstance(XmlOptions options) {
                        return (PhoneList) XmlBeans.getContextTypeLoader().newInstance(PhoneList.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Resolved from the same type system as every other constant, with its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Passenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("passenger41b2elemtype");

            /**
             * Required child; returns null only while it has not been created, as on a freshly
             * made Passenger.
             */
            NameList getNameList();

            void setNameList(NameList nameList);

            /**
             * getNameList returns null until the list exists, so building a passenger starts with
             * addNewNameList, addNewAddressList and addNewPhoneList, then adds entries to each
             * list.
             */
            NameList addNewNameList();

            AddressList getAddressList();

            void setAddressList(AddressList addressList);

            AddressList addNewAddressList();

            PhoneList getPhoneList();

            void setPhoneList(PhoneList phoneList);

            PhoneList addNewPhoneList();

            /**
             * Returns null when the optional flight list is absent; isSetFlightList tells absence
             * apart before flights are walked.
             */
            FlightList getFlightList();

            boolean isSetFlightList();

            void setFlightList(FlightList flightList);

            FlightList addNewFlightList();

            /**
             * Removes the flight list together with all its Flight entries and leaves the other
             * three lists as they are.
             */
            void unsetFlightList();

            public static final class Factory {
                public static Passenger newInstance() {
                    return (Passenger) XmlBeans.getContextTypeLoader().newInstance(Passenger.type, null);
                }

                public static Passenger newInstance(XmlOptions options) {
                    return (Passenger) XmlBeans.getContextTypeLoader().newInstance(Passenger.type, options);
                }

                private Factory() {
                }
            }
        }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPNRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("getpnrresponse1758elemtype");

        /**
         * PNR is required by the shape of this type, but parse checks only the root type and does
         * not validate content, so getPNR can still return null; call validate() on the document
         * when presence must be guaranteed.
         */
        String getPNR();

        XmlString xgetPNR();

        void setPNR(String pnr);

        void xsetPNR(XmlString pnr);

        /**
         * Passenger is a single child here, not a list, so a response holds one Passenger through
         * these accessors.
         */
        Passenger getPassenger();

        void setPassenger(Passenger passenger);

        /**
         * Creates and attaches an empty Passenger whose three required lists still have to be
         * added.
         */
        Passenger addNewPassenger();

        public static final class Factory {
            public static GetPNRResponse newInstance() {
                return (GetPNRResponse) XmlBeans.getContextTypeLoader().newInstance(GetPNRResponse.type, null);
            }

            public static GetPNRResponse newInstance(XmlOptions options) {
                return (GetPNRResponse) XmlBeans.getContextTypeLoader().newInstance(GetPNRResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * newInstance builds an empty document, and each parse overload reads XML from one kind of
     * source. Every overload passes GetPNRResponseDocument.type, so input whose root element is of
     * another type is rejected with XmlException.
     */
    public static final class Factory {
        public static GetPNRResponseDocument newInstance() {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPNRResponseDocument.type, null);
        }

        public static GetPNRResponseDocument newInstance(XmlOptions options) {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPNRResponseDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path.
         */
        public static GetPNRResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPNRResponseDocument.type, null);
        }

        public static GetPNRResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPNRResponseDocument.type, options);
        }

        /**
         * IOException covers failure to open or read the file; XmlException covers malformed or
         * mismatched XML.
         */
        public static GetPNRResponseDocument parse(File file) throws XmlException, IOException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPNRResponseDocument.type, null);
        }

        public static GetPNRResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPNRResponseDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it, with the same two kinds of failure
         * as the File overload.
         */
        public static GetPNRResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPNRResponseDocument.type, null);
        }

        public static GetPNRResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPNRResponseDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML declaration's encoding decides how they are
         * decoded; the Reader overload takes characters that are already decoded.
         */
        public static GetPNRResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPNRResponseDocument.type, null);
        }

        public static GetPNRResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPNRResponseDocument.type, options);
        }

        public static GetPNRResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPNRResponseDocument.type, null);
        }

        public static GetPNRResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPNRResponseDocument.type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader; like the Node overload, it declares only
         * XmlException.
         */
        public static GetPNRResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPNRResponseDocument.type, null);
        }

        public static GetPNRResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPNRResponseDocument.type, options);
        }

        /**
         * Parses a DOM node, such as a whole Document or a single element, into the typed
         * document.
         */
        public static GetPNRResponseDocument parse(Node node) throws XmlException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPNRResponseDocument.type, null);
        }

        public static GetPNRResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPNRResponseDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event type, which is why the XMLStreamException thrown
         * here is the XmlBeans one, not the javax.xml.stream class.
         */
        public static GetPNRResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPNRResponseDocument.type, null);
        }

        public static GetPNRResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPNRResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPNRResponseDocument.type, options);
        }

        /**
         * Unlike parse, returns a stream rather than an object: it wraps the given event stream so
         * events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPNRResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPNRResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
