package ch.norlera.etat.financeisel.schema.x10;

/**
 * A XML type.
 */
public interface ListeRecapitulativeType6Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. The
     * system name and the handle must match the compiled schema resources that loader can see. All
     * Factory methods below pass this field, so a mismatch here breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeRecapitulativeType6Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("listerecapitulativetype6type9a67type");
    
    /**
     * Gets array of all "declarationContribuable" elements
     */
    ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type[] getDeclarationContribuableArray();
    
    /**
     * Gets ith "declarationContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type getDeclarationContribuableArray(int i);
    
    /**
     * Returns number of "declarationContribuable" element
     */
    int sizeOfDeclarationContribuableArray();
    
    /**
     * Sets array of all "declarationContribuable" element
     */
    void setDeclarationContribuableArray(ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type[] declarationContribuableArray);
    
    /**
     * Sets ith "declarationContribuable" element
     */
    void setDeclarationContribuableArray(int i, ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type declarationContribuable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declarationContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type insertNewDeclarationContribuable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declarationContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType6Type addNewDeclarationContribuable();
    
    /**
     * Removes the ith "declarationContribuable" element
     */
    void removeDeclarationContribuable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options. It starts with no content, so
         * it has no declarationContribuable elements until some are inserted or appended.
         */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type newInstance() {
          // Null options mean library defaults, which makes this the same as the overload below
          // called with null.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged. Null gives the same result as the no-argument
          // form.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the current thread's context class loader, while type was
          // resolved with this interface's own loader. The cast works only when both resolve the
          // same generated classes.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument parse.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException. Input that is not
          // well-formed XML surfaces as XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and protocol failures are also reported as
          // IOException.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration, or its
          // default, applies.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader, so any encoding declaration in the
          // document does not affect how the text is read.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared here, unlike the file, URL and
          // stream forms.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node. Like the StAX form, it declares only XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // checked exceptions.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against type while being read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here, and the private constructor prevents instances of
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
