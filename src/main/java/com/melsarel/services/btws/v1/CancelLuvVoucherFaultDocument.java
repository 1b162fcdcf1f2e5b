/*
 * Gives typed XmlBeans access to an XML document whose root element is cancelLuvVoucherFault,
 * which holds a single string code. Each interface looks up its SchemaType once, from the same
 * compiled type system the request document uses. Every Factory method passes that type to the
 * context type loader, which creates, parses or wraps the XML, and the method casts the result to
 * the interface. To build a fault, a caller calls newInstance, then addNewCancelLuvVoucherFault,
 * then setCode. To read one, a caller parses it and reaches the code through
 * getCancelLuvVoucherFault and getCode.
 */
package com.melsarel.services.btws.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper: the node returned by the Factory is the document itself, and the fault
 * payload sits one level down. Code that reads a parsed fault must call getCancelLuvVoucherFault
 * before it can get at the code.
 */
public interface CancelLuvVoucherFaultDocument extends XmlObject
{
    /**
     * Set when this interface is first initialized: the named compiled type system is loaded
     * through this interface's class loader, and the handle picks out the document type within it.
     * Every factory method below passes this value, so the loader knows which document type to
     * build or expect. That type system must be reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLuvVoucherFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("cancelluvvoucherfaultcd67doctype");
    
    /**
     * Gets the "cancelLuvVoucherFault" element
     */
    com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.CancelLuvVoucherFault getCancelLuvVoucherFault();
    
    /**
     * Sets the "cancelLuvVoucherFault" element
     */
    void setCancelLuvVoucherFault(com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.CancelLuvVoucherFault cancelLuvVoucherFault);
    
    /**
     * Appends and returns a new empty "cancelLuvVoucherFault" element
     */
    com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.CancelLuvVoucherFault addNewCancelLuvVoucherFault();
    
    /**
     * An XML cancelLuvVoucherFault.
     *
     * This is a complex type.
     */
    public interface CancelLuvVoucherFault extends XmlObject
    {
        /**
         * Same lookup as the document-level type, but for the element's own complex type. The
         * nested Factory hands this value to the loader, so its instances are bare fault elements
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLuvVoucherFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("cancelluvvoucherfault4cf4elemtype");
        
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
             * Creates a free-standing fault element with default options (null). It is not
             * attached to any document, so putting it under one goes through
             * setCancelLuvVoucherFault on a document instance.
             */
            public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.CancelLuvVoucherFault newInstance() {
              return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.CancelLuvVoucherFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.CancelLuvVoucherFault.type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions reach the loader and shape the new
             * instance.
             */
            public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.CancelLuvVoucherFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.CancelLuvVoucherFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.CancelLuvVoucherFault.type, options ); }
            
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
         * Creates an empty fault document with no root child yet. Call addNewCancelLuvVoucherFault
         * to get an element to fill, because a fresh document has no fault element for
         * getCancelLuvVoucherFault to find.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument newInstance() {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the form above passes null to mean
         * defaults.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload has this shape: the loader reads the XML, checks that its root
          // matches this document type, and returns an XmlObject that is cast here. A root of
          // another type makes the loader throw XmlException, so a mismatch surfaces there and not
          // in the cast. Parsing does not run full schema validation; call validate() on the
          // result for that.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        /**
         * The caller's options go straight to the loader, for example to change load-time
         * behaviour; the one-argument form above passes null for defaults.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so it can throw IOException for access problems as well as
          // XmlException for bad or mismatched XML.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content; connection or read errors come back as IOException.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the raw bytes, so the encoding comes from the document itself
          // rather than from the caller.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        /**
         * Consumes events from a javax.xml.stream reader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text parsing is needed; a node of the
          // wrong type still raises XmlException.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own org.apache.xmlbeans.xml.stream interface, which is separate from
          // javax.xml.stream; that is why XMLStreamException is declared as well.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events pass through it and are
         * checked against this document type as they are read, so a caller can validate while
         * streaming without building the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the form above passes null to mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melsarel.services.btws.v1.CancelLuvVoucherFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
