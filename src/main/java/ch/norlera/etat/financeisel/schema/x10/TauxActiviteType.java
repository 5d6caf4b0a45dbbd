/*
 * Lets callers create, parse and validate values of one decimal XML schema type. Every factory
 * method reads the shared type field. Most of them pass it, with optional XmlOptions, to the type
 * loader of the current thread's context class loader and cast the result back to this interface.
 * The overloads without options pass null, so the XMLBeans defaults apply. Values also get the
 * BigDecimal accessors inherited from XmlDecimal.
 */
package ch.norlera.etat.financeisel.schema.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a atomic type that is a restriction of java.math.BigDecimal.
 */
@SuppressWarnings( { "serial", "unchecked" })
public interface TauxActiviteType extends XmlDecimal
{
  // Looked up once, when the interface is first initialized. It loads the named type system
  // through this interface's own class loader and resolves the handle inside it. Both strings must
  // match the schema resources on the classpath, or no factory method can work.
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( TauxActiviteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88" )
          .resolveHandle( "tauxactivitetype90e1type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Asks the schema type directly, not the context loader, to build a value from a Java object
     * such as a BigDecimal.
     */
    public static TauxActiviteType newValue( Object obj )
    {
      return (TauxActiviteType) type.newValue( obj );
    }

    /**
     * Creates a new, empty instance that holds no decimal until a setter is called.
     */
    public static TauxActiviteType newInstance()
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static TauxActiviteType newInstance( XmlOptions options )
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses a complete XML text as this type, and malformed XML raises XmlException. Parsing
     * alone does not enforce the schema restrictions, so call validate() on the result when they
     * matter.
     */
    public static TauxActiviteType parse( String xmlAsString ) throws XmlException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * The options can, for example, change how the document is loaded; they are forwarded
     * unchanged.
     */
    public static TauxActiviteType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the whole file before building the instance; read errors come back as IOException and
     * bad XML as XmlException.
     */
    public static TauxActiviteType parse( File file ) throws XmlException, IOException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static TauxActiviteType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The document is fetched from the URL first, so access or network failures come back as
     * IOException.
     */
    public static TauxActiviteType parse( URL u ) throws XmlException, IOException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static TauxActiviteType parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Supplies bytes, so the character encoding is taken from the XML itself.
     */
    public static TauxActiviteType parse( InputStream is ) throws XmlException, IOException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static TauxActiviteType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Supplies characters that are already decoded, so no encoding detection takes place.
     */
    public static TauxActiviteType parse( Reader r ) throws XmlException, IOException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static TauxActiviteType parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the instance from StAX events rather than raw text.
     */
    public static TauxActiviteType parse( XMLStreamReader sr ) throws XmlException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static TauxActiviteType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized text.
     */
    public static TauxActiviteType parse( Node node ) throws XmlException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static TauxActiviteType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the older XMLBeans event stream, which can also fail with XMLStreamException.
     */
    public static TauxActiviteType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static TauxActiviteType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (TauxActiviteType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Builds no instance. It wraps the stream so that events are checked against this type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
