package com.melsarel.services.btws.v1;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetBagsRequestDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.melsarel.services.btws.v1.GetBagsRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC")
      .resolveHandle("getbagsrequest62eedoctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * This method creates a new instance of this type.
     *
     * @return A new instance of this type.
     */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument newInstance() {
      // Starts an empty document with no getBagsRequest root. Call addNewGetBagsRequest on the
      // result before setting PNR, or the document stays without a root element. Null options
      // means library defaults.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /**
     * This method creates a new instance of this type with the given options.
     *
     * @param options The options used to create the new instance.
     * @return A new instance of this type.
     */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with options passed through unchanged. The cast holds
      // because the loader is asked to build this exact schema type.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /** Parses the given String into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(String xmlText)
        throws org.apache.xmlbeans.XmlException {
      // Parsing into this type checks the root element. XML whose root is not getBagsRequest in
      // this schema raises XmlException and returns no object. Content below the root is not
      // validated here, so call validate() on the result when the PNR content must be checked.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlText,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /**
     * Parses the given String into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The one-argument overload is this call with null options. Options only change how the text
      // is loaded, and the root element must still match.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlText,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /** Parses the given File into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the file itself. Read failures come back as IOException;
      // malformed XML or XML with the wrong root comes back as XmlException.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /**
     * Parses the given File into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same checks as the one-argument File form; null options gives the same result as that
      // form.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /** Parses the given URL into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader fetches the URL itself, so a remote URL can block this call for as long as the
      // fetch takes.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /**
     * Parses the given URL into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with options applied to the load.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /** Parses the given InputStream into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is read as bytes, so the parser takes the character encoding from the XML
      // itself.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /**
     * Parses the given InputStream into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /** Parses the given Reader into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader already delivers characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /**
     * Parses the given Reader into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form, with options applied to the load.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /** Parses the given XMLStreamReader into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // This overload declares no IOException, so any failure must arrive as XmlException or an
      // unchecked exception.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /**
     * Parses the given XMLStreamReader into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /** Parses the given Node into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's root element must match getBagsRequest, or XmlException follows.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /**
     * Parses the given Node into a new instance with the given options.
     */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the Node form, with options applied to the load.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /** Parses the given XMLInputStream into a new instance. */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, not StAX. This overload can also throw
      // that package's XMLStreamException.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /** Parses the given XMLInputStream into a new instance with the given options. */
    public static com.melsarel.services.btws.v1.GetBagsRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form; null options makes the two calls equal.
      return (com.melsarel.services.btws.v1.GetBagsRequestDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /** Returns a validating stream over the given XMLInputStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type as they are read.
      // Problems surface while the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type, null);
    }

    /** Returns a validating stream over the given XMLInputStream with the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with options; pass null to get the default checks.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.melsarel.services.btws.v1.GetBagsRequestDocument.type,
              options);
    }

    /**
     * Every member is static, so this class only groups the factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "getBagsRequest" element
   */
  com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest getGetBagsRequest();

  /**
   * Sets the "getBagsRequest" element
   */
  void setGetBagsRequest(
      com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest getBagsRequest);

  /**
   * Appends and returns a new empty "getBagsRequest" element
   */
  com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest addNewGetBagsRequest();

  /**
   * An XML getBagsRequest element.
   *
   * This is a complex type.
   */
  public interface GetBagsRequest extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC")
        .resolveHandle("getbagsrequestc378elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The element type has only newInstance and no parse methods. To read a getBagsRequest from
       * XML, parse the whole document and call getGetBagsRequest.
       */
      public static com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest newInstance() {
        // The new element stands alone with PNR unset. PNR has no isSet method, so it is the one
        // field this request needs.
        return (com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest.type,
                null);
      }

      /**
       * Same as the no-argument form, with options for the new instance.
       */
      public static com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Null options here behaves as in the no-argument overload.
        return (com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.melsarel.services.btws.v1.GetBagsRequestDocument.GetBagsRequest.type,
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
  }
}
