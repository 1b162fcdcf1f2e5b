/*
 * Wraps an XML document whose root is a getPNRRequest element and gives typed access to that root
 * and to its PNR string child. Every accessor locks the store's monitor and checks the object is
 * still attached before it finds, appends or updates child elements by qualified name. Getters
 * return null when the element is absent, the plain setters create a missing element before
 * writing, and addNewGetPNRRequest always appends. The nested class exposes one PNR element both
 * as a String and as an XmlString.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.GetPNRRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "getPNRRequest" element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GetPNRRequestDocumentImpl extends XmlComplexContentImpl implements GetPNRRequestDocument
{
    // A fixed serial version keeps serialized instances compatible across edits to the class body,
    // instead of relying on a UID computed from the class shape.
    private static final long serialVersionUID = 1L;
    
    // Passes the schema type this instance is bound to up to the base class, which holds the
    // content store used by every accessor below.
    public GetPNRRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Lookups match on namespace and local name together, so editing either string stops the
    // accessors from finding elements already in a document.
    private static final QName GETPNRREQUEST$0 = 
        new QName("http://services.melsarel.com/BTWS/v1", "getPNRRequest");
    
    
    /**
     * Gets the "getPNRRequest" element
     */
    public GetPNRRequestDocument.GetPNRRequest getGetPNRRequest()
    {
        // Locking the shared monitor keeps this read from interleaving with writes made through
        // other objects over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            GetPNRRequestDocument.GetPNRRequest target = null;
            // Only the first getPNRRequest child (index 0) is looked up; any later ones are
            // ignored.
            target = (GetPNRRequestDocument.GetPNRRequest)get_store().find_element_user(GETPNRREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPNRRequest" element
     */
    public void setGetPNRRequest(GetPNRRequestDocument.GetPNRRequest getPNRRequest)
    {
        // Delegates to the base class helper in singleton mode at index 0, so the call targets the
        // first getPNRRequest element rather than adding one beside it.
        generatedSetterHelperImpl(getPNRRequest, GETPNRREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getPNRRequest" element
     */
    public GetPNRRequestDocument.GetPNRRequest addNewGetPNRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPNRRequestDocument.GetPNRRequest target = null;
            // Appends without checking: after two calls there are two getPNRRequest elements, and
            // getGetPNRRequest still returns the first.
            target = (GetPNRRequestDocument.GetPNRRequest)get_store().add_element_user(GETPNRREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getPNRRequest element.
     *
     * This is a complex type.
     */
    public static class GetPNRRequestImpl extends XmlComplexContentImpl implements GetPNRRequestDocument.GetPNRRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetPNRRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PNR$0 = 
            new QName("http://services.melsarel.com/BTWS/v1", "PNR");
        
        
        /**
         * Gets the "PNR" element
         */
        public String getPNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means no PNR element exists, which the caller sees as null rather
                // than as text.
                target = (SimpleValue)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Find-then-add means a first setPNR call creates the element and a second one
                // rewrites it, so repeated calls leave one PNR element.
                target = (SimpleValue)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PNR$0);
                }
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
                // Same find-or-create step as setPNR, but the value is assigned as a typed
                // XmlString through set instead of as a plain string.
                target = (XmlString)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PNR$0);
                }
                target.set(pnr);
            }
        }
    }
}
