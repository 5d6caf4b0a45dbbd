/*
 * Gives the DecimalArrondi5CtsType schema type a Java interface based on XmlDecimal, so a value is
 * read and written as a decimal through the inherited BigDecimal accessors rather than as text or
 * a floating-point number. The static type field binds the interface to its SchemaType, looked up
 * in the same type system as AssujettissementType and DateType. The nested Factory turns that type
 * into objects: newValue converts a Java object, newInstance creates an empty value, and the parse
 * overloads read one from markup held in a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans event stream.
 */
package ch.norlera.etat.financeisel.schema.x10;

/**
 * Extends XmlDecimal, so values keep their decimal digits exactly as BigDecimal does. For example,
 * reading 0.10 and 0.2 out as BigDecimal and adding them gives exactly 0.30, where double
 * arithmetic could give a nearby binary approximation.
 */
public interface DecimalArrondi5CtsType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved by handle during interface initialization through this interface's class loader; if
     * the type system cannot be found, the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DecimalArrondi5CtsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("decimalarrondi5ctstypedf57type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as a BigDecimal, straight through the SchemaType, bypassing
         * the thread's context type loader that every other Factory method uses.
         */
        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType newValue(
                Object obj) {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) type.newValue(obj);
        }

        /**
         * Creates an empty value with no number set, using default options.
         */
        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType newInstance() {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Takes caller options; passing null matches the no-argument form.
         */
        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup that holds the decimal, not as a bare number, so a
            // lone numeral is not accepted here; newValue covers that case.
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go unchanged to the loader; every overload without options passes null instead.
         */
        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as XML; IOException reports access problems, and XmlException reports
            // content that does not parse.
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL locates, so fetching it can fail with IOException.
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and lets the XML parser determine their character encoding.
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the prolog's encoding
            // declaration does not decide the decoding.
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events; like the DOM form, this source declares
            // only XmlException.
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream; the XMLStreamException it declares is the XMLBeans
            // class, not javax.xml.stream.XMLStreamException.
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping event stream that validates content against this decimal type
            // while it is read, instead of returning a parsed value.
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
