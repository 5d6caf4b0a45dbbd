package ch.norlera.etat.financeisel.schema.x10;

/**
 * A XML type.
 */
public interface ListeRecapitulativeType5Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The system name and the handle must match the compiled schema resources visible to
     * that loader. Every Factory method passes this field, so a mismatch here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeRecapitulativeType5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("listerecapitulativetype5type7ca6type");
    
    /**
     * Gets array of all "declarationContribuable" elements
     */
    ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType5Type[] getDeclarationContribuableArray();
    
    /**
     * Gets ith "declarationContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType5Type getDeclarationContribuableArray(int i);
    
    /**
     * Returns number of "declarationContribuable" element
     */
    int sizeOfDeclarationContribuableArray();
    
    /**
     * Sets array of all "declarationContribuable" element
     */
    void setDeclarationContribuableArray(ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType5Type[] declarationContribuableArray);
    
    /**
     * Sets ith "declarationContribuable" element
     */
    void setDeclarationContribuableArray(int i, ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType5Type declarationContribuable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declarationContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType5Type insertNewDeclarationContribuable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declarationContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType5Type addNewDeclarationContribuable();
    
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
         * it holds no declarationContribuable elements until some are added.
         */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type newInstance() {
          // Null options select the library defaults, so this is the same as calling the overload
          // below with null.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader as they are. Passing null gives the same result as
          // the no-argument form.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader used here belongs to the current thread's context class loader, while type
          // above was resolved through this interface's own loader. The cast succeeds only if both
          // see the same generated classes.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the one-argument parse.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to open or read the file is reported as IOException. Content that is not
          // well-formed XML is reported as XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and protocol failures also surface as
          // IOException.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding declared in the document, or its
          // default, applies.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declaration in
          // the document does not change how the text is read.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the file, URL and stream forms, this one declares no
          // IOException.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node. As with the StAX form, only XmlException is declared.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, so XMLStreamException may be thrown as
          // well as XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against type as they are read,
          // instead of parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
