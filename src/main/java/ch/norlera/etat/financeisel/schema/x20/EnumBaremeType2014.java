/*
 * Declares an XMLBeans view of a schema integer type, with a static Factory that creates, converts
 * or parses instances of it. The type field resolves the SchemaType once, and every Factory method
 * passes that same SchemaType on, so each result can be cast back to this interface. Creation and
 * parsing go through the context type loader, while newValue converts a plain Java object through
 * the SchemaType itself. Each overload without options behaves like its partner called with null
 * options.
 */
package ch.norlera.etat.financeisel.schema.x20;

/**
 * An atomic XML integer type.
 */
public interface EnumBaremeType2014 extends org.apache.xmlbeans.XmlInteger
{
  /**
   * Looks up the named type system through this interface's class loader and resolves the handle
   * inside it. Both strings must match the compiled schema resources on the classpath, so leave
   * them exactly as they stand.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumBaremeType2014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("enumbaremetype20148e43type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an instance from a Java value rather than from XML text. It calls the SchemaType
     * directly instead of the context type loader, so no XmlOptions can be passed.
     */
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 newValue(java.lang.Object obj) {
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) type.newValue( obj ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 newInstance() {
      // Creates an empty instance of this type with default settings, because the options argument
      // is null.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options control how the instance is
      // created.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text while asking the loader for this type. The cast on the result relies on
      // that requested type, and malformed input raises XmlException.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options here can change parsing behaviour, for example how whitespace or the document
      // element is handled.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents, so besides XmlException this can also throw
      // IOException when the file cannot be read.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access failures come out
      // as IOException.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, so the stream's own read errors come out as IOException.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters instead of bytes, so the Reader has already settled the text encoding.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader, and only XmlException is declared here.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an existing in-memory DOM node, so no I/O exception is declared.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream interface, so errors from that stream are declared as
      // XMLStreamException.
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks its content against this type as it
      // is read. It does not return an instance of this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with caller options passed to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
