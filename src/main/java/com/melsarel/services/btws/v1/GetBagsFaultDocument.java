/*
 * Describes an XML document whose root element holds a single string value named code, and gives
 * typed access to it. The document and its root element each bind to a SchemaType found by handle
 * in the same shared type system as the other types in this package. The outer Factory creates or
 * parses whole documents, always passing the document type to the context type loader. The root
 * element is then read or built through the document's get, set or addNew accessor, and the code
 * is set on it either as a Java String or as an XmlString. The inner Factory makes elements on
 * their own, which can then be placed in a document with the setter.
 */
package com.melsarel.services.btws.v1;

/**
 * An XML document type.
 * Java type: com.melsarel.services.btws.v1.GetBagsFaultDocument
 */
public interface GetBagsFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader.
     * Every outer Factory call below depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBagsFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("getbagsfault253bdoctype");
    
    /**
     * Gets the "getBagsFault" element
     */
    com.melsarel.services.btws.v1.GetBagsFaultDocument.GetBagsFault getGetBagsFault();
    
    /**
     * Sets the "getBagsFault" element
     */
    void setGetBagsFault(com.melsarel.services.btws.v1.GetBagsFaultDocument.GetBagsFault getBagsFault);
    
    /**
     * Appends and returns a new empty "getBagsFault" element
     */
    com.melsarel.services.btws.v1.GetBagsFaultDocument.GetBagsFault addNewGetBagsFault();
    
    /**
     * An XML getBagsFault.
     *
     * This is a complex type.
     */
    public interface GetBagsFault extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, under its own handle in the same type system. The inner
         * Factory passes this value, not the document type, so what it returns is an element
         * rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBagsFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("getbagsfault6618elemtype");
        
        /**
         * Gets the "code" value
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" value
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" value
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" value
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element with default options, through the type loader of the
             * current thread's context class loader.
             */
            public static com.melsarel.services.btws.v1.GetBagsFaultDocument.GetBagsFault newInstance() {
              return (com.melsarel.services.btws.v1.GetBagsFaultDocument.GetBagsFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.GetBagsFaultDocument.GetBagsFault.type, null ); }
            
            /**
             * Same as above with caller options; the no-argument form passes null.
             */
            public static com.melsarel.services.btws.v1.GetBagsFaultDocument.GetBagsFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.melsarel.services.btws.v1.GetBagsFaultDocument.GetBagsFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.GetBagsFaultDocument.GetBagsFault.type, options ); }
            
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
         * Creates an empty document without its root element. Call addNewGetBagsFault, or
         * setGetBagsFault with an element from the inner Factory, before setting the code.
         */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument newInstance() {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and returns it as this document type. Unparsable input raises
          // XmlException, and the cast means a normal return is always this interface.
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        /**
         * Caller options reach the loader unchanged; each overload without options passes null.
         */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before parsing, so IOException covers read failures and XmlException
          // covers bad content.
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        /**
         * Content comes from wherever the URL points, and failures to open or read it surface as
         * IOException.
         */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the encoding is settled during parsing, unlike the Reader form,
         * which gets decoded characters.
         */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        /**
         * Characters come already decoded, so an encoding declared inside the XML does not change
         * how they are read.
         */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        /**
         * Built from StAX reader events; the reader handles its own input, so only XmlException is
         * declared.
         */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        /**
         * Takes the XML from an existing DOM tree rather than from text.
         */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.GetBagsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.melsarel.services.btws.v1.GetBagsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks each event passing through it against this document type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melsarel.services.btws.v1.GetBagsFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
