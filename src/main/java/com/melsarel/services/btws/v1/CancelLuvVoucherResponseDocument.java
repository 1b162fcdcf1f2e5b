/*
 * Describes an XML document whose single root element holds a CancelDate date and a CancelStatus
 * string, and gives Java code typed access to both. Each interface binds itself to a SchemaType
 * looked up by handle in one shared schema type system. Every factory method passes that
 * SchemaType to the context type loader, so whatever it creates or parses carries the matching
 * schema type. Callers get a document from the outer Factory, new or parsed, and then reach the
 * root element through its get, set or addNew accessor. The date and status are read and written
 * on that element, either as Java values or as XML values through the x-prefixed forms.
 */
package com.melsarel.services.btws.v1;

/**
 * An XML document type.
 * Java type: com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument
 */
public interface CancelLuvVoucherResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every outer Factory method below reads this field, so each of them depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLuvVoucherResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("cancelluvvoucherresponse4700doctype");
    
    /**
     * Gets the "cancelLuvVoucherResponse" element
     */
    com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse getCancelLuvVoucherResponse();
    
    /**
     * Sets the "cancelLuvVoucherResponse" element
     */
    void setCancelLuvVoucherResponse(com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse cancelLuvVoucherResponse);
    
    /**
     * Appends and returns a new empty "cancelLuvVoucherResponse" element
     */
    com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse addNewCancelLuvVoucherResponse();
    
    /**
     * An XML cancelLuvVoucherResponse.
     *
     * This is a complex type.
     */
    public interface CancelLuvVoucherResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own complex type, looked up in the same type system but under a
         * separate handle. The inner Factory uses this value rather than the document's type, so
         * the instances it makes are elements, not whole documents; such an element can then be
         * placed in a document with setCancelLuvVoucherResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLuvVoucherResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("cancelluvvoucherresponse98f8elemtype");
        
        /**
         * Gets the "CancelDate" value
         */
        java.util.Calendar getCancelDate();
        
        /**
         * Gets (as xml) the "CancelDate" value
         */
        org.apache.xmlbeans.XmlDate xgetCancelDate();
        
        /**
         * Sets the "CancelDate" value
         */
        void setCancelDate(java.util.Calendar cancelDate);
        
        /**
         * Sets (as xml) the "CancelDate" value
         */
        void xsetCancelDate(org.apache.xmlbeans.XmlDate cancelDate);
        
        /**
         * Gets the "CancelStatus" value
         */
        java.lang.String getCancelStatus();
        
        /**
         * Gets (as xml) the "CancelStatus" value
         */
        org.apache.xmlbeans.XmlString xgetCancelStatus();
        
        /**
         * Sets the "CancelStatus" value
         */
        void setCancelStatus(java.lang.String cancelStatus);
        
        /**
         * Sets (as xml) the "CancelStatus" value
         */
        void xsetCancelStatus(org.apache.xmlbeans.XmlString cancelStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type with default options. It uses the type
             * loader for the current thread's context class loader, not the class loader that
             * resolved the type field.
             */
            public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse newInstance() {
              return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse.type, null ); }
            
            /**
             * Same as the no-argument form except that the given options go to the loader; the
             * no-argument form passes null, which means defaults.
             */
            public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.CancelLuvVoucherResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type. The root element is added afterwards, either
         * with addNewCancelLuvVoucherResponse or by passing one from the inner Factory to
         * setCancelLuvVoucherResponse.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument newInstance() {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML and returns it as this document type. Input that cannot
          // be parsed raises XmlException, and the cast means a normal return is always this
          // interface.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        /**
         * The options are handed to the loader as given; each one-argument overload in this class
         * passes null in their place.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be read.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        /**
         * The content is read from wherever the URL points, so a failure to open or read it
         * surfaces as IOException.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing. The Reader
         * overload, by contrast, receives characters that are already decoded.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named inside the XML
         * does not change how they are read.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared because
         * the reader does its own input handling.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        /**
         * Takes the XML from an already-built DOM tree instead of from text or bytes.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, which can also fail with that package's own
         * XMLStreamException.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapper around the given stream that checks the
         * events passing through it against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melsarel.services.btws.v1.CancelLuvVoucherResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
