package com.melsarel.services.btws.v1;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetFlightListRequestDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.melsarel.services.btws.v1.GetFlightListRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC")
      .resolveHandle("getflightlistrequestfc71doctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * This method creates a new instance of this type.
     *
     * @return A new instance of this type.
     */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument newInstance() {
      // Starts an empty document with no getFlightListRequest root. Call
      // addNewGetFlightListRequest before setting Station and Date.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              null);
    }

    /**
     * This method creates a new instance of this type with the given options.
     *
     * @param options The options used to create the new instance.
     * @return A new instance of this type.
     */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with options passed through. Null means library defaults.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /** Parses the given String into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        String xmlText) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the root is getFlightListRequest in this schema. A document with any
      // other root raises XmlException instead of returning an object. The Station and Date
      // content is only checked by validate().
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlText,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              null);
    }

    /**
     * Parses the given String into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The one-argument overload is this call with null options. The root check still applies.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlText,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /** Parses the given File into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the file. I/O errors raise IOException, and malformed or
      // mismatched XML raises XmlException.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              null);
    }

    /**
     * Parses the given File into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File form, with options applied.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /** Parses the given URL into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is fetched inside this call, so reading a remote source can block.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              null);
    }

    /**
     * Parses the given URL into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form, with options applied.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /** Parses the given InputStream into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input lets the parser take the character encoding from the XML itself.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              null);
    }

    /**
     * Parses the given InputStream into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /** Parses the given Reader into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader supplies decoded characters, so the XML declaration's encoding is not used to
      // decode them.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              null);
    }

    /**
     * Parses the given Reader into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form, with options applied.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /** Parses the given XMLStreamReader into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared here, so reader failures reach the caller as XmlException or
      // unchecked exceptions.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              null);
    }

    /**
     * Parses the given XMLStreamReader into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /** Parses the given Node into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node must carry a getFlightListRequest root element, or XmlException follows.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              null);
    }

    /**
     * Parses the given Node into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the Node form, with options applied.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /** Parses the given XMLInputStream into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream type rather than StAX, and can also throw its
      // XMLStreamException.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              null);
    }

    /** Parses the given XMLInputStream into a new instance with the given options. */
    public static com.melsarel.services.btws.v1.GetFlightListRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetFlightListRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /** Returns a validating stream over the given XMLInputStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against the request document type as they are
      // read. Errors show up while the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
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
              com.melsarel.services.btws.v1.GetFlightListRequestDocument.type,
              options);
    }

    /**
     * Every member is static; the private constructor keeps this class a holder only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "getFlightListRequest" element
   */
  com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest getGetFlightListRequest();

  /**
   * Sets the "getFlightListRequest" element
   */
  void setGetFlightListRequest(
      com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest getFlightListRequest);

  /**
   * Appends and returns a new empty "getFlightListRequest" element
   */
  com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest addNewGetFlightListRequest();

  /**
   * An XML getFlightListRequest element.
   *
   * This is a complex type.
   */
  public interface GetFlightListRequest extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC")
        .resolveHandle("getflightlistrequested58elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The request element has only newInstance and no parse methods. A request read from XML
       * comes from parsing the whole document and calling getGetFlightListRequest.
       */
      public static com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest newInstance() {
        // The new request stands alone with Station and Date unset. Neither has an isSet method,
        // so every request carries both.
        return (com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest.type,
                null);
      }

      /**
       * Same as the no-argument form, with options for the new instance.
       */
      public static com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Null options behaves as in the no-argument overload.
        return (com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.melsarel.services.btws.v1.GetFlightListRequestDocument.GetFlightListRequest.type,
                options);
      }

      /**
       * Static-only holder; no instances.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets the "Station" element
     */
    java.lang.String getStation();

    /**
     * Gets (as xml) the "Station" element
     */
    org.apache.xmlbeans.XmlString xgetStation();

    /**
     * Sets the "Station" element
     */
    void setStation(java.lang.String station);

    /**
     * Sets (as xml) the "Station" element
     */
    void xsetStation(org.apache.xmlbeans.XmlString station);

    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
  }
}
