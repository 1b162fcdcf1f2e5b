package com.melsarel.services.btws.v1;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetBagsResponseDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.melsarel.services.btws.v1.GetBagsResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC")
      .resolveHandle("getbagsresponseeeacdoctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * This method creates a new instance of this type.
     *
     * @return A new instance of this type.
     */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument newInstance() {
      // Starts an empty response document with no getBagsResponse root. Use addNewGetBagsResponse
      // to create the root inside this document before adding PNR or bags.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type, null);
    }

    /**
     * This method creates a new instance of this type with the given options.
     *
     * @param options The options used to create the new instance.
     * @return A new instance of this type.
     */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with options passed through. Null means library defaults.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /** Parses the given String into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        String xmlText) throws org.apache.xmlbeans.XmlException {
      // The root element must be getBagsResponse in this schema, or XmlException is thrown and
      // nothing is returned. Bag contents are not validated by parsing; call validate() when the
      // required bag fields must be present.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlText,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              null);
    }

    /**
     * Parses the given String into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The one-argument overload is this call with null options. The root check still applies.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlText,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /** Parses the given File into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the file. I/O problems raise IOException, and bad or mismatched
      // XML raises XmlException.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              null);
    }

    /**
     * Parses the given File into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File form, with options applied.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /** Parses the given URL into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is fetched during this call, so a remote source can make it block.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              null);
    }

    /**
     * Parses the given URL into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form, with options applied.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /** Parses the given InputStream into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input lets the parser take the encoding from the XML itself.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              null);
    }

    /**
     * Parses the given InputStream into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /** Parses the given Reader into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters are already decoded, so the XML declaration's encoding has no effect on
      // reading.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              null);
    }

    /**
     * Parses the given Reader into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form, with options applied.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /** Parses the given XMLStreamReader into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared, so failures from the StAX reader reach the caller as
      // XmlException or unchecked exceptions.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              null);
    }

    /**
     * Parses the given XMLStreamReader into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /** Parses the given Node into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node must carry a getBagsResponse root element, or XmlException follows.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              null);
    }

    /**
     * Parses the given Node into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the Node form, with options applied.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /** Parses the given XMLInputStream into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, not a StAX reader, and may also throw its
      // XMLStreamException.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              null);
    }

    /** Parses the given XMLInputStream into a new instance with the given options. */
    public static com.melsarel.services.btws.v1.GetBagsResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetBagsResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /** Returns a validating stream over the given XMLInputStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this document type while it is read, so errors
      // appear during reading rather than here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              null);
    }

    /** Returns a validating stream over the given XMLInputStream with the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with options; null gives the default checks.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.melsarel.services.btws.v1.GetBagsResponseDocument.type,
              options);
    }

    /**
     * All factory members are static; the private constructor keeps this a pure holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "getBagsResponse" element
   */
  com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse getGetBagsResponse();

  /**
   * Sets the "getBagsResponse" element
   */
  void setGetBagsResponse(
      com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse getBagsResponse);

  /**
   * Appends and returns a new empty "getBagsResponse" element
   */
  com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse addNewGetBagsResponse();

  /**
   * An XML getBagsResponse element.
   *
   * This is a complex type.
   */
  public interface GetBagsResponse extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC")
        .resolveHandle("getbagsresponsef93eelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * A response holds zero or more bags. getBagArray(i), setBagArray(i, bag) and removeBag(i)
       * expect 0 <= i < sizeOfBagArray(). For example, with 3 bags the valid indexes are 0, 1 and
       * 2, and insertNewBag(0) puts the new bag first and moves the others to 1, 2 and 3.
       */
      public static com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse newInstance() {
        // Creates a standalone response with no PNR and no bags. Only newInstance exists here, so
        // a response read from XML must come from the document parse methods.
        return (com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.type,
                null);
      }

      /**
       * Same as the no-argument form, with options for the new instance.
       */
      public static com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Null options behaves exactly as in the no-argument overload.
        return (com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.type,
                options);
      }

      /**
       * Static-only holder; no instances.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets the "PNR" element
     */
    java.lang.String getPNR();

    /**
     * Gets (as xml) the "PNR" element
     */
    org.apache.xmlbeans.XmlString xgetPNR();

    /**
     * Sets the "PNR" element
     */
    void setPNR(java.lang.String PNR);

    /**
     * Sets (as xml) the "PNR" element
     */
    void xsetPNR(org.apache.xmlbeans.XmlString PNR);

    /**
     * Gets array of all "Bag" elements
     */
    com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag[] getBagArray();

    /**
     * Gets ith "Bag" element
     */
    com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag getBagArray(
        int i);

    /**
     * Returns number of "Bag" element
     */
    int sizeOfBagArray();

    /**
     * Sets array of all "Bag" element
     */
    void setBagArray(
        com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag[] bagArray);

    /**
     * Sets ith "Bag" element
     */
    void setBagArray(
        int i,
        com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag bag);

    /**
     * Inserts and returns a new empty "Bag" element
     */
    com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag insertNewBag(
        int i);

    /**
     * Appends and returns a new empty "Bag" element
     */
    com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag addNewBag();

    /**
     * Removes the ith "Bag" element
     */
    void removeBag(int i);

    /**
     * An XML Bag element.
     *
     * This is a complex type.
     */
    public interface Bag extends org.apache.xmlbeans.XmlObject {
      /** Schema type of this element, resolved from the compiled type system. */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC")
          .resolveHandle("bag236aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Bag offers no parse methods. Bags from XML are reached through the parsed response's
         * getBagArray, and new ones are usually made in place with addNewBag or insertNewBag.
         */
        public static com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag newInstance() {
          // The new bag starts with every field unset. Only positionId has isSet and unset, so it
          // may be left out. Call isSetPositionId before relying on getPositionId, and set bagtag
          // and overweight on every bag.
          return (com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag.type,
                  null);
        }

        /**
         * Same as the no-argument form, with options for the new bag.
         */
        public static com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // Null options behaves as in the no-argument overload.
          return (com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  com.melsarel.services.btws.v1.GetBagsResponseDocument.GetBagsResponse.Bag.type,
                  options);
        }

        /**
         * Static-only holder; no instances.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Gets the "Bagtag" element
       */
      java.lang.String getBagtag();

      /**
       * Gets (as xml) the "Bagtag" element
       */
      org.apache.xmlbeans.XmlString xgetBagtag();

      /**
       * Sets the "Bagtag" element
       */
      void setBagtag(java.lang.String bagtag);

      /**
       * Sets (as xml) the "Bagtag" element
       */
      void xsetBagtag(org.apache.xmlbeans.XmlString bagtag);

      /**
       * Gets the "PositionId" element
       */
      java.lang.String getPositionId();

      /**
       * Gets (as xml) the "PositionId" element
       */
      org.apache.xmlbeans.XmlString xgetPositionId();

      /**
       * True if has "PositionId" element
       */
      boolean isSetPositionId();

      /**
       * Sets the "PositionId" element
       */
      void setPositionId(java.lang.String positionId);

      /**
       * Sets (as xml) the "PositionId" element
       */
      void xsetPositionId(org.apache.xmlbeans.XmlString positionId);

      /**
       * Unsets the "PositionId" element
       */
      void unsetPositionId();

      /**
       * Gets the "Overweight" element
       */
      boolean getOverweight();

      /**
       * Gets (as xml) the "Overweight" element
       */
      org.apache.xmlbeans.XmlBoolean xgetOverweight();

      /**
       * Sets the "Overweight" element
       */
      void setOverweight(boolean overweight);

      /**
       * Sets (as xml) the "Overweight" element
       */
      void xsetOverweight(org.apache.xmlbeans.XmlBoolean overweight);
    }
  }
}
