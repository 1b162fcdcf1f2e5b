/*
 * Maps a getPNRResponse XML document onto nested Java objects. The document holds one
 * getPNRResponse with a PNR string and a Passenger, and the Passenger's NameList, AddressList,
 * PhoneList and FlightList each repeat Name, Address, Phone or Flight entries made of string
 * fields plus one date. No class keeps field values of its own. Most accessors lock monitor(),
 * call check_orphaned(), then read or change child elements in the XMLBeans store from
 * get_store(), found by the QName constants. Missing single children read as null, setters reuse
 * the first match or append one, and indexed list accessors throw IndexOutOfBoundsException for an
 * empty position.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.GetPNRResponseDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetPNRResponseDocumentImpl extends XmlComplexContentImpl implements GetPNRResponseDocument {

    /**
     * Each class in this file declares its own serialVersionUID of 1L, which matters only when
     * these objects go through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime normally creates instances through this constructor when a document of
     * this type is parsed or made new, passing the schema type that describes its content; the
     * base class keeps it and uses it to type the children it finds or creates.
     */
    public GetPNRResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element. The lookups below match both the namespace and
     * the local name, so an element called getPNRResponse in any other namespace is not found and
     * the getter returns null.
     */
    private static final QName GETPNRRESPONSE$0 = new QName("http://services.melsarel.com/BTWS/v1", "getPNRResponse");

    /**
     * Gets the "getPNRResponse" element
     */
    public GetPNRResponseDocument.GetPNRResponse getGetPNRResponse() {

        // All store work happens while holding the lock from monitor(), which is shared with the
        // other objects of the same document, so no other thread can change the children between
        // the lookup and the return.
        synchronized (monitor()) {
            // Throws instead of reading if this object has been disconnected from its document,
            // for example after its element was removed, so a stale reference cannot report
            // content that is no longer in the tree.
            check_orphaned();
            GetPNRResponseDocument.GetPNRResponse target = null;
            // Index 0 selects the first child with this name; if addNewGetPNRResponse was called
            // twice, a second root child exists but this getter keeps returning the first one.
            target = (GetPNRResponseDocument.GetPNRResponse) get_store().find_element_user(GETPNRRESPONSE$0, 0);

            // A freshly created, empty document has no such child, so callers get null here and
            // must call addNewGetPNRResponse or setGetPNRResponse before filling in the response.
            if (target == null) {
                return null;
            }
            return target;

        }

    }

    /**
     * Sets the "getPNRResponse" element
     */
    public void setGetPNRResponse(GetPNRResponseDocument.GetPNRResponse getPNRResponse) {
        // The helper finds the first getPNRResponse child, appending one if there is none, and
        // copies the argument's content into it; the SINGLETON kind fixes that slot at index 0.
        // Because the content is copied, later changes to the argument object do not reach this
        // document, and calling this twice still leaves a single child.
        generatedSetterHelperImpl(getPNRResponse, GETPNRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getPNRResponse" element
     */
    public GetPNRResponseDocument.GetPNRResponse addNewGetPNRResponse() {
        // Locked like the getter, so the append and the returned reference belong to one
        // consistent state of the document.
        synchronized (monitor()) {
            check_orphaned();
            GetPNRResponseDocument.GetPNRResponse target = null;
            // add_element_user appends a new empty element after any existing ones and returns it,
            // typed by the schema as GetPNRResponse; the caller fills it through this live
            // reference. No check for an existing child is made, so a second call leaves two
            // getPNRResponse elements.
            target = (GetPNRResponseDocument.GetPNRResponse) get_store().add_element_user(GETPNRRESPONSE$0);
            return target;

        }

    }

    /**
     * An XML getPNRResponse.
     *
     * This is a complex type.
     */
    public static class GetPNRResponseImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse {

        private static final long serialVersionUID = 1L;

        /**
         * Built by the runtime for each getPNRResponse element; it has no instance fields, so
         * everything it reports is read from the store on each call.
         */
        public GetPNRResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * PNR and Passenger are matched by namespace and local name together, so both children
         * must carry the same namespace as the root element to be found.
         */
        private static final QName PNR$0 = new QName("http://services.melsarel.com/BTWS/v1", "PNR");
        private static final QName PASSENGER$2 = new QName("http://services.melsarel.com/BTWS/v1", "Passenger");

        /**
         * Gets the "PNR" element
         */
        public String getPNR() {

            // Reading under the document lock keeps the PNR element from being removed between
            // finding it and reading its text.
            synchronized (monitor()) {
                // Fails with an exception rather than reading, if this response element has been
                // cut from its document.
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue because only the text is wanted here; xgetPNR returns the
                // same stored element typed as XmlString.
                target = (SimpleValue) get_store().find_element_user(PNR$0, 0);

                // A response without a PNR child yields null rather than an exception, so callers
                // must null-check before using the value.
                if (target == null) {
                    return null;
                }
                // getStringValue gives the element's text content as a Java String.
                return target.getStringValue();

            }

        }

        /**
         * Gets (as xml) the "PNR" element
         */
        public XmlString xgetPNR() {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored XmlString itself, or null when there is no PNR child; it
                // stays attached to the document, so setting a value on it later changes the PNR
                // in place.
                target = (XmlString) get_store().find_element_user(PNR$0, 0);
                return target;

            }

        }

        /**
         * Sets the "PNR" element
         */
        public void setPNR(String pnr) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing first PNR child so repeated calls overwrite rather than
                // add: calling setPNR twice leaves one PNR element holding the second value.
                target = (SimpleValue) get_store().find_element_user(PNR$0, 0);

                // Only when no PNR child exists is a new one appended, which happens on the first
                // call against an empty response.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PNR$0);
                }
                // Writes the text into the single PNR element found or created just above.
                target.setStringValue(pnr);

            }

        }

        /**
         * Sets (as xml) the "PNR" element
         */
        public void xsetPNR(XmlString pnr) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append pattern as setPNR, but typed as XmlString so a whole XML
                // value can be copied in instead of a plain string.
                target = (XmlString) get_store().find_element_user(PNR$0, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PNR$0);
                }
                // set copies the content of the given XmlString into the stored element; the
                // caller's object stays separate from this document.
                target.set(pnr);

            }

        }

        /**
         * Gets the "Passenger" element
         */
        public GetPNRResponseDocument.GetPNRResponse.Passenger getPassenger() {

            synchronized (monitor()) {
                check_orphaned();
                GetPNRResponseDocument.GetPNRResponse.Passenger target = null;
                // Index 0 picks the first Passenger child; a second one exists only if
                // addNewPassenger was called more than once.
                target = (GetPNRResponseDocument.GetPNRResponse.Passenger) get_store().find_element_user(PASSENGER$2, 0);

                // Returns null when the response has no Passenger yet, for example right after
                // addNewGetPNRResponse.
                if (target == null) {
                    return null;
                }
                return target;

            }

        }

        /**
         * Sets the "Passenger" element
         */
        public void setPassenger(GetPNRResponseDocument.GetPNRResponse.Passenger passenger) {
            // Copies the given Passenger's content, including all four lists, into the first
            // Passenger child, appending one when missing; the argument object itself is not
            // attached to this document.
            generatedSetterHelperImpl(passenger, PASSENGER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Passenger" element
         */
        public GetPNRResponseDocument.GetPNRResponse.Passenger addNewPassenger() {

            synchronized (monitor()) {
                check_orphaned();
                GetPNRResponseDocument.GetPNRResponse.Passenger target = null;
                // Appends an empty Passenger and returns it for filling in; if one already exists,
                // a second is added and getPassenger still returns the first.
                target = (GetPNRResponseDocument.GetPNRResponse.Passenger) get_store().add_element_user(PASSENGER$2);
                return target;

            }

        }

        /**
         * An XML Passenger.
         *
         * This is a complex type.
         */
        public static class PassengerImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse.Passenger {

            private static final long serialVersionUID = 1L;

            /**
             * Instantiated by the runtime for each Passenger element; its four list children are
             * reached only through the accessors below.
             */
            public PassengerImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * NameList, AddressList, PhoneList and FlightList each wrap a repeating entry element,
             * read and written through the nested list classes further down.
             */
            private static final QName NAMELIST$0 = new QName("http://services.melsarel.com/BTWS/v1", "NameList");
            private static final QName ADDRESSLIST$2 = new QName("http://services.melsarel.com/BTWS/v1", "AddressList");
            private static final QName PHONELIST$4 = new QName("http://services.melsarel.com/BTWS/v1", "PhoneList");
            /**
             * Of the four, FlightList alone also gets isSet and unset methods, so it is the one
             * list a caller can test for and remove without touching the others.
             */
            private static final QName FLIGHTLIST$6 = new QName("http://services.melsarel.com/BTWS/v1", "FlightList");

            /**
             * Gets the "NameList" element
             */
            public GetPNRResponseDocument.GetPNRResponse.Passenger.NameList getNameList() {

                synchronized (monitor()) {
                    check_orphaned();
                    GetPNRResponseDocument.GetPNRResponse.Passenger.NameList target = null;
                    // Looks up the first NameList child of this Passenger; individual names are
                    // then read through the returned NameList rather than from the Passenger.
                    target = (GetPNRResponseDocument.GetPNRResponse.Passenger.NameList) get_store().find_element_user(NAMELIST$0, 0);

                    // null means the Passenger has no NameList at all, which differs from a
                    // NameList that holds zero Name entries.
                    if (target == null) {
                        return null;
                    }
                    return target;

                }

            }

            /**
             * Sets the "NameList" element
             */
            public void setNameList(GetPNRResponseDocument.GetPNRResponse.Passenger.NameList nameList) {
                // Copies the given NameList, with all its Name entries, into the first NameList
                // child, creating it if absent; the entries that were there before are replaced,
                // not merged.
                generatedSetterHelperImpl(nameList, NAMELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "NameList" element
             */
            public GetPNRResponseDocument.GetPNRResponse.Passenger.NameList addNewNameList() {

                synchronized (monitor()) {
                    check_orphaned();
                    GetPNRResponseDocument.GetPNRResponse.Passenger.NameList target = null;
                    // Appends an empty NameList whose entries are then added with addNewName; a
                    // second call adds a second NameList, and getNameList keeps returning the
                    // first.
                    target = (GetPNRResponseDocument.GetPNRResponse.Passenger.NameList) get_store().add_element_user(NAMELIST$0);
                    return target;

                }

            }

            /**
             * Gets the "AddressList" element
             */
            public GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList getAddressList() {

                synchronized (monitor()) {
                    check_orphaned();
                    GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList target = null;
                    // First AddressList child of this Passenger, or null below when the Passenger
                    // has none.
                    target = (GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList) get_store().find_element_user(ADDRESSLIST$2, 0);

                    // Callers that want addresses must handle this null before calling
                    // getAddressArray on the result.
                    if (target == null) {
                        return null;
                    }
                    return target;

                }

            }

            /**
             * Sets the "AddressList" element
             */
            public void setAddressList(GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList addressList) {
                // Replaces the content of the AddressList slot at index 0 with a copy of the
                // argument, appending the element when it is missing.
                generatedSetterHelperImpl(addressList, ADDRESSLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AddressList" element
             */
            public GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList addNewAddressList() {

                synchronized (monitor()) {
                    check_orphaned();
                    GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList target = null;
                    // A new AddressList starts empty: sizeOfAddressArray on it returns 0 until
                    // addNewAddress or insertNewAddress is called.
                    target = (GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList) get_store().add_element_user(ADDRESSLIST$2);
                    return target;

                }

            }

            /**
             * Gets the "PhoneList" element
             */
            public GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList getPhoneList() {

                synchronized (monitor()) {
                    check_orphaned();
                    GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList target = null;
                    // Same first-child lookup, here for PhoneList.
                    target = (GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList) get_store().find_element_user(PHONELIST$4, 0);

                    // A missing PhoneList reads as null, not as an empty list.
                    if (target == null) {
                        return null;
                    }
                    return target;

                }

            }

            /**
             * Sets the "PhoneList" element
             */
            public void setPhoneList(GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList phoneList) {
                // Copy semantics as for the other list setters: later edits to the argument object
                // do not change this Passenger.
                generatedSetterHelperImpl(phoneList, PHONELIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PhoneList" element
             */
            public GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList addNewPhoneList() {

                synchronized (monitor()) {
                    check_orphaned();
                    GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList target = null;
                    // Appends an empty PhoneList, ready to be filled with addNewPhone.
                    target = (GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList) get_store().add_element_user(PHONELIST$4);
                    return target;

                }

            }

            /**
             * Gets the "FlightList" element
             */
            public GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList getFlightList() {

                synchronized (monitor()) {
                    check_orphaned();
                    GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList target = null;
                    // First FlightList child; isSetFlightList answers the same presence question
                    // as a boolean without fetching the object.
                    target = (GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList) get_store().find_element_user(FLIGHTLIST$6, 0);

                    // null here goes together with isSetFlightList returning false.
                    if (target == null) {
                        return null;
                    }
                    return target;

                }

            }

            /**
             * True if has "FlightList" element
             */
            public boolean isSetFlightList() {

                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements counts FlightList children; any count above zero, such as 1
                    // after addNewFlightList, reports true, and 0 reports false.
                    return get_store().count_elements(FLIGHTLIST$6) != 0;

                }

            }

            /**
             * Sets the "FlightList" element
             */
            public void setFlightList(GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList flightList) {
                // Creates the FlightList if missing, then copies the argument into it, so
                // isSetFlightList is true afterwards.
                generatedSetterHelperImpl(flightList, FLIGHTLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "FlightList" element
             */
            public GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList addNewFlightList() {

                synchronized (monitor()) {
                    check_orphaned();
                    GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList target = null;
                    // Appends an empty FlightList; with none before, isSetFlightList goes from
                    // false to true, and sizeOfFlightArray on the result is 0.
                    target = (GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList) get_store().add_element_user(FLIGHTLIST$6);
                    return target;

                }

            }

            /**
             * Unsets the "FlightList" element
             */
            public void unsetFlightList() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FlightList child together with every Flight inside it;
                    // with a single FlightList, getFlightList then returns null and
                    // isSetFlightList false.
                    get_store().remove_element(FLIGHTLIST$6, 0);

                }

            }

            /**
             * An XML NameList.
             *
             * This is a complex type.
             */
            public static class NameListImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse.Passenger.NameList {

                private static final long serialVersionUID = 1L;

                /**
                 * Created by the runtime for each NameList element; its only child kind handled
                 * here is the repeating Name entry.
                 */
                public NameListImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Every list accessor below works on children with exactly this qualified name,
                 * numbered by position among themselves starting at 0.
                 */
                private static final QName NAME$0 = new QName("http://services.melsarel.com/BTWS/v1", "Name");

                /**
                 * Gets array of all "Name" elements
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name[] getNameArray() {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Raw list filled by the store with the Name objects in document order.
                        List targetList = new ArrayList();
                        // Collects every Name child, not just the first, so the array built next
                        // reflects the whole list.
                        get_store().find_all_element_users(NAME$0, targetList);
                        // Sized from the list so toArray fills it in place: three Name children
                        // give an array of length 3, and none gives an empty array, never null.
                        GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name[] result =
                                new GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name[targetList.size()];
                        // The array is a snapshot of which Name elements existed at this moment,
                        // but each entry is the live element, so editing an entry edits the
                        // document while later adds or removes leave the array unchanged.
                        targetList.toArray(result);
                        return result;

                    }

                }

                /**
                 * Gets ith "Name" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name getNameArray(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name target = null;
                        // Position i counts only Name children from 0: with two names, i = 1
                        // returns the second and i = 2 finds nothing.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name) get_store().find_element_user(NAME$0, i);

                        // A missing position is reported as IndexOutOfBoundsException, unlike the
                        // single-element getters, which return null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;

                    }

                }

                /**
                 * Returns number of "Name" element
                 */
                public int sizeOfNameArray() {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Name children in the store directly, giving the same number as
                        // getNameArray().length without building the array.
                        return get_store().count_elements(NAME$0);

                    }

                }

                /**
                 * Sets array of all "Name" element
                 */
                public void setNameArray(GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name[] nameArray) {
                    // Checked before handing off, so a NameList that has been cut from its
                    // document fails at once.
                    check_orphaned();
                    // arraySetterHelper makes the Name children match the given array entry for
                    // entry, copying each source into place and adding or removing elements so the
                    // count equals the array length: passing two entries to a list of three leaves
                    // two.
                    arraySetterHelper(nameArray, NAME$0);
                }

                /**
                 * Sets ith "Name" element
                 */
                public void setNameArray(int i, GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name name) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name target = null;
                        // Finds the existing Name at position i; this method only replaces content
                        // and does not grow the list.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name) get_store().find_element_user(NAME$0, i);

                        // Setting past the end, such as i = 2 with two names, throws; create the
                        // slot first with addNewName or insertNewName.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Name's fields into the stored element at i, replacing
                        // what was there.
                        target.set(name);

                    }

                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Name" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name insertNewName(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name target = null;
                        // insert_element_user puts a new empty Name before the current i-th one
                        // and shifts later names up: with names A and B, inserting at 1 gives A,
                        // new, B, and the old B is now at index 2.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name) get_store().insert_element_user(NAME$0, i);
                        return target;

                    }

                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Name" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name addNewName() {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name target = null;
                        // Appends after the last Name, so with two names already present the
                        // returned entry has index 2.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name) get_store().add_element_user(NAME$0);
                        return target;

                    }

                }

                /**
                 * Removes the ith "Name" element
                 */
                public void removeName(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Name at i and shifts later ones down: removing index 0 from
                        // A, B leaves B at index 0, and sizeOfNameArray drops by one.
                        get_store().remove_element(NAME$0, i);

                    }

                }

                /**
                 * An XML Name.
                 *
                 * This is a complex type.
                 */
                public static class NameImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse.Passenger.NameList.Name {

                    private static final long serialVersionUID = 1L;

                    /**
                     * Built by the runtime for each Name entry in a NameList; all six fields below
                     * live as child elements of that entry in the store.
                     */
                    public NameImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * FirstName, LastName, Title, RapidReward, Passport and Nonrev are all read as
                     * strings; FirstName and LastName are the two that have no isSet or unset
                     * methods here.
                     */
                    private static final QName FIRSTNAME$0 = new QName("http://services.melsarel.com/BTWS/v1", "FirstName");
                    private static final QName LASTNAME$2 = new QName("http://services.melsarel.com/BTWS/v1", "LastName");
                    private static final QName TITLE$4 = new QName("http://services.melsarel.com/BTWS/v1", "Title");
                    private static final QName RAPIDREWARD$6 = new QName("http://services.melsarel.com/BTWS/v1", "RapidReward");
                    private static final QName PASSPORT$8 = new QName("http://services.melsarel.com/BTWS/v1", "Passport");
                    private static final QName NONREV$10 = new QName("http://services.melsarel.com/BTWS/v1", "Nonrev");

                    /**
                     * Gets the "FirstName" element
                     */
                    public String getFirstName() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First FirstName child of this Name entry; the entry is the scope, so
                            // other Name entries in the list are not searched.
                            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$0, 0);

                            // A missing FirstName gives null; with no isSetFirstName available,
                            // this null is how callers detect absence.
                            if (target == null) {
                                return null;
                            }
                            // Text content of the FirstName element.
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "FirstName" element
                     */
                    public XmlString xgetFirstName() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the stored XmlString, bound to this Name, or null; setting a
                            // value on it changes the document directly.
                            target = (XmlString) get_store().find_element_user(FIRSTNAME$0, 0);
                            return target;

                        }

                    }

                    /**
                     * Sets the "FirstName" element
                     */
                    public void setFirstName(String firstName) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing FirstName so repeated calls overwrite:
                            // setFirstName twice leaves one FirstName child holding the second
                            // value.
                            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$0, 0);

                            // Appended only on the first write to a Name that has no FirstName
                            // yet, such as one just returned by addNewName.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIRSTNAME$0);
                            }
                            // Stores the string as the element's text.
                            target.setStringValue(firstName);

                        }

                    }

                    /**
                     * Sets (as xml) the "FirstName" element
                     */
                    public void xsetFirstName(XmlString firstName) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Typed lookup so that a whole XmlString value can be copied in.
                            target = (XmlString) get_store().find_element_user(FIRSTNAME$0, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FIRSTNAME$0);
                            }
                            // Copies the given XmlString's value into the stored element, leaving
                            // the argument unattached to this document.
                            target.set(firstName);

                        }

                    }

                    /**
                     * Gets the "LastName" element
                     */
                    public String getLastName() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Same first-child lookup as for FirstName, keyed by the LastName name
                            // instead.
                            target = (SimpleValue) get_store().find_element_user(LASTNAME$2, 0);

                            // null when the Name has no LastName; as with FirstName, there is no
                            // isSet method to ask first.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "LastName" element
                     */
                    public XmlString xgetLastName() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for LastName, or null when the element is missing.
                            target = (XmlString) get_store().find_element_user(LASTNAME$2, 0);
                            return target;

                        }

                    }

                    /**
                     * Sets the "LastName" element
                     */
                    public void setLastName(String lastName) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites the existing LastName when there is one, so the entry
                            // never gains a second LastName through this setter.
                            target = (SimpleValue) get_store().find_element_user(LASTNAME$2, 0);

                            // Otherwise appends it, so an entry fresh from addNewName gets its
                            // LastName on the first call.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(LASTNAME$2);
                            }
                            // Writes the text of the one LastName element.
                            target.setStringValue(lastName);

                        }

                    }

                    /**
                     * Sets (as xml) the "LastName" element
                     */
                    public void xsetLastName(XmlString lastName) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Find-or-append again, typed as XmlString for the copy below.
                            target = (XmlString) get_store().find_element_user(LASTNAME$2, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(LASTNAME$2);
                            }
                            // Copies the XML value in; the argument object stays separate.
                            target.set(lastName);

                        }

                    }

                    /**
                     * Gets the "Title" element
                     */
                    public String getTitle() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Title child of this Name.
                            target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);

                            // An absent Title reads as null; isSetTitle gives the same answer as a
                            // boolean.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "Title" element
                     */
                    public XmlString xgetTitle() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for Title, or null.
                            target = (XmlString) get_store().find_element_user(TITLE$4, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "Title" element
                     */
                    public boolean isSetTitle() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // count_elements returns how many Title children exist; any non-zero
                            // count, such as 1 after setTitle, gives true.
                            return get_store().count_elements(TITLE$4) != 0;

                        }

                    }

                    /**
                     * Sets the "Title" element
                     */
                    public void setTitle(String title) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing Title rather than adding one beside it.
                            target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);

                            // The first write appends the element, after which isSetTitle turns
                            // true.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(TITLE$4);
                            }
                            // Stores the new Title text.
                            target.setStringValue(title);

                        }

                    }

                    /**
                     * Sets (as xml) the "Title" element
                     */
                    public void xsetTitle(XmlString title) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Typed lookup for copying an XmlString in.
                            target = (XmlString) get_store().find_element_user(TITLE$4, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(TITLE$4);
                            }
                            // Copies the value; later changes to the argument do not reach this
                            // Name.
                            target.set(title);

                        }

                    }

                    /**
                     * Unsets the "Title" element
                     */
                    public void unsetTitle() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Title child; after setTitle followed by
                            // unsetTitle, getTitle returns null and isSetTitle false.
                            get_store().remove_element(TITLE$4, 0);

                        }

                    }

                    /**
                     * Gets the "RapidReward" element
                     */
                    public String getRapidReward() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First RapidReward child of this Name, read as text.
                            target = (SimpleValue) get_store().find_element_user(RAPIDREWARD$6, 0);

                            // Missing RapidReward gives null, matching isSetRapidReward returning
                            // false.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "RapidReward" element
                     */
                    public XmlString xgetRapidReward() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for RapidReward, still bound to the document, or
                            // null.
                            target = (XmlString) get_store().find_element_user(RAPIDREWARD$6, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "RapidReward" element
                     */
                    public boolean isSetRapidReward() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one RapidReward child exists, for example after
                            // setRapidReward or xsetRapidReward.
                            return get_store().count_elements(RAPIDREWARD$6) != 0;

                        }

                    }

                    /**
                     * Sets the "RapidReward" element
                     */
                    public void setRapidReward(String rapidReward) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing RapidReward so repeated calls keep a single
                            // element.
                            target = (SimpleValue) get_store().find_element_user(RAPIDREWARD$6, 0);

                            // Appends one only when the Name has none yet.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(RAPIDREWARD$6);
                            }
                            // Writes the text value.
                            target.setStringValue(rapidReward);

                        }

                    }

                    /**
                     * Sets (as xml) the "RapidReward" element
                     */
                    public void xsetRapidReward(XmlString rapidReward) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Same find-or-append, typed for copying an XmlString.
                            target = (XmlString) get_store().find_element_user(RAPIDREWARD$6, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(RAPIDREWARD$6);
                            }
                            // Copies the XML value into the stored element.
                            target.set(rapidReward);

                        }

                    }

                    /**
                     * Unsets the "RapidReward" element
                     */
                    public void unsetRapidReward() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first RapidReward child; the other fields of the Name
                            // are untouched.
                            get_store().remove_element(RAPIDREWARD$6, 0);

                        }

                    }

                    /**
                     * Gets the "Passport" element
                     */
                    public String getPassport() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Passport child, read as text.
                            target = (SimpleValue) get_store().find_element_user(PASSPORT$8, 0);

                            // null when the Name has no Passport.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "Passport" element
                     */
                    public XmlString xgetPassport() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for Passport, or null.
                            target = (XmlString) get_store().find_element_user(PASSPORT$8, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "Passport" element
                     */
                    public boolean isSetPassport() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // A count of zero means no Passport element; any other count means one
                            // is present.
                            return get_store().count_elements(PASSPORT$8) != 0;

                        }

                    }

                    /**
                     * Sets the "Passport" element
                     */
                    public void setPassport(String passport) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds the existing Passport so a second call replaces the first
                            // value instead of adding a second element.
                            target = (SimpleValue) get_store().find_element_user(PASSPORT$8, 0);

                            // Created on the first write to a Name without a Passport.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PASSPORT$8);
                            }
                            // Stores the Passport text.
                            target.setStringValue(passport);

                        }

                    }

                    /**
                     * Sets (as xml) the "Passport" element
                     */
                    public void xsetPassport(XmlString passport) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Typed lookup for the XML form of the setter.
                            target = (XmlString) get_store().find_element_user(PASSPORT$8, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(PASSPORT$8);
                            }
                            // Copies the given XmlString's value in.
                            target.set(passport);

                        }

                    }

                    /**
                     * Unsets the "Passport" element
                     */
                    public void unsetPassport() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Passport child, after which isSetPassport reports
                            // false if there was only one.
                            get_store().remove_element(PASSPORT$8, 0);

                        }

                    }

                    /**
                     * Gets the "Nonrev" element
                     */
                    public String getNonrev() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Nonrev child, read as text like the other Name fields.
                            target = (SimpleValue) get_store().find_element_user(NONREV$10, 0);

                            // Absent Nonrev reads as null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "Nonrev" element
                     */
                    public XmlString xgetNonrev() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for Nonrev, or null.
                            target = (XmlString) get_store().find_element_user(NONREV$10, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "Nonrev" element
                     */
                    public boolean isSetNonrev() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test by counting Nonrev children: 0 gives false, 1 gives
                            // true.
                            return get_store().count_elements(NONREV$10) != 0;

                        }

                    }

                    /**
                     * Sets the "Nonrev" element
                     */
                    public void setNonrev(String nonrev) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing Nonrev element when one is found.
                            target = (SimpleValue) get_store().find_element_user(NONREV$10, 0);

                            // Appends Nonrev only when none exists yet.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(NONREV$10);
                            }
                            // Writes the Nonrev text.
                            target.setStringValue(nonrev);

                        }

                    }

                    /**
                     * Sets (as xml) the "Nonrev" element
                     */
                    public void xsetNonrev(XmlString nonrev) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(NONREV$10, 0);

                            // Appends the element when missing so the copy below has a target.
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(NONREV$10);
                            }
                            // Copies the value into the stored element.
                            target.set(nonrev);

                        }

                    }

                    /**
                     * Unsets the "Nonrev" element
                     */
                    public void unsetNonrev() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Nonrev child of this Name.
                            get_store().remove_element(NONREV$10, 0);

                        }

                    }

                }
            }

            /**
             * An XML AddressList.
             *
             * This is a complex type.
             */
            public static class AddressListImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList {

                private static final long serialVersionUID = 1L;

                /**
                 * Created by the runtime for each AddressList element; its only child kind handled
                 * here is the repeating Address entry.
                 */
                public AddressListImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * All list accessors below count positions among Address children only.
                 */
                private static final QName ADDRESS$0 = new QName("http://services.melsarel.com/BTWS/v1", "Address");

                /**
                 * Gets array of all "Address" elements
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address[] getAddressArray() {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Filled by the store with Address objects in document order.
                        List targetList = new ArrayList();
                        // Collects every Address child of this list.
                        get_store().find_all_element_users(ADDRESS$0, targetList);
                        // Sized to the list so toArray fills it in place: two addresses give
                        // length 2, none gives an empty array.
                        GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address[] result =
                                new GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address[targetList.size()];
                        // The array is a fixed snapshot of the current Address elements, while
                        // each entry remains a live element of the document.
                        targetList.toArray(result);
                        return result;

                    }

                }

                /**
                 * Gets ith "Address" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address getAddressArray(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address target = null;
                        // Position i counts from 0 among Address children: with one address only i
                        // = 0 finds an element.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address) get_store().find_element_user(ADDRESS$0, i);

                        // No element at i is reported by exception, not by null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;

                    }

                }

                /**
                 * Returns number of "Address" element
                 */
                public int sizeOfAddressArray() {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Address children directly, equal to getAddressArray().length.
                        return get_store().count_elements(ADDRESS$0);

                    }

                }

                /**
                 * Sets array of all "Address" element
                 */
                public void setAddressArray(GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address[] addressArray) {
                    // Fails at once if this AddressList has been cut from its document.
                    check_orphaned();
                    // Makes the Address children match the given array one for one, copying each
                    // entry and adding or removing elements so the count equals the array length;
                    // an empty array leaves no Address children.
                    arraySetterHelper(addressArray, ADDRESS$0);
                }

                /**
                 * Sets ith "Address" element
                 */
                public void setAddressArray(int i, GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address address) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address target = null;
                        // Looks up the existing Address at i; this setter replaces content and
                        // never appends.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address) get_store().find_element_user(ADDRESS$0, i);

                        // Writing to a position that holds no Address, such as i = 1 in a
                        // one-address list, throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Address's fields over the stored one at i.
                        target.set(address);

                    }

                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Address" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address insertNewAddress(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address target = null;
                        // Inserts a new empty Address before the current i-th one, shifting later
                        // addresses up by one: in a list of A and B, inserting at 0 gives new, A,
                        // B.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address) get_store().insert_element_user(ADDRESS$0, i);
                        return target;

                    }

                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Address" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address addNewAddress() {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address target = null;
                        // Appends after the last Address and returns the live entry, whose index
                        // equals the previous size.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address) get_store().add_element_user(ADDRESS$0);
                        return target;

                    }

                }

                /**
                 * Removes the ith "Address" element
                 */
                public void removeAddress(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Address at i; later addresses move down by one position.
                        get_store().remove_element(ADDRESS$0, i);

                    }

                }

                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public static class AddressImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse.Passenger.AddressList.Address {

                    private static final long serialVersionUID = 1L;

                    /**
                     * Built by the runtime for each Address entry; its eight fields are child
                     * elements in the store.
                     */
                    public AddressImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Each of the eight fields, AddressLine1 through Email, has get, xget, isSet,
                     * set, xset and unset methods, all reading or writing the first child of the
                     * matching name.
                     */
                    private static final QName ADDRESSLINE1$0 = new QName("http://services.melsarel.com/BTWS/v1", "AddressLine1");
                    private static final QName ADDRESSLINE2$2 = new QName("http://services.melsarel.com/BTWS/v1", "AddressLine2");
                    private static final QName CITY$4 = new QName("http://services.melsarel.com/BTWS/v1", "City");
                    private static final QName COUNTRYCODE$6 = new QName("http://services.melsarel.com/BTWS/v1", "CountryCode");
                    private static final QName POSTALCODE$8 = new QName("http://services.melsarel.com/BTWS/v1", "PostalCode");
                    private static final QName STATE$10 = new QName("http://services.melsarel.com/BTWS/v1", "State");
                    private static final QName PROVINCE$12 = new QName("http://services.melsarel.com/BTWS/v1", "Province");
                    private static final QName EMAIL$14 = new QName("http://services.melsarel.com/BTWS/v1", "Email");

                    /**
                     * Gets the "AddressLine1" element
                     */
                    public String getAddressLine1() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First AddressLine1 child of this Address entry, read as text.
                            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1$0, 0);

                            // Missing AddressLine1 reads as null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "AddressLine1" element
                     */
                    public XmlString xgetAddressLine1() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for AddressLine1, or null.
                            target = (XmlString) get_store().find_element_user(ADDRESSLINE1$0, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "AddressLine1" element
                     */
                    public boolean isSetAddressLine1() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Any AddressLine1 children, counted by the store, make this true.
                            return get_store().count_elements(ADDRESSLINE1$0) != 0;

                        }

                    }

                    /**
                     * Sets the "AddressLine1" element
                     */
                    public void setAddressLine1(String addressLine1) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing AddressLine1 so repeated calls keep one element
                            // with the latest value.
                            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1$0, 0);

                            // First write to an Address without AddressLine1 appends it.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(ADDRESSLINE1$0);
                            }
                            // Writes the line text.
                            target.setStringValue(addressLine1);

                        }

                    }

                    /**
                     * Sets (as xml) the "AddressLine1" element
                     */
                    public void xsetAddressLine1(XmlString addressLine1) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Typed lookup for copying an XmlString in.
                            target = (XmlString) get_store().find_element_user(ADDRESSLINE1$0, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(ADDRESSLINE1$0);
                            }
                            // Copies the value; the argument stays detached from this document.
                            target.set(addressLine1);

                        }

                    }

                    /**
                     * Unsets the "AddressLine1" element
                     */
                    public void unsetAddressLine1() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first AddressLine1 child.
                            get_store().remove_element(ADDRESSLINE1$0, 0);

                        }

                    }

                    /**
                     * Gets the "AddressLine2" element
                     */
                    public String getAddressLine2() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First AddressLine2 child, read as text.
                            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2$2, 0);

                            // null when the Address has no AddressLine2, which isSetAddressLine2
                            // also reports as false.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "AddressLine2" element
                     */
                    public XmlString xgetAddressLine2() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for AddressLine2, or null.
                            target = (XmlString) get_store().find_element_user(ADDRESSLINE2$2, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "AddressLine2" element
                     */
                    public boolean isSetAddressLine2() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // True once an AddressLine2 exists, for example after setAddressLine2.
                            return get_store().count_elements(ADDRESSLINE2$2) != 0;

                        }

                    }

                    /**
                     * Sets the "AddressLine2" element
                     */
                    public void setAddressLine2(String addressLine2) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds the existing AddressLine2 to overwrite.
                            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2$2, 0);

                            // Appends it when absent.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(ADDRESSLINE2$2);
                            }
                            // Stores the text.
                            target.setStringValue(addressLine2);

                        }

                    }

                    /**
                     * Sets (as xml) the "AddressLine2" element
                     */
                    public void xsetAddressLine2(XmlString addressLine2) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(ADDRESSLINE2$2, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(ADDRESSLINE2$2);
                            }
                            // Copies the XML value into the element found or created above.
                            target.set(addressLine2);

                        }

                    }

                    /**
                     * Unsets the "AddressLine2" element
                     */
                    public void unsetAddressLine2() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first AddressLine2 child; AddressLine1 and the other
                            // fields stay as they are.
                            get_store().remove_element(ADDRESSLINE2$2, 0);

                        }

                    }

                    /**
                     * Gets the "City" element
                     */
                    public String getCity() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First City child of this Address.
                            target = (SimpleValue) get_store().find_element_user(CITY$4, 0);

                            // Absent City gives null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "City" element
                     */
                    public XmlString xgetCity() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for City, or null.
                            target = (XmlString) get_store().find_element_user(CITY$4, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "City" element
                     */
                    public boolean isSetCity() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Zero City children gives false; one gives true.
                            return get_store().count_elements(CITY$4) != 0;

                        }

                    }

                    /**
                     * Sets the "City" element
                     */
                    public void setCity(String city) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrite the existing City rather than add another.
                            target = (SimpleValue) get_store().find_element_user(CITY$4, 0);

                            // Appended on the first write only.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CITY$4);
                            }
                            // Writes the City text.
                            target.setStringValue(city);

                        }

                    }

                    /**
                     * Sets (as xml) the "City" element
                     */
                    public void xsetCity(XmlString city) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(CITY$4, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(CITY$4);
                            }
                            // Copies the given XmlString's value.
                            target.set(city);

                        }

                    }

                    /**
                     * Unsets the "City" element
                     */
                    public void unsetCity() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first City child.
                            get_store().remove_element(CITY$4, 0);

                        }

                    }

                    /**
                     * Gets the "CountryCode" element
                     */
                    public String getCountryCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First CountryCode child of this Address; the Phone class has its own
                            // CountryCode constant, and each looks only under its own element.
                            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$6, 0);

                            // null when no CountryCode is present.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "CountryCode" element
                     */
                    public XmlString xgetCountryCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for CountryCode, or null.
                            target = (XmlString) get_store().find_element_user(COUNTRYCODE$6, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "CountryCode" element
                     */
                    public boolean isSetCountryCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test by counting CountryCode children.
                            return get_store().count_elements(COUNTRYCODE$6) != 0;

                        }

                    }

                    /**
                     * Sets the "CountryCode" element
                     */
                    public void setCountryCode(String countryCode) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing CountryCode element.
                            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$6, 0);

                            // Appends one when the Address lacks it.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$6);
                            }
                            // Writes the text.
                            target.setStringValue(countryCode);

                        }

                    }

                    /**
                     * Sets (as xml) the "CountryCode" element
                     */
                    public void xsetCountryCode(XmlString countryCode) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(COUNTRYCODE$6, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(COUNTRYCODE$6);
                            }
                            // Copies the XML value in.
                            target.set(countryCode);

                        }

                    }

                    /**
                     * Unsets the "CountryCode" element
                     */
                    public void unsetCountryCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first CountryCode child of this Address only.
                            get_store().remove_element(COUNTRYCODE$6, 0);

                        }

                    }

                    /**
                     * Gets the "PostalCode" element
                     */
                    public String getPostalCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First PostalCode child, read as text rather than as a number, so any
                            // leading zeros in the text are kept.
                            target = (SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);

                            // Missing PostalCode reads as null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "PostalCode" element
                     */
                    public XmlString xgetPostalCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for PostalCode, or null.
                            target = (XmlString) get_store().find_element_user(POSTALCODE$8, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "PostalCode" element
                     */
                    public boolean isSetPostalCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one PostalCode exists.
                            return get_store().count_elements(POSTALCODE$8) != 0;

                        }

                    }

                    /**
                     * Sets the "PostalCode" element
                     */
                    public void setPostalCode(String postalCode) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds the existing PostalCode to overwrite.
                            target = (SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);

                            // Created on first write.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(POSTALCODE$8);
                            }
                            // Stores the string unchanged as the element text.
                            target.setStringValue(postalCode);

                        }

                    }

                    /**
                     * Sets (as xml) the "PostalCode" element
                     */
                    public void xsetPostalCode(XmlString postalCode) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(POSTALCODE$8, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(POSTALCODE$8);
                            }
                            // Copies the XML value.
                            target.set(postalCode);

                        }

                    }

                    /**
                     * Unsets the "PostalCode" element
                     */
                    public void unsetPostalCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first PostalCode child.
                            get_store().remove_element(POSTALCODE$8, 0);

                        }

                    }

                    /**
                     * Gets the "State" element
                     */
                    public String getState() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First State child of this Address.
                            target = (SimpleValue) get_store().find_element_user(STATE$10, 0);

                            // null when State is absent; State and Province are separate elements,
                            // and either, both or neither may be present.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "State" element
                     */
                    public XmlString xgetState() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for State, or null.
                            target = (XmlString) get_store().find_element_user(STATE$10, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "State" element
                     */
                    public boolean isSetState() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts State children; non-zero means present.
                            return get_store().count_elements(STATE$10) != 0;

                        }

                    }

                    /**
                     * Sets the "State" element
                     */
                    public void setState(String state) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing State element.
                            target = (SimpleValue) get_store().find_element_user(STATE$10, 0);

                            // Appends one when missing.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(STATE$10);
                            }
                            // Writes the text.
                            target.setStringValue(state);

                        }

                    }

                    /**
                     * Sets (as xml) the "State" element
                     */
                    public void xsetState(XmlString state) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(STATE$10, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(STATE$10);
                            }
                            // Copies the XML value.
                            target.set(state);

                        }

                    }

                    /**
                     * Unsets the "State" element
                     */
                    public void unsetState() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first State child, leaving Province untouched.
                            get_store().remove_element(STATE$10, 0);

                        }

                    }

                    /**
                     * Gets the "Province" element
                     */
                    public String getProvince() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Province child of this Address.
                            target = (SimpleValue) get_store().find_element_user(PROVINCE$12, 0);

                            // Absent Province gives null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "Province" element
                     */
                    public XmlString xgetProvince() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for Province, or null.
                            target = (XmlString) get_store().find_element_user(PROVINCE$12, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "Province" element
                     */
                    public boolean isSetProvince() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // True once a Province element exists.
                            return get_store().count_elements(PROVINCE$12) != 0;

                        }

                    }

                    /**
                     * Sets the "Province" element
                     */
                    public void setProvince(String province) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Province element.
                            target = (SimpleValue) get_store().find_element_user(PROVINCE$12, 0);

                            // Appends it on first write.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PROVINCE$12);
                            }
                            // Writes the text.
                            target.setStringValue(province);

                        }

                    }

                    /**
                     * Sets (as xml) the "Province" element
                     */
                    public void xsetProvince(XmlString province) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(PROVINCE$12, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(PROVINCE$12);
                            }
                            // Copies the XML value.
                            target.set(province);

                        }

                    }

                    /**
                     * Unsets the "Province" element
                     */
                    public void unsetProvince() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Province child.
                            get_store().remove_element(PROVINCE$12, 0);

                        }

                    }

                    /**
                     * Gets the "Email" element
                     */
                    public String getEmail() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Email child of this Address entry, read as plain text with no
                            // format check in this method.
                            target = (SimpleValue) get_store().find_element_user(EMAIL$14, 0);

                            // null when the Address carries no Email.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "Email" element
                     */
                    public XmlString xgetEmail() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for Email, or null.
                            target = (XmlString) get_store().find_element_user(EMAIL$14, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "Email" element
                     */
                    public boolean isSetEmail() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Counting Email children gives the presence test.
                            return get_store().count_elements(EMAIL$14) != 0;

                        }

                    }

                    /**
                     * Sets the "Email" element
                     */
                    public void setEmail(String email) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing Email rather than adding a second one.
                            target = (SimpleValue) get_store().find_element_user(EMAIL$14, 0);

                            // Appends the element when missing.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(EMAIL$14);
                            }
                            // Stores the text as given.
                            target.setStringValue(email);

                        }

                    }

                    /**
                     * Sets (as xml) the "Email" element
                     */
                    public void xsetEmail(XmlString email) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(EMAIL$14, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(EMAIL$14);
                            }
                            // Copies the XML value.
                            target.set(email);

                        }

                    }

                    /**
                     * Unsets the "Email" element
                     */
                    public void unsetEmail() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Email child.
                            get_store().remove_element(EMAIL$14, 0);

                        }

                    }

                }
            }

            /**
             * An XML PhoneList.
             *
             * This is a complex type.
             */
            public static class PhoneListImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList {

                private static final long serialVersionUID = 1L;

                /**
                 * Created by the runtime for each PhoneList element; its only child kind handled
                 * here is the repeating Phone entry.
                 */
                public PhoneListImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Positions in the list accessors below count Phone children only.
                 */
                private static final QName PHONE$0 = new QName("http://services.melsarel.com/BTWS/v1", "Phone");

                /**
                 * Gets array of all "Phone" elements
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone[] getPhoneArray() {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Filled by the store with Phone objects in document order.
                        List targetList = new ArrayList();
                        // Collects every Phone child of this list.
                        get_store().find_all_element_users(PHONE$0, targetList);
                        // Sized to match so toArray fills it in place; an empty PhoneList gives a
                        // zero-length array.
                        GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone[] result =
                                new GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone[targetList.size()];
                        // Snapshot of the current entries; each entry is still the live Phone
                        // element.
                        targetList.toArray(result);
                        return result;

                    }

                }

                /**
                 * Gets ith "Phone" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone getPhoneArray(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone target = null;
                        // Position i counts from 0: with three phones, i = 2 is the last valid
                        // index.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone) get_store().find_element_user(PHONE$0, i);

                        // An empty position throws instead of returning null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;

                    }

                }

                /**
                 * Returns number of "Phone" element
                 */
                public int sizeOfPhoneArray() {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Phone children, as counted by the store.
                        return get_store().count_elements(PHONE$0);

                    }

                }

                /**
                 * Sets array of all "Phone" element
                 */
                public void setPhoneArray(GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone[] phoneArray) {
                    // Fails at once if this PhoneList is disconnected.
                    check_orphaned();
                    // Makes the Phone children match the array entry for entry, copying each
                    // source; after passing one entry to a list of three, one Phone remains.
                    arraySetterHelper(phoneArray, PHONE$0);
                }

                /**
                 * Sets ith "Phone" element
                 */
                public void setPhoneArray(int i, GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone phone) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone target = null;
                        // Finds the Phone already at i; no element is created here.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone) get_store().find_element_user(PHONE$0, i);

                        // A position beyond the last Phone throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Phone's fields over the stored one.
                        target.set(phone);

                    }

                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone insertNewPhone(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone target = null;
                        // Inserts a new empty Phone before the current i-th one; with phones A and
                        // B, inserting at 2 is not covered by this comment, but inserting at 1
                        // gives A, new, B.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone) get_store().insert_element_user(PHONE$0, i);
                        return target;

                    }

                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone addNewPhone() {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone target = null;
                        // Appends after the last Phone; the returned entry's index equals the old
                        // size.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone) get_store().add_element_user(PHONE$0);
                        return target;

                    }

                }

                /**
                 * Removes the ith "Phone" element
                 */
                public void removePhone(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Phone at i; later phones shift down.
                        get_store().remove_element(PHONE$0, i);

                    }

                }

                /**
                 * An XML Phone.
                 *
                 * This is a complex type.
                 */
                public static class PhoneImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse.Passenger.PhoneList.Phone {

                    private static final long serialVersionUID = 1L;

                    /**
                     * Built by the runtime for each Phone entry; its six fields are child elements
                     * in the store.
                     */
                    public PhoneImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Each of the six fields, AreaCode through PhoneType, has get, xget, isSet,
                     * set, xset and unset methods acting on the first child of that name, and all
                     * are held as text.
                     */
                    private static final QName AREACODE$0 = new QName("http://services.melsarel.com/BTWS/v1", "AreaCode");
                    /**
                     * Same local name as the Address field, but matched only among the children of
                     * a Phone element.
                     */
                    private static final QName COUNTRYCODE$2 = new QName("http://services.melsarel.com/BTWS/v1", "CountryCode");
                    private static final QName EXCHANGENUMBER$4 = new QName("http://services.melsarel.com/BTWS/v1", "ExchangeNumber");
                    private static final QName EXTENSIONNUMBER$6 = new QName("http://services.melsarel.com/BTWS/v1", "ExtensionNumber");
                    private static final QName LINENUMBER$8 = new QName("http://services.melsarel.com/BTWS/v1", "LineNumber");
                    private static final QName PHONETYPE$10 = new QName("http://services.melsarel.com/BTWS/v1", "PhoneType");

                    /**
                     * Gets the "AreaCode" element
                     */
                    public String getAreaCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First AreaCode child, read as text so its digits are kept exactly as
                            // written.
                            target = (SimpleValue) get_store().find_element_user(AREACODE$0, 0);

                            // Absent AreaCode reads as null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "AreaCode" element
                     */
                    public XmlString xgetAreaCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for AreaCode, or null.
                            target = (XmlString) get_store().find_element_user(AREACODE$0, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "AreaCode" element
                     */
                    public boolean isSetAreaCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts AreaCode children; any above zero means present.
                            return get_store().count_elements(AREACODE$0) != 0;

                        }

                    }

                    /**
                     * Sets the "AreaCode" element
                     */
                    public void setAreaCode(String areaCode) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing AreaCode.
                            target = (SimpleValue) get_store().find_element_user(AREACODE$0, 0);

                            // Appends it on first write.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(AREACODE$0);
                            }
                            // Writes the text.
                            target.setStringValue(areaCode);

                        }

                    }

                    /**
                     * Sets (as xml) the "AreaCode" element
                     */
                    public void xsetAreaCode(XmlString areaCode) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(AREACODE$0, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(AREACODE$0);
                            }
                            // Copies the XML value.
                            target.set(areaCode);

                        }

                    }

                    /**
                     * Unsets the "AreaCode" element
                     */
                    public void unsetAreaCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first AreaCode child.
                            get_store().remove_element(AREACODE$0, 0);

                        }

                    }

                    /**
                     * Gets the "CountryCode" element
                     */
                    public String getCountryCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First CountryCode child of this Phone.
                            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$2, 0);

                            // null when the Phone has no CountryCode.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "CountryCode" element
                     */
                    public XmlString xgetCountryCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for CountryCode, or null.
                            target = (XmlString) get_store().find_element_user(COUNTRYCODE$2, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "CountryCode" element
                     */
                    public boolean isSetCountryCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test by count.
                            return get_store().count_elements(COUNTRYCODE$2) != 0;

                        }

                    }

                    /**
                     * Sets the "CountryCode" element
                     */
                    public void setCountryCode(String countryCode) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing CountryCode.
                            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$2, 0);

                            // Appends when missing.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$2);
                            }
                            // Writes the text.
                            target.setStringValue(countryCode);

                        }

                    }

                    /**
                     * Sets (as xml) the "CountryCode" element
                     */
                    public void xsetCountryCode(XmlString countryCode) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(COUNTRYCODE$2, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(COUNTRYCODE$2);
                            }
                            // Copies the XML value.
                            target.set(countryCode);

                        }

                    }

                    /**
                     * Unsets the "CountryCode" element
                     */
                    public void unsetCountryCode() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first CountryCode of this Phone; the Address field with
                            // the same local name is not affected.
                            get_store().remove_element(COUNTRYCODE$2, 0);

                        }

                    }

                    /**
                     * Gets the "ExchangeNumber" element
                     */
                    public String getExchangeNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First ExchangeNumber child, read as text.
                            target = (SimpleValue) get_store().find_element_user(EXCHANGENUMBER$4, 0);

                            // Absent ExchangeNumber gives null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "ExchangeNumber" element
                     */
                    public XmlString xgetExchangeNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for ExchangeNumber, or null.
                            target = (XmlString) get_store().find_element_user(EXCHANGENUMBER$4, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "ExchangeNumber" element
                     */
                    public boolean isSetExchangeNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one ExchangeNumber exists.
                            return get_store().count_elements(EXCHANGENUMBER$4) != 0;

                        }

                    }

                    /**
                     * Sets the "ExchangeNumber" element
                     */
                    public void setExchangeNumber(String exchangeNumber) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing ExchangeNumber element.
                            target = (SimpleValue) get_store().find_element_user(EXCHANGENUMBER$4, 0);

                            // Appended on first write.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(EXCHANGENUMBER$4);
                            }
                            // Writes the text.
                            target.setStringValue(exchangeNumber);

                        }

                    }

                    /**
                     * Sets (as xml) the "ExchangeNumber" element
                     */
                    public void xsetExchangeNumber(XmlString exchangeNumber) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(EXCHANGENUMBER$4, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(EXCHANGENUMBER$4);
                            }
                            // Copies the XML value.
                            target.set(exchangeNumber);

                        }

                    }

                    /**
                     * Unsets the "ExchangeNumber" element
                     */
                    public void unsetExchangeNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first ExchangeNumber child.
                            get_store().remove_element(EXCHANGENUMBER$4, 0);

                        }

                    }

                    /**
                     * Gets the "ExtensionNumber" element
                     */
                    public String getExtensionNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First ExtensionNumber child, read as text.
                            target = (SimpleValue) get_store().find_element_user(EXTENSIONNUMBER$6, 0);

                            // null when the Phone has no ExtensionNumber.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "ExtensionNumber" element
                     */
                    public XmlString xgetExtensionNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for ExtensionNumber, or null.
                            target = (XmlString) get_store().find_element_user(EXTENSIONNUMBER$6, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "ExtensionNumber" element
                     */
                    public boolean isSetExtensionNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Zero ExtensionNumber children gives false.
                            return get_store().count_elements(EXTENSIONNUMBER$6) != 0;

                        }

                    }

                    /**
                     * Sets the "ExtensionNumber" element
                     */
                    public void setExtensionNumber(String extensionNumber) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing ExtensionNumber.
                            target = (SimpleValue) get_store().find_element_user(EXTENSIONNUMBER$6, 0);

                            // Appends one when absent.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(EXTENSIONNUMBER$6);
                            }
                            // Writes the text.
                            target.setStringValue(extensionNumber);

                        }

                    }

                    /**
                     * Sets (as xml) the "ExtensionNumber" element
                     */
                    public void xsetExtensionNumber(XmlString extensionNumber) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(EXTENSIONNUMBER$6, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(EXTENSIONNUMBER$6);
                            }
                            // Copies the XML value.
                            target.set(extensionNumber);

                        }

                    }

                    /**
                     * Unsets the "ExtensionNumber" element
                     */
                    public void unsetExtensionNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first ExtensionNumber child.
                            get_store().remove_element(EXTENSIONNUMBER$6, 0);

                        }

                    }

                    /**
                     * Gets the "LineNumber" element
                     */
                    public String getLineNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First LineNumber child, read as text.
                            target = (SimpleValue) get_store().find_element_user(LINENUMBER$8, 0);

                            // Absent LineNumber reads as null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "LineNumber" element
                     */
                    public XmlString xgetLineNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for LineNumber, or null.
                            target = (XmlString) get_store().find_element_user(LINENUMBER$8, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "LineNumber" element
                     */
                    public boolean isSetLineNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test by counting LineNumber children.
                            return get_store().count_elements(LINENUMBER$8) != 0;

                        }

                    }

                    /**
                     * Sets the "LineNumber" element
                     */
                    public void setLineNumber(String lineNumber) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing LineNumber element.
                            target = (SimpleValue) get_store().find_element_user(LINENUMBER$8, 0);

                            // Appends it on first write.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(LINENUMBER$8);
                            }
                            // Writes the text.
                            target.setStringValue(lineNumber);

                        }

                    }

                    /**
                     * Sets (as xml) the "LineNumber" element
                     */
                    public void xsetLineNumber(XmlString lineNumber) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(LINENUMBER$8, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(LINENUMBER$8);
                            }
                            // Copies the XML value.
                            target.set(lineNumber);

                        }

                    }

                    /**
                     * Unsets the "LineNumber" element
                     */
                    public void unsetLineNumber() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first LineNumber child.
                            get_store().remove_element(LINENUMBER$8, 0);

                        }

                    }

                    /**
                     * Gets the "PhoneType" element
                     */
                    public String getPhoneType() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First PhoneType child, read as free text; this method checks no
                            // fixed set of values.
                            target = (SimpleValue) get_store().find_element_user(PHONETYPE$10, 0);

                            // null when PhoneType is missing.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "PhoneType" element
                     */
                    public XmlString xgetPhoneType() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for PhoneType, or null.
                            target = (XmlString) get_store().find_element_user(PHONETYPE$10, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "PhoneType" element
                     */
                    public boolean isSetPhoneType() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // True once a PhoneType exists.
                            return get_store().count_elements(PHONETYPE$10) != 0;

                        }

                    }

                    /**
                     * Sets the "PhoneType" element
                     */
                    public void setPhoneType(String phoneType) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing PhoneType.
                            target = (SimpleValue) get_store().find_element_user(PHONETYPE$10, 0);

                            // Appends when missing.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PHONETYPE$10);
                            }
                            // Writes the text.
                            target.setStringValue(phoneType);

                        }

                    }

                    /**
                     * Sets (as xml) the "PhoneType" element
                     */
                    public void xsetPhoneType(XmlString phoneType) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(PHONETYPE$10, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(PHONETYPE$10);
                            }
                            // Copies the XML value.
                            target.set(phoneType);

                        }

                    }

                    /**
                     * Unsets the "PhoneType" element
                     */
                    public void unsetPhoneType() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first PhoneType child.
                            get_store().remove_element(PHONETYPE$10, 0);

                        }

                    }

                }
            }

            /**
             * An XML FlightList.
             *
             * This is a complex type.
             */
            public static class FlightListImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList {

                private static final long serialVersionUID = 1L;

                /**
                 * Created by the runtime for each FlightList element; its only child kind handled
                 * here is the repeating Flight entry.
                 */
                public FlightListImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Positions in the list accessors below count Flight children only.
                 */
                private static final QName FLIGHT$0 = new QName("http://services.melsarel.com/BTWS/v1", "Flight");

                /**
                 * Gets array of all "Flight" elements
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight[] getFlightArray() {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Filled by the store with Flight objects in document order.
                        List targetList = new ArrayList();
                        // Collects every Flight child of this list.
                        get_store().find_all_element_users(FLIGHT$0, targetList);
                        // Sized to match so toArray fills it in place; an empty FlightList gives a
                        // zero-length array.
                        GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight[] result =
                                new GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight[targetList.size()];
                        // Snapshot of the current entries; editing an entry still edits the
                        // document.
                        targetList.toArray(result);
                        return result;

                    }

                }

                /**
                 * Gets ith "Flight" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight getFlightArray(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight target = null;
                        // Position i counts from 0 among Flight children.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight) get_store().find_element_user(FLIGHT$0, i);

                        // A position with no Flight throws, so iterate up to sizeOfFlightArray()
                        // minus one.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;

                    }

                }

                /**
                 * Returns number of "Flight" element
                 */
                public int sizeOfFlightArray() {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Flight children in this list.
                        return get_store().count_elements(FLIGHT$0);

                    }

                }

                /**
                 * Sets array of all "Flight" element
                 */
                public void setFlightArray(GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight[] flightArray) {
                    // Fails at once if this FlightList has been removed, for example by
                    // unsetFlightList on its Passenger.
                    check_orphaned();
                    // Makes the Flight children match the array entry for entry, copying each
                    // source and trimming or adding elements so the count equals the array length.
                    arraySetterHelper(flightArray, FLIGHT$0);
                }

                /**
                 * Sets ith "Flight" element
                 */
                public void setFlightArray(int i, GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight flight) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight target = null;
                        // Finds the Flight already at i; this setter does not grow the list.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight) get_store().find_element_user(FLIGHT$0, i);

                        // Writing to a position beyond the last Flight throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Flight's fields, including its date, over the stored
                        // entry.
                        target.set(flight);

                    }

                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Flight" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight insertNewFlight(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight target = null;
                        // Inserts a new empty Flight before the current i-th one: with flights A
                        // and B, inserting at 0 gives new, A, B.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight) get_store().insert_element_user(FLIGHT$0, i);
                        return target;

                    }

                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Flight" element
                 */
                public GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight addNewFlight() {

                    synchronized (monitor()) {
                        check_orphaned();
                        GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight target = null;
                        // Appends after the last Flight; the new entry's index equals the previous
                        // size.
                        target = (GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight) get_store().add_element_user(FLIGHT$0);
                        return target;

                    }

                }

                /**
                 * Removes the ith "Flight" element
                 */
                public void removeFlight(int i) {

                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Flight at i; later flights shift down by one.
                        get_store().remove_element(FLIGHT$0, i);

                    }

                }

                /**
                 * An XML Flight.
                 *
                 * This is a complex type.
                 */
                public static class FlightImpl extends XmlComplexContentImpl implements GetPNRResponseDocument.GetPNRResponse.Passenger.FlightList.Flight {

                    private static final long serialVersionUID = 1L;

                    /**
                     * Built by the runtime for each Flight entry; its five fields are child
                     * elements in the store.
                     */
                    public FlightImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Each of the five fields has get, xget, isSet, set, xset and unset methods;
                     * DepartureDate is the one read as a Calendar, the others as text.
                     */
                    private static final QName FLIGHTNUM$0 = new QName("http://services.melsarel.com/BTWS/v1", "FlightNum");
                    private static final QName ORIGIN$2 = new QName("http://services.melsarel.com/BTWS/v1", "Origin");
                    private static final QName DESTINATION$4 = new QName("http://services.melsarel.com/BTWS/v1", "Destination");
                    private static final QName DEPARTUREDATE$6 = new QName("http://services.melsarel.com/BTWS/v1", "DepartureDate");
                    private static final QName AIRLINE$8 = new QName("http://services.melsarel.com/BTWS/v1", "Airline");

                    /**
                     * Gets the "FlightNum" element
                     */
                    public String getFlightNum() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First FlightNum child, read as text rather than as a number.
                            target = (SimpleValue) get_store().find_element_user(FLIGHTNUM$0, 0);

                            // Absent FlightNum gives null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "FlightNum" element
                     */
                    public XmlString xgetFlightNum() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for FlightNum, or null.
                            target = (XmlString) get_store().find_element_user(FLIGHTNUM$0, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "FlightNum" element
                     */
                    public boolean isSetFlightNum() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts FlightNum children; any above zero means present.
                            return get_store().count_elements(FLIGHTNUM$0) != 0;

                        }

                    }

                    /**
                     * Sets the "FlightNum" element
                     */
                    public void setFlightNum(String flightNum) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing FlightNum element.
                            target = (SimpleValue) get_store().find_element_user(FLIGHTNUM$0, 0);

                            // Appends it on first write.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FLIGHTNUM$0);
                            }
                            // Writes the text.
                            target.setStringValue(flightNum);

                        }

                    }

                    /**
                     * Sets (as xml) the "FlightNum" element
                     */
                    public void xsetFlightNum(XmlString flightNum) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FLIGHTNUM$0, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FLIGHTNUM$0);
                            }
                            // Copies the XML value.
                            target.set(flightNum);

                        }

                    }

                    /**
                     * Unsets the "FlightNum" element
                     */
                    public void unsetFlightNum() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first FlightNum child.
                            get_store().remove_element(FLIGHTNUM$0, 0);

                        }

                    }

                    /**
                     * Gets the "Origin" element
                     */
                    public String getOrigin() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Origin child of this Flight.
                            target = (SimpleValue) get_store().find_element_user(ORIGIN$2, 0);

                            // null when Origin is missing.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "Origin" element
                     */
                    public XmlString xgetOrigin() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for Origin, or null.
                            target = (XmlString) get_store().find_element_user(ORIGIN$2, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "Origin" element
                     */
                    public boolean isSetOrigin() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test by count.
                            return get_store().count_elements(ORIGIN$2) != 0;

                        }

                    }

                    /**
                     * Sets the "Origin" element
                     */
                    public void setOrigin(String origin) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing Origin.
                            target = (SimpleValue) get_store().find_element_user(ORIGIN$2, 0);

                            // Appends when absent.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(ORIGIN$2);
                            }
                            // Writes the text.
                            target.setStringValue(origin);

                        }

                    }

                    /**
                     * Sets (as xml) the "Origin" element
                     */
                    public void xsetOrigin(XmlString origin) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(ORIGIN$2, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(ORIGIN$2);
                            }
                            // Copies the XML value.
                            target.set(origin);

                        }

                    }

                    /**
                     * Unsets the "Origin" element
                     */
                    public void unsetOrigin() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Origin child, leaving Destination as it is.
                            get_store().remove_element(ORIGIN$2, 0);

                        }

                    }

                    /**
                     * Gets the "Destination" element
                     */
                    public String getDestination() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Destination child of this Flight.
                            target = (SimpleValue) get_store().find_element_user(DESTINATION$4, 0);

                            // Absent Destination reads as null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "Destination" element
                     */
                    public XmlString xgetDestination() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for Destination, or null.
                            target = (XmlString) get_store().find_element_user(DESTINATION$4, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "Destination" element
                     */
                    public boolean isSetDestination() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // True when a Destination exists.
                            return get_store().count_elements(DESTINATION$4) != 0;

                        }

                    }

                    /**
                     * Sets the "Destination" element
                     */
                    public void setDestination(String destination) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Destination element.
                            target = (SimpleValue) get_store().find_element_user(DESTINATION$4, 0);

                            // Appended on first write.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DESTINATION$4);
                            }
                            // Writes the text.
                            target.setStringValue(destination);

                        }

                    }

                    /**
                     * Sets (as xml) the "Destination" element
                     */
                    public void xsetDestination(XmlString destination) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(DESTINATION$4, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(DESTINATION$4);
                            }
                            // Copies the XML value.
                            target.set(destination);

                        }

                    }

                    /**
                     * Unsets the "Destination" element
                     */
                    public void unsetDestination() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Destination child.
                            get_store().remove_element(DESTINATION$4, 0);

                        }

                    }

                    /**
                     * Gets the "DepartureDate" element
                     */
                    public Calendar getDepartureDate() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Read through SimpleValue so the value can be taken as a Calendar
                            // instead of as text.
                            target = (SimpleValue) get_store().find_element_user(DEPARTUREDATE$6, 0);

                            // A Flight without DepartureDate gives null rather than a default
                            // date.
                            if (target == null) {
                                return null;
                            }
                            // getCalendarValue converts the element's date text into a Calendar,
                            // so callers work with date fields instead of parsing a string.
                            return target.getCalendarValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "DepartureDate" element
                     */
                    public XmlDate xgetDepartureDate() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            // Typed as XmlDate, the schema date type, instead of XmlString; null
                            // when the element is missing.
                            target = (XmlDate) get_store().find_element_user(DEPARTUREDATE$6, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "DepartureDate" element
                     */
                    public boolean isSetDepartureDate() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // True once a DepartureDate element exists, whatever date it holds.
                            return get_store().count_elements(DEPARTUREDATE$6) != 0;

                        }

                    }

                    /**
                     * Sets the "DepartureDate" element
                     */
                    public void setDepartureDate(Calendar departureDate) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing DepartureDate so repeated calls keep one element.
                            target = (SimpleValue) get_store().find_element_user(DEPARTUREDATE$6, 0);

                            // Appended when the Flight has no DepartureDate yet.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DEPARTUREDATE$6);
                            }
                            // setCalendarValue writes the Calendar out as the element's date text.
                            target.setCalendarValue(departureDate);

                        }

                    }

                    /**
                     * Sets (as xml) the "DepartureDate" element
                     */
                    public void xsetDepartureDate(XmlDate departureDate) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            // Typed lookup for copying an XmlDate in.
                            target = (XmlDate) get_store().find_element_user(DEPARTUREDATE$6, 0);

                            if (target == null) {
                                target = (XmlDate) get_store().add_element_user(DEPARTUREDATE$6);
                            }
                            // Copies the given XmlDate's value into the stored element.
                            target.set(departureDate);

                        }

                    }

                    /**
                     * Unsets the "DepartureDate" element
                     */
                    public void unsetDepartureDate() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first DepartureDate child; getDepartureDate returns null
                            // afterwards if it was the only one.
                            get_store().remove_element(DEPARTUREDATE$6, 0);

                        }

                    }

                    /**
                     * Gets the "Airline" element
                     */
                    public String getAirline() {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Airline child of this Flight, read as text.
                            target = (SimpleValue) get_store().find_element_user(AIRLINE$8, 0);

                            // null when Airline is missing.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();

                        }

                    }

                    /**
                     * Gets (as xml) the "Airline" element
                     */
                    public XmlString xgetAirline() {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for Airline, or null.
                            target = (XmlString) get_store().find_element_user(AIRLINE$8, 0);
                            return target;

                        }

                    }

                    /**
                     * True if has "Airline" element
                     */
                    public boolean isSetAirline() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test by counting Airline children.
                            return get_store().count_elements(AIRLINE$8) != 0;

                        }

                    }

                    /**
                     * Sets the "Airline" element
                     */
                    public void setAirline(String airline) {

                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Overwrites an existing Airline.
                            target = (SimpleValue) get_store().find_element_user(AIRLINE$8, 0);

                            // Appends when absent.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(AIRLINE$8);
                            }
                            // Writes the text.
                            target.setStringValue(airline);

                        }

                    }

                    /**
                     * Sets (as xml) the "Airline" element
                     */
                    public void xsetAirline(XmlString airline) {

                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(AIRLINE$8, 0);

                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(AIRLINE$8);
                            }
                            // Copies the XML value.
                            target.set(airline);

                        }

                    }

                    /**
                     * Unsets the "Airline" element
                     */
                    public void unsetAirline() {

                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Airline child of this Flight.
                            get_store().remove_element(AIRLINE$8, 0);

                        }

                    }

                }
            }
        }
    }
}
