/*
 * Exposes the schema integer type with handle enumcommunegetype8241type as a Java interface backed
 * by XMLBeans. Resolving the static type field happens once, at interface initialization, and that
 * SchemaType is the only input that the nested Factory adds to each library call. Values can come
 * from a Java object through newValue, start empty through newInstance, or be read by the parse
 * overloads from text, files, URLs, streams, readers, DOM nodes or XMLBeans input streams. Each
 * overload without options forwards null, which leaves the library defaults in force.
 */
package ch.norlera.etat.financeisel.schema.x10;

public interface EnumCommuneGEType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Computed in the static initializer by loading the named type system with this interface's
     * class loader and resolving the handle inside it. A mismatch between either string and the
     * type-system resources on that loader's path makes the first use of the interface fail.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EnumCommuneGEType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle(
                    "enumcommunegetype8241type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Converts obj directly through the SchemaType instead of a type loader, so the conversion
         * follows this integer type's rules before the result is cast to this interface.
         */
        public static EnumCommuneGEType newValue(Object obj) {
            return (EnumCommuneGEType) type.newValue(obj);
        }

        /**
         * Uses the current thread's context type loader, not the class loader that resolved type,
         * to build an empty value; null options select the defaults.
         */
        public static EnumCommuneGEType newInstance() {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged; nothing here inspects or copies them.
         */
        public static EnumCommuneGEType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnumCommuneGEType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against type; a syntax error in the text arrives as
            // XmlException.
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnumCommuneGEType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnumCommuneGEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed by the context type loader; IOException covers reading
            // the file and XmlException covers its XML content.
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnumCommuneGEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnumCommuneGEType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and parsed against type; this form matches the
            // two-argument one with null options.
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static EnumCommuneGEType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static EnumCommuneGEType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream, and their decoding into characters is left to the
            // loader and any options.
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static EnumCommuneGEType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static EnumCommuneGEType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers decoded characters, so byte encoding plays no part in
            // this step.
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static EnumCommuneGEType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static EnumCommuneGEType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events; only XmlException is declared because no file,
            // URL or stream is read here.
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static EnumCommuneGEType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static EnumCommuneGEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node, with no I/O of its own.
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnumCommuneGEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EnumCommuneGEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, hence the extra XMLStreamException from that
            // library.
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static EnumCommuneGEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumCommuneGEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream wrapper that validates events against type while they are
            // consumed; no value of this type is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The only constructor is private, and every member of Factory is static, so callers use
         * the class without creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
