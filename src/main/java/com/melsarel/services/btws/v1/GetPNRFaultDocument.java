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
 * It holds the GetPNRFault element.
 */
public interface GetPNRFaultDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded it. Both the type system name and the handle must match the compiled
     * schema visible to that loader, or every factory method below has no type to build or parse
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPNRFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("getpnrfaultb7eadoctype");
    
    /**
     * Gets the getPNRFault element
     */
    GetPNRFaultDocument.GetPNRFault getGetPNRFault();
    
    /**
     * Sets the getPNRFault element
     */
    void setGetPNRFault(GetPNRFaultDocument.GetPNRFault getpnrfault);
    
    /**
     * Appends and returns a new empty getPNRFault element
     */
    GetPNRFaultDocument.GetPNRFault addNewGetPNRFault();
    
    /**
     * The content of the GetPNRFault element.
     */
    public interface GetPNRFault extends XmlObject
    {
        /**
         * The element content type comes from the same compiled type system as the document type
         * above, so the two must be regenerated together whenever the schema changes. The only
         * value exposed is the code text, either as a plain String or as its XmlString node.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPNRFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("getpnrfaulta7baelemtype");
        
        /**
         * Gets the code
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the code
         */
        XmlString xgetCode();
        
        /**
         * Sets the code
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the code
         */
        void xsetCode(XmlString code);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetPNRFaultDocument.GetPNRFault newInstance()
            {
                // Builds a detached element value that belongs to no document. With null options
                // the loader falls back to its defaults.
                return (GetPNRFaultDocument.GetPNRFault) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static GetPNRFaultDocument.GetPNRFault newInstance( XmlOptions options )
            {
                return (GetPNRFaultDocument.GetPNRFault) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The element factory only groups static helpers and keeps no state, so it is never
             * instantiated.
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
        public static GetPNRFaultDocument newInstance()
        {
            // Instances are created through the calling thread's context type loader, not the
            // class loader that resolved the type, so the type must be reachable from that context
            // as well. The new document holds no GetPNRFault element until one is set or added.
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().newInstance( GetPNRFaultDocument.type, null );
        }
        
        public static GetPNRFaultDocument newInstance( XmlOptions options )
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().newInstance( GetPNRFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPNRFaultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Giving this document type as the expected type is what lets the cast hold. Text that
            // is not well-formed XML, or that does not fit this type, ends in XmlException.
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPNRFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPNRFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPNRFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPNRFaultDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading a file or URL can also fail at the I/O level, which surfaces as IOException,
            // separate from XmlException for bad content.
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( file, GetPNRFaultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPNRFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( file, GetPNRFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetPNRFaultDocument parse( URL u )
            throws XmlException, IOException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( u, GetPNRFaultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetPNRFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( u, GetPNRFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetPNRFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( is, GetPNRFaultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetPNRFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( is, GetPNRFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetPNRFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( r, GetPNRFaultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetPNRFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( r, GetPNRFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetPNRFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, since the events come from a reader the caller
            // already opened.
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPNRFaultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetPNRFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPNRFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetPNRFaultDocument parse( Node node )
            throws XmlException
        {
            // A DOM node is already in memory, so only XmlException is declared here and no
            // IOException.
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( node, GetPNRFaultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetPNRFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( node, GetPNRFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetPNRFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPNRFaultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetPNRFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetPNRFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPNRFaultDocument.type, options );
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed at this call. The returned stream checks its content against this
            // type as it is consumed, so validation errors arise while reading it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPNRFaultDocument.type, null );
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPNRFaultDocument.type, options );
        }
        
        /**
         * This class only groups static helpers and keeps no state, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
