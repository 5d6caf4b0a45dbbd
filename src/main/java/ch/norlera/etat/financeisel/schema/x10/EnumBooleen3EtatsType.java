/*
 * Gives one schema type built on XML integers a typed XMLBeans face. The interface extends
 * XmlInteger for its value accessors, and the type field fixes the SchemaType those values belong
 * to, found once when the interface is first initialized. The nested Factory is the only way in:
 * every method reads that shared field and calls XMLBeans, either to create an empty instance,
 * wrap a Java value, or parse XML from one of eight kinds of source. Each of these casts the
 * result to this interface, while the two stream methods return a validating XMLInputStream
 * instead.
 */
package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.XmlInteger;

/**
 * Brings no members of its own. Any limit on the integers this type accepts belongs to the
 * SchemaType resolved below and is applied by XMLBeans against that SchemaType.
 */
public interface EnumBooleen3EtatsType extends XmlInteger
{
    /**
     * Set during interface initialization by loading the named type system with this interface's
     * class loader and picking the SchemaType for the handle. Both strings are keys into the
     * compiled schema resources and must match them exactly. All factory methods read this field,
     * so a failed lookup surfaces on first use of the interface and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EnumBooleen3EtatsType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
            .resolveHandle("enumbooleen3etatstype57c5type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an immutable value of this type from a Java object, for example a BigInteger,
         * through SchemaType.newValue. This is the only factory method that bypasses the context
         * type loader.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType newValue( Object obj ) {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) type.newValue( obj );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType newInstance() {
            // Passing null options gives the loader's defaults. The loader is found through the
            // thread's context class loader, but the type argument is the one resolved above, so
            // the new instance always has this type.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Gives the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as the XML document itself, not as a location. Text that is not
            // well-formed raises XmlException.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Differs from the plain string parse only in the options passed. Every source below comes
         * in this same pair.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. A missing or unreadable file gives IOException,
            // while bad content gives XmlException.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file read with caller options instead of null.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL to get the document, so failures reaching it appear as IOException.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the parser decides the encoding from the XML itself.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters already decoded by the Reader, so the encoding stated in the XML
            // declaration does not change what is read.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from StAX events. It declares only XmlException because the reader manages
            // its own input.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Builds from a DOM node already in memory, with the caller's options. No I/O is involved,
         * so only XmlException is declared.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose XMLStreamException callers must also
         * handle.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not an object: the given events are checked against this type as they
         * are read, so any validation error appears while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper as above, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
