/*
 * Wraps a getBagsRequest XML document whose root element holds one PNR child. The outer class
 * reads, replaces or appends that root, and the nested class reads or writes PNR either as plain
 * text or as a live XmlString. Each accessor first locks the store's monitor and checks that the
 * object has not been detached. Reads yield null when the element is missing, and writes create it
 * on first use.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.GetBagsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getBagsRequest
 * Java type: com.melsarel.services.btws.v1.GetBagsRequestDocument
 */
public class GetBagsRequestDocumentImpl extends XmlComplexContentImpl implements GetBagsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBagsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups compare namespace and local name, so a getBagsRequest element in another
     * namespace is ignored.
     */
    private static final QName GETBAGSREQUEST$0 = 
        new QName("http://services.melsarel.com/BTWS/v1", "getBagsRequest");
    
    
    /**
     * Gets the "getBagsRequest" element
     */
    @Override
    public GetBagsRequestDocument.GetBagsRequest getGetBagsRequest()
    {
        // Locking serialises this with every other accessor on the document; check_orphaned fails
        // fast on an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetBagsRequestDocument.GetBagsRequest target = null;
            // Looks only at the first matching child, index 0.
            target = (GetBagsRequestDocument.GetBagsRequest)get_store().find_element_user(GETBAGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBagsRequest" element
     */
    @Override
    public void setGetBagsRequest(GetBagsRequestDocument.GetBagsRequest getBagsRequest)
    {
        // Delegates to the XMLBeans helper, which sets the first getBagsRequest element from the
        // argument and adds it if absent.
        generatedSetterHelperImpl(getBagsRequest, GETBAGSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getBagsRequest" element
     */
    @Override
    public GetBagsRequestDocument.GetBagsRequest addNewGetBagsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBagsRequestDocument.GetBagsRequest target = null;
            // Appends a fresh empty element on each call; a second call produces another root that
            // the getter will not return.
            target = (GetBagsRequestDocument.GetBagsRequest)get_store().add_element_user(GETBAGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getBagsRequest element.
     *
     * This is a complex type.
     */
    public static class GetBagsRequestImpl extends XmlComplexContentImpl implements GetBagsRequestDocument.GetBagsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetBagsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PNR is looked up under the same namespace as the root; a different letter case in the
         * XML would not match.
         */
        private static final QName PNR$0 = 
            new QName("http://services.melsarel.com/BTWS/v1", "PNR");
        
        
        /**
         * Gets the "PNR" element
         */
        @Override
        public String getPNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the raw text of PNR; null from the check above distinguishes a missing
                // element from an empty one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PNR" element
         */
        @Override
        public XmlString xgetPNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when PNR is absent; otherwise the returned XmlString is bound to the
                // document, so changing it edits the XML.
                target = (XmlString)get_store().find_element_user(PNR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PNR" element
         */
        @Override
        public void setPNR(String pnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creating the element only when the lookup fails means repeated calls overwrite
                // one PNR rather than adding more.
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
        @Override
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
                // Copies the content of the given XmlString into the element held in the store.
                target.set(pnr);
            }
        }
    }
}
