/*
 * Binds one integer-based schema type to a typed XMLBeans interface. Because it extends
 * XmlInteger, instances expose the integer value accessors, and the type field ties them to the
 * SchemaType found once at interface initialization. All the work happens in the static Factory,
 * whose methods differ only in the source they read and in whether caller options replace null.
 * Each one builds, wraps or parses through XMLBeans using the shared type field and casts the
 * result to this interface. The two stream methods instead return a validating XMLInputStream.
 */
package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.XmlInteger;

/**
 * Adds nothing beyond XmlInteger, so whatever restricts the allowed integers is carried by the
 * SchemaType in the field below and enforced by XMLBeans against it.
 */
public interface EnumBaremeType extends XmlInteger
{
    /**
     * Loaded once when the interface is initialized, through the interface's own class loader,
     * with the handle naming the single SchemaType to pick from that type system. The two strings
     * must stay in step with the compiled schema resources. Every factory method depends on this
     * field, so an error in either lookup shows up at first use, before any method here returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EnumBaremeType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
            .resolveHandle("enumbaremetype4e61type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object such as a BigInteger into an immutable value of this type by calling
         * SchemaType.newValue directly. It is the one factory method that skips the context type
         * loader.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType newValue( Object obj ) {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) type.newValue( obj );
        }

        /**
         * Creates an empty instance with the loader's default options, signalled by null. The
         * loader is taken from the thread's context class loader, but the type passed in is the
         * one resolved above, so the instance is of this type regardless of that loader.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType newInstance() {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options as given; null here behaves exactly like the no-argument
         * form above.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content, not as a path or URL. Malformed text raises
            // XmlException.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Identical to the plain string parse apart from the options argument. The same
            // pairing holds for every source below.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file. I/O problems raise IOException, while malformed
            // content raises XmlException.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document by opening the URL, so network or permission failures surface
            // as IOException.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes, leaving the parser to detect the encoding from the document itself.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so an encoding stated in the XML
            // declaration does not change the text that is read.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader. No IOException is declared, since the reader
            // owns its input.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an in-memory DOM node, so there is no I/O and only XmlException can be
            // thrown.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API, which can also throw
            // XMLStreamException.
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ch.norlera.etat.financeisel.schema.x10.EnumBaremeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no object: it wraps the given events in a stream that validates them
            // against this type while they are read, so errors appear only as the caller pulls
            // events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the form above, with the caller's options used in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
