/*
 * Provides an XMLBeans binding for one integer-based schema type. The interface extends
 * XmlInteger, so its values are read and set through the integer accessors, and the static type
 * field finds the matching SchemaType once, when the interface is first initialized. The nested
 * Factory holds only static methods, and each passes that same type to XMLBeans. Those methods
 * build an empty instance, wrap a Java value, or parse XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, then cast the result back to this interface.
 * The last two instead return a validating XMLInputStream.
 */
package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.XmlInteger;

/**
 * Declares no members of its own, so any facet that narrows the integer lives in the SchemaType
 * looked up below and is checked by XMLBeans against that SchemaType, not by anything written
 * here.
 */
public interface EntierSupZeroType extends XmlInteger
{
    /**
     * Resolved during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle selects one SchemaType inside it. Both strings
     * are lookup keys that must match the compiled schema resources exactly. Every Factory method
     * reads this field, so a failure in either lookup surfaces on first use of the interface,
     * before any factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EntierSupZeroType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
            .resolveHandle("entiersupzerotype190ftype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a plain Java object, for example a BigInteger, as an immutable value of this type
         * through SchemaType.newValue. Unlike every other factory method, it does not go through
         * the context type loader.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType newValue( Object obj ) {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) type.newValue( obj );
        }

        /**
         * Builds an empty instance. A null XmlOptions tells the loader to use its defaults. The
         * loader comes from the current thread's context class loader, while the type came from
         * this interface's loader; passing the type explicitly binds the result to it either way.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType newInstance() {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Hands the caller's options to the loader unchanged; passing null here gives the same
         * call as the no-argument form.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as the XML text itself, not as a file name or URL. Text that is
            // not well-formed XML ends in XmlException.
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Each options overload differs from its partner only in passing the caller's
            // XmlOptions where the partner passes null. Both forms share the loader and the type
            // field.
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from disk. A missing or unreadable file raises IOException, which
            // is kept apart from XmlException for bad content.
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL to fetch the document, so connection or access failures come back as
            // IOException.
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser must work out the character encoding from the XML
            // itself.
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the Reader's own decoding decides the
            // text rather than any encoding named in the XML declaration.
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the StAX reader's events. Only XmlException is declared,
            // because the reader handles its own input.
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from text, so no I/O takes
            // place and only XmlException is declared.
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
            // failures a caller must handle.
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. It returns a new stream over the given events that checks them
            // against this type as they are read, so validation errors arise while the caller
            // consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
