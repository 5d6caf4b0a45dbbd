package ch.norlera.etat.financeisel.schema.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TexteLibreType.
 *
 * This is a complex type.
 */
public interface TexteLibreType extends XmlObject
{
    /** @noinspection StaticInitializerReferencesSubClass*/
	SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TexteLibreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("textelibretype5c76type");
    
    /**
     * Gets the "ligne1" element
     */
    java.lang.String getLigne1();
    
    /**
     * Gets (as xml) the "ligne1" element
     */
    Ligne1 xgetLigne1();
    
    /**
     * True if has "ligne1" element
     */
    boolean isSetLigne1();
    
    /**
     * Sets the "ligne1" element
     */
    void setLigne1(java.lang.String ligne1);
    
    /**
     * Sets (as xml) the "ligne1" element
     */
    void xsetLigne1(Ligne1 ligne1);
    
    /**
     * Unsets the "ligne1" element
     */
    void unsetLigne1();
    
    /**
     * Gets the "ligne2" element
     */
    java.lang.String getLigne2();
    
    /**
     * Gets (as xml) the "ligne2" element
     */
    Ligne2 xgetLigne2();
    
    /**
     * True if has "ligne2" element
     */
    boolean isSetLigne2();
    
    /**
     * Sets the "ligne2" element
     */
    void setLigne2(java.lang.String ligne2);
    
    /**
     * Sets (as xml) the "ligne2" element
     */
    void xsetLigne2(Ligne2 ligne2);
    
    /**
     * Unsets the "ligne2" element
     */
    void unsetLigne2();
    
    /**
     * Gets the "ligne3" element
     */
    java.lang.String getLigne3();
    
    /**
     * Gets (as xml) the "ligne3" element
     */
    Ligne3 xgetLigne3();
    
    /**
     * True if has "ligne3" element
     */
    boolean isSetLigne3();
    
    /**
     * Sets the "ligne3" element
     */
    void setLigne3(java.lang.String ligne3);
    
    /**
     * Sets (as xml) the "ligne3" element
     */
    void xsetLigne3(Ligne3 ligne3);
    
    /**
     * Unsets the "ligne3" element
     */
    void unsetLigne3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty TexteLibreType with none of ligne1, ligne2 or ligne3 set. Each of them
         * has its own isSet and unset accessors.
         */
        public static TexteLibreType newInstance()
        {
          // The type loader comes from the thread's context class loader, so the schema type
          // system must be visible from there as well as from this interface's own loader.
          return (TexteLibreType) XmlBeans.getContextTypeLoader().newInstance( TexteLibreType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static TexteLibreType newInstance( XmlOptions options )
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().newInstance( TexteLibreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TexteLibreType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast holds because the loader is asked for TexteLibreType.type. Malformed XML
          // raises XmlException.
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TexteLibreType.type, null );
        }
        
        public static TexteLibreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options reach the parser unchanged, so parse settings such as validation or
          // whitespace handling are decided by the caller.
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TexteLibreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TexteLibreType parse(File file) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads also declare IOException for read failures,
          // separate from XmlException for bad content.
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( file, TexteLibreType.type, null );
        }
        
        public static TexteLibreType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( file, TexteLibreType.type, options );
        }
        
        public static TexteLibreType parse(URL u) throws XmlException, IOException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( u, TexteLibreType.type, null );
        }
        
        public static TexteLibreType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( u, TexteLibreType.type, options );
        }
        
        public static TexteLibreType parse(InputStream is) throws XmlException, IOException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( is, TexteLibreType.type, null );
        }
        
        public static TexteLibreType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( is, TexteLibreType.type, options );
        }
        
        public static TexteLibreType parse(Reader r) throws XmlException, IOException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( r, TexteLibreType.type, null );
        }
        
        public static TexteLibreType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( r, TexteLibreType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because their input is
         * already parsed events or a DOM tree.
         */
        public static TexteLibreType parse(XMLStreamReader sr) throws XmlException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( sr, TexteLibreType.type, null );
        }
        
        public static TexteLibreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( sr, TexteLibreType.type, options );
        }
        
        public static TexteLibreType parse(Node node) throws XmlException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( node, TexteLibreType.type, null );
        }
        
        public static TexteLibreType parse(Node node, XmlOptions options) throws XmlException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( node, TexteLibreType.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException belong to the XmlBeans stream package, not
         * javax.xml.stream, so callers must catch that package's exception.
         */
        public static TexteLibreType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( xis, TexteLibreType.type, null );
        }
        
        public static TexteLibreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TexteLibreType) XmlBeans.getContextTypeLoader().parse( xis, TexteLibreType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against TexteLibreType.type as
         * they are pulled. It builds no object itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TexteLibreType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TexteLibreType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ligne3 element.
     */
    interface Ligne3 extends XmlString
    {
        /** @noinspection StaticInitializerReferencesSubClass*/
		SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ligne3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("ligne33588elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts obj into a ligne3 string value.
             */
            public static Ligne3 newValue(Object obj)
            {
              // Inside this nested factory the bare name type means Ligne3.type, which shadows
              // TexteLibreType.type. Moving the method out of Ligne3 would change which type is
              // used.
              return (Ligne3) type.newValue( obj ); }
            
            public static Ligne3 newInstance()
            {
              // Creates a standalone ligne3 value, meant for xsetLigne3 rather than for a document
              // root.
              return (Ligne3) XmlBeans.getContextTypeLoader().newInstance( Ligne3.type, null );
            }
            
            public static Ligne3 newInstance(XmlOptions options)
            {
              return (Ligne3) XmlBeans.getContextTypeLoader().newInstance( Ligne3.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ligne2 element.
     */
    interface Ligne2 extends XmlString
    {
        /** @noinspection StaticInitializerReferencesSubClass*/
		SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ligne2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("ligne231a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts obj into a ligne2 string value.
             */
            public static Ligne2 newValue(Object obj)
            {
              // Here the bare name type resolves to Ligne2.type, not to the outer
              // TexteLibreType.type.
              return (Ligne2) type.newValue( obj ); }
            
            public static Ligne2 newInstance()
            {
              return (Ligne2) XmlBeans.getContextTypeLoader().newInstance( Ligne2.type, null );
            }
            
            public static Ligne2 newInstance(XmlOptions options)
            {
              return (Ligne2) XmlBeans.getContextTypeLoader().newInstance( Ligne2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ligne1 element.
     */
    interface Ligne1 extends XmlString
    {
        /** @noinspection StaticInitializerReferencesSubClass*/
		SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ligne1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("ligne12dcaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts obj into a ligne1 string value.
             */
            public static Ligne1 newValue(Object obj)
            {
              // Here the bare name type resolves to Ligne1.type, not to the outer
              // TexteLibreType.type.
              return (Ligne1) type.newValue( obj ); }
            
            public static Ligne1 newInstance()
            {
              return (Ligne1) XmlBeans.getContextTypeLoader().newInstance( Ligne1.type, null );
            }
            
            public static Ligne1 newInstance(XmlOptions options)
            {
              return (Ligne1) XmlBeans.getContextTypeLoader().newInstance( Ligne1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
