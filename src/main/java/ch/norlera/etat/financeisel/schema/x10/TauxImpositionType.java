/*
 * Exposes static ways to create, parse and validate values of a decimal XML schema type. Each
 * factory method relies on the shared type field. Except for newValue, each calls the type loader
 * of the current thread's context class loader with that type and an optional XmlOptions, then
 * casts the result to this interface. Overloads with no options send null, so XMLBeans defaults
 * are used. Instances carry their number through the BigDecimal accessors of XmlDecimal.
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
public interface TauxImpositionType extends XmlDecimal
{
  // Computed once during interface initialization. It finds the named type system via this
  // interface's class loader and resolves the handle inside it. Every factory method depends on
  // both lookups matching the schema resources on the classpath.
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( TauxImpositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88" )
          .resolveHandle( "tauximpositiontypedd73type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Skips the context loader and has the schema type turn a Java object, such as a BigDecimal,
     * into a value.
     */
    public static TauxImpositionType newValue( Object obj )
    {
      return (TauxImpositionType) type.newValue( obj );
    }

    /**
     * Produces an empty instance with no decimal set yet.
     */
    public static TauxImpositionType newInstance()
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static TauxImpositionType newInstance( XmlOptions options )
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the entire string as an XML document of this type, and throws XmlException on
     * malformed XML. The schema's restrictions are not enforced by parsing, so validate() must be
     * called on the result to check them.
     */
    public static TauxImpositionType parse( String xmlAsString ) throws XmlException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Any options given are handed to the loader untouched.
     */
    public static TauxImpositionType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the whole file. IOException reports file problems and XmlException reports XML
     * problems.
     */
    public static TauxImpositionType parse( File file ) throws XmlException, IOException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static TauxImpositionType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The URL is opened and read before parsing, so failures in reaching it become IOException.
     */
    public static TauxImpositionType parse( URL u ) throws XmlException, IOException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static TauxImpositionType parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Raw bytes are given, so the encoding is determined from the XML.
     */
    public static TauxImpositionType parse( InputStream is ) throws XmlException, IOException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static TauxImpositionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Characters arrive already decoded, so no encoding detection is done.
     */
    public static TauxImpositionType parse( Reader r ) throws XmlException, IOException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static TauxImpositionType parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Parses from StAX events rather than text.
     */
    public static TauxImpositionType parse( XMLStreamReader sr ) throws XmlException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static TauxImpositionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Uses a DOM node as input instead of serialized XML.
     */
    public static TauxImpositionType parse( Node node ) throws XmlException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static TauxImpositionType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from the older XMLBeans event stream, which adds XMLStreamException as a possible
     * failure.
     */
    public static TauxImpositionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static TauxImpositionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (TauxImpositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Produces no instance. It wraps the stream so that each event is validated against this type
     * while it is consumed.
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
