package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: cancelLuvVoucherFault
 * Java type: com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument
 */
public class CancelLuvVoucherFaultDocumentImpl extends XmlComplexContentImpl implements CancelLuvVoucherFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelLuvVoucherFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CANCELLUVVOUCHERFAULT$0 = 
        new QName("http://services.melsarel.com/BTWS/v1", "cancelLuvVoucherFault");
    
    
    /**
     * Gets the "cancelLuvVoucherFault" element
     */
    @Override
    public CancelLuvVoucherFaultDocument.CancelLuvVoucherFault getCancelLuvVoucherFault()
    {
        // The shared document monitor guards every store read and write. check_orphaned then
        // rejects use after this object is removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CancelLuvVoucherFaultDocument.CancelLuvVoucherFault target = null;
            // Only the first cancelLuvVoucherFault element is read, and null means the document
            // carries no fault element.
            target = (CancelLuvVoucherFaultDocument.CancelLuvVoucherFault)get_store().find_element_user(CANCELLUVVOUCHERFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelLuvVoucherFault" element
     */
    @Override
    public void setCancelLuvVoucherFault(CancelLuvVoucherFaultDocument.CancelLuvVoucherFault cancelLuvVoucherFault)
    {
        // Replaces the first cancelLuvVoucherFault element with the given value, adding the element
        // when none exists, so repeated calls never create duplicates.
        generatedSetterHelperImpl(cancelLuvVoucherFault, CANCELLUVVOUCHERFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelLuvVoucherFault" element
     */
    @Override
    public CancelLuvVoucherFaultDocument.CancelLuvVoucherFault addNewCancelLuvVoucherFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLuvVoucherFaultDocument.CancelLuvVoucherFault target = null;
            // Appends even when a cancelLuvVoucherFault already exists, and
            // getCancelLuvVoucherFault still returns the first one.
            target = (CancelLuvVoucherFaultDocument.CancelLuvVoucherFault)get_store().add_element_user(CANCELLUVVOUCHERFAULT$0);
            return target;
        }
    }
    /**
     * An XML cancelLuvVoucherFault element.
     *
     * This is a complex type.
     */
    public static class CancelLuvVoucherFaultImpl extends XmlComplexContentImpl implements CancelLuvVoucherFaultDocument.CancelLuvVoucherFault
    {
        private static final long serialVersionUID = 1L;
        
        public CancelLuvVoucherFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODE$0 = 
            new QName("http://services.melsarel.com/BTWS/v1", "code");
        
        
        /**
         * Gets the "code" element
         */
        @Override
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the code element is absent, which callers must treat apart
                // from an empty code.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        @Override
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live value bound to the document, or null when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        @Override
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single code element, so later calls overwrite the first
                // rather than appending.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        @Override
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
                // Sets the content of the element found or just added, and no other code element
                // is touched.
                target.set(code);
            }
        }
    }
}
