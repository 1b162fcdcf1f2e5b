package com.melsarel.services.btws.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a document wrapper around the single IssueLuvVoucherResponse root element, which carries
 * the issued voucher's return code, message, order, card and security numbers and transaction date.
 */
public interface IssueLuvVoucherResponseDocument extends XmlObject
{
    /**
     * The document type is resolved once, when the interface is initialised, through the
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema metadata visible to that loader. Renaming either string breaks every Factory method
     * below, because they all pass this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucherResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("issueluvvoucherresponse7893doctype");
    
    /**
     * Gets the "issueLuvVoucherResponse" element
     */
    com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse getIssueLuvVoucherResponse();
    
    /**
     * Sets the "issueLuvVoucherResponse" element
     */
    void setIssueLuvVoucherResponse(com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse issueLuvVoucherResponse);
    
    /**
     * Appends and returns a new empty "issueLuvVoucherResponse" element
     */
    com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse addNewIssueLuvVoucherResponse();
    
    /**
     * An XML issueLuvVoucherResponse.
     *
     * This is a complex type.
     */
    public interface IssueLuvVoucherResponse extends XmlObject
    {
        /**
         * This type is resolved from the same type-system name as the document type, through this
         * interface's class loader. Both lookups must succeed for the response to be built or read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucherResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("issueluvvoucherresponsee94celemtype");
        
        /**
         * Gets the "ReturnCode" element
         */
        java.math.BigInteger getReturnCode();
        
        /**
         * Gets (as xml) the "ReturnCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetReturnCode();
        
        /**
         * Sets the "ReturnCode" element
         */
        void setReturnCode(java.math.BigInteger returnCode);
        
        /**
         * Sets (as xml) the "ReturnCode" element
         */
        void xsetReturnCode(org.apache.xmlbeans.XmlInteger returnCode);
        
        /**
         * Gets the "Message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "Message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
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
         * Gets the "CardNumber" element
         */
        java.lang.String getCardNumber();
        
        /**
         * Gets (as xml) the "CardNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCardNumber();
        
        /**
         * Sets the "CardNumber" element
         */
        void setCardNumber(java.lang.String cardNumber);
        
        /**
         * Sets (as xml) the "CardNumber" element
         */
        void xsetCardNumber(org.apache.xmlbeans.XmlString cardNumber);
        
        /**
         * Gets the "SecurityCode" element
         */
        java.lang.String getSecurityCode();
        
        /**
         * Gets (as xml) the "SecurityCode" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityCode();
        
        /**
         * Sets the "SecurityCode" element
         */
        void setSecurityCode(java.lang.String securityCode);
        
        /**
         * Sets (as xml) the "SecurityCode" element
         */
        void xsetSecurityCode(org.apache.xmlbeans.XmlString securityCode);
        
        /**
         * Gets the "TransactionDate" element
         */
        java.util.Calendar getTransactionDate();
        
        /**
         * Gets (as xml) the "TransactionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetTransactionDate();
        
        /**
         * Sets the "TransactionDate" element
         */
        void setTransactionDate(java.util.Calendar transactionDate);
        
        /**
         * Sets (as xml) the "TransactionDate" element
         */
        void xsetTransactionDate(org.apache.xmlbeans.XmlDate transactionDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a response element that is not attached to any document. This Factory
             * offers no parsing, so read responses through the document Factory.
             */
            public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse newInstance() {
              return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document through the thread's context type loader, so that loader
         * must see the schema metadata. The result has no IssueLuvVoucherResponse element yet; add
         * one with addNewIssueLuvVoucherResponse before setting its values.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument newInstance() {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed and typed as this document. A root element other than
          // IssueLuvVoucherResponse raises XmlException. The content is not validated against the
          // schema here, so a document missing ReturnCode still parses; call validate() to check it.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form reads from the XMLBeans XMLInputStream type, not from javax.xml.stream; it can
         * also throw that package's XMLStreamException.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a wrapping stream that checks events against the response document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
