/*
 * Gives typed XmlBeans access to an XML document whose root element is cancelLuvVoucherRequest,
 * which carries four string elements: OrderNumber, Reason, AgentId and StationCode. The document
 * type and the element type each look up their SchemaType from the same compiled type system as
 * the fault document. Their Factory methods hand that type to the context type loader to create,
 * parse or wrap XML, then cast the result. A sender calls newInstance, adds the root with
 * addNewCancelLuvVoucherRequest and fills the four fields through set or xset. A receiver parses a
 * document and reads the fields back through get or xget on the result of
 * getCancelLuvVoucherRequest.
 */
package com.melsarel.services.btws.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * The document node is only a container and the request data lives one level down. Code that reads
 * a parsed request goes through getCancelLuvVoucherRequest first, and code that builds one needs
 * that element before any field can be set.
 */
public interface CancelLuvVoucherRequestDocument extends XmlObject
{
    /**
     * Looked up when this interface is first initialized: the type system is found by name through
     * this interface's class loader, and the handle selects the request document type within it.
     * The factories use the thread context loader from getContextTypeLoader, so the compiled
     * schema must be visible to this interface's class loader as well as to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLuvVoucherRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("cancelluvvoucherrequestb01adoctype");
    
    /**
     * Gets the "cancelLuvVoucherRequest" element
     */
    com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest getCancelLuvVoucherRequest();
    
    /**
     * Sets the "cancelLuvVoucherRequest" element
     */
    void setCancelLuvVoucherRequest(com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest cancelLuvVoucherRequest);
    
    /**
     * Appends and returns a new empty "cancelLuvVoucherRequest" element
     */
    com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest addNewCancelLuvVoucherRequest();
    
    /**
     * An XML cancelLuvVoucherRequest.
     *
     * This is a complex type.
     */
    public interface CancelLuvVoucherRequest extends XmlObject
    {
        /**
         * Element-level type handed to the nested Factory. Each of the four string fields has a
         * String get/set pair and an XmlString xget/xset pair. The XmlString forms expose the
         * value as an XML object that carries its schema type, which a plain String drops.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLuvVoucherRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("cancelluvvoucherrequest6d9aelemtype");
        
        /**
         * Gets the "OrderNumber" element
         */
        java.lang.String getOrderNumber();
        
        /**
         * Gets (as xml) the "OrderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetOrderNumber();
        
        /**
         * Sets the "OrderNumber" element
         */
        void setOrderNumber(java.lang.String orderNumber);
        
        /**
         * Sets (as xml) the "OrderNumber" element
         */
        void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber);
        
        /**
         * Gets the "Reason" element
         */
        java.lang.String getReason();
        
        /**
         * Gets (as xml) the "Reason" element
         */
        org.apache.xmlbeans.XmlString xgetReason();
        
        /**
         * Sets the "Reason" element
         */
        void setReason(java.lang.String reason);
        
        /**
         * Sets (as xml) the "Reason" element
         */
        void xsetReason(org.apache.xmlbeans.XmlString reason);
        
        /**
         * Gets the "AgentId" element
         */
        java.lang.String getAgentId();
        
        /**
         * Gets (as xml) the "AgentId" element
         */
        org.apache.xmlbeans.XmlString xgetAgentId();
        
        /**
         * Sets the "AgentId" element
         */
        void setAgentId(java.lang.String agentId);
        
        /**
         * Sets (as xml) the "AgentId" element
         */
        void xsetAgentId(org.apache.xmlbeans.XmlString agentId);
        
        /**
         * Gets the "StationCode" element
         */
        java.lang.String getStationCode();
        
        /**
         * Gets (as xml) the "StationCode" element
         */
        org.apache.xmlbeans.XmlString xgetStationCode();
        
        /**
         * Sets the "StationCode" element
         */
        void setStationCode(java.lang.String stationCode);
        
        /**
         * Sets (as xml) the "StationCode" element
         */
        void xsetStationCode(org.apache.xmlbeans.XmlString stationCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached request element, not a document. To send it as a document, place it
             * under one with setCancelLuvVoucherRequest.
             */
            public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest newInstance() {
              return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest.type, null ); }
            
            /**
             * Same detached element, but built with the caller's XmlOptions instead of null
             * defaults.
             */
            public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.CancelLuvVoucherRequest.type, options ); }
            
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
         * Starts an empty request document with nothing under the root yet.
         * addNewCancelLuvVoucherRequest must come before any setOrderNumber, setReason, setAgentId
         * or setStationCode call on the returned element.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument newInstance() {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; null in the form above means
         * defaults.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text held in memory. The loader throws XmlException on malformed input or
          // on a root that does not match this document type; otherwise the result is cast to this
          // interface. Parsing alone does not check the four fields against the schema; validate()
          // on the result does that.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        /**
         * Same as the text parse, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so IOException covers access problems while XmlException
          // covers bad or mismatched content.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing; failures in opening or reading it come back
          // as IOException.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the raw bytes, so the document's own declaration or byte order
          // decides the encoding.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the encoding in the XML
          // declaration is not used to decode them.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a javax.xml.stream reader and declares only XmlException, since no
          // file or network access happens here.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text; a node whose type does not
          // match still raises XmlException.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which differs from javax.xml.stream and adds
          // XMLStreamException to the declared exceptions.
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        
        public static com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against the request document type as they
          // flow through, letting a caller validate while streaming without first building a full
          // object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the form above passes null to mean
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melsarel.services.btws.v1.CancelLuvVoucherRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
