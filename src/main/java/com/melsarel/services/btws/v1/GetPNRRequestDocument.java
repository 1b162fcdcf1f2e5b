package com.melsarel.services.btws.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It holds the GetPNRRequest element.
 */
public interface GetPNRRequestDocument extends XmlObject
{
    /**
     * The request document type is resolved once, at interface initialization, through this
     * interface's own class loader. It shares its type system name with the fault types, so all of
     * them must come from one compiled schema. A mismatched handle leaves the factories without a
     * usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPNRRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("getpnrrequest05dddoctype");
    
    /**
     * Gets the getPNRRequest element
     */
    GetPNRRequestDocument.GetPNRRequest getGetPNRRequest();
    
    /**
     * Sets the getPNRRequest element
     */
    void setGetPNRRequest(GetPNRRequestDocument.GetPNRRequest getpnrrequest);
    
    /**
     * Appends and returns a new empty getPNRRequest element
     */
    GetPNRRequestDocument.GetPNRRequest addNewGetPNRRequest();
    
    /**
     * The content of the GetPNRRequest element.
     */
    public interface GetPNRRequest extends XmlObject
    {
        /**
         * The request content carries only the PNR text value, available as a String or as its
         * XmlString node. The element type is resolved from the same type system as the document
         * type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPNRRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("getpnrrequestbde0elemtype");
        
        /**
         * Gets the PNR
         */
        java.lang.String getPNR();
        
        /**
         * Gets (as xml) the PNR
         */
        XmlString xgetPNR();
        
        /**
         * Sets the PNR
         */
        void setPNR(java.lang.String pnr);
        
        /**
         * Sets (as xml) the PNR
         */
        void xsetPNR(XmlString pnr);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetPNRRequestDocument.GetPNRRequest newInstance()
            {
                // Builds a detached GetPNRRequest value that belongs to no document. Null options
                // mean the loader's defaults apply.
                return (GetPNRRequestDocument.GetPNRRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static GetPNRRequestDocument.GetPNRRequest newInstance( XmlOptions options )
            {
                return (GetPNRRequestDocument.GetPNRRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The element factory holds only static creators, so there is nothing to instantiate.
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
        public static GetPNRRequestDocument newInstance()
        {
            // Creation goes through the thread's context type loader rather than the loader that
            // resolved the type, so the compiled schema must be visible from that context too. The
            // new document has no GetPNRRequest element until one is set or added.
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetPNRRequestDocument.type, null );
        }
        
        public static GetPNRRequestDocument newInstance( XmlOptions options )
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetPNRRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPNRRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Passing this document type as the expected type is what makes the cast valid.
            // Malformed XML, or a root that does not fit this type, ends in XmlException instead
            // of a wrong-typed result.
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPNRRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPNRRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPNRRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPNRRequestDocument parse( File file )
            throws XmlException, IOException
        {
            // A file can fail at the I/O level, reported as IOException, apart from XmlException
            // for content that does not parse or fit.
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetPNRRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPNRRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetPNRRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetPNRRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetching from a URL adds I/O failures, reported as IOException, to the content
            // errors reported as XmlException.
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetPNRRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetPNRRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetPNRRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetPNRRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetPNRRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetPNRRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetPNRRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetPNRRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetPNRRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetPNRRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetPNRRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetPNRRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPNRRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetPNRRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPNRRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetPNRRequestDocument parse( Node node )
            throws XmlException
        {
            // The DOM node is already in memory, so only XmlException can arise here.
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetPNRRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetPNRRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetPNRRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetPNRRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPNRRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetPNRRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetPNRRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPNRRequestDocument.type, options );
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No parsing happens at this call. The wrapped stream validates against this type as
            // it is read, so errors appear during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPNRRequestDocument.type, null );
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPNRRequestDocument.type, options );
        }
        
        /**
         * The document factory only holds static methods and no state, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
