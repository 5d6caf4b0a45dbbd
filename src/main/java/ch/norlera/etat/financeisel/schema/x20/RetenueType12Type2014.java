/*
 * Binds the XML schema type RetenueType12Type2014 to a Java interface through Apache XmlBeans. The
 * type field resolves the compiled schema type from the class loader of this interface, and every
 * Factory method hands that type to the context type loader, so created or parsed objects are
 * typed against it. Each element then has get and set accessors, xget and xset for the typed XML
 * value, and isSet and unset for the elements that declare them; PrestationsSoumisesImpot and
 * ImpotsRetenus have neither here. RetenueSalarie holds a nested RetenueSalariesType2014, created
 * in place through addNewRetenueSalarie.
 */
package ch.norlera.etat.financeisel.schema.x20;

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
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014
 */
public interface RetenueType12Type2014 extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * first initialized. The loader helper supplies the Class object, whose class loader is asked
     * for the compiled type system stored under the given name, and resolveHandle then picks this
     * type out of it. If the class cannot be found, initialization fails with NoClassDefFoundError
     * and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (RetenueType12Type2014Loader.cachedClass == null
        ? (RetenueType12Type2014Loader.cachedClass = RetenueType12Type2014Loader.classForName("ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014"))
        : RetenueType12Type2014Loader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88" )
      .resolveHandle( "retenuetype12type20149d7btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options; the cast holds because the loader is asked for
         * exactly this type. getContextTypeLoader looks types up through the current thread's
         * context class loader, so that loader must be able to see the compiled schema.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 newInstance() {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for options; the given options travel
         * unchanged to the loader and shape how the instance is created.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 newInstance( XmlOptions options ) {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in the string; text that is not well-formed or
          // cannot be read as this type raises XmlException.
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        /**
         * Any options are forwarded unchanged; the one-argument form above is this call with null.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( File file ) throws XmlException, IOException {
          // Reads the whole file; IOException reports a failure to open or read it, while
          // XmlException reports content that does not parse as this type.
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Forwards options unchanged, as the other two-argument parse methods do.
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /**
         * Opens the URL and reads its content as the document, so access errors on the way arrive
         * as IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( URL u ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /**
         * Reads raw bytes from the stream; since they are not yet decoded, the character encoding
         * is worked out from the document itself.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( InputStream is ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( Reader r ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, since
         * reading the underlying input happens inside that reader.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( XMLStreamReader sr ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * parsing or encoding detection takes place.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( Node node ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( Node node, XmlOptions options ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which signals stream failures with its
         * own XMLStreamException.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same forwarding of options as the other two-argument variants; both XmlException and
          // XMLStreamException can escape.
          return (ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events read from the result are checked against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014.type, options );
        }
        
        /**
         * The private constructor keeps callers from creating a Factory; all its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TauxImposition" element
     */
    java.math.BigDecimal getTauxImposition();
    
    /**
     * Gets (as xml) the "TauxImposition" element
     */
    ch.norlera.etat.financeisel.schema.x10.TauxImpositionType xgetTauxImposition();
    
    /**
     * True if has "TauxImposition" element
     */
    boolean isSetTauxImposition();
    
    /**
     * Sets the "TauxImposition" element
     */
    void setTauxImposition( java.math.BigDecimal tauxImposition );
    
    /**
     * Sets (as xml) the "TauxImposition" element
     */
    void xsetTauxImposition( ch.norlera.etat.financeisel.schema.x10.TauxImpositionType tauxImposition );
    
    /**
     * Unsets the "TauxImposition" element
     */
    void unsetTauxImposition();
    
    /**
     * Gets the "PrestationsSoumisesImpot" element
     */
    java.math.BigInteger getPrestationsSoumisesImpot();
    
    /**
     * Gets (as xml) the "PrestationsSoumisesImpot" element
     */
    org.apache.xmlbeans.XmlInteger xgetPrestationsSoumisesImpot();
    
    /**
     * Sets the "PrestationsSoumisesImpot" element
     */
    void setPrestationsSoumisesImpot( java.math.BigInteger prestationsSoumisesImpot );
    
    /**
     * Sets (as xml) the "PrestationsSoumisesImpot" element
     */
    void xsetPrestationsSoumisesImpot( org.apache.xmlbeans.XmlInteger prestationsSoumisesImpot );
    
    /**
     * Gets the "RetenueSalarie" element
     */
    ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 getRetenueSalarie();
    
    /**
     * True if has "RetenueSalarie" element
     */
    boolean isSetRetenueSalarie();
    
    /**
     * Sets the "RetenueSalarie" element
     */
    void setRetenueSalarie( ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 retenueSalarie );
    
    /**
     * Appends and returns a new empty "RetenueSalarie" element
     */
    ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 addNewRetenueSalarie();
    
    /**
     * Unsets the "RetenueSalarie" element
     */
    void unsetRetenueSalarie();
    
    /**
     * Gets the "ImpotsRetenus" element
     */
    java.math.BigDecimal getImpotsRetenus();
    
    /**
     * Gets (as xml) the "ImpotsRetenus" element
     */
    ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014 xgetImpotsRetenus();
    
    /**
     * Sets the "ImpotsRetenus" element
     */
    void setImpotsRetenus( java.math.BigDecimal impotsRetenus );
    
    /**
     * Sets (as xml) the "ImpotsRetenus" element
     */
    void xsetImpotsRetenus( ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014 impotsRetenus );
    
    /**
     * Gets the "ContributionEcclesiastique" element
     */
    java.math.BigDecimal getContributionEcclesiastique();
    
    /**
     * Gets (as xml) the "ContributionEcclesiastique" element
     */
    ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType xgetContributionEcclesiastique();
    
    /**
     * True if has "ContributionEcclesiastique" element
     */
    boolean isSetContributionEcclesiastique();
    
    /**
     * Sets the "ContributionEcclesiastique" element
     */
    void setContributionEcclesiastique( java.math.BigDecimal contributionEcclesiastique );
    
    /**
     * Sets (as xml) the "ContributionEcclesiastique" element
     */
    void xsetContributionEcclesiastique( ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType contributionEcclesiastique );
    
    /**
     * Unsets the "ContributionEcclesiastique" element
     */
    void unsetContributionEcclesiastique();
}
