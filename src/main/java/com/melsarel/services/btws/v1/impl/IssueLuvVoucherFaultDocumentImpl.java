/*
 * Wraps an XML document whose root is an issueLuvVoucherFault element and gives typed access to
 * that root and to its code string child. Each method locks the store's monitor, rejects use after
 * the object is detached, then reads, appends or updates children selected by qualified name.
 * Reading returns null for a missing element, setting creates one when none exists, and
 * addNewIssueLuvVoucherFault appends a further root child every time. The nested class reads and
 * writes one code element either as a String or as an XmlString.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "issueLuvVoucherFault" element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class IssueLuvVoucherFaultDocumentImpl extends XmlComplexContentImpl implements IssueLuvVoucherFaultDocument
{
    // A fixed serial version keeps serialized forms compatible when the class body changes, since
    // no UID is derived from the class shape.
    private static final long serialVersionUID = 1L;
    
    // Hands the bound schema type to the base class, whose store all accessors here read and
    // write.
    public IssueLuvVoucherFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Both namespace and local name must match for an element to be found; changing either string
    // hides existing elements from every accessor.
    private static final QName ISSUELUVVOUCHERFAULT$0 = 
        new QName("http://services.melsarel.com/BTWS/v1", "issueLuvVoucherFault");
    
    
    /**
     * Gets the "issueLuvVoucherFault" element
     */
    public IssueLuvVoucherFaultDocument.IssueLuvVoucherFault getIssueLuvVoucherFault()
    {
        // All reads and writes of this document share one monitor, so this lookup cannot see a
        // half-finished write from another thread using the same store.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document.
            check_orphaned();
            IssueLuvVoucherFaultDocument.IssueLuvVoucherFault target = null;
            // Looks only at index 0, the first issueLuvVoucherFault child.
            target = (IssueLuvVoucherFaultDocument.IssueLuvVoucherFault)get_store().find_element_user(ISSUELUVVOUCHERFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "issueLuvVoucherFault" element
     */
    public void setIssueLuvVoucherFault(IssueLuvVoucherFaultDocument.IssueLuvVoucherFault issueLuvVoucherFault)
    {
        // The singleton-mode helper works on index 0, so setting replaces what the getter sees
        // instead of adding a sibling.
        generatedSetterHelperImpl(issueLuvVoucherFault, ISSUELUVVOUCHERFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "issueLuvVoucherFault" element
     */
    public IssueLuvVoucherFaultDocument.IssueLuvVoucherFault addNewIssueLuvVoucherFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLuvVoucherFaultDocument.IssueLuvVoucherFault target = null;
            // Always appends: calling this twice yields two issueLuvVoucherFault children while
            // the getter keeps returning the first.
            target = (IssueLuvVoucherFaultDocument.IssueLuvVoucherFault)get_store().add_element_user(ISSUELUVVOUCHERFAULT$0);
            return target;
        }
    }
    /**
     * An XML issueLuvVoucherFault element.
     *
     * This is a complex type.
     */
    public static class IssueLuvVoucherFaultImpl extends XmlComplexContentImpl implements IssueLuvVoucherFaultDocument.IssueLuvVoucherFault
    {
        private static final long serialVersionUID = 1L;
        
        public IssueLuvVoucherFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                // Only the first code element is read; a missing one yields null.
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
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the first code element, or null; nothing is
                // created here.
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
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
                // The lookup before the add keeps setCode from creating a second code element: the
                // first call adds one, later calls overwrite its text.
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
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Mirrors setCode, creating the element when absent, but assigns a typed XmlString
                // through set.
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
