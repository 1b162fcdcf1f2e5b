/*
 * Binds the getFlightListRequest element of the BTWS v1 namespace to typed accessors: the document
 * holds one getFlightListRequest, which carries a Station string and a Date held as an XML date.
 * Getters look up the first child with the matching QName and return null when it is missing;
 * setters find that child or create it and then write into it, so each child appears at most once
 * through these calls. Every store access is preceded by check_orphaned(), and most run inside a
 * synchronized block on monitor(); the x-prefixed variants expose the live XmlString or XmlDate
 * instead of converted Java values.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.GetFlightListRequestDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobjects com.melsarel.services.btws.v1.GetFlightListRequestDocument
 *
 */
public class GetFlightListRequestDocumentImpl extends XmlComplexContentImpl implements GetFlightListRequestDocument
{
  private static final long serialVersionUID = 1L;

  public GetFlightListRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every lookup and insert of the root keys on this qualified name, so a request whose root
   * differs leaves getGetFlightListRequest returning null.
   */
  private static final QName GET_FLIGHT_LIST_REQUEST_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "getFlightListRequest");

  @Override
  public GetFlightListRequestDocument.GetFlightListRequest getGetFlightListRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetFlightListRequestDocument.GetFlightListRequest target = null;
      target = (GetFlightListRequestDocument.GetFlightListRequest)get_store().find_element_user(GET_FLIGHT_LIST_REQUEST_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given request into the root at index 0, creating that element when it is absent,
   * which keeps the document at one request however often it is called.
   */
  @Override
  public void setGetFlightListRequest(GetFlightListRequestDocument.GetFlightListRequest getFlightListRequest)
  {
    generatedSetterHelperImpl(getFlightListRequest, GET_FLIGHT_LIST_REQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds a new empty request element without checking for an existing one; if a root already
   * exists, the added one sits after it and getGetFlightListRequest keeps returning the first.
   */
  @Override
  public GetFlightListRequestDocument.GetFlightListRequest addNewGetFlightListRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetFlightListRequestDocument.GetFlightListRequest target = null;
      target = (GetFlightListRequestDocument.GetFlightListRequest)get_store().add_element_user(GET_FLIGHT_LIST_REQUEST_QNAME);
      return target;
    }
  }
  /**
   * An XML getFlightListRequest.
   *
   * This is a complex type.
   */
  public static class GetFlightListRequestImpl extends XmlComplexContentImpl implements GetFlightListRequestDocument.GetFlightListRequest
  {
    private static final long serialVersionUID = 1L;

    public GetFlightListRequestImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Station is a plain string child; Date is handled through the XmlDate type, and the Calendar
     * accessors convert between that and java.util.Calendar.
     */
    private static final QName STATION_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "Station");
    private static final QName DATE_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "Date");

    /**
     * Returns the first Station element's text, or null when the request has none.
     */
    @Override
    public String getStation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATION_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetStation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(STATION_QNAME, 0);
        return target;
      }
    }

    @Override
    public void setStation(String station)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATION_QNAME, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(STATION_QNAME);
        }
        target.setStringValue(station);
      }
    }

    @Override
    public void xsetStation(XmlString station)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(STATION_QNAME, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(STATION_QNAME);
        }
        target.set(station);
      }
    }

    /**
     * Converts the first Date element's value to a Calendar, or returns null when there is no Date
     * element, so callers must check for null before reading fields.
     */
    @Override
    public Calendar getDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the live XmlDate for Date, or null when absent, which lets callers inspect or change
     * the value without going through Calendar.
     */
    @Override
    public XmlDate xgetDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(DATE_QNAME, 0);
        return target;
      }
    }

    /**
     * Writes the Calendar into the existing Date element, or into a newly created one when none
     * exists, so repeated calls update one Date rather than adding more.
     */
    @Override
    public void setDate(Calendar date)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(DATE_QNAME);
        }
        target.setCalendarValue(date);
      }
    }

    /**
     * Same find-or-create step as setDate, but copies from another XmlDate instead of converting a
     * Calendar.
     */
    @Override
    public void xsetDate(XmlDate date)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(DATE_QNAME, 0);
        if (target == null)
        {
          target = (XmlDate)get_store().add_element_user(DATE_QNAME);
        }
        target.set(date);
      }
    }
  }
}
