/*
 * Models a single atomic value of the xs:token kind, that is, a string with collapsed whitespace,
 * restricted to a type in the same schema type system used by the document types. Unlike those
 * documents, it has no element accessors; its content is only the value held through the XmlToken
 * base. Every Factory method passes the shared type field either to the type itself, in newValue,
 * or to the context type loader. In both cases the result carries this restricted type rather than
 * plain XmlToken.
 */
package com.melsarel.services.btws.v1;

/**
 * An XML contentType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface ContentType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, at interface initialization, by handle in the named type system. The nested
     * Factory can refer to it simply as type because a nested class sees the static fields of its
     * enclosing interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("contenttype7dabtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, such as a String, by asking the
         * SchemaType directly instead of the context loader. Neither a document nor loader options
         * take part in this route.
         */
        public static com.melsarel.services.btws.v1.ContentType newValue(java.lang.Object obj) {
          return (com.melsarel.services.btws.v1.ContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Unlike newValue, it goes through the
         * type loader for the current thread's context class loader.
         */
        public static com.melsarel.services.btws.v1.ContentType newInstance() {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.melsarel.services.btws.v1.ContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.melsarel.services.btws.v1.ContentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats its input as XML text. newValue, not this method, is the way to turn a plain
          // Java value into this type.
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed on as given; the overloads without options pass null, meaning
          // defaults.
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.melsarel.services.btws.v1.ContentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so an unreadable file fails with IOException and bad content
          // fails with XmlException.
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL's location, so opening or reading failures come back
          // as IOException.
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and leaves encoding detection to the parser, whereas the Reader form gets
         * characters that are already decoded.
         */
        public static com.melsarel.services.btws.v1.ContentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader, which handles its own input, so only XmlException is
         * declared.
         */
        public static com.melsarel.services.btws.v1.ContentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes the value from an existing DOM node instead of parsing text.
         */
        public static com.melsarel.services.btws.v1.ContentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static com.melsarel.services.btws.v1.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.melsarel.services.btws.v1.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.melsarel.services.btws.v1.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks stream events against this type as they pass through,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
