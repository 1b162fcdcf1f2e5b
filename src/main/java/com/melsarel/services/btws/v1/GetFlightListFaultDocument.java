package com.melsarel.services.btws.v1;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetFlightListFaultDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.melsarel.services.btws.v1.GetFlightListFaultDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC")
      .resolveHandle("getflightlistfault437edoctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * This method creates a new instance of this type.
     *
     * @return A new instance of this type.
     */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument newInstance() {
      // Starts an empty fault document with no getFlightListFault root. Call
      // addNewGetFlightListFault before setting code, or the document has no root element.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              null);
    }

    /**
     * This method creates a new instance of this type with the given options.
     *
     * @param options The options used to create the new instance.
     * @return A new instance of this type.
     */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with options passed through. Null means library defaults.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /** Parses the given String into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        String xmlText) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the root is getFlightListFault in this schema. A fault with any other
      // root raises XmlException instead of returning an object. The code content itself is only
      // checked by validate().
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlText,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              null);
    }

    /**
     * Parses the given String into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The one-argument overload is this call with null options. The root check still applies.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlText,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /** Parses the given File into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the file. I/O errors raise IOException, and malformed or
      // mismatched XML raises XmlException.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              null);
    }

    /**
     * Parses the given File into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File form, with options applied.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /** Parses the given URL into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is fetched inside this call, so reading a remote source can block.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              null);
    }

    /**
     * Parses the given URL into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form, with options applied.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /** Parses the given InputStream into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input lets the parser take the character encoding from the XML itself.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              null);
    }

    /**
     * Parses the given InputStream into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /** Parses the given Reader into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader supplies decoded characters, so the XML declaration's encoding is not used to
      // decode them.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              null);
    }

    /**
     * Parses the given Reader into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form, with options applied.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /** Parses the given XMLStreamReader into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared here, so reader failures reach the caller as XmlException or
      // unchecked exceptions.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              null);
    }

    /**
     * Parses the given XMLStreamReader into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /** Parses the given Node into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node must carry a getFlightListFault root element, or XmlException follows.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              null);
    }

    /**
     * Parses the given Node into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the Node form, with options applied.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /** Parses the given XMLInputStream into a new instance. */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream type rather than StAX, and can also throw its
      // XMLStreamException.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              null);
    }

    /** Parses the given XMLInputStream into a new instance with the given options. */
    public static com.melsarel.services.btws.v1.GetFlightListFaultDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetFlightListFaultDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /** Returns a validating stream over the given XMLInputStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against the fault document type as they are
      // read. Errors show up while the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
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
              com.melsarel.services.btws.v1.GetFlightListFaultDocument.type,
              options);
    }

    /**
     * Every member is static; the private constructor keeps this class a holder only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "getFlightListFault" element
   */
  com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault getGetFlightListFault();

  /**
   * Sets the "getFlightListFault" element
   */
  void setGetFlightListFault(
      com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault getFlightListFault);

  /**
   * Appends and returns a new empty "getFlightListFault" element
   */
  com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault addNewGetFlightListFault();

  /**
   * An XML getFlightListFault element.
   *
   * This is a complex type.
   */
  public interface GetFlightListFault extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC")
        .resolveHandle("getflightlistfaultc0f8elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The fault element has only newInstance and no parse methods. A fault read from XML comes
       * from parsing the whole document and calling getGetFlightListFault.
       */
      public static com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault newInstance() {
        // The new fault stands alone with code unset. code has no isSet method, so it is the field
        // every fault is expected to carry.
        return (com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault.type,
                null);
      }

      /**
       * Same as the no-argument form, with options for the new instance.
       */
      public static com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Null options behaves as in the no-argument overload.
        return (com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.melsarel.services.btws.v1.GetFlightListFaultDocument.GetFlightListFault.type,
                options);
      }

      /**
       * Static-only holder; no instances.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
  }
}
