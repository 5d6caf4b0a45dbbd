package ch.norlera.etat.financeisel.schema.x10;

/**
 * A XML type.
 */
public interface NPAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of this interface, through its own class loader. The system name
     * and handle must match the compiled schema resources that loader can see. All Factory methods
     * below rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NPAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("npatypeb623type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a Java object. It goes straight through type
         * instead of the context type loader used by the other methods.
         */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType newValue(java.lang.Object obj) {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Its string value is set afterwards
         * through the XmlString setters.
         */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType newInstance() {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.NPAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. Null gives the same result as the no-argument
          // form.
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the current thread's context class loader, while type was
          // resolved with this interface's own loader. The cast succeeds only when both see the
          // same generated classes.
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File open or read failures surface as IOException. XML that is not well-formed
          // surfaces as XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and protocol failures also surface as
          // IOException.
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration, or its
          // default, applies.
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declaration
          // in the document has no effect on reading.
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, never IOException.
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // checked exceptions.
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.NPAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.NPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against type while being read, instead of building
          // an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
