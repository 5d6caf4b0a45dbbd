/*
 * Gives the DateType schema type a Java interface based on XmlString, so a value is held as text
 * and read or written through the inherited string accessors rather than as a calendar object. The
 * static type field ties the interface to its SchemaType. The nested Factory creates values from
 * that type: newValue converts a Java object directly, newInstance makes an empty value, and the
 * parse overloads read one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans event stream. Every Factory method uses the same type, so its results carry the
 * DateType schema type.
 */
package ch.norlera.etat.financeisel.schema.x10;

/**
 * Extends XmlString, so this interface itself offers no date fields or date arithmetic; callers
 * who need a date must convert the string form themselves.
 */
public interface DateType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's class loader from the same type system name as
     * AssujettissementType, during interface initialization; a failed lookup makes the first use
     * of DateType fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("datetypec5e4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a value through the SchemaType itself, so
         * unlike the other methods it does not go through the thread's context type loader.
         */
        public static ch.norlera.etat.financeisel.schema.x10.DateType newValue(Object obj) {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) type.newValue(obj);
        }

        /**
         * Creates an empty value with no text set, using the context type loader and default
         * options.
         */
        public static ch.norlera.etat.financeisel.schema.x10.DateType newInstance() {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Accepts caller options; null behaves like the no-argument form.
         */
        public static ch.norlera.etat.financeisel.schema.x10.DateType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, not as a bare value, so plain text without an
            // enclosing element is rejected with XmlException; newValue is the way to build a
            // value from bare text.
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the caller's options to the loader, where they may change how the text is parsed;
         * null gives the defaults.
         */
        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content as XML; file access problems surface as IOException and
            // parse problems as XmlException.
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, so reaching it can fail with
            // IOException.
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, with the character encoding worked out by the XML parser.
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded.
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events; no IOException is declared for this
            // source.
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node.
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream, whose errors arrive as the XMLBeans
            // XMLStreamException.
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.norlera.etat.financeisel.schema.x10.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that what passes through it is validated against DateType,
            // instead of producing a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
