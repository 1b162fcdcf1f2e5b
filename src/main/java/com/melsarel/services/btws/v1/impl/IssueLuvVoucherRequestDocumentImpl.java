/*
 * Maps the issueLuvVoucherRequest XML document onto Java accessors backed by an XMLBeans store.
 * The document type holds the request element; the request type carries fourteen children: eleven
 * string fields, a float Amount, a DistributionMethod string enumeration and a nested Address with
 * eight string fields of its own. Fields that have isSet and unset (Address, AreaCode,
 * ExchangeNumber, LineNumber, IntlPhoneNumber and every Address field) can be tested for presence
 * and removed, while the others can only be read and written. Every accessor locks the shared
 * document monitor, checks that the object is still attached, and works on the first child with
 * the matching qualified name, adding that child on the first set. Getters report an absent
 * element as null, except getAmount, which reports 0.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "issueLuvVoucherRequest" element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class IssueLuvVoucherRequestDocumentImpl extends XmlComplexContentImpl implements IssueLuvVoucherRequestDocument
{
    // Fixed so that serialized instances stay readable after this class is rebuilt.
    private static final long serialVersionUID = 1L;
    
    // The XMLBeans runtime builds instances through this constructor, passing the schema type that
    // decides which children this document may hold.
    public IssueLuvVoucherRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Must match the schema's namespace and local name; with a different name the getter finds
    // nothing and returns null.
    private static final QName ISSUELUVVOUCHERREQUEST$0 = 
        new QName("http://services.melsarel.com/BTWS/v1", "issueLuvVoucherRequest");
    
    
    /**
     * Gets the "issueLuvVoucherRequest" element
     */
    public IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest getIssueLuvVoucherRequest()
    {
        // Every access goes through the document's single monitor, which serializes readers and
        // writers of the whole tree.
        synchronized (monitor())
        {
            // Fails fast on an object that has been removed from its document.
            check_orphaned();
            IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest target = null;
            // Reads the first matching child; null means the request element is missing.
            target = (IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest)get_store().find_element_user(ISSUELUVVOUCHERREQUEST$0, 0);
            // Either branch returns the store's result, so the caller gets the live request
            // element or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "issueLuvVoucherRequest" element
     */
    public void setIssueLuvVoucherRequest(IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest issueLuvVoucherRequest)
    {
        // Singleton mode replaces any existing element or creates one, so the document never ends
        // up with two requests.
        generatedSetterHelperImpl(issueLuvVoucherRequest, ISSUELUVVOUCHERREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "issueLuvVoucherRequest" element
     */
    public IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest addNewIssueLuvVoucherRequest()
    {
        synchronized (monitor())
        {
            // The attachment check runs before the store changes, so nothing is appended to a tree
            // this object no longer belongs to.
            check_orphaned();
            IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest target = null;
            // Appends without checking for an existing request. The setter is the
            // replace-or-create path.
            target = (IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest)get_store().add_element_user(ISSUELUVVOUCHERREQUEST$0);
            // The new element is attached to this document at once, so fields filled in through it
            // are part of the document from then on.
            return target;
        }
    }
    /**
     * An XML issueLuvVoucherRequest element.
     *
     * This is a complex type.
     */
    public static class IssueLuvVoucherRequestImpl extends XmlComplexContentImpl implements IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest
    {
        /**
         * Fixed at 1 so serialized request instances stay readable while the class's serialized
         * form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans runtime with the request's schema type when an
         * issueLuvVoucherRequest element is parsed or created.
         */
        public IssueLuvVoucherRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below is bound to exactly one of these names, in the schema's order.
         */
        private static final QName PNR$0 = 
            new QName("http://services.melsarel.com/BTWS/v1", "PNR");
        /**
         * Incident, like PNR, FirstName and LastName, has no isSet or unset, so this class can
         * write it but offers no method to remove it again.
         */
        private static final QName INCIDENT$2 = 
            new QName("http://services.melsarel.com/BTWS/v1", "Incident");
        private static final QName FIRSTNAME$4 = 
            new QName("http://services.melsarel.com/BTWS/v1", "FirstName");
        private static final QName LASTNAME$6 = 
            new QName("http://services.melsarel.com/BTWS/v1", "LastName");
        private static final QName ADDRESS$8 = 
            new QName("http://services.melsarel.com/BTWS/v1", "Address");
        /**
         * AreaCode, ExchangeNumber and LineNumber each have isSet and unset, so each can be
         * present or absent on its own.
         */
        private static final QName AREACODE$10 = 
            new QName("http://services.melsarel.com/BTWS/v1", "AreaCode");
        private static final QName EXCHANGENUMBER$12 = 
            new QName("http://services.melsarel.com/BTWS/v1", "ExchangeNumber");
        private static final QName LINENUMBER$14 = 
            new QName("http://services.melsarel.com/BTWS/v1", "LineNumber");
        /**
         * CountryCallingCode has no isSet or unset, unlike IntlPhoneNumber below it, so once
         * written it can only be overwritten through this class.
         */
        private static final QName COUNTRYCALLINGCODE$16 = 
            new QName("http://services.melsarel.com/BTWS/v1", "CountryCallingCode");
        private static final QName INTLPHONENUMBER$18 = 
            new QName("http://services.melsarel.com/BTWS/v1", "IntlPhoneNumber");
        /**
         * DistributionMethod values pass through the DistributionMethod.Enum type in the plain get
         * and set, and through the DistributionMethod node type in xget and xset, rather than as
         * raw strings.
         */
        private static final QName DISTRIBUTIONMETHOD$20 = 
            new QName("http://services.melsarel.com/BTWS/v1", "DistributionMethod");
        /**
         * Amount is the one numeric field, read and written as a float through SimpleValue in get
         * and set and through XmlFloat in xget and xset.
         */
        private static final QName AMOUNT$22 = 
            new QName("http://services.melsarel.com/BTWS/v1", "Amount");
        private static final QName AGENTID$24 = 
            new QName("http://services.melsarel.com/BTWS/v1", "AgentId");
        /**
         * StationCode ends the list; the suffixes only keep the constant names apart, and lookups
         * depend solely on each QName's value.
         */
        private static final QName STATIONCODE$26 = 
            new QName("http://services.melsarel.com/BTWS/v1", "StationCode");
        
        
        /**
         * Gets the "PNR" element
         */
        public String getPNR()
        {
            // The monitor is held across the lookup and the text read, so a concurrent set cannot
            // swap the element between the two.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first PNR child only. If a parsed message carries two PNR
                // elements, the second is never returned here, and setPNR rewrites only the first.
                target = (SimpleValue)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty PNR yields an empty string, which differs from the null
                // returned when it is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PNR" element
         */
        public XmlString xgetPNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null and never creates the element, so it doubles as a
                // presence test for PNR, which has no isSetPNR.
                target = (XmlString)get_store().find_element_user(PNR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PNR" element
         */
        public void setPNR(String pnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps one PNR. Example: setPNR("A") on a new request
                // adds the element; setPNR("B") then finds it at index 0 and rewrites its text,
                // leaving one PNR holding B.
                target = (SimpleValue)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PNR$0);
                }
                // Writes the text of whichever element the two steps above produced, existing or
                // new.
                target.setStringValue(pnr);
            }
        }
        
        /**
         * Sets (as xml) the "PNR" element
         */
        public void xsetPNR(XmlString pnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PNR$0);
                }
                // The argument's value is written into the element found or just created; no other
                // PNR element is touched.
                target.set(pnr);
            }
        }
        
        /**
         * Gets the "Incident" element
         */
        public String getIncident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as PNR, so an Incident element that is absent reads as
                // null.
                target = (SimpleValue)get_store().find_element_user(INCIDENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A present Incident with empty text gives an empty string here, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Incident" element
         */
        public XmlString xgetIncident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live Incident node, so calling set on it changes this document
                // directly.
                target = (XmlString)get_store().find_element_user(INCIDENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Incident" element
         */
        public void setIncident(String incident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCIDENT$2, 0);
                if (target == null)
                {
                    // Reached only when no Incident exists yet; the find above returns this
                    // element on later calls.
                    target = (SimpleValue)get_store().add_element_user(INCIDENT$2);
                }
                // Writes the Incident text; calling setIncident with "A" and then "B" leaves one
                // Incident element whose text is B.
                target.setStringValue(incident);
            }
        }
        
        /**
         * Sets (as xml) the "Incident" element
         */
        public void xsetIncident(XmlString incident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INCIDENT$2, 0);
                if (target == null)
                {
                    // Creates Incident only when absent, matching setIncident, so the string and
                    // xml setters both land on one element.
                    target = (XmlString)get_store().add_element_user(INCIDENT$2);
                }
                target.set(incident);
            }
        }
        
        /**
         * Gets the "FirstName" element
         */
        public String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first FirstName child by its qualified name; null comes back when
                // the request has none.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns FirstName's text exactly as stored in the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        public XmlString xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the FirstName node as typed XML, letting a caller read and change its
                // value through the node itself.
                target = (XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirstName" element
         */
        public void setFirstName(String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
                if (target == null)
                {
                    // The first setFirstName on a new request creates the element; every later
                    // call finds it at index 0 and reuses it.
                    target = (SimpleValue)get_store().add_element_user(FIRSTNAME$4);
                }
                // Writes the text of the existing or newly added FirstName, leaving every other
                // field of the request as it was.
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        public void xsetFirstName(XmlString firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRSTNAME$4);
                }
                // Follows the same find, add if absent, then write order as setFirstName.
                target.set(firstName);
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        public String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LastName is looked up on its own name, so its presence does not depend on
                // FirstName being set.
                target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty LastName comes back as an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastName" element
         */
        public XmlString xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the LastName node or null; it never adds the element, so reading does
                // not change the document.
                target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LastName" element
         */
        public void setLastName(String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    // Runs only on the first LastName set for this request; after that the find
                    // above returns this element.
                    target = (SimpleValue)get_store().add_element_user(LASTNAME$6);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "LastName" element
         */
        public void xsetLastName(XmlString lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    // An xml set on an absent LastName creates it first, so xsetLastName works on
                    // a request where setLastName was never called.
                    target = (XmlString)get_store().add_element_user(LASTNAME$6);
                }
                // Writes the given node's value into the LastName found or just created.
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address target = null;
                // Returns the live Address node, so fields changed on it update this request; null
                // means the request has no Address.
                target = (IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address)get_store().find_element_user(ADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returning target in both branches means a null from the store is passed through
                // unchanged.
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Address child, so true means at least one; after two
                // addNewAddress calls it stays true even after one unsetAddress.
                return get_store().count_elements(ADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address address)
        {
            // Singleton mode writes the given Address into the first Address slot and adds one
            // when none exists, so repeated calls through this path leave one Address.
            generatedSetterHelperImpl(address, ADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address addNewAddress()
        {
            // Held across the add so no other thread works on the request between the attachment
            // check and the new Address being attached.
            synchronized (monitor())
            {
                check_orphaned();
                IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address target = null;
                // Adds a new empty Address even when one exists. Example: on a request that
                // already holds an Address, this call makes a second one; getAddress still returns
                // the first, while the returned object is the second, so values filled into it are
                // not what getAddress shows.
                target = (IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address)get_store().add_element_user(ADDRESS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Address. If duplicates were added through addNewAddress,
                // isSetAddress can still be true afterwards and getAddress then returns the next
                // one.
                get_store().remove_element(ADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "AreaCode" element
         */
        public String getAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when AreaCode is absent, the same state that isSetAreaCode reports
                // as false.
                target = (SimpleValue)get_store().find_element_user(AREACODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // An AreaCode set to empty text returns an empty string here while isSetAreaCode
                // stays true.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaCode" element
         */
        public XmlString xgetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed AreaCode node or null; unlike setAreaCode, it never adds the
                // element.
                target = (XmlString)get_store().find_element_user(AREACODE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "AreaCode" element
         */
        public boolean isSetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AreaCode children rather than reading text, so an AreaCode with empty
                // text still counts as set. It is false exactly when getAreaCode returns null.
                return get_store().count_elements(AREACODE$10) != 0;
            }
        }
        
        /**
         * Sets the "AreaCode" element
         */
        public void setAreaCode(String areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AREACODE$10, 0);
                if (target == null)
                {
                    // Adding happens only when absent, so after unsetAreaCode the next set creates
                    // a fresh AreaCode.
                    target = (SimpleValue)get_store().add_element_user(AREACODE$10);
                }
                // Example: setAreaCode("A"), then unsetAreaCode(), then setAreaCode("B") ends with
                // one AreaCode whose text is B.
                target.setStringValue(areaCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCode" element
         */
        public void xsetAreaCode(XmlString areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AREACODE$10, 0);
                if (target == null)
                {
                    // xsetAreaCode adds the element in the same case as setAreaCode, when no
                    // AreaCode is present.
                    target = (XmlString)get_store().add_element_user(AREACODE$10);
                }
                // Writes the given node's value into the AreaCode found or just added.
                target.set(areaCode);
            }
        }
        
        /**
         * Unsets the "AreaCode" element
         */
        public void unsetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AreaCode child. A later getAreaCode returns null unless a second
                // AreaCode was present, in which case that one now sits at index 0 and is
                // returned.
                get_store().remove_element(AREACODE$10, 0);
            }
        }
        
        /**
         * Gets the "ExchangeNumber" element
         */
        public String getExchangeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ExchangeNumber is read from the first matching child; its text is returned as
                // stored, with no number parsing.
                target = (SimpleValue)get_store().find_element_user(EXCHANGENUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangeNumber" element
         */
        public XmlString xgetExchangeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCHANGENUMBER$12, 0);
                // Returns the ExchangeNumber node or null without adding it, so it can be called
                // on a request that lacks the field.
                return target;
            }
        }
        
        /**
         * True if has "ExchangeNumber" element
         */
        public boolean isSetExchangeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one ExchangeNumber exists, whatever its text.
                return get_store().count_elements(EXCHANGENUMBER$12) != 0;
            }
        }
        
        /**
         * Sets the "ExchangeNumber" element
         */
        public void setExchangeNumber(String exchangeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCHANGENUMBER$12, 0);
                if (target == null)
                {
                    // The first set after an unset lands here and creates a fresh ExchangeNumber
                    // element.
                    target = (SimpleValue)get_store().add_element_user(EXCHANGENUMBER$12);
                }
                // Writes the ExchangeNumber text; the element is created by the step above if it
                // was missing.
                target.setStringValue(exchangeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangeNumber" element
         */
        public void xsetExchangeNumber(XmlString exchangeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCHANGENUMBER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXCHANGENUMBER$12);
                }
                // xsetExchangeNumber creates the element in the same absent case as
                // setExchangeNumber, so the two setters act on one element.
                target.set(exchangeNumber);
            }
        }
        
        /**
         * Unsets the "ExchangeNumber" element
         */
        public void unsetExchangeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExchangeNumber only; the other phone fields are not affected.
                get_store().remove_element(EXCHANGENUMBER$12, 0);
            }
        }
        
        /**
         * Gets the "LineNumber" element
         */
        public String getLineNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINENUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                // LineNumber comes back as a string, so leading zeros in the stored text are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LineNumber" element
         */
        public XmlString xgetLineNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINENUMBER$14, 0);
                // Returns the typed LineNumber node, or null when the field is absent.
                return target;
            }
        }
        
        /**
         * True if has "LineNumber" element
         */
        public boolean isSetLineNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetLineNumber and getLineNumber agree: false here exactly when getLineNumber
                // returns null.
                return get_store().count_elements(LINENUMBER$14) != 0;
            }
        }
        
        /**
         * Sets the "LineNumber" element
         */
        public void setLineNumber(String lineNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINENUMBER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINENUMBER$14);
                }
                // Example: setLineNumber("A") followed by setLineNumber("B") leaves one LineNumber
                // whose text is B.
                target.setStringValue(lineNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LineNumber" element
         */
        public void xsetLineNumber(XmlString lineNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINENUMBER$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LINENUMBER$14);
                }
                // Writes the given node's value into the single LineNumber kept by the
                // find-then-add step above.
                target.set(lineNumber);
            }
        }
        
        /**
         * Unsets the "LineNumber" element
         */
        public void unsetLineNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetLineNumber is false unless a second LineNumber was present.
                get_store().remove_element(LINENUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "CountryCallingCode" element
         */
        public String getCountryCallingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CountryCallingCode is read like the other string fields and is null until a set
                // or a parsed value supplies it.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCALLINGCODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCallingCode" element
         */
        public XmlString xgetCountryCallingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the CountryCallingCode node or null; with no unset, this class has no
                // method that removes the element.
                target = (XmlString)get_store().find_element_user(COUNTRYCALLINGCODE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CountryCallingCode" element
         */
        public void setCountryCallingCode(String countryCallingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCALLINGCODE$16, 0);
                if (target == null)
                {
                    // Creates CountryCallingCode on first use; there is no unset, so this class
                    // keeps it from then on.
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCALLINGCODE$16);
                }
                // Writes the CountryCallingCode text into the element found or just added.
                target.setStringValue(countryCallingCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCallingCode" element
         */
        public void xsetCountryCallingCode(XmlString countryCallingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRYCALLINGCODE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COUNTRYCALLINGCODE$16);
                }
                // Same find, add, write order as setCountryCallingCode, so both setters share one
                // element.
                target.set(countryCallingCode);
            }
        }
        
        /**
         * Gets the "IntlPhoneNumber" element
         */
        public String getIntlPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTLPHONENUMBER$18, 0);
                if (target == null)
                {
                    return null;
                }
                // IntlPhoneNumber text is returned as stored; nothing here combines it with
                // CountryCallingCode or the AreaCode group.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntlPhoneNumber" element
         */
        public XmlString xgetIntlPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTLPHONENUMBER$18, 0);
                // Returns the IntlPhoneNumber node or null, and never creates it.
                return target;
            }
        }
        
        /**
         * True if has "IntlPhoneNumber" element
         */
        public boolean isSetIntlPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // IntlPhoneNumber has isSet and unset, so its presence can be tested and cleared
                // independently of CountryCallingCode.
                return get_store().count_elements(INTLPHONENUMBER$18) != 0;
            }
        }
        
        /**
         * Sets the "IntlPhoneNumber" element
         */
        public void setIntlPhoneNumber(String intlPhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTLPHONENUMBER$18, 0);
                if (target == null)
                {
                    // Created only when absent, so a set after unsetIntlPhoneNumber starts a new
                    // element.
                    target = (SimpleValue)get_store().add_element_user(INTLPHONENUMBER$18);
                }
                // Writes the IntlPhoneNumber text; the other phone fields are not read or changed.
                target.setStringValue(intlPhoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "IntlPhoneNumber" element
         */
        public void xsetIntlPhoneNumber(XmlString intlPhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTLPHONENUMBER$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INTLPHONENUMBER$18);
                }
                // Writes the given node's value into the IntlPhoneNumber found or just added.
                target.set(intlPhoneNumber);
            }
        }
        
        /**
         * Unsets the "IntlPhoneNumber" element
         */
        public void unsetIntlPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IntlPhoneNumber; CountryCallingCode stays in place.
                get_store().remove_element(INTLPHONENUMBER$18, 0);
            }
        }
        
        /**
         * Gets the "DistributionMethod" element
         */
        public IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod.Enum getDistributionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the DistributionMethod element as a plain SimpleValue for the enum read
                // below.
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONMETHOD$20, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant matching the element's text, and the
                // cast narrows it to this field's Enum type.
                return (IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistributionMethod" element
         */
        public IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod xgetDistributionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod target = null;
                // Returns the element as its DistributionMethod type rather than a plain string
                // type, or null when it is absent.
                target = (IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod)get_store().find_element_user(DISTRIBUTIONMETHOD$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DistributionMethod" element
         */
        public void setDistributionMethod(IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod.Enum distributionMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONMETHOD$20, 0);
                if (target == null)
                {
                    // Created on the first setDistributionMethod; later calls replace the enum
                    // value in the same element.
                    target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONMETHOD$20);
                }
                // setEnumValue stores the given constant as the element's value; the parameter
                // type limits callers to members of DistributionMethod.Enum, so arbitrary strings
                // cannot be set through this method.
                target.setEnumValue(distributionMethod);
            }
        }
        
        /**
         * Sets (as xml) the "DistributionMethod" element
         */
        public void xsetDistributionMethod(IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod distributionMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod target = null;
                target = (IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod)get_store().find_element_user(DISTRIBUTIONMETHOD$20, 0);
                if (target == null)
                {
                    target = (IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod)get_store().add_element_user(DISTRIBUTIONMETHOD$20);
                }
                // Writes the given DistributionMethod node's value into the element found or just
                // added.
                target.set(distributionMethod);
            }
        }
        
        /**
         * Gets the "Amount" element
         */
        public float getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$22, 0);
                // Because absence reads as 0, getAmount alone cannot tell a missing Amount from
                // one holding zero.
                if (target == null)
                {
                    // A missing Amount reads as 0; xgetAmount returns null for it instead.
                    return 0.0f;
                }
                // getFloatValue parses the element's text as a float. For example, text 12.50
                // reads back as 12.5f, and text 3 reads back as 3.0f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" element
         */
        public XmlFloat xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns the XmlFloat node bound to this document, so its value can be changed in
                // place.
                target = (XmlFloat)get_store().find_element_user(AMOUNT$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(float amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Amount as a SimpleValue so the float is written through setFloatValue
                // below.
                target = (SimpleValue)get_store().find_element_user(AMOUNT$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMOUNT$22);
                }
                // Takes a primitive float, so this path always writes a number and offers no way
                // to store an empty Amount.
                target.setFloatValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" element
         */
        public void xsetAmount(XmlFloat amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(AMOUNT$22, 0);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_element_user(AMOUNT$22);
                }
                // Writes the value of the given XmlFloat into the Amount found or just added.
                target.set(amount);
            }
        }
        
        /**
         * Gets the "AgentId" element
         */
        public String getAgentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AgentId has its own constant in this request type and is read from the first
                // matching child.
                target = (SimpleValue)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    return null;
                }
                // An AgentId with empty text returns an empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentId" element
         */
        public XmlString xgetAgentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the AgentId node or null without creating it.
                target = (XmlString)get_store().find_element_user(AGENTID$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentId" element
         */
        public void setAgentId(String agentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    // Created on the first setAgentId; later sets rewrite that same element.
                    target = (SimpleValue)get_store().add_element_user(AGENTID$24);
                }
                // Writes the AgentId text into the element found or just created.
                target.setStringValue(agentId);
            }
        }
        
        /**
         * Sets (as xml) the "AgentId" element
         */
        public void xsetAgentId(XmlString agentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AGENTID$24);
                }
                // Completes the xml setter pattern shared by the string fields: find the first
                // match, add one if absent, then write the value.
                target.set(agentId);
            }
        }
        
        /**
         * Gets the "StationCode" element
         */
        public String getStationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StationCode is read like AgentId; null means the request has no StationCode
                // child.
                target = (SimpleValue)get_store().find_element_user(STATIONCODE$26, 0);
                if (target == null)
                {
                    return null;
                }
                // StationCode text is returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StationCode" element
         */
        public XmlString xgetStationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the StationCode node or null; reading never adds it.
                target = (XmlString)get_store().find_element_user(STATIONCODE$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StationCode" element
         */
        public void setStationCode(String stationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATIONCODE$26, 0);
                if (target == null)
                {
                    // Reached only when no StationCode exists yet; reversing the find and add
                    // would append a new StationCode on every call.
                    target = (SimpleValue)get_store().add_element_user(STATIONCODE$26);
                }
                // Writes the StationCode text; AgentId and the other fields are left as they are.
                target.setStringValue(stationCode);
            }
        }
        
        /**
         * Sets (as xml) the "StationCode" element
         */
        public void xsetStationCode(XmlString stationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATIONCODE$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATIONCODE$26);
                }
                // Writes the given node's value into the single StationCode kept by the steps
                // above.
                target.set(stationCode);
            }
        }
        
        /**
         * An XML Address element.
         *
         * This is a complex type.
         */
        public static class AddressImpl extends XmlComplexContentImpl implements IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address
        {
            /**
             * Fixed at 1 so serialized Address instances stay readable while the class's
             * serialized form is unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the XMLBeans runtime with the Address schema type when an Address element
             * is parsed or added.
             */
            public AddressImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every address element is optional, so each has its own isSet and unset.
             */
            private static final QName ADDRESSLINE1$0 = 
                new QName("http://services.melsarel.com/BTWS/v1", "AddressLine1");
            /**
             * Each of these names is looked up only among the children of the Address element, so
             * an AddressLine1 placed directly in the request would not be found here.
             */
            private static final QName ADDRESSLINE2$2 = 
                new QName("http://services.melsarel.com/BTWS/v1", "AddressLine2");
            private static final QName CITY$4 = 
                new QName("http://services.melsarel.com/BTWS/v1", "City");
            private static final QName COUNTRYCODE$6 = 
                new QName("http://services.melsarel.com/BTWS/v1", "CountryCode");
            private static final QName POSTALCODE$8 = 
                new QName("http://services.melsarel.com/BTWS/v1", "PostalCode");
            private static final QName STATE$10 = 
                new QName("http://services.melsarel.com/BTWS/v1", "State");
            private static final QName PROVINCE$12 = 
                new QName("http://services.melsarel.com/BTWS/v1", "Province");
            private static final QName EMAIL$14 = 
                new QName("http://services.melsarel.com/BTWS/v1", "Email");
            
            
            /**
             * Gets the "AddressLine1" element
             */
            public String getAddressLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first AddressLine1 inside this Address; null when the Address has
                    // no such child.
                    target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // An AddressLine1 with empty text returns an empty string, while
                    // isSetAddressLine1 is true for it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AddressLine1" element
             */
            public XmlString xgetAddressLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDRESSLINE1$0, 0);
                    // Returns the typed AddressLine1 node or null, never creating it.
                    return target;
                }
            }
            
            /**
             * True if has "AddressLine1" element
             */
            public boolean isSetAddressLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts AddressLine1 children, so an AddressLine1 with empty text still
                    // counts as present.
                    return get_store().count_elements(ADDRESSLINE1$0) != 0;
                }
            }
            
            /**
             * Sets the "AddressLine1" element
             */
            public void setAddressLine1(String addressLine1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps one AddressLine1, so a second set rewrites rather than
                    // appends.
                    target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1$0);
                    }
                    // Example: setAddressLine1("A") then setAddressLine1("B") leaves one
                    // AddressLine1 whose text is B.
                    target.setStringValue(addressLine1);
                }
            }
            
            /**
             * Sets (as xml) the "AddressLine1" element
             */
            public void xsetAddressLine1(XmlString addressLine1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDRESSLINE1$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ADDRESSLINE1$0);
                    }
                    // Writes the given node's value into the AddressLine1 found or just created.
                    target.set(addressLine1);
                }
            }
            
            /**
             * Unsets the "AddressLine1" element
             */
            public void unsetAddressLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AddressLine1 only; AddressLine2 and the rest are
                    // untouched.
                    get_store().remove_element(ADDRESSLINE1$0, 0);
                }
            }
            
            /**
             * Gets the "AddressLine2" element
             */
            public String getAddressLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // AddressLine2 is independent of AddressLine1; either may be present without
                    // the other.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AddressLine2" element
             */
            public XmlString xgetAddressLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDRESSLINE2$2, 0);
                    // Returns the AddressLine2 node or null, without adding it.
                    return target;
                }
            }
            
            /**
             * True if has "AddressLine2" element
             */
            public boolean isSetAddressLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any AddressLine2 exists, regardless of its text.
                    return get_store().count_elements(ADDRESSLINE2$2) != 0;
                }
            }
            
            /**
             * Sets the "AddressLine2" element
             */
            public void setAddressLine2(String addressLine2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$2, 0);
                    if (target == null)
                    {
                        // Runs on the first set, or the first set after unsetAddressLine2.
                        target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2$2);
                    }
                    // Writes the AddressLine2 text into the element found or just created.
                    target.setStringValue(addressLine2);
                }
            }
            
            /**
             * Sets (as xml) the "AddressLine2" element
             */
            public void xsetAddressLine2(XmlString addressLine2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDRESSLINE2$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ADDRESSLINE2$2);
                    }
                    // Writes the given node's value into the AddressLine2 found or just created.
                    target.set(addressLine2);
                }
            }
            
            /**
             * Unsets the "AddressLine2" element
             */
            public void unsetAddressLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call getAddressLine2 returns null unless a second AddressLine2
                    // was present.
                    get_store().remove_element(ADDRESSLINE2$2, 0);
                }
            }
            
            /**
             * Gets the "City" element
             */
            public String getCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // City text is returned as stored, and an empty City gives an empty string
                    // rather than null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "City" element
             */
            public XmlString xgetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CITY$4, 0);
                    // Returns the City node or null without creating it.
                    return target;
                }
            }
            
            /**
             * True if has "City" element
             */
            public boolean isSetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // isSetCity is false exactly when getCity returns null.
                    return get_store().count_elements(CITY$4) != 0;
                }
            }
            
            /**
             * Sets the "City" element
             */
            public void setCity(String city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
                    if (target == null)
                    {
                        // City is created here only when absent, so setCity after unsetCity starts
                        // a new element.
                        target = (SimpleValue)get_store().add_element_user(CITY$4);
                    }
                    // Writes the City text into the element found or just added.
                    target.setStringValue(city);
                }
            }
            
            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(XmlString city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CITY$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CITY$4);
                    }
                    // Like setCity, this adds City only when absent, so both setters act on one
                    // element.
                    target.set(city);
                }
            }
            
            /**
             * Unsets the "City" element
             */
            public void unsetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first City child only.
                    get_store().remove_element(CITY$4, 0);
                }
            }
            
            /**
             * Gets the "CountryCode" element
             */
            public String getCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // CountryCode is returned as stored text; nothing here checks its length or
                    // case.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CountryCode" element
             */
            public XmlString xgetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRYCODE$6, 0);
                    // Returns the CountryCode node or null, never creating it.
                    return target;
                }
            }
            
            /**
             * True if has "CountryCode" element
             */
            public boolean isSetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any CountryCode child exists, even with empty text.
                    return get_store().count_elements(COUNTRYCODE$6) != 0;
                }
            }
            
            /**
             * Sets the "CountryCode" element
             */
            public void setCountryCode(String countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null)
                    {
                        // Only reached when no CountryCode exists, for instance on the first set
                        // or after unsetCountryCode.
                        target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
                    }
                    // Writes the CountryCode text into the element found or just added.
                    target.setStringValue(countryCode);
                }
            }
            
            /**
             * Sets (as xml) the "CountryCode" element
             */
            public void xsetCountryCode(XmlString countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(COUNTRYCODE$6);
                    }
                    // Writes the given node's value into the CountryCode found or just added.
                    target.set(countryCode);
                }
            }
            
            /**
             * Unsets the "CountryCode" element
             */
            public void unsetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears the first CountryCode; State, Province and the other fields stay as
                    // they are.
                    get_store().remove_element(COUNTRYCODE$6, 0);
                }
            }
            
            /**
             * Gets the "PostalCode" element
             */
            public String getPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // PostalCode comes back as a string, so leading zeros in the stored text are
                    // kept.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PostalCode" element
             */
            public XmlString xgetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
                    // Returns the PostalCode node or null; reading never adds the element.
                    return target;
                }
            }
            
            /**
             * True if has "PostalCode" element
             */
            public boolean isSetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PostalCode child exists.
                    return get_store().count_elements(POSTALCODE$8) != 0;
                }
            }
            
            /**
             * Sets the "PostalCode" element
             */
            public void setPostalCode(String postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POSTALCODE$8);
                    }
                    // Example: setPostalCode("A") on an Address with no PostalCode adds one; a
                    // second call with "B" rewrites that same element.
                    target.setStringValue(postalCode);
                }
            }
            
            /**
             * Sets (as xml) the "PostalCode" element
             */
            public void xsetPostalCode(XmlString postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(POSTALCODE$8);
                    }
                    // Writes the given node's value into the single PostalCode kept by the
                    // find-then-add step.
                    target.set(postalCode);
                }
            }
            
            /**
             * Unsets the "PostalCode" element
             */
            public void unsetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PostalCode; the other address fields keep their values.
                    get_store().remove_element(POSTALCODE$8, 0);
                }
            }
            
            /**
             * Gets the "State" element
             */
            public String getState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // State and Province are separate elements, and this class sets or reads
                    // either one without regard to the other.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "State" element
             */
            public XmlString xgetState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STATE$10, 0);
                    // Returns the State node or null without adding it.
                    return target;
                }
            }
            
            /**
             * True if has "State" element
             */
            public boolean isSetState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts State children; a present but empty State still returns true.
                    return get_store().count_elements(STATE$10) != 0;
                }
            }
            
            /**
             * Sets the "State" element
             */
            public void setState(String state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
                    if (target == null)
                    {
                        // Created only when absent, so a set after unsetState starts a fresh State
                        // element.
                        target = (SimpleValue)get_store().add_element_user(STATE$10);
                    }
                    // Writes the State text into the element found or just created.
                    target.setStringValue(state);
                }
            }
            
            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(XmlString state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STATE$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(STATE$10);
                    }
                    // Writes the given node's value into the State found or just added.
                    target.set(state);
                }
            }
            
            /**
             * Unsets the "State" element
             */
            public void unsetState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first State only; Province is not affected.
                    get_store().remove_element(STATE$10, 0);
                }
            }
            
            /**
             * Gets the "Province" element
             */
            public String getProvince()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROVINCE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Province is read from its own element and is null when absent, whether or
                    // not State is set.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Province" element
             */
            public XmlString xgetProvince()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROVINCE$12, 0);
                    // Returns the Province node or null, never adding it.
                    return target;
                }
            }
            
            /**
             * True if has "Province" element
             */
            public boolean isSetProvince()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Province children; a present but empty Province still gives true.
                    return get_store().count_elements(PROVINCE$12) != 0;
                }
            }
            
            /**
             * Sets the "Province" element
             */
            public void setProvince(String province)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROVINCE$12, 0);
                    if (target == null)
                    {
                        // Created on first set, so setProvince and xsetProvince both end up on one
                        // Province element.
                        target = (SimpleValue)get_store().add_element_user(PROVINCE$12);
                    }
                    // Writes the Province text into the element found or just created.
                    target.setStringValue(province);
                }
            }
            
            /**
             * Sets (as xml) the "Province" element
             */
            public void xsetProvince(XmlString province)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROVINCE$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PROVINCE$12);
                    }
                    // Writes the given node's value into the Province found or just created.
                    target.set(province);
                }
            }
            
            /**
             * Unsets the "Province" element
             */
            public void unsetProvince()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Province; a later isSetProvince is false unless a
                    // duplicate remained.
                    get_store().remove_element(PROVINCE$12, 0);
                }
            }
            
            /**
             * Gets the "Email" element
             */
            public String getEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Email text is returned as stored; nothing here checks its format.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Email" element
             */
            public XmlString xgetEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EMAIL$14, 0);
                    // Returns the Email node or null without creating it.
                    return target;
                }
            }
            
            /**
             * True if has "Email" element
             */
            public boolean isSetEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any Email child exists, even one with empty text.
                    return get_store().count_elements(EMAIL$14) != 0;
                }
            }
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(String email)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
                    if (target == null)
                    {
                        // Created only when absent, so repeated setEmail calls keep a single Email
                        // element.
                        target = (SimpleValue)get_store().add_element_user(EMAIL$14);
                    }
                    // Writes the Email text into the single element kept by the find-then-add
                    // step.
                    target.setStringValue(email);
                }
            }
            
            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(XmlString email)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EMAIL$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EMAIL$14);
                    }
                    // Writes the given node's value into the Email found or just added.
                    target.set(email);
                }
            }
            
            /**
             * Unsets the "Email" element
             */
            public void unsetEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Email; the other address fields keep their values.
                    get_store().remove_element(EMAIL$14, 0);
                }
            }
        }
        /**
         * An XML DistributionMethod element.
         *
         * This is an atomic type that is a restriction of xs:string, limited to the values of
         * DistributionMethod.Enum.
         */
        public static class DistributionMethodImpl extends JavaStringEnumerationHolderEx implements IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod
        {
            /**
             * Fixed at 1 so serialized DistributionMethod values stay readable while the
             * serialized form is unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the XMLBeans runtime with the DistributionMethod schema type when such a
             * value is read or created.
             */
            public DistributionMethodImpl(SchemaType sType)
            {
                // Passes false as the enumeration holder's flag; the two-argument constructor
                // below lets a caller choose it instead.
                super(sType, false);
            }
            
            /**
             * Protected so that only subclasses and classes in this package can choose the flag
             * passed up to the holder.
             */
            protected DistributionMethodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
