/*
 * Gives Java code typed access to the schema integer type with handle enumconfessiontype18detype
 * through XMLBeans. The static type field is resolved a single time, when the interface is
 * initialized, and every method in the nested Factory passes it to the library as the target type.
 * newValue converts a Java object, newInstance yields an empty value, and the parse overloads read
 * XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLBeans
 * streams. Each overload without options forwards null, and because Factory holds no state, no
 * call depends on an earlier one.
 */
package ch.norlera.etat.financeisel.schema.x10;

public interface EnumConfessionType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Set in the static initializer: this interface's class loader loads the named type system,
     * and the handle is resolved within it. Both strings must match resources visible to that
     * loader, or initialization fails on first use; all Factory methods then read this one value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EnumConfessionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle(
                    "enumconfessiontype18detype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Converts obj by calling the SchemaType's own newValue, with no type loader involved, so
         * the value is shaped by this integer type's rules; the result is cast to this interface.
         */
        public static EnumConfessionType newValue(Object obj) {
            return (EnumConfessionType) type.newValue(obj);
        }

        /**
         * Builds an empty value with the thread's context type loader; null options mean the
         * library defaults.
         */
        public static EnumConfessionType newInstance() {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller hand XmlOptions to the loader for the creation of the value.
         */
        public static EnumConfessionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnumConfessionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against type and casts the result; malformed input raises
            // XmlException.
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnumConfessionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnumConfessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException and its XML content with XmlException,
            // which is why both are declared.
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnumConfessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnumConfessionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content; the null argument makes this the same as the
            // two-argument form without options.
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static EnumConfessionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static EnumConfessionType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the loader, steered by options where they are supplied, decides
            // how they are decoded.
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static EnumConfessionType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static EnumConfessionType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so no byte decoding happens here.
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static EnumConfessionType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static EnumConfessionType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events; since no file, URL or stream is opened here, IOException is not
            // declared.
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static EnumConfessionType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static EnumConfessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already in memory, so only XmlException can
            // arise.
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnumConfessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EnumConfessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream rather than a StAX reader, adding that
            // library's XMLStreamException to the declared exceptions.
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static EnumConfessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumConfessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps stream so that events are validated against type as they are read; the caller
            // gets a stream back, not a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Factory has no fields and only static methods, all built on the shared type field, so it
         * is never constructed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
