/*
 * Wraps an XML document whose root is an issueLuvVoucherResponse element and gives typed access to
 * that root and to its six children: an integer ReturnCode, string Message, OrderNumber,
 * CardNumber and SecurityCode, and a date TransactionDate. Every accessor takes the store's
 * monitor, checks the object is still attached, and selects a child by qualified name at index 0.
 * Each child has a getter that converts the element text to a Java value, an x-getter returning
 * the typed XML object, and two setters that create the element when it is missing before writing.
 * Missing elements read as null; addNewIssueLuvVoucherResponse always appends another root child.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "issueLuvVoucherResponse" element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class IssueLuvVoucherResponseDocumentImpl extends XmlComplexContentImpl implements IssueLuvVoucherResponseDocument
{
    // A fixed serial version keeps serialized instances readable across edits to the class, rather
    // than using a UID computed from its shape.
    private static final long serialVersionUID = 1L;
    
    // Passes the bound schema type to the base class, whose content store backs every accessor
    // below.
    public IssueLuvVoucherResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Namespace and local name are matched together; a change to either makes existing
    // issueLuvVoucherResponse elements invisible to these methods.
    private static final QName ISSUELUVVOUCHERRESPONSE$0 = 
        new QName("http://services.melsarel.com/BTWS/v1", "issueLuvVoucherResponse");
    
    
    /**
     * Gets the "issueLuvVoucherResponse" element
     */
    public IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse getIssueLuvVoucherResponse()
    {
        // One monitor guards the whole document, so this read cannot interleave with a write
        // through another object over the same store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse target = null;
            // Only index 0 is read, so with several issueLuvVoucherResponse children only the
            // first is returned.
            target = (IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse)get_store().find_element_user(ISSUELUVVOUCHERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "issueLuvVoucherResponse" element
     */
    public void setIssueLuvVoucherResponse(IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse issueLuvVoucherResponse)
    {
        // Singleton mode at index 0 makes this set the element the getter returns rather than
        // adding a sibling.
        generatedSetterHelperImpl(issueLuvVoucherResponse, ISSUELUVVOUCHERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "issueLuvVoucherResponse" element
     */
    public IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse addNewIssueLuvVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse target = null;
            // Appends every time: two calls give two children, and the getter still returns the
            // first.
            target = (IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse)get_store().add_element_user(ISSUELUVVOUCHERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML issueLuvVoucherResponse element.
     *
     * This is a complex type.
     */
    public static class IssueLuvVoucherResponseImpl extends XmlComplexContentImpl implements IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the response element to the base class that stores its
         * children.
         */
        public IssueLuvVoucherResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element, all in the same namespace; each getter, x-getter
         * and setter pair uses exactly one, and a misspelled local name makes that pair miss
         * elements written under the schema's name.
         */
        private static final QName RETURNCODE$0 = 
            new QName("http://services.melsarel.com/BTWS/v1", "ReturnCode");
        private static final QName MESSAGE$2 = 
            new QName("http://services.melsarel.com/BTWS/v1", "Message");
        private static final QName ORDERNUMBER$4 = 
            new QName("http://services.melsarel.com/BTWS/v1", "OrderNumber");
        private static final QName CARDNUMBER$6 = 
            new QName("http://services.melsarel.com/BTWS/v1", "CardNumber");
        private static final QName SECURITYCODE$8 = 
            new QName("http://services.melsarel.com/BTWS/v1", "SecurityCode");
        private static final QName TRANSACTIONDATE$10 = 
            new QName("http://services.melsarel.com/BTWS/v1", "TransactionDate");
        
        
        /**
         * Gets the "ReturnCode" element
         */
        public java.math.BigInteger getReturnCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ReturnCode element; when none exists the method returns null
                // instead of a number.
                target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a BigInteger, so after
                // setReturnCode(BigInteger.valueOf(42)) this returns 42 read back from the same
                // element.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReturnCode" element
         */
        public XmlInteger xgetReturnCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Hands back the typed XmlInteger for the first ReturnCode element, or null; this
                // getter never creates one.
                target = (XmlInteger)get_store().find_element_user(RETURNCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReturnCode" element
         */
        public void setReturnCode(java.math.BigInteger returnCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps a single ReturnCode element: the first call creates
                // it, a second call with 7 replaces 42 with 7 in place.
                target = (SimpleValue)get_store().find_element_user(RETURNCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETURNCODE$0);
                }
                // Writes the number as the element's integer value through the SimpleValue
                // interface rather than as raw text.
                target.setBigIntegerValue(returnCode);
            }
        }
        
        /**
         * Sets (as xml) the "ReturnCode" element
         */
        public void xsetReturnCode(XmlInteger returnCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(RETURNCODE$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setReturnCode, so the typed setter also never
                    // adds a second ReturnCode.
                    target = (XmlInteger)get_store().add_element_user(RETURNCODE$0);
                }
                // Assigns the given XmlInteger's value to the existing or newly created element.
                target.set(returnCode);
            }
        }
        
        /**
         * Gets the "Message" element
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Message element; an absent one yields null, which callers
                // must tell apart from a present message.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the first Message element, or null when absent.
                target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Message on first use and overwrites it on later calls, keeping one
                // element.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setMessage with the same find-or-create order.
                target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE$2);
                }
                target.set(message);
            }
        }
        
        /**
         * Gets the "OrderNumber" element
         */
        public String getOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OrderNumber is held as a string, so its text is returned as stored with no
                // numeric conversion.
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrderNumber" element
         */
        public XmlString xgetOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for the first OrderNumber element, or null without
                // creating it.
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrderNumber" element
         */
        public void setOrderNumber(String orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup precedes the add, so repeated calls rewrite one OrderNumber element
                // instead of appending more.
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$4);
                }
                target.setStringValue(orderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OrderNumber" element
         */
        public void xsetOrderNumber(XmlString orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$4, 0);
                if (target == null)
                {
                    // Created here only when the lookup found no OrderNumber, before the typed
                    // value is assigned.
                    target = (XmlString)get_store().add_element_user(ORDERNUMBER$4);
                }
                target.set(orderNumber);
            }
        }
        
        /**
         * Gets the "CardNumber" element
         */
        public String getCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CardNumber is read as plain text from the first matching element; absent means
                // null.
                target = (SimpleValue)get_store().find_element_user(CARDNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CardNumber" element
         */
        public XmlString xgetCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the first CardNumber, or null; no element is created.
                target = (XmlString)get_store().find_element_user(CARDNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CardNumber" element
         */
        public void setCardNumber(String cardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one CardNumber child through any number of calls.
                target = (SimpleValue)get_store().find_element_user(CARDNUMBER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CARDNUMBER$6);
                }
                target.setStringValue(cardNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CardNumber" element
         */
        public void xsetCardNumber(XmlString cardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARDNUMBER$6, 0);
                if (target == null)
                {
                    // Added only when no CardNumber exists, then the given XmlString value is
                    // assigned through set.
                    target = (XmlString)get_store().add_element_user(CARDNUMBER$6);
                }
                target.set(cardNumber);
            }
        }
        
        /**
         * Gets the "SecurityCode" element
         */
        public String getSecurityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SecurityCode is read from the first matching element as a string, or null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(SECURITYCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityCode" element
         */
        public XmlString xgetSecurityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString for SecurityCode without creating one.
                target = (XmlString)get_store().find_element_user(SECURITYCODE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SecurityCode" element
         */
        public void setSecurityCode(String securityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates SecurityCode on the first call and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_element_user(SECURITYCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECURITYCODE$8);
                }
                target.setStringValue(securityCode);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityCode" element
         */
        public void xsetSecurityCode(XmlString securityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter follows the same find-then-add order as setSecurityCode.
                target = (XmlString)get_store().find_element_user(SECURITYCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECURITYCODE$8);
                }
                target.set(securityCode);
            }
        }
        
        /**
         * Gets the "TransactionDate" element
         */
        public java.util.Calendar getTransactionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TransactionDate is read from the first matching element; absent means null, not
                // a default date.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's date text into a Calendar through the SimpleValue
                // interface.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionDate" element
         */
        public XmlDate xgetTransactionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed XmlDate view, or null when the element is missing; nothing is
                // created.
                target = (XmlDate)get_store().find_element_user(TRANSACTIONDATE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionDate" element
         */
        public void setTransactionDate(java.util.Calendar transactionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first prevents a second TransactionDate element when this setter is
                // called again.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSACTIONDATE$10);
                }
                // Writes the Calendar as the element's date value instead of raw text.
                target.setCalendarValue(transactionDate);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionDate" element
         */
        public void xsetTransactionDate(XmlDate transactionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TRANSACTIONDATE$10, 0);
                if (target == null)
                {
                    // Created only when no TransactionDate exists yet, so the typed setter also
                    // keeps a single element.
                    target = (XmlDate)get_store().add_element_user(TRANSACTIONDATE$10);
                }
                // Assigns the given XmlDate's value to the found or new TransactionDate element.
                target.set(transactionDate);
            }
        }
    }
}
