/*
 * Maps an XML document to typed Java objects through Apache XMLBeans. The document's single root
 * element carries one string field, "code". The document interface gets, sets or adds that root
 * element, and the nested element interface reads and writes "code" as a plain String or as an
 * XmlString. Each nested Factory creates or parses instances by passing its own static schema type
 * to the context type loader. Both type constants come from the same schema type system, looked up
 * through the interface's class loader, so that loader must be able to see the schema resources.
 */
package com.melsarel.services.btws.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are obtained only through Factory below, since an interface has no constructor; the
 * root element is reached through getIssueLuvVoucherFault after parsing or after adding it to a
 * new document.
 */
public interface IssueLuvVoucherFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below, which passes it so the loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucherFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("issueluvvoucherfault3cb4doctype");
    
    /**
     * Gets the "issueLuvVoucherFault" element
     */
    com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument.IssueLuvVoucherFault getIssueLuvVoucherFault();
    
    /**
     * Sets the "issueLuvVoucherFault" element
     */
    void setIssueLuvVoucherFault(com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument.IssueLuvVoucherFault issueLuvVoucherFault);
    
    /**
     * Appends and returns a new empty "issueLuvVoucherFault" element
     */
    com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument.IssueLuvVoucherFault addNewIssueLuvVoucherFault();
    
    /**
     * An XML issueLuvVoucherFault.
     *
     * This is a complex type.
     */
    public interface IssueLuvVoucherFault extends XmlObject
    {
        /**
         * This handle names the element's own complex type, not the document type, so instances
         * built from it hold the "code" content without a surrounding document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucherFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("issueluvvoucherfault51f8elemtype");
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value rather than a document; to place it in a
             * document, pass it to setIssueLuvVoucherFault.
             */
            public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument.IssueLuvVoucherFault newInstance() {
              // A null options argument tells the loader to use its default settings.
              return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument.IssueLuvVoucherFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader unchanged.
             */
            public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument.IssueLuvVoucherFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument.IssueLuvVoucherFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory purely static, so no instance of it can be
             * created.
             */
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
         * The new document starts with no root element, so callers must add or set the fault
         * element before reading "code".
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument newInstance() {
          // The result is cast to this interface because the loader's newInstance is declared to
          // return a general XmlObject.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type lets the loader check that the parsed root element matches this document
          // type, and malformed input is reported as XmlException.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass through unchanged, so any parse settings they carry apply only to
          // this call.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this overload can throw IOException when the
          // file cannot be read.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because a Reader supplies characters that are already decoded, any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, so the document is built from the reader's current position.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream is the library's own streaming type, not StAX, and its stream errors
         * are reported as the library's XMLStreamException.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of a document; the returned stream checks the events it passes
         * on against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, but passes the caller's options to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops callers from creating this holder of static parse and
         * create methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
