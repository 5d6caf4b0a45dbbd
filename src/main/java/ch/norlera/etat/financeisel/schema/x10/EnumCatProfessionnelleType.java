/*
 * Lets XMLBeans create, convert and read values of the schema integer type with handle
 * enumcatprofessionnelletype2ab3type through this interface. The static type field is resolved
 * once, when the interface is initialized, and every Factory method hands that same SchemaType to
 * the library. newValue converts a Java object, newInstance builds an empty value, and the parse
 * overloads read XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans streams. newValidatingXMLInputStream wraps a stream instead of returning a
 * value. Factory keeps no state of its own, so its methods can be called in any order.
 */
package ch.norlera.etat.financeisel.schema.x10;

public interface EnumCatProfessionnelleType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved in the interface's static initializer: the type system named here is loaded through
     * this interface's own class loader, and the handle is then looked up in it. Both strings must
     * match the type-system resources visible to that loader, or the first use of the interface
     * fails. All Factory methods share this one value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EnumCatProfessionnelleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle(
                    "enumcatprofessionnelletype2ab3type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Calls newValue on the SchemaType itself rather than going through the context type
         * loader, so obj is converted under this integer type's rules; the result is then cast to
         * this interface.
         */
        public static EnumCatProfessionnelleType newValue(Object obj) {
            return (EnumCatProfessionnelleType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the current thread's context type loader; the null
         * options mean the library defaults apply, just as calling newInstance(null) would.
         */
        public static EnumCatProfessionnelleType newInstance() {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * while it creates the value.
         */
        public static EnumCatProfessionnelleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnumCatProfessionnelleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against type; malformed XML is reported as XmlException, and the
            // loader's result is cast to this interface.
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnumCatProfessionnelleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnumCatProfessionnelleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader; both exceptions are declared
            // because reading the file can fail with IOException and its XML content can fail with
            // XmlException.
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnumCatProfessionnelleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Each one-argument overload in this class is the two-argument form called with null
         * options; the URL's content is fetched and parsed against type.
         */
        public static EnumCatProfessionnelleType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static EnumCatProfessionnelleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes, so the loader, steered by options where they are given, decides how the
         * bytes are decoded into characters.
         */
        public static EnumCatProfessionnelleType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static EnumCatProfessionnelleType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte decoding happens at
         * this step.
         */
        public static EnumCatProfessionnelleType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static EnumCatProfessionnelleType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the value from StAX events; unlike the stream, file and URL forms, it declares no
         * IOException.
         */
        public static EnumCatProfessionnelleType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static EnumCatProfessionnelleType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Works from an existing DOM node instead of raw input, so only XmlException is declared.
         */
        public static EnumCatProfessionnelleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnumCatProfessionnelleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream rather than a StAX reader, so it also declares that
         * library's XMLStreamException.
         */
        public static EnumCatProfessionnelleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static EnumCatProfessionnelleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumCatProfessionnelleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, rather than a
         * value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Factory has no fields and all of its methods are static, working only from the shared
         * type field, so there is nothing to construct.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
