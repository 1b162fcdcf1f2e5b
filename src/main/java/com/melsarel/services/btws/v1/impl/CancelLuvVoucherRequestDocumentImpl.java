/*
 * Binds the cancelLuvVoucherRequest XML document to Java objects backed by an XMLBeans store. The
 * outer document type holds the request element. The nested request type carries four string
 * children: OrderNumber, Reason, AgentId and StationCode, each with a plain String get and set
 * plus an XmlString xget and xset. Every accessor locks the shared document monitor, confirms the
 * object is still attached, and then works on the first child with the matching qualified name.
 * Getters report a missing child as null and never create it, while setters look for the child
 * first and add it only when it is absent, so repeated sets rewrite one element.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: cancelLuvVoucherRequest
 * Java type: com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument
 */
public class CancelLuvVoucherRequestDocumentImpl extends XmlComplexContentImpl implements CancelLuvVoucherRequestDocument
{
    /**
     * Held at 1 so that serialized instances of this class stay readable as long as its serialized
     * form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances through this constructor, handing in the schema type
     * that defines which children this document may hold.
     */
    public CancelLuvVoucherRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, in the service namespace; the getter, setter and adder below all
     * reach the root child through this one constant.
     */
    private static final QName CANCELLUVVOUCHERREQUEST$0 = 
        new QName("http://services.melsarel.com/BTWS/v1", "cancelLuvVoucherRequest");
    
    
    /**
     * Gets the "cancelLuvVoucherRequest" element
     */
    @Override
    public CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest getCancelLuvVoucherRequest()
    {
        // All store access runs under the document-wide monitor, so concurrent readers and writers
        // of the same tree never see a half-updated element list.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest target = null;
            // Looks only at the first cancelLuvVoucherRequest element and returns null when the
            // document has none.
            target = (CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest)get_store().find_element_user(CANCELLUVVOUCHERREQUEST$0, 0);
            // Both branches return what the store found, so the caller sees either the live
            // request element or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelLuvVoucherRequest" element
     */
    @Override
    public void setCancelLuvVoucherRequest(CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest cancelLuvVoucherRequest)
    {
        // Stores the value as the first cancelLuvVoucherRequest element, creating that element
        // when it is absent rather than appending a second one.
        generatedSetterHelperImpl(cancelLuvVoucherRequest, CANCELLUVVOUCHERREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelLuvVoucherRequest" element
     */
    @Override
    public CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest addNewCancelLuvVoucherRequest()
    {
        synchronized (monitor())
        {
            // The attachment check runs before the store is changed, so no element is added to a
            // tree this object has left.
            check_orphaned();
            CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest target = null;
            // Appends every time it is called. If an element already exists, the getter keeps
            // returning the first one, not this new one.
            target = (CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest)get_store().add_element_user(CANCELLUVVOUCHERREQUEST$0);
            // The new element is already attached to this document, so values set on it through
            // the request accessors become part of the document.
            return target;
        }
    }
    /**
     * An XML cancelLuvVoucherRequest element.
     *
     * This is a complex type.
     */
    public static class CancelLuvVoucherRequestImpl extends XmlComplexContentImpl implements CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans runtime with the request's schema type when a
         * cancelLuvVoucherRequest element is read or created.
         */
        public CancelLuvVoucherRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names must stay in the service namespace, or lookups will miss elements parsed
         * from incoming messages.
         */
        private static final QName ORDERNUMBER$0 = 
            new QName("http://services.melsarel.com/BTWS/v1", "OrderNumber");
        /**
         * The numeric suffixes only keep the constant names apart; lookups depend solely on the
         * namespace and local name inside each QName.
         */
        private static final QName REASON$2 = 
            new QName("http://services.melsarel.com/BTWS/v1", "Reason");
        private static final QName AGENTID$4 = 
            new QName("http://services.melsarel.com/BTWS/v1", "AgentId");
        private static final QName STATIONCODE$6 = 
            new QName("http://services.melsarel.com/BTWS/v1", "StationCode");
        
        
        /**
         * Gets the "OrderNumber" element
         */
        @Override
        public String getOrderNumber()
        {
            // Taking the monitor before the lookup keeps the find and the text read together, so a
            // concurrent setter cannot replace the element between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first OrderNumber is read; if a message carries two, the
                // second is never returned by this class.
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty OrderNumber yields an empty string, which differs from the
                // null returned when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrderNumber" element
         */
        @Override
        public XmlString xgetOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null without creating anything, so a caller can test
                // presence and read the value in one call.
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrderNumber" element
         */
        @Override
        public void setOrderNumber(String orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps a single OrderNumber: the first set creates it
                // and every later set rewrites its text.
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
                if (target == null)
                {
                    // The element is added only on this first set; its text is filled by the next
                    // statement rather than at creation.
                    target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$0);
                }
                target.setStringValue(orderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OrderNumber" element
         */
        @Override
        public void xsetOrderNumber(XmlString orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERNUMBER$0);
                }
                // The argument's value is written into the element found or just created; any
                // other OrderNumber elements are left as they are.
                target.set(orderNumber);
            }
        }
        
        /**
         * Gets the "Reason" element
         */
        @Override
        public String getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reason follows the same first-match rule as OrderNumber, so a missing Reason
                // reads as null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Reason" element
         */
        @Override
        public XmlString xgetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live Reason node, so calling set on it changes this document
                // directly.
                target = (XmlString)get_store().find_element_user(REASON$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Reason" element
         */
        @Override
        public void setReason(String reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    // Only reached on the first set of Reason for this request; afterwards the
                    // find above returns the element made here.
                    target = (SimpleValue)get_store().add_element_user(REASON$2);
                }
                target.setStringValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "Reason" element
         */
        @Override
        public void xsetReason(XmlString reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REASON$2);
                }
                target.set(reason);
            }
        }
        
        /**
         * Gets the "AgentId" element
         */
        @Override
        public String getAgentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentId" element
         */
        @Override
        public XmlString xgetAgentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AGENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentId" element
         */
        @Override
        public void setAgentId(String agentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTID$4);
                }
                // Writes the text of the existing or new AgentId element; Reason, OrderNumber and
                // StationCode are untouched by this call.
                target.setStringValue(agentId);
            }
        }
        
        /**
         * Sets (as xml) the "AgentId" element
         */
        @Override
        public void xsetAgentId(XmlString agentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AGENTID$4, 0);
                if (target == null)
                {
                    // Creates AgentId only when none exists, mirroring setAgentId, so the string
                    // and xml setters both end up on one element.
                    target = (XmlString)get_store().add_element_user(AGENTID$4);
                }
                target.set(agentId);
            }
        }
        
        /**
         * Gets the "StationCode" element
         */
        @Override
        public String getStationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StationCode is looked up by its own qualified name, so its value is independent
                // of the other three fields in this request.
                target = (SimpleValue)get_store().find_element_user(STATIONCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StationCode" element
         */
        @Override
        public XmlString xgetStationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATIONCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StationCode" element
         */
        @Override
        public void setStationCode(String stationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add order as the other setters; reversing it would append a fresh
                // StationCode on every call.
                target = (SimpleValue)get_store().find_element_user(STATIONCODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATIONCODE$6);
                }
                target.setStringValue(stationCode);
            }
        }
        
        /**
         * Sets (as xml) the "StationCode" element
         */
        @Override
        public void xsetStationCode(XmlString stationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATIONCODE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATIONCODE$6);
                }
                // Completes the xset pattern shared by all four fields: find the first match, add
                // one if absent, then write the given value in.
                target.set(stationCode);
            }
        }
    }
}
