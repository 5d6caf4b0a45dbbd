/*
 * Provides creation, parsing and validation entry points for a decimal XML schema type. All the
 * static methods depend on the shared type field. Apart from newValue, each hands that type and an
 * optional XmlOptions to the loader of the current thread's context class loader. The returned
 * object is then cast to this interface. A missing options argument becomes null, which means
 * XMLBeans defaults. The decimal value itself is read and written through the BigDecimal methods
 * of XmlDecimal.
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
public interface TauxImposition5DecType extends XmlDecimal
{
  // Resolved a single time when the interface is initialized. It looks up the named type system
  // through this interface's class loader and then the handle within it. A mismatch with the
  // schema resources on the classpath leaves every factory method unusable.
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( TauxImposition5DecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88" )
          .resolveHandle( "tauximposition5dectype70c0type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Converts a plain Java object, for example a BigDecimal, into a value of this type using the
     * schema type itself rather than the context loader.
     */
    public static TauxImposition5DecType newValue( Object obj )
    {
      return (TauxImposition5DecType) type.newValue( obj );
    }

    /**
     * Returns a fresh, empty instance whose decimal stays unset until one is assigned.
     */
    public static TauxImposition5DecType newInstance()
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static TauxImposition5DecType newInstance( XmlOptions options )
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Treats the whole string as one XML document of this type and throws XmlException when it is
     * not well formed. Restrictions such as digit limits are not checked here, so call validate()
     * on the result if they must hold.
     */
    public static TauxImposition5DecType parse( String xmlAsString ) throws XmlException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * The caller's options go to the loader unchanged.
     */
    public static TauxImposition5DecType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Loads the complete file; file access errors raise IOException, and XML errors raise
     * XmlException.
     */
    public static TauxImposition5DecType parse( File file ) throws XmlException, IOException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static TauxImposition5DecType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Retrieves the document from the URL before parsing, so retrieval failures surface as
     * IOException.
     */
    public static TauxImposition5DecType parse( URL u ) throws XmlException, IOException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static TauxImposition5DecType parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Passes raw bytes, leaving encoding detection to the XML declaration.
     */
    public static TauxImposition5DecType parse( InputStream is ) throws XmlException, IOException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static TauxImposition5DecType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Passes decoded characters, so the document's declared encoding is not used to decode them.
     */
    public static TauxImposition5DecType parse( Reader r ) throws XmlException, IOException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static TauxImposition5DecType parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads StAX events in place of text.
     */
    public static TauxImposition5DecType parse( XMLStreamReader sr ) throws XmlException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static TauxImposition5DecType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Takes its input from a DOM node that has already been parsed.
     */
    public static TauxImposition5DecType parse( Node node ) throws XmlException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static TauxImposition5DecType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Accepts the older XMLBeans event stream, whose own read errors appear as XMLStreamException.
     */
    public static TauxImposition5DecType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static TauxImposition5DecType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (TauxImposition5DecType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream wrapper that validates the events against this type on the fly, without
     * building an instance.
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
