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
 * Java type: ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014
 */
public interface RetenueSalariesType2014 extends XmlObject
{
    /**
     * The schema type behind this interface, resolved once while the interface is initialized. The
     * class loader comes from looking this interface up by name through the package-private loader
     * helper, which keeps the Class in a static field so the lookup only runs while that field is
     * null. The type system is found by its resource name on that loader, and the handle picks
     * this type out of it; the cast narrows the resolved component to SchemaType. A failure here
     * is raised during initialization of this interface, which the first use of type or of any
     * Factory method sets off.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (RetenueSalariesType2014Loader.cachedClass == null
        ? (RetenueSalariesType2014Loader.cachedClass = RetenueSalariesType2014Loader.classForName("ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014"))
        : RetenueSalariesType2014Loader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88" )
      .resolveHandle( "retenuesalariestype20145288type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Each call goes through the type loader of the
         * calling thread's context class loader, while type itself was resolved through this
         * interface's own class loader, so the two can differ when several class loaders are in
         * use.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 newInstance() {
          // A null options argument means the library defaults; the cast relies on the instance
          // being built from type.
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        /**
         * Each overload taking XmlOptions behaves like its partner just above it, with the given
         * options in place of the defaults; passing null gives the defaults again.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 newInstance( XmlOptions options ) {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in memory as this type. Malformed text raises
          // XmlException. The content is not checked against the schema here; that takes a
          // separate validate call on the result.
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( File file ) throws XmlException, IOException {
          // Reads the named file. Bad XML raises XmlException, while read failures such as a
          // missing or unreadable file raise IOException.
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing it, so failures to reach or read it raise
         * IOException rather than XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( URL u ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the
         * document itself, as XML allows.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( InputStream is ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( Reader r ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared, so
         * read errors from the reader arrive wrapped in it.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( XMLStreamReader sr ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        /**
         * Builds the instance from the content of an existing DOM node rather than from text.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( Node node ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( Node node, XmlOptions options ) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        /**
         * Parses from the library's own stream interface, which brings its own stream exception
         * into the signature next to XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NbrJoursAbsence" element
     */
    int getNbrJoursAbsence();
    
    /**
     * Gets (as xml) the "NbrJoursAbsence" element
     */
    ch.norlera.etat.financeisel.schema.x10.NbrJoursType xgetNbrJoursAbsence();
    
    /**
     * True if has "NbrJoursAbsence" element
     */
    boolean isSetNbrJoursAbsence();
    
    /**
     * Sets the "NbrJoursAbsence" element
     */
    void setNbrJoursAbsence( int nbrJoursAbsence );
    
    /**
     * Sets (as xml) the "NbrJoursAbsence" element
     */
    void xsetNbrJoursAbsence( ch.norlera.etat.financeisel.schema.x10.NbrJoursType nbrJoursAbsence );
    
    /**
     * Unsets the "NbrJoursAbsence" element
     */
    void unsetNbrJoursAbsence();
    
    /**
     * Gets the "NbrJourstravailEffectif" element
     */
    int getNbrJourstravailEffectif();
    
    /**
     * Gets (as xml) the "NbrJourstravailEffectif" element
     */
    ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type xgetNbrJourstravailEffectif();
    
    /**
     * True if has "NbrJourstravailEffectif" element
     */
    boolean isSetNbrJourstravailEffectif();
    
    /**
     * Sets the "NbrJourstravailEffectif" element
     */
    void setNbrJourstravailEffectif( int nbrJourstravailEffectif );
    
    /**
     * Sets (as xml) the "NbrJourstravailEffectif" element
     */
    void xsetNbrJourstravailEffectif( ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type nbrJourstravailEffectif );
    
    /**
     * Unsets the "NbrJourstravailEffectif" element
     */
    void unsetNbrJourstravailEffectif();
    
    /**
     * Gets the "IndemnitesDepart" element
     */
    java.math.BigInteger getIndemnitesDepart();
    
    /**
     * Gets (as xml) the "IndemnitesDepart" element
     */
    org.apache.xmlbeans.XmlInteger xgetIndemnitesDepart();
    
    /**
     * True if has "IndemnitesDepart" element
     */
    boolean isSetIndemnitesDepart();
    
    /**
     * Sets the "IndemnitesDepart" element
     */
    void setIndemnitesDepart( java.math.BigInteger indemnitesDepart );
    
    /**
     * Sets (as xml) the "IndemnitesDepart" element
     */
    void xsetIndemnitesDepart( org.apache.xmlbeans.XmlInteger indemnitesDepart );
    
    /**
     * Unsets the "IndemnitesDepart" element
     */
    void unsetIndemnitesDepart();
    
    /**
     * Gets the "PrestationsNonPeriodiques" element
     */
    java.math.BigInteger getPrestationsNonPeriodiques();
    
    /**
     * Gets (as xml) the "PrestationsNonPeriodiques" element
     */
    org.apache.xmlbeans.XmlInteger xgetPrestationsNonPeriodiques();
    
    /**
     * True if has "PrestationsNonPeriodiques" element
     */
    boolean isSetPrestationsNonPeriodiques();
    
    /**
     * Sets the "PrestationsNonPeriodiques" element
     */
    void setPrestationsNonPeriodiques( java.math.BigInteger prestationsNonPeriodiques );
    
    /**
     * Sets (as xml) the "PrestationsNonPeriodiques" element
     */
    void xsetPrestationsNonPeriodiques( org.apache.xmlbeans.XmlInteger prestationsNonPeriodiques );
    
    /**
     * Unsets the "PrestationsNonPeriodiques" element
     */
    void unsetPrestationsNonPeriodiques();
    
    /**
     * Gets the "AllocationsFamiliales" element
     */
    java.math.BigInteger getAllocationsFamiliales();
    
    /**
     * Gets (as xml) the "AllocationsFamiliales" element
     */
    org.apache.xmlbeans.XmlInteger xgetAllocationsFamiliales();
    
    /**
     * True if has "AllocationsFamiliales" element
     */
    boolean isSetAllocationsFamiliales();
    
    /**
     * Sets the "AllocationsFamiliales" element
     */
    void setAllocationsFamiliales( java.math.BigInteger allocationsFamiliales );
    
    /**
     * Sets (as xml) the "AllocationsFamiliales" element
     */
    void xsetAllocationsFamiliales( org.apache.xmlbeans.XmlInteger allocationsFamiliales );
    
    /**
     * Unsets the "AllocationsFamiliales" element
     */
    void unsetAllocationsFamiliales();
    
    /**
     * Gets the "FraisEffectifsNonInclus" element
     */
    java.math.BigInteger getFraisEffectifsNonInclus();
    
    /**
     * Gets (as xml) the "FraisEffectifsNonInclus" element
     */
    org.apache.xmlbeans.XmlInteger xgetFraisEffectifsNonInclus();
    
    /**
     * True if has "FraisEffectifsNonInclus" element
     */
    boolean isSetFraisEffectifsNonInclus();
    
    /**
     * Sets the "FraisEffectifsNonInclus" element
     */
    void setFraisEffectifsNonInclus( java.math.BigInteger fraisEffectifsNonInclus );
    
    /**
     * Sets (as xml) the "FraisEffectifsNonInclus" element
     */
    void xsetFraisEffectifsNonInclus( org.apache.xmlbeans.XmlInteger fraisEffectifsNonInclus );
    
    /**
     * Unsets the "FraisEffectifsNonInclus" element
     */
    void unsetFraisEffectifsNonInclus();
    
    /**
     * Gets the "FraisForfaitairesNonInclus" element
     */
    java.math.BigInteger getFraisForfaitairesNonInclus();
    
    /**
     * Gets (as xml) the "FraisForfaitairesNonInclus" element
     */
    org.apache.xmlbeans.XmlInteger xgetFraisForfaitairesNonInclus();
    
    /**
     * True if has "FraisForfaitairesNonInclus" element
     */
    boolean isSetFraisForfaitairesNonInclus();
    
    /**
     * Sets the "FraisForfaitairesNonInclus" element
     */
    void setFraisForfaitairesNonInclus( java.math.BigInteger fraisForfaitairesNonInclus );
    
    /**
     * Sets (as xml) the "FraisForfaitairesNonInclus" element
     */
    void xsetFraisForfaitairesNonInclus( org.apache.xmlbeans.XmlInteger fraisForfaitairesNonInclus );
    
    /**
     * Unsets the "FraisForfaitairesNonInclus" element
     */
    void unsetFraisForfaitairesNonInclus();
    
    /**
     * Gets the "TauxActivite" element
     */
    java.math.BigDecimal getTauxActivite();
    
    /**
     * Gets (as xml) the "TauxActivite" element
     */
    ch.norlera.etat.financeisel.schema.x10.TauxActiviteType xgetTauxActivite();
    
    /**
     * True if has "TauxActivite" element
     */
    boolean isSetTauxActivite();
    
    /**
     * Sets the "TauxActivite" element
     */
    void setTauxActivite( java.math.BigDecimal tauxActivite );
    
    /**
     * Sets (as xml) the "TauxActivite" element
     */
    void xsetTauxActivite( ch.norlera.etat.financeisel.schema.x10.TauxActiviteType tauxActivite );
    
    /**
     * Unsets the "TauxActivite" element
     */
    void unsetTauxActivite();
    
    /**
     * Gets the "ParticipationsEmployes" element
     */
    java.math.BigInteger getParticipationsEmployes();
    
    /**
     * Gets (as xml) the "ParticipationsEmployes" element
     */
    org.apache.xmlbeans.XmlInteger xgetParticipationsEmployes();
    
    /**
     * True if has "ParticipationsEmployes" element
     */
    boolean isSetParticipationsEmployes();
    
    /**
     * Sets the "ParticipationsEmployes" element
     */
    void setParticipationsEmployes( java.math.BigInteger participationsEmployes );
    
    /**
     * Sets (as xml) the "ParticipationsEmployes" element
     */
    void xsetParticipationsEmployes( org.apache.xmlbeans.XmlInteger participationsEmployes );
    
    /**
     * Unsets the "ParticipationsEmployes" element
     */
    void unsetParticipationsEmployes();
}
