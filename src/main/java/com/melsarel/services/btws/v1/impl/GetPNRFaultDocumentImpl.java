package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.GetPNRFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "getPNRFault" element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GetPNRFaultDocumentImpl extends XmlComplexContentImpl implements GetPNRFaultDocument
{
    // Fixed so that serialized instances stay readable after this class is rebuilt.
    private static final long serialVersionUID = 1L;
    
    public GetPNRFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Lookups match both namespace and local name. This must agree with the schema, or the getter
    // returns null and the adder creates an element the schema does not expect.
    private static final QName GETPNRFAULT$0 = 
        new QName("http://services.melsarel.com/BTWS/v1", "getPNRFault");
    
    
    /**
     * Gets the "getPNRFault" element
     */
    public GetPNRFaultDocument.GetPNRFault getGetPNRFault()
    {
        // All store access runs under the document-wide monitor, so concurrent readers and writers
        // see one consistent tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is touched.
            check_orphaned();
            GetPNRFaultDocument.GetPNRFault target = null;
            // Index 0 takes the first matching child; null means the element is absent.
            target = (GetPNRFaultDocument.GetPNRFault)get_store().find_element_user(GETPNRFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPNRFault" element
     */
    public void setGetPNRFault(GetPNRFaultDocument.GetPNRFault getPNRFault)
    {
        // Singleton mode replaces the existing element or creates one, so repeated calls leave
        // exactly one child.
        generatedSetterHelperImpl(getPNRFault, GETPNRFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getPNRFault" element
     */
    public GetPNRFaultDocument.GetPNRFault addNewGetPNRFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPNRFaultDocument.GetPNRFault target = null;
            // Unlike the setter, this adds without first looking for an existing element.
            target = (GetPNRFaultDocument.GetPNRFault)get_store().add_element_user(GETPNRFAULT$0);
            return target;
        }
    }
    /**
     * An XML getPNRFault element.
     *
     * This is a complex type.
     */
    public static class GetPNRFaultImpl extends XmlComplexContentImpl implements GetPNRFaultDocument.GetPNRFault
    {
        private static final long serialVersionUID = 1L;
        
        public GetPNRFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The code element shares the document's namespace; an unqualified child would not be found
         * by this name.
         */
        private static final QName CODE$0 = 
            new QName("http://services.melsarel.com/BTWS/v1", "code");
        
        
        /**
         * Gets the "code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null, while a present but empty one gives "", so callers
                // can tell the two apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                // Returns the live typed node, so changes made through it write straight into this
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // Find-then-add keeps a single code child; a second call overwrites the value
                    // instead of appending.
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
    }
}
