/*
 * Describes an XML complex type with seven child elements: five exchanged as Java strings and two
 * as BigInteger values. Every element has a plain getter and setter, an x-prefixed pair that
 * exchanges the schema-typed XmlObject, and isSet and unset methods to test for the element and
 * remove it. Five elements use shared schema types from the same package
 * (NumeroSecuriteSocialeType, NumeroAVSType, DateType, EnumSexeType, EnumEtatCivilType), while the
 * two name elements get nested string types declared here. The static type field links the
 * interface to its schema type, and each Factory method hands that field to the XmlBeans context
 * type loader to create or parse an instance.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InfoPersonneType.
 *
 * This is a complex type.
 */
public interface InfoPersonneType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised: the type system is found by its
     * fixed name through this interface's class loader, and the handle selects this complex type.
     * Every Factory method depends on this field, so the schema resources must be reachable by
     * that class loader before anything here can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoPersonneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("infopersonnetype4cd0type");

    /**
     * Gets the "nouveauNAVS13" element
     */
    java.lang.String getNouveauNAVS13();

    /**
     * Gets (as xml) the "nouveauNAVS13" element
     */
    ch.norlera.etat.financeisel.schema.x10.NumeroSecuriteSocialeType xgetNouveauNAVS13();

    /**
     * True if has "nouveauNAVS13" element
     */
    boolean isSetNouveauNAVS13();

    /**
     * Sets the "nouveauNAVS13" element
     */
    void setNouveauNAVS13(java.lang.String nouveauNAVS13);

    /**
     * Sets (as xml) the "nouveauNAVS13" element
     */
    void xsetNouveauNAVS13(ch.norlera.etat.financeisel.schema.x10.NumeroSecuriteSocialeType nouveauNAVS13);

    /**
     * Unsets the "nouveauNAVS13" element
     */
    void unsetNouveauNAVS13();

    /**
     * Gets the "numeroAVS" element
     */
    java.lang.String getNumeroAVS();

    /**
     * Gets (as xml) the "numeroAVS" element
     */
    ch.norlera.etat.financeisel.schema.x10.NumeroAVSType xgetNumeroAVS();

    /**
     * True if has "numeroAVS" element
     */
    boolean isSetNumeroAVS();

    /**
     * Sets the "numeroAVS" element
     */
    void setNumeroAVS(java.lang.String numeroAVS);

    /**
     * Sets (as xml) the "numeroAVS" element
     */
    void xsetNumeroAVS(ch.norlera.etat.financeisel.schema.x10.NumeroAVSType numeroAVS);

    /**
     * Unsets the "numeroAVS" element
     */
    void unsetNumeroAVS();

    /**
     * Gets the "nomPersonne" element
     */
    java.lang.String getNomPersonne();

    /**
     * Gets (as xml) the "nomPersonne" element
     */
    ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne xgetNomPersonne();

    /**
     * True if has "nomPersonne" element
     */
    boolean isSetNomPersonne();

    /**
     * Sets the "nomPersonne" element
     */
    void setNomPersonne(java.lang.String nomPersonne);

    /**
     * Sets (as xml) the "nomPersonne" element
     */
    void xsetNomPersonne(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne nomPersonne);

    /**
     * Unsets the "nomPersonne" element
     */
    void unsetNomPersonne();

    /**
     * Gets the "prenomPersonne" element
     */
    java.lang.String getPrenomPersonne();

    /**
     * Gets (as xml) the "prenomPersonne" element
     */
    ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne xgetPrenomPersonne();

    /**
     * True if has "prenomPersonne" element
     */
    boolean isSetPrenomPersonne();

    /**
     * Sets the "prenomPersonne" element
     */
    void setPrenomPersonne(java.lang.String prenomPersonne);

    /**
     * Sets (as xml) the "prenomPersonne" element
     */
    void xsetPrenomPersonne(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne prenomPersonne);

    /**
     * Unsets the "prenomPersonne" element
     */
    void unsetPrenomPersonne();

    /**
     * Gets the "dateNaissance" element
     */
    java.lang.String getDateNaissance();

    /**
     * Gets (as xml) the "dateNaissance" element
     */
    ch.norlera.etat.financeisel.schema.x10.DateType xgetDateNaissance();

    /**
     * True if has "dateNaissance" element
     */
    boolean isSetDateNaissance();

    /**
     * Sets the "dateNaissance" element
     */
    void setDateNaissance(java.lang.String dateNaissance);

    /**
     * Sets (as xml) the "dateNaissance" element
     */
    void xsetDateNaissance(ch.norlera.etat.financeisel.schema.x10.DateType dateNaissance);

    /**
     * Unsets the "dateNaissance" element
     */
    void unsetDateNaissance();

    /**
     * Gets the "sexe" element
     */
    java.math.BigInteger getSexe();

    /**
     * Gets (as xml) the "sexe" element
     */
    ch.norlera.etat.financeisel.schema.x10.EnumSexeType xgetSexe();

    /**
     * True if has "sexe" element
     */
    boolean isSetSexe();

    /**
     * Sets the "sexe" element
     */
    void setSexe(java.math.BigInteger sexe);

    /**
     * Sets (as xml) the "sexe" element
     */
    void xsetSexe(ch.norlera.etat.financeisel.schema.x10.EnumSexeType sexe);

    /**
     * Unsets the "sexe" element
     */
    void unsetSexe();

    /**
     * Gets the "etatCivil" element
     */
    java.math.BigInteger getEtatCivil();

    /**
     * Gets (as xml) the "etatCivil" element
     */
    ch.norlera.etat.financeisel.schema.x10.EnumEtatCivilType xgetEtatCivil();

    /**
     * True if has "etatCivil" element
     */
    boolean isSetEtatCivil();

    /**
     * Sets the "etatCivil" element
     */
    void setEtatCivil(java.math.BigInteger etatCivil);

    /**
     * Sets (as xml) the "etatCivil" element
     */
    void xsetEtatCivil(ch.norlera.etat.financeisel.schema.x10.EnumEtatCivilType etatCivil);

    /**
     * Unsets the "etatCivil" element
     */
    void unsetEtatCivil();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance through the thread's context type loader, with the
         * loader's defaults because the options are null. Every element of this type has an unset
         * method, so a fresh instance can start with none of them and be filled through the
         * setters.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType newInstance() {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null; all the paired overloads below follow this rule.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType newInstance(final XmlOptions options) {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }

        /**
         * Parses a complete XML document held in a string, with this type as the expected type;
         * malformed XML surfaces as XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }

        /**
         * Reading the file may fail before parsing starts, so this overload declares IOException
         * in addition to XmlException, as do the URL, InputStream and Reader forms.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final File file) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(file, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(file, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }

        /**
         * Reads the document from the content behind the URL; errors while opening or reading it
         * surface as IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final URL url) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(url, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(url, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }

        /**
         * Byte input: the loader receives raw bytes, whereas the Reader overload receives
         * characters that are already decoded.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final InputStream is) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }

        /**
         * Character input for callers that hold the text as a Reader.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final Reader r) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here, only XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final XMLStreamReader sr) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final Node node) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType) XmlBeans.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }

        /**
         * Returns a stream that passes the given events on while checking them against this type,
         * rather than producing an instance; null options leave the loader's defaults in place.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.type, options);
        }
        /**
         * The private constructor keeps this factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { }
    }
    /**
     * Element type of nomPersonne, a string type of its own, so xgetNomPersonne and
     * xsetNomPersonne exchange values that carry this type's rules instead of a plain XmlString.
     */
    public static interface NomPersonne extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system name as the outer type, so the outer type and this element
         * type must both be found in that one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomPersonne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("nompersonnefe2celemtype");
        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into a value of this element type by
             * calling the schema type directly, without the context type loader.
             */
            public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne newValue(final java.lang.Object obj) {
                return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne) NomPersonne.type.newValue(obj);
            }

            /**
             * Creates an empty value of this element type that can be filled and then handed to
             * xsetNomPersonne.
             */
            public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne newInstance() {
                return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne.type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's options passed to the loader.
             */
            public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne newInstance(final XmlOptions options) {
                return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.NomPersonne.type, options);
            }
            private Factory() { }
        }
    }
    /**
     * Element type of prenomPersonne, built the same way as NomPersonne but with its own handle,
     * so the two name elements are distinct schema types.
     */
    public static interface PrenomPersonne extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved with its own handle in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrenomPersonne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("prenompersonne8c1felemtype");
        public static final class Factory {
            /**
             * Works on PrenomPersonne.type directly; the result can be passed to
             * xsetPrenomPersonne.
             */
            public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne newValue(final java.lang.Object obj) {
                return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne) PrenomPersonne.type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader, unlike newValue, which goes
             * through the schema type itself.
             */
            public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne newInstance() {
                return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne.type, null);
            }

            public static ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne newInstance(final XmlOptions options) {
                return (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType.PrenomPersonne.type, options);
            }
            /**
             * Private, like the other factories, so the class serves only as a holder for static
             * methods.
             */
            private Factory() { }
        }
    }
}
