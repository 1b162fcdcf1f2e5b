/*
 * Wraps a cancelLuvVoucherResponse XML document held in an XMLBeans store: the outer class manages
 * the single root element, and the nested class reads and writes its CancelDate and CancelStatus
 * children. Every accessor locks the store's monitor, checks that the object is still attached,
 * then finds the first child with the matching qualified name. Getters return null when that child
 * is absent, and setters create it first. Typed getters convert the text to Calendar or String,
 * while the x-prefixed variants return the live XML value object, so changes made through it
 * change the document.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: cancelLuvVoucherResponse
 * Java type: com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument
 */
public class CancelLuvVoucherResponseDocumentImpl extends XmlComplexContentImpl implements CancelLuvVoucherResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document; the superclass keeps it to type and
     * validate the content held in the store.
     */
    public CancelLuvVoucherResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element with the same local name in a
     * different namespace is not found.
     */
    private static final QName CANCELLUVVOUCHERRESPONSE$0 = 
        new QName("http://services.melsarel.com/BTWS/v1", "cancelLuvVoucherResponse");
    
    
    /**
     * Gets the "cancelLuvVoucherResponse" element
     */
    @Override
    public CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse getCancelLuvVoucherResponse()
    {
        // Locking monitor() serialises this call with every other accessor on the same store;
        // check_orphaned then throws if this object has been detached from its document, before
        // the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse target = null;
            // Index 0 picks the first matching child; if addNewCancelLuvVoucherResponse has
            // appended more than one, only the first is visible here.
            target = (CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse)get_store().find_element_user(CANCELLUVVOUCHERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelLuvVoucherResponse" element
     */
    @Override
    public void setCancelLuvVoucherResponse(CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse cancelLuvVoucherResponse)
    {
        // The XMLBeans helper, for the singleton kind, sets the first matching element from the
        // argument and adds that element when none exists yet.
        generatedSetterHelperImpl(cancelLuvVoucherResponse, CANCELLUVVOUCHERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelLuvVoucherResponse" element
     */
    @Override
    public CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse addNewCancelLuvVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse target = null;
            // Appends on every call, even when the element already exists, and returns the new
            // empty element still attached to the document.
            target = (CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse)get_store().add_element_user(CANCELLUVVOUCHERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cancelLuvVoucherResponse element.
     *
     * This is a complex type.
     */
    public static class CancelLuvVoucherResponseImpl extends XmlComplexContentImpl implements CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancelLuvVoucherResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace; the numeric suffixes only keep the
         * constant names apart.
         */
        private static final QName CANCELDATE$0 = 
            new QName("http://services.melsarel.com/BTWS/v1", "CancelDate");
        private static final QName CANCELSTATUS$2 = 
            new QName("http://services.melsarel.com/BTWS/v1", "CancelStatus");
        
        
        /**
         * Gets the "CancelDate" element
         */
        @Override
        public Calendar getCancelDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANCELDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text to a Calendar; the null above means only that
                // the element is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CancelDate" element
         */
        @Override
        public XmlDate xgetCancelDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Null when CancelDate is missing; a returned object stays bound to the document,
                // so setting its value edits the XML directly.
                target = (XmlDate)get_store().find_element_user(CANCELDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CancelDate" element
         */
        @Override
        public void setCancelDate(Calendar cancelDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create means repeated calls overwrite the same CancelDate instead of
                // appending another one.
                target = (SimpleValue)get_store().find_element_user(CANCELDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANCELDATE$0);
                }
                target.setCalendarValue(cancelDate);
            }
        }
        
        /**
         * Sets (as xml) the "CancelDate" element
         */
        @Override
        public void xsetCancelDate(XmlDate cancelDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(CANCELDATE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(CANCELDATE$0);
                }
                // Copies the value of the given XmlDate into the element in the store rather than
                // inserting the argument object itself.
                target.set(cancelDate);
            }
        }
        
        /**
         * Gets the "CancelStatus" element
         */
        @Override
        public String getCancelStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANCELSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an element that is present but empty yields
                // an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CancelStatus" element
         */
        @Override
        public XmlString xgetCancelStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like xgetCancelDate, this gives null when the element is absent and otherwise a
                // live view of it.
                target = (XmlString)get_store().find_element_user(CANCELSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CancelStatus" element
         */
        @Override
        public void setCancelStatus(String cancelStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing CancelStatus if there is one, so a second call replaces its
                // text.
                target = (SimpleValue)get_store().find_element_user(CANCELSTATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANCELSTATUS$2);
                }
                target.setStringValue(cancelStatus);
            }
        }
        
        /**
         * Sets (as xml) the "CancelStatus" element
         */
        @Override
        public void xsetCancelStatus(XmlString cancelStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates CancelStatus when it is absent, as setCancelStatus does, then copies the
                // given value into it.
                target = (XmlString)get_store().find_element_user(CANCELSTATUS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CANCELSTATUS$2);
                }
                target.set(cancelStatus);
            }
        }
    }
}
