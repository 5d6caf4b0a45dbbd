/*
 * Declares the XMLBeans binding for a schema type whose only accessors are for a repeated
 * "declarationContribuable" child of type DeclarationContribuableType4Type2014. It matches the
 * Type3 binding except for that element type and the schema handle. Instances come from the nested
 * Factory, either empty or loaded from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. After that, callers read and edit the list through the indexed
 * accessors. Each Factory method hands the static type field to the context type loader and casts
 * the result to this interface, so this type must resolve before any Factory method can succeed.
 */
package ch.norlera.etat.financeisel.schema.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance supports the generic XmlBeans operations such as validate, copy and
 * xmlText as well as these accessors. Indexed accessors count the declarationContribuable children
 * from 0 in document order.
 */
public interface ListeRecapitulativeType4Type2014 extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the compiled type system named here
     * through this interface's class loader and resolving this type's handle. That class loader
     * must therefore see the generated schema resources. The resolved value is the expected type
     * that every Factory method passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListeRecapitulativeType4Type2014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("listerecapitulativetype4type2014bcc7type");
    
    /**
     * Gets array of all "declarationContribuable" elements
     */
    ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType4Type2014[] getDeclarationContribuableArray();
    
    /**
     * Gets ith "declarationContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType4Type2014 getDeclarationContribuableArray(int i);
    
    /**
     * Returns number of "declarationContribuable" element
     */
    int sizeOfDeclarationContribuableArray();
    
    /**
     * Sets array of all "declarationContribuable" element
     */
    void setDeclarationContribuableArray(ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType4Type2014[] declarationContribuableArray);
    
    /**
     * Sets ith "declarationContribuable" element
     */
    void setDeclarationContribuableArray(int i, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType4Type2014 declarationContribuable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declarationContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType4Type2014 insertNewDeclarationContribuable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declarationContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType4Type2014 addNewDeclarationContribuable();
    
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
         * Creates an empty instance of this type with null, meaning default, options. The context
         * type loader follows the current thread's context class loader, so that loader must reach
         * the generated schema classes.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 newInstance() {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like newInstance(), but passes the caller's options to the loader, so they shape
         * the new instance.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 newInstance(XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type with default options, and unparsable XML raises
          // XmlException. The content is not checked against the schema by parsing alone, so call
          // validate() on the result when the content must be checked.
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like parse(String), but passes the caller's options through for this parse only.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException, and content that
          // cannot be parsed as this type arrives as XmlException.
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like parse(File), but passes the caller's options to the loader instead of null.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so connection or protocol failures arrive as
          // IOException.
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like parse(URL), but passes the caller's options through to the loader.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is taken from the XML's own declaration or byte-order
          // mark rather than from the platform default.
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like parse(InputStream), but passes the caller's options to the loader instead of
         * null.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not affect decoding.
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like parse(Reader), but passes the caller's options through to the loader.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events. Only XmlException is declared,
          // since the reader itself does the input handling.
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like parse(XMLStreamReader), but passes the caller's options to the loader instead
         * of null.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, for example a Document or an Element. No
          // IOException is declared because no I/O takes place.
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like parse(Node), but passes the caller's options through to the loader.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, and its read failures arrive as
          // XMLStreamException rather than IOException.
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like parse(XMLInputStream), but passes the caller's options to the loader instead
         * of null.
         */
        public static ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream, and returns one whose events are checked against this type as
          // they are read. It does not build an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, null );
        }
        
        /**
         * Works like newValidatingXMLInputStream(XMLInputStream), but passes the caller's options
         * to the loader, so they can affect how events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x20.ListeRecapitulativeType4Type2014.type, options );
        }
        
        /**
         * Making the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
