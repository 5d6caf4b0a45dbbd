/*
 * Declares an XML integer schema type and a factory of static helpers for creating, parsing and
 * stream-validating its values. The type constant is resolved once, at interface initialization,
 * from a named type system on the interface's own class loader. Each helper forwards that
 * constant, with the caller's input and optional options, to the thread's context type loader and
 * casts the result back to this interface. Overloads without options pass null and run with
 * XMLBeans' defaults. The helpers add nothing beyond the cast, so behaviour on bad input, and the
 * exceptions thrown, come from XMLBeans.
 */
package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlInteger, so instances carry an arbitrary-size integer value with XMLBeans' integer
 * accessors.
 */
public interface EnumTypeContribuableLR2Type extends XmlInteger
{
    /**
     * Resolved a single time, when the interface is first initialized. Both the named type system
     * and the handle must be present on this class loader, or no Factory helper can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumTypeContribuableLR2Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
                    .resolveHandle("enumtypecontribuablelr2typeaebftype");

    /**
     * A class declared inside an interface is implicitly public and static. Being final with a
     * private constructor, it can be neither subclassed nor instantiated.
     */
    public final class Factory
    {
        public static EnumTypeContribuableLR2Type newValue(final java.lang.Object obj)
        {
            // The qualified name refers to the same constant that an unqualified type would. This
            // is the one helper that converts a Java value through the SchemaType directly,
            // without the context type loader.
            return (EnumTypeContribuableLR2Type) EnumTypeContribuableLR2Type.type.newValue(obj);
        }

        public static EnumTypeContribuableLR2Type newInstance()
        {
            // Returns a new, empty instance built by the context type loader with default options.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EnumTypeContribuableLR2Type.type, null);
        }

        public static EnumTypeContribuableLR2Type newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // The cast assumes the context loader maps this type to this interface. A copy of the
            // type loaded through another class loader would make the cast throw
            // ClassCastException.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EnumTypeContribuableLR2Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnumTypeContribuableLR2Type parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. XmlException covers both
            // malformed XML and content XMLBeans cannot load as this type.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EnumTypeContribuableLR2Type.type, null);
        }

        public static EnumTypeContribuableLR2Type parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same parse, with options that XMLBeans applies while reading the string.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EnumTypeContribuableLR2Type.type, options);
        }

        /**
         * @param file the File to parse
         */
        public static EnumTypeContribuableLR2Type parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // next to XmlException.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EnumTypeContribuableLR2Type.type, null);
        }

        public static EnumTypeContribuableLR2Type parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options. A null options argument behaves like the
            // one-argument overload.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EnumTypeContribuableLR2Type.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static EnumTypeContribuableLR2Type parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL, so both connection and read failures arrive as
            // IOException.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EnumTypeContribuableLR2Type.type, null);
        }

        public static EnumTypeContribuableLR2Type parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options, forwarded unchanged.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EnumTypeContribuableLR2Type.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static EnumTypeContribuableLR2Type parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the XML parser detect the encoding from the content.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EnumTypeContribuableLR2Type.type, null);
        }

        public static EnumTypeContribuableLR2Type parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with caller options, forwarded unchanged.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EnumTypeContribuableLR2Type.type, options);
        }

        /**
         * @param r the Reader to parse
         */
        public static EnumTypeContribuableLR2Type parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding in any XML
            // declaration does not change how the text is read.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EnumTypeContribuableLR2Type.type, null);
        }

        public static EnumTypeContribuableLR2Type parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options, forwarded unchanged.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EnumTypeContribuableLR2Type.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static EnumTypeContribuableLR2Type parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events of a standard StAX reader instead of raw text.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EnumTypeContribuableLR2Type.type, null);
        }

        public static EnumTypeContribuableLR2Type parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options. Unlike the byte and file overloads, this one declares no
            // IOException.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EnumTypeContribuableLR2Type.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static EnumTypeContribuableLR2Type parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so no text parsing of the source takes place.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EnumTypeContribuableLR2Type.type, null);
        }

        public static EnumTypeContribuableLR2Type parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM load with caller options, forwarded unchanged.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EnumTypeContribuableLR2Type.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static EnumTypeContribuableLR2Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own event stream, which can also raise XMLStreamException while
            // events are pulled.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EnumTypeContribuableLR2Type.type, null);
        }

        public static EnumTypeContribuableLR2Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with caller options, forwarded unchanged.
            return (EnumTypeContribuableLR2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EnumTypeContribuableLR2Type.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. The returned stream wraps the given one and checks its events
            // against this type as they are read, so errors surface while the stream is consumed
            // rather than up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EnumTypeContribuableLR2Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with options that XMLBeans applies during validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EnumTypeContribuableLR2Type.type, options);
        }

        private Factory() {} // No instance of this class allowed

    }

}
