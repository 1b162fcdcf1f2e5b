/*
 * Binds the getBagsResponse element of the BTWS v1 namespace to typed accessors in three nested
 * layers: the document holds one getBagsResponse, which holds a PNR string and a repeating
 * sequence of Bag elements, each carrying Bagtag, an optional PositionId and an Overweight flag.
 * Every accessor reads or edits the XMLBeans store behind the object through get_store(), keyed by
 * the QName constants, so the XmlObjects handed back are live parts of the tree. Before touching
 * the store, each accessor calls check_orphaned(), directly or through an XMLBeans helper, and
 * most do their work inside a synchronized block on monitor().
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.GetBagsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobjects com.melsarel.services.btws.v1.GetBagsResponseDocument
 *
 */
public class GetBagsResponseDocumentImpl extends XmlComplexContentImpl implements GetBagsResponseDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type this instance is bound to; the casts in the accessors below rely on the
   * store handing back children created for that type's nested element types.
   */
  public GetBagsResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every lookup, insert and copy of the root element keys on this exact namespace and local name,
   * so a document whose root differs finds nothing and getGetBagsResponse returns null.
   */
  private static final QName GET_BAGS_RESPONSE_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "getBagsResponse");

  /**
   * Returns the first getBagsResponse child, or null when the document has none yet, for example
   * on a fresh instance before addNewGetBagsResponse or setGetBagsResponse has run.
   */
  @Override
  public GetBagsResponseDocument.GetBagsResponse getGetBagsResponse()
  {
    synchronized (monitor())
    {
      // Throws if this object has been cut loose from its document, for example after its element
      // was removed, so no accessor works on a detached node.
      check_orphaned();
      GetBagsResponseDocument.GetBagsResponse target = null;
      target = (GetBagsResponseDocument.GetBagsResponse)get_store().find_element_user(GET_BAGS_RESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given value into the root element at index 0, creating it first when absent, so
   * repeated calls keep a single getBagsResponse rather than adding more.
   */
  @Override
  public void setGetBagsResponse(GetBagsResponseDocument.GetBagsResponse getBagsResponse)
  {
    generatedSetterHelperImpl(getBagsResponse, GET_BAGS_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty getBagsResponse without checking for an existing one; on a document that
   * already has a root this adds a second element, which getGetBagsResponse will not return
   * because it reads index 0.
   */
  @Override
  public GetBagsResponseDocument.GetBagsResponse addNewGetBagsResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetBagsResponseDocument.GetBagsResponse target = null;
      target = (GetBagsResponseDocument.GetBagsResponse)get_store().add_element_user(GET_BAGS_RESPONSE_QNAME);
      return target;
    }
  }
  /**
   * An XML getBagsResponse.
   *
   * This is a complex type.
   */
  public static class GetBagsResponseImpl extends XmlComplexContentImpl implements GetBagsResponseDocument.GetBagsResponse
  {
    private static final long serialVersionUID = 1L;

    public GetBagsResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * PNR is handled as a single value at index 0, while Bag is handled as a sequence addressed by
     * zero-based position.
     */
    private static final QName PNR_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "PNR");
    private static final QName BAG_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "Bag");

    /**
     * Returns the text of the first PNR element, or null when there is none, so a missing PNR and
     * an empty one stay distinct.
     */
    @Override
    public String getPNR()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PNR_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the live XmlString for PNR, or null when absent; edits made through it change the
     * document directly.
     */
    @Override
    public XmlString xgetPNR()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PNR_QNAME, 0);
        return target;
      }
    }

    /**
     * Updates the existing PNR in place or creates it first, so repeated calls never leave two PNR
     * elements.
     */
    @Override
    public void setPNR(String pnr)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PNR_QNAME, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PNR_QNAME);
        }
        target.setStringValue(pnr);
      }
    }

    /**
     * Same find-or-create step as setPNR, but copies the content of another XmlString instead of
     * taking a Java string.
     */
    @Override
    public void xsetPNR(XmlString pnr)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PNR_QNAME, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(PNR_QNAME);
        }
        target.set(pnr);
      }
    }

    /**
     * Gathers every Bag child in document order into a new array; with no Bags it returns an empty
     * array, not null. Later adds or removes do not change the array, though each Bag in it is
     * still part of the tree.
     */
    @Override
    public GetBagsResponseDocument.GetBagsResponse.Bag[] getBagArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(BAG_QNAME, targetList);
        GetBagsResponseDocument.GetBagsResponse.Bag[] result = new GetBagsResponseDocument.GetBagsResponse.Bag[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Looks up the i-th Bag counting from zero; with two Bags, i = 0 and 1 succeed, while i = 2
     * finds nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public GetBagsResponseDocument.GetBagsResponse.Bag getBagArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetBagsResponseDocument.GetBagsResponse.Bag target = null;
        target = (GetBagsResponseDocument.GetBagsResponse.Bag)get_store().find_element_user(BAG_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Valid indexes for the indexed Bag accessors run from 0 to this count minus one.
     */
    @Override
    public int sizeOfBagArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BAG_QNAME);
      }
    }

    /**
     * Replaces the whole Bag sequence with the items of the given array, growing or shrinking it
     * to the array's length.
     */
    @Override
    public void setBagArray(GetBagsResponseDocument.GetBagsResponse.Bag[] bagArray)
    {
      check_orphaned();
      arraySetterHelper(bagArray, BAG_QNAME);
    }

    /**
     * Overwrites the content of the existing i-th Bag with bag; it never appends, so i equal to
     * sizeOfBagArray() throws, and growing the list needs addNewBag or insertNewBag.
     */
    @Override
    public void setBagArray(int i, GetBagsResponseDocument.GetBagsResponse.Bag bag)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetBagsResponseDocument.GetBagsResponse.Bag target = null;
        target = (GetBagsResponseDocument.GetBagsResponse.Bag)get_store().find_element_user(BAG_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(bag);
      }
    }

    /**
     * Inserts an empty Bag that becomes the i-th one, moving later Bags up one index; with Bags
     * [A, B], insertNewBag(1) gives [A, new, B].
     */
    @Override
    public GetBagsResponseDocument.GetBagsResponse.Bag insertNewBag(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetBagsResponseDocument.GetBagsResponse.Bag target = null;
        target = (GetBagsResponseDocument.GetBagsResponse.Bag)get_store().insert_element_user(BAG_QNAME, i);
        return target;
      }
    }

    /**
     * Appends an empty Bag after the existing ones and returns it for the caller to fill.
     */
    @Override
    public GetBagsResponseDocument.GetBagsResponse.Bag addNewBag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetBagsResponseDocument.GetBagsResponse.Bag target = null;
        target = (GetBagsResponseDocument.GetBagsResponse.Bag)get_store().add_element_user(BAG_QNAME);
        return target;
      }
    }

    /**
     * Deletes the i-th Bag so later Bags move down one index; Bag objects obtained earlier for the
     * deleted element then fail check_orphaned when used.
     */
    @Override
    public void removeBag(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BAG_QNAME, i);
      }
    }
    /**
     * An XML Bag.
     *
     * This is a complex type.
     */
    public static class BagImpl extends XmlComplexContentImpl implements GetBagsResponseDocument.GetBagsResponse.Bag
    {
      private static final long serialVersionUID = 1L;

      public BagImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Bagtag and Overweight are read and written as single values at index 0; PositionId alone
       * also has isSet and unset accessors, so callers can test for it and remove it.
       */
      private static final QName BAGTAG_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "Bagtag");
      private static final QName POSITION_ID_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "PositionId");
      private static final QName OVERWEIGHT_QNAME = new QName("http://services.melsarel.com/BTWS/v1", "Overweight");

      /**
       * Returns the first Bagtag element's text, or null when the Bag has no Bagtag.
       */
      @Override
      public String getBagtag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(BAGTAG_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetBagtag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(BAGTAG_QNAME, 0);
          return target;
        }
      }

      @Override
      public void setBagtag(String bagtag)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(BAGTAG_QNAME, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(BAGTAG_QNAME);
          }
          target.setStringValue(bagtag);
        }
      }

      @Override
      public void xsetBagtag(XmlString bagtag)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(BAGTAG_QNAME, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(BAGTAG_QNAME);
          }
          target.set(bagtag);
        }
      }

      @Override
      public String getPositionId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(POSITION_ID_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetPositionId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(POSITION_ID_QNAME, 0);
          return target;
        }
      }

      /**
       * True when at least one PositionId element exists, which is the same case in which
       * getPositionId returns non-null.
       */
      @Override
      public boolean isSetPositionId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(POSITION_ID_QNAME) != 0;
        }
      }

      @Override
      public void setPositionId(String positionId)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(POSITION_ID_QNAME, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(POSITION_ID_QNAME);
          }
          target.setStringValue(positionId);
        }
      }

      @Override
      public void xsetPositionId(XmlString positionId)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(POSITION_ID_QNAME, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(POSITION_ID_QNAME);
          }
          target.set(positionId);
        }
      }

      /**
       * Removes only the PositionId at index 0; with a single PositionId present, isSetPositionId
       * afterwards returns false.
       */
      @Override
      public void unsetPositionId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(POSITION_ID_QNAME, 0);
        }
      }

      /**
       * Returns false when Overweight is absent, so a missing element and an explicit false look
       * alike here; xgetOverweight returns null when it is absent and can tell the two apart.
       */
      @Override
      public boolean getOverweight()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OVERWEIGHT_QNAME, 0);
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }

      @Override
      public XmlBoolean xgetOverweight()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(OVERWEIGHT_QNAME, 0);
          return target;
        }
      }

      /**
       * Find-or-create and then store the boolean, so the Overweight element exists after any
       * call, setOverweight(false) included.
       */
      @Override
      public void setOverweight(boolean overweight)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OVERWEIGHT_QNAME, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(OVERWEIGHT_QNAME);
          }
          target.setBooleanValue(overweight);
        }
      }

      @Override
      public void xsetOverweight(XmlBoolean overweight)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(OVERWEIGHT_QNAME, 0);
          if (target == null)
          {
            target = (XmlBoolean)get_store().add_element_user(OVERWEIGHT_QNAME);
          }
          target.set(overweight);
        }
      }
    }
  }
}
