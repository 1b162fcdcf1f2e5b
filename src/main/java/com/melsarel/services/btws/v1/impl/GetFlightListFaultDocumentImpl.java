/*
 * Binds the getFlightListFault element of the BTWS v1 namespace to typed accessors: the document
 * holds one getFlightListFault, which holds a single string child named code. As in the other
 * bindings, each accessor works on the XMLBeans store through get_store(), keyed by a QName
 * constant, and checks check_orphaned() before touching the store; the getters return null when
 * the element is absent.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.GetFlightListFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobjects com.melsarel.services.btws.v1.GetFlightListFaultDocument
 *
 */
public class GetFlightListFaultDocumentImpl extends XmlComplexContentImpl implements GetFlightListFaultDocument
{
  private static final long serialVersionUID = 1L;

  public GetFlightListFaultDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups and inserts of the root key on this namespace and local name; a fault document with
   * any other root yields null from getGetFlightListFault.
   */
  private static final QName GET_FLIGHT_LIST_FAULT_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "getFlightListFault");

  @Override
  public GetFlightListFaultDocument.GetFlightListFault getGetFlightListFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetFlightListFaultDocument.GetFlightListFault target = null;
      target = (GetFlightListFaultDocument.GetFlightListFault)get_store().find_element_user(GET_FLIGHT_LIST_FAULT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the value into the single root at index 0, creating it when missing, so calling it
   * again replaces the content instead of adding a second fault element.
   */
  @Override
  public void setGetFlightListFault(GetFlightListFaultDocument.GetFlightListFault getFlightListFault)
  {
    generatedSetterHelperImpl(getFlightListFault, GET_FLIGHT_LIST_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty fault element without looking for an existing one; a second root added
   * this way is not returned by getGetFlightListFault, which reads index 0.
   */
  @Override
  public GetFlightListFaultDocument.GetFlightListFault addNewGetFlightListFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetFlightListFaultDocument.GetFlightListFault target = null;
      target = (GetFlightListFaultDocument.GetFlightListFault)get_store().add_element_user(GET_FLIGHT_LIST_FAULT_QNAME);
      return target;
    }
  }
  /**
   * An XML getFlightListFault.
   *
   * This is a complex type.
   */
  public static class GetFlightListFaultImpl extends XmlComplexContentImpl implements GetFlightListFaultDocument.GetFlightListFault
  {
    private static final long serialVersionUID = 1L;

    public GetFlightListFaultImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final QName CODE_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "code");

    /**
     * Returns the first code element's text, or null when the fault carries no code.
     */
    @Override
    public String getCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
        return target;
      }
    }

    /**
     * Updates the existing code in place or creates it first, so the fault never ends up with two
     * code elements from repeated calls.
     */
    @Override
    public void setCode(String code)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
        }
        target.setStringValue(code);
      }
    }

    @Override
    public void xsetCode(XmlString code)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(CODE_QNAME);
        }
        target.set(code);
      }
    }
  }
}
