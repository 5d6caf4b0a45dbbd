/*
 * Declares an XMLBeans string enumeration type that restricts NMTOKEN to 196 two-letter tokens,
 * from AD through ZW. The nested Enum class holds a table that maps each token to a fixed integer
 * from 1 to 196. The interface's Enum constants fetch their instances from that table, and its
 * INT_ constants copy the integers so callers can switch on them. Every Factory method passes the
 * schema type held in the type field, so each create, parse and validate path goes through the
 * XMLBeans type loader with the same schema type.
 */
package ch.norlera.etat.financeisel.schema.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML enumPaysType.
 *
 *     This is an atomic type that is a restriction of NMTOKEN.
 *
 */
public interface EnumPaysType
    extends XmlNMTOKEN
{
    /**
     * Resolves the schema type once, when the interface is first initialized. The type system is
     * found through the class loader that loaded this interface, so its resources are looked up
     * next to this class and not through the thread's context loader that the Factory methods use.
     * The handle then selects this type within it. Every Factory method and each of their casts
     * depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumPaysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("enumpaystypea3a2type");
    
    /**
     * Returns the current value as the shared enumeration instance from Enum.table. Its intValue
     * can be compared with the INT_ constants below, and its string form is the token text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance. Passing one of the constants below, such as AD,
     * stores that token as the content of the element or attribute this value belongs to.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its token text through Enum.forString, so it is the very
     * instance held in Enum.table and not a new object. Reading any of these fields first
     * initializes Enum, which builds the table before the lookup runs. The Enum constructor is
     * private and is called only inside the table's array, so two values with the same token are
     * the same object and may be compared with ==.
     */
    Enum AD = Enum.forString("AD");
    Enum AE = Enum.forString("AE");
    Enum AF = Enum.forString("AF");
    Enum AG = Enum.forString("AG");
    Enum AL = Enum.forString("AL");
    Enum AM = Enum.forString("AM");
    Enum AO = Enum.forString("AO");
    Enum AR = Enum.forString("AR");
    Enum AT = Enum.forString("AT");
    Enum AU = Enum.forString("AU");
    Enum AZ = Enum.forString("AZ");
    Enum BA = Enum.forString("BA");
    Enum BB = Enum.forString("BB");
    Enum BD = Enum.forString("BD");
    Enum BE = Enum.forString("BE");
    Enum BF = Enum.forString("BF");
    Enum BG = Enum.forString("BG");
    Enum BH = Enum.forString("BH");
    Enum BI = Enum.forString("BI");
    Enum BJ = Enum.forString("BJ");
    Enum BN = Enum.forString("BN");
    Enum BO = Enum.forString("BO");
    Enum BR = Enum.forString("BR");
    Enum BS = Enum.forString("BS");
    Enum BT = Enum.forString("BT");
    Enum BW = Enum.forString("BW");
    Enum BY = Enum.forString("BY");
    Enum BZ = Enum.forString("BZ");
    Enum CA = Enum.forString("CA");
    Enum CD = Enum.forString("CD");
    Enum CF = Enum.forString("CF");
    Enum CG = Enum.forString("CG");
    Enum CI = Enum.forString("CI");
    Enum CL = Enum.forString("CL");
    Enum CM = Enum.forString("CM");
    Enum CN = Enum.forString("CN");
    Enum CO = Enum.forString("CO");
    Enum CR = Enum.forString("CR");
    Enum CU = Enum.forString("CU");
    Enum CV = Enum.forString("CV");
    Enum CY = Enum.forString("CY");
    Enum CZ = Enum.forString("CZ");
    Enum DE = Enum.forString("DE");
    Enum DJ = Enum.forString("DJ");
    Enum DK = Enum.forString("DK");
    Enum DM = Enum.forString("DM");
    Enum DO = Enum.forString("DO");
    Enum DZ = Enum.forString("DZ");
    Enum EC = Enum.forString("EC");
    Enum EE = Enum.forString("EE");
    Enum EG = Enum.forString("EG");
    Enum EH = Enum.forString("EH");
    Enum ER = Enum.forString("ER");
    Enum ES = Enum.forString("ES");
    Enum ET = Enum.forString("ET");
    Enum FI = Enum.forString("FI");
    Enum FJ = Enum.forString("FJ");
    Enum FM = Enum.forString("FM");
    Enum FR = Enum.forString("FR");
    Enum GA = Enum.forString("GA");
    Enum GB = Enum.forString("GB");
    Enum GD = Enum.forString("GD");
    Enum GE = Enum.forString("GE");
    Enum GH = Enum.forString("GH");
    Enum GM = Enum.forString("GM");
    Enum GN = Enum.forString("GN");
    /**
     * The constants follow the alphabetical order of their tokens. The INT_ copies, the Enum.INT_
     * numbers and the table entries use the same order. Adding a token therefore means adding it
     * in all four lists, or a constant would find no table entry.
     */
    Enum GQ = Enum.forString("GQ");
    Enum GR = Enum.forString("GR");
    Enum GT = Enum.forString("GT");
    Enum GW = Enum.forString("GW");
    Enum GY = Enum.forString("GY");
    Enum HN = Enum.forString("HN");
    Enum HR = Enum.forString("HR");
    Enum HT = Enum.forString("HT");
    Enum HU = Enum.forString("HU");
    Enum ID = Enum.forString("ID");
    Enum IE = Enum.forString("IE");
    Enum IL = Enum.forString("IL");
    Enum IN = Enum.forString("IN");
    Enum IQ = Enum.forString("IQ");
    Enum IR = Enum.forString("IR");
    Enum IS = Enum.forString("IS");
    Enum IT = Enum.forString("IT");
    Enum JM = Enum.forString("JM");
    Enum JO = Enum.forString("JO");
    Enum JP = Enum.forString("JP");
    Enum KE = Enum.forString("KE");
    Enum KG = Enum.forString("KG");
    Enum KH = Enum.forString("KH");
    Enum KI = Enum.forString("KI");
    Enum KM = Enum.forString("KM");
    Enum KN = Enum.forString("KN");
    Enum KP = Enum.forString("KP");
    Enum KR = Enum.forString("KR");
    Enum KW = Enum.forString("KW");
    Enum KZ = Enum.forString("KZ");
    Enum LA = Enum.forString("LA");
    Enum LB = Enum.forString("LB");
    Enum LC = Enum.forString("LC");
    Enum LI = Enum.forString("LI");
    Enum LK = Enum.forString("LK");
    Enum LR = Enum.forString("LR");
    Enum LS = Enum.forString("LS");
    Enum LT = Enum.forString("LT");
    Enum LU = Enum.forString("LU");
    Enum LV = Enum.forString("LV");
    Enum LY = Enum.forString("LY");
    Enum MA = Enum.forString("MA");
    Enum MC = Enum.forString("MC");
    Enum MD = Enum.forString("MD");
    Enum ME = Enum.forString("ME");
    Enum MG = Enum.forString("MG");
    Enum MH = Enum.forString("MH");
    Enum MK = Enum.forString("MK");
    Enum ML = Enum.forString("ML");
    Enum MM = Enum.forString("MM");
    /**
     * MN reaches the same table entry as Enum.forString("MN"). A value read from XML whose text is
     * MN can therefore be tested against this field directly.
     */
    Enum MN = Enum.forString("MN");
    Enum MR = Enum.forString("MR");
    Enum MT = Enum.forString("MT");
    Enum MU = Enum.forString("MU");
    Enum MV = Enum.forString("MV");
    Enum MW = Enum.forString("MW");
    Enum MX = Enum.forString("MX");
    Enum MY = Enum.forString("MY");
    Enum MZ = Enum.forString("MZ");
    Enum NA = Enum.forString("NA");
    Enum NE = Enum.forString("NE");
    Enum NG = Enum.forString("NG");
    Enum NI = Enum.forString("NI");
    Enum NL = Enum.forString("NL");
    Enum NO = Enum.forString("NO");
    Enum NP = Enum.forString("NP");
    Enum NR = Enum.forString("NR");
    Enum NZ = Enum.forString("NZ");
    Enum OM = Enum.forString("OM");
    Enum PA = Enum.forString("PA");
    Enum PE = Enum.forString("PE");
    Enum PG = Enum.forString("PG");
    Enum PH = Enum.forString("PH");
    Enum PK = Enum.forString("PK");
    Enum PL = Enum.forString("PL");
    Enum PS = Enum.forString("PS");
    Enum PT = Enum.forString("PT");
    Enum PW = Enum.forString("PW");
    Enum PY = Enum.forString("PY");
    Enum QA = Enum.forString("QA");
    Enum QO = Enum.forString("QO");
    Enum RO = Enum.forString("RO");
    Enum RS = Enum.forString("RS");
    Enum RU = Enum.forString("RU");
    Enum RW = Enum.forString("RW");
    Enum SA = Enum.forString("SA");
    Enum SB = Enum.forString("SB");
    Enum SC = Enum.forString("SC");
    Enum SD = Enum.forString("SD");
    Enum SE = Enum.forString("SE");
    Enum SG = Enum.forString("SG");
    Enum SI = Enum.forString("SI");
    Enum SK = Enum.forString("SK");
    Enum SL = Enum.forString("SL");
    Enum SM = Enum.forString("SM");
    Enum SN = Enum.forString("SN");
    Enum SO = Enum.forString("SO");
    Enum SR = Enum.forString("SR");
    Enum ST = Enum.forString("ST");
    Enum SV = Enum.forString("SV");
    Enum SY = Enum.forString("SY");
    Enum SZ = Enum.forString("SZ");
    Enum TD = Enum.forString("TD");
    Enum TG = Enum.forString("TG");
    Enum TH = Enum.forString("TH");
    Enum TJ = Enum.forString("TJ");
    Enum TL = Enum.forString("TL");
    Enum TM = Enum.forString("TM");
    Enum TN = Enum.forString("TN");
    Enum TO = Enum.forString("TO");
    Enum TR = Enum.forString("TR");
    Enum TT = Enum.forString("TT");
    Enum TV = Enum.forString("TV");
    Enum TW = Enum.forString("TW");
    Enum TZ = Enum.forString("TZ");
    Enum UA = Enum.forString("UA");
    Enum UG = Enum.forString("UG");
    Enum US = Enum.forString("US");
    Enum UY = Enum.forString("UY");
    Enum UZ = Enum.forString("UZ");
    Enum VA = Enum.forString("VA");
    Enum VC = Enum.forString("VC");
    Enum VE = Enum.forString("VE");
    Enum VN = Enum.forString("VN");
    Enum VU = Enum.forString("VU");
    Enum WS = Enum.forString("WS");
    Enum YE = Enum.forString("YE");
    Enum ZA = Enum.forString("ZA");
    Enum ZM = Enum.forString("ZM");
    /**
     * ZW is the last of the 196 constants. Its number, 196, is also the highest integer the table
     * holds.
     */
    Enum ZW = Enum.forString("ZW");
    
    /**
     * These copies of Enum's integers are compile-time constants, because each Enum.INT_ field is
     * a static final int set from a literal. They can therefore serve as case labels in a switch
     * over enumValue().intValue(). For example, a value parsed from the text AD reports intValue
     * 1, which matches INT_AD.
     */
    int INT_AD = Enum.INT_AD;
    int INT_AE = Enum.INT_AE;
    int INT_AF = Enum.INT_AF;
    int INT_AG = Enum.INT_AG;
    int INT_AL = Enum.INT_AL;
    int INT_AM = Enum.INT_AM;
    int INT_AO = Enum.INT_AO;
    int INT_AR = Enum.INT_AR;
    int INT_AT = Enum.INT_AT;
    int INT_AU = Enum.INT_AU;
    int INT_AZ = Enum.INT_AZ;
    int INT_BA = Enum.INT_BA;
    int INT_BB = Enum.INT_BB;
    int INT_BD = Enum.INT_BD;
    int INT_BE = Enum.INT_BE;
    int INT_BF = Enum.INT_BF;
    int INT_BG = Enum.INT_BG;
    int INT_BH = Enum.INT_BH;
    int INT_BI = Enum.INT_BI;
    int INT_BJ = Enum.INT_BJ;
    int INT_BN = Enum.INT_BN;
    int INT_BO = Enum.INT_BO;
    int INT_BR = Enum.INT_BR;
    int INT_BS = Enum.INT_BS;
    int INT_BT = Enum.INT_BT;
    int INT_BW = Enum.INT_BW;
    int INT_BY = Enum.INT_BY;
    int INT_BZ = Enum.INT_BZ;
    int INT_CA = Enum.INT_CA;
    int INT_CD = Enum.INT_CD;
    int INT_CF = Enum.INT_CF;
    int INT_CG = Enum.INT_CG;
    int INT_CI = Enum.INT_CI;
    int INT_CL = Enum.INT_CL;
    int INT_CM = Enum.INT_CM;
    int INT_CN = Enum.INT_CN;
    int INT_CO = Enum.INT_CO;
    int INT_CR = Enum.INT_CR;
    int INT_CU = Enum.INT_CU;
    int INT_CV = Enum.INT_CV;
    int INT_CY = Enum.INT_CY;
    int INT_CZ = Enum.INT_CZ;
    int INT_DE = Enum.INT_DE;
    int INT_DJ = Enum.INT_DJ;
    int INT_DK = Enum.INT_DK;
    int INT_DM = Enum.INT_DM;
    int INT_DO = Enum.INT_DO;
    int INT_DZ = Enum.INT_DZ;
    int INT_EC = Enum.INT_EC;
    int INT_EE = Enum.INT_EE;
    int INT_EG = Enum.INT_EG;
    int INT_EH = Enum.INT_EH;
    int INT_ER = Enum.INT_ER;
    int INT_ES = Enum.INT_ES;
    int INT_ET = Enum.INT_ET;
    int INT_FI = Enum.INT_FI;
    int INT_FJ = Enum.INT_FJ;
    int INT_FM = Enum.INT_FM;
    int INT_FR = Enum.INT_FR;
    int INT_GA = Enum.INT_GA;
    int INT_GB = Enum.INT_GB;
    int INT_GD = Enum.INT_GD;
    int INT_GE = Enum.INT_GE;
    int INT_GH = Enum.INT_GH;
    int INT_GM = Enum.INT_GM;
    int INT_GN = Enum.INT_GN;
    int INT_GQ = Enum.INT_GQ;
    int INT_GR = Enum.INT_GR;
    int INT_GT = Enum.INT_GT;
    /**
     * The numbers run without gaps from 1 upward in the same alphabetical order. GW is the
     * seventieth token, so INT_GW is 70.
     */
    int INT_GW = Enum.INT_GW;
    int INT_GY = Enum.INT_GY;
    int INT_HN = Enum.INT_HN;
    int INT_HR = Enum.INT_HR;
    int INT_HT = Enum.INT_HT;
    int INT_HU = Enum.INT_HU;
    int INT_ID = Enum.INT_ID;
    int INT_IE = Enum.INT_IE;
    int INT_IL = Enum.INT_IL;
    int INT_IN = Enum.INT_IN;
    int INT_IQ = Enum.INT_IQ;
    int INT_IR = Enum.INT_IR;
    int INT_IS = Enum.INT_IS;
    int INT_IT = Enum.INT_IT;
    int INT_JM = Enum.INT_JM;
    int INT_JO = Enum.INT_JO;
    int INT_JP = Enum.INT_JP;
    int INT_KE = Enum.INT_KE;
    int INT_KG = Enum.INT_KG;
    int INT_KH = Enum.INT_KH;
    int INT_KI = Enum.INT_KI;
    int INT_KM = Enum.INT_KM;
    int INT_KN = Enum.INT_KN;
    int INT_KP = Enum.INT_KP;
    int INT_KR = Enum.INT_KR;
    int INT_KW = Enum.INT_KW;
    int INT_KZ = Enum.INT_KZ;
    int INT_LA = Enum.INT_LA;
    int INT_LB = Enum.INT_LB;
    int INT_LC = Enum.INT_LC;
    int INT_LI = Enum.INT_LI;
    int INT_LK = Enum.INT_LK;
    int INT_LR = Enum.INT_LR;
    int INT_LS = Enum.INT_LS;
    int INT_LT = Enum.INT_LT;
    int INT_LU = Enum.INT_LU;
    int INT_LV = Enum.INT_LV;
    int INT_LY = Enum.INT_LY;
    int INT_MA = Enum.INT_MA;
    int INT_MC = Enum.INT_MC;
    int INT_MD = Enum.INT_MD;
    int INT_ME = Enum.INT_ME;
    int INT_MG = Enum.INT_MG;
    int INT_MH = Enum.INT_MH;
    int INT_MK = Enum.INT_MK;
    int INT_ML = Enum.INT_ML;
    int INT_MM = Enum.INT_MM;
    int INT_MN = Enum.INT_MN;
    int INT_MR = Enum.INT_MR;
    int INT_MT = Enum.INT_MT;
    int INT_MU = Enum.INT_MU;
    int INT_MV = Enum.INT_MV;
    int INT_MW = Enum.INT_MW;
    int INT_MX = Enum.INT_MX;
    int INT_MY = Enum.INT_MY;
    int INT_MZ = Enum.INT_MZ;
    int INT_NA = Enum.INT_NA;
    int INT_NE = Enum.INT_NE;
    int INT_NG = Enum.INT_NG;
    int INT_NI = Enum.INT_NI;
    int INT_NL = Enum.INT_NL;
    int INT_NO = Enum.INT_NO;
    int INT_NP = Enum.INT_NP;
    int INT_NR = Enum.INT_NR;
    int INT_NZ = Enum.INT_NZ;
    int INT_OM = Enum.INT_OM;
    int INT_PA = Enum.INT_PA;
    int INT_PE = Enum.INT_PE;
    int INT_PG = Enum.INT_PG;
    int INT_PH = Enum.INT_PH;
    int INT_PK = Enum.INT_PK;
    int INT_PL = Enum.INT_PL;
    int INT_PS = Enum.INT_PS;
    int INT_PT = Enum.INT_PT;
    int INT_PW = Enum.INT_PW;
    int INT_PY = Enum.INT_PY;
    int INT_QA = Enum.INT_QA;
    int INT_QO = Enum.INT_QO;
    int INT_RO = Enum.INT_RO;
    int INT_RS = Enum.INT_RS;
    /**
     * Because each copy is a constant, the compiler inlines it at the point of use. Code that
     * switches on INT_RU keeps the number 151 from when it was built, so renumbering Enum.INT_RU
     * also requires recompiling those callers.
     */
    int INT_RU = Enum.INT_RU;
    int INT_RW = Enum.INT_RW;
    int INT_SA = Enum.INT_SA;
    int INT_SB = Enum.INT_SB;
    int INT_SC = Enum.INT_SC;
    int INT_SD = Enum.INT_SD;
    int INT_SE = Enum.INT_SE;
    int INT_SG = Enum.INT_SG;
    int INT_SI = Enum.INT_SI;
    int INT_SK = Enum.INT_SK;
    int INT_SL = Enum.INT_SL;
    int INT_SM = Enum.INT_SM;
    int INT_SN = Enum.INT_SN;
    int INT_SO = Enum.INT_SO;
    int INT_SR = Enum.INT_SR;
    int INT_ST = Enum.INT_ST;
    int INT_SV = Enum.INT_SV;
    int INT_SY = Enum.INT_SY;
    int INT_SZ = Enum.INT_SZ;
    int INT_TD = Enum.INT_TD;
    int INT_TG = Enum.INT_TG;
    int INT_TH = Enum.INT_TH;
    int INT_TJ = Enum.INT_TJ;
    int INT_TL = Enum.INT_TL;
    int INT_TM = Enum.INT_TM;
    int INT_TN = Enum.INT_TN;
    int INT_TO = Enum.INT_TO;
    int INT_TR = Enum.INT_TR;
    int INT_TT = Enum.INT_TT;
    int INT_TV = Enum.INT_TV;
    int INT_TW = Enum.INT_TW;
    int INT_TZ = Enum.INT_TZ;
    int INT_UA = Enum.INT_UA;
    int INT_UG = Enum.INT_UG;
    int INT_US = Enum.INT_US;
    int INT_UY = Enum.INT_UY;
    int INT_UZ = Enum.INT_UZ;
    int INT_VA = Enum.INT_VA;
    int INT_VC = Enum.INT_VC;
    int INT_VE = Enum.INT_VE;
    int INT_VN = Enum.INT_VN;
    int INT_VU = Enum.INT_VU;
    int INT_WS = Enum.INT_WS;
    int INT_YE = Enum.INT_YE;
    int INT_ZA = Enum.INT_ZA;
    int INT_ZM = Enum.INT_ZM;
    /**
     * INT_ZW closes the list at 196. A switch covering every constant from INT_AD through here
     * handles every value the table defines.
     */
    int INT_ZW = Enum.INT_ZW;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than a loader. The conversion and any check on the input are left to
         * type.newValue, and the result is cast back to this interface.
         */
        public static EnumPaysType newValue(Object obj) {
          return (EnumPaysType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. The null argument means default options.
         */
        public static EnumPaysType newInstance() {
          return (EnumPaysType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged. The no-argument overload is this
         * same call with null.
         */
        public static EnumPaysType newInstance(XmlOptions options) {
          return (EnumPaysType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnumPaysType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as an instance of this type. Each parse overload follows one pattern:
          // the one-argument form passes null options, and the two-argument form passes the
          // caller's options with the same source and the same schema type. Malformed input
          // surfaces as XmlException.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EnumPaysType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this parse only. Nothing is stored between calls, since
          // Factory has no fields.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EnumPaysType parse(File file) throws XmlException, IOException {
          // Reads the file through the loader. Besides XmlException for bad XML content, a failure
          // to read the file surfaces as IOException.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EnumPaysType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file overload with options; it has the same two exception kinds as the form above.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EnumPaysType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. The split between XmlException and
          // IOException is the same as for files.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EnumPaysType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL overload with options; the options reach the loader exactly as given.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EnumPaysType parse(InputStream is) throws XmlException, IOException {
          // Takes a byte stream, so turning bytes into characters is left to the parser. The
          // Reader overloads below receive characters that are already decoded.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EnumPaysType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream overload with options.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EnumPaysType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, then parses them as this type.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EnumPaysType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader overload with options.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EnumPaysType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a javax.xml.stream reader. This overload declares only XmlException, so
          // callers need not handle IOException here.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EnumPaysType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX overload with options; it also declares only XmlException.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EnumPaysType parse(Node node) throws XmlException {
          // Parses from an existing DOM node. Like the StAX overloads, it declares only
          // XmlException.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EnumPaysType parse(Node node, XmlOptions options) throws XmlException {
          // The DOM overload with options.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EnumPaysType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XMLInputStream, imported from org.apache.xmlbeans.xml.stream, which adds
          // that package's XMLStreamException to the declared exceptions. This is a different type
          // from the javax.xml.stream reader used by the overloads above.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EnumPaysType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream overload with options.
          return (EnumPaysType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks its events against this schema type as they
          // are read, instead of parsing them into an instance. Problems surface as XmlException
          // or XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it never
         * carries state from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance of this value class pairs a token with its integer, and the only instances are
     * the ones built in table. The constructor is private and readResolve maps deserialized copies
     * back to table entries, so identity comparison stays valid even across serialization.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The integers run from 1 to 196 with no gaps, one per token in alphabetical order. forInt
         * and readResolve rely on each number naming exactly one table entry, so a new token needs
         * a number not already used here.
         */
        static final int INT_AD = 1;
        static final int INT_AE = 2;
        static final int INT_AF = 3;
        static final int INT_AG = 4;
        static final int INT_AL = 5;
        static final int INT_AM = 6;
        static final int INT_AO = 7;
        static final int INT_AR = 8;
        static final int INT_AT = 9;
        static final int INT_AU = 10;
        static final int INT_AZ = 11;
        static final int INT_BA = 12;
        static final int INT_BB = 13;
        static final int INT_BD = 14;
        static final int INT_BE = 15;
        static final int INT_BF = 16;
        static final int INT_BG = 17;
        static final int INT_BH = 18;
        static final int INT_BI = 19;
        static final int INT_BJ = 20;
        static final int INT_BN = 21;
        static final int INT_BO = 22;
        static final int INT_BR = 23;
        static final int INT_BS = 24;
        static final int INT_BT = 25;
        static final int INT_BW = 26;
        static final int INT_BY = 27;
        static final int INT_BZ = 28;
        static final int INT_CA = 29;
        static final int INT_CD = 30;
        static final int INT_CF = 31;
        static final int INT_CG = 32;
        static final int INT_CI = 33;
        static final int INT_CL = 34;
        static final int INT_CM = 35;
        static final int INT_CN = 36;
        static final int INT_CO = 37;
        static final int INT_CR = 38;
        static final int INT_CU = 39;
        static final int INT_CV = 40;
        static final int INT_CY = 41;
        static final int INT_CZ = 42;
        static final int INT_DE = 43;
        static final int INT_DJ = 44;
        static final int INT_DK = 45;
        static final int INT_DM = 46;
        static final int INT_DO = 47;
        static final int INT_DZ = 48;
        static final int INT_EC = 49;
        static final int INT_EE = 50;
        static final int INT_EG = 51;
        static final int INT_EH = 52;
        static final int INT_ER = 53;
        static final int INT_ES = 54;
        static final int INT_ET = 55;
        static final int INT_FI = 56;
        static final int INT_FJ = 57;
        static final int INT_FM = 58;
        static final int INT_FR = 59;
        static final int INT_GA = 60;
        static final int INT_GB = 61;
        static final int INT_GD = 62;
        static final int INT_GE = 63;
        static final int INT_GH = 64;
        static final int INT_GM = 65;
        static final int INT_GN = 66;
        static final int INT_GQ = 67;
        static final int INT_GR = 68;
        static final int INT_GT = 69;
        static final int INT_GW = 70;
        static final int INT_GY = 71;
        static final int INT_HN = 72;
        static final int INT_HR = 73;
        static final int INT_HT = 74;
        static final int INT_HU = 75;
        static final int INT_ID = 76;
        static final int INT_IE = 77;
        static final int INT_IL = 78;
        static final int INT_IN = 79;
        static final int INT_IQ = 80;
        static final int INT_IR = 81;
        static final int INT_IS = 82;
        static final int INT_IT = 83;
        static final int INT_JM = 84;
        static final int INT_JO = 85;
        static final int INT_JP = 86;
        static final int INT_KE = 87;
        static final int INT_KG = 88;
        static final int INT_KH = 89;
        static final int INT_KI = 90;
        static final int INT_KM = 91;
        static final int INT_KN = 92;
        static final int INT_KP = 93;
        static final int INT_KR = 94;
        static final int INT_KW = 95;
        /**
         * As an example of the numbering, KZ is the ninety-sixth token, so INT_KZ is 96 and
         * Enum.forInt(96) yields the same object as EnumPaysType.KZ.
         */
        static final int INT_KZ = 96;
        static final int INT_LA = 97;
        static final int INT_LB = 98;
        static final int INT_LC = 99;
        static final int INT_LI = 100;
        static final int INT_LK = 101;
        static final int INT_LR = 102;
        static final int INT_LS = 103;
        static final int INT_LT = 104;
        static final int INT_LU = 105;
        static final int INT_LV = 106;
        static final int INT_LY = 107;
        static final int INT_MA = 108;
        static final int INT_MC = 109;
        static final int INT_MD = 110;
        static final int INT_ME = 111;
        static final int INT_MG = 112;
        static final int INT_MH = 113;
        static final int INT_MK = 114;
        static final int INT_ML = 115;
        static final int INT_MM = 116;
        static final int INT_MN = 117;
        static final int INT_MR = 118;
        static final int INT_MT = 119;
        static final int INT_MU = 120;
        static final int INT_MV = 121;
        static final int INT_MW = 122;
        static final int INT_MX = 123;
        static final int INT_MY = 124;
        static final int INT_MZ = 125;
        static final int INT_NA = 126;
        static final int INT_NE = 127;
        static final int INT_NG = 128;
        static final int INT_NI = 129;
        static final int INT_NL = 130;
        static final int INT_NO = 131;
        static final int INT_NP = 132;
        static final int INT_NR = 133;
        static final int INT_NZ = 134;
        static final int INT_OM = 135;
        static final int INT_PA = 136;
        static final int INT_PE = 137;
        static final int INT_PG = 138;
        static final int INT_PH = 139;
        static final int INT_PK = 140;
        static final int INT_PL = 141;
        static final int INT_PS = 142;
        static final int INT_PT = 143;
        static final int INT_PW = 144;
        static final int INT_PY = 145;
        static final int INT_QA = 146;
        static final int INT_QO = 147;
        static final int INT_RO = 148;
        static final int INT_RS = 149;
        static final int INT_RU = 150;
        static final int INT_RW = 151;
        static final int INT_SA = 152;
        static final int INT_SB = 153;
        static final int INT_SC = 154;
        static final int INT_SD = 155;
        static final int INT_SE = 156;
        static final int INT_SG = 157;
        static final int INT_SI = 158;
        static final int INT_SK = 159;
        static final int INT_SL = 160;
        static final int INT_SM = 161;
        static final int INT_SN = 162;
        static final int INT_SO = 163;
        static final int INT_SR = 164;
        static final int INT_ST = 165;
        static final int INT_SV = 166;
        static final int INT_SY = 167;
        static final int INT_SZ = 168;
        static final int INT_TD = 169;
        static final int INT_TG = 170;
        static final int INT_TH = 171;
        static final int INT_TJ = 172;
        static final int INT_TL = 173;
        static final int INT_TM = 174;
        static final int INT_TN = 175;
        static final int INT_TO = 176;
        static final int INT_TR = 177;
        static final int INT_TT = 178;
        static final int INT_TV = 179;
        static final int INT_TW = 180;
        static final int INT_TZ = 181;
        static final int INT_UA = 182;
        static final int INT_UG = 183;
        static final int INT_US = 184;
        static final int INT_UY = 185;
        static final int INT_UZ = 186;
        static final int INT_VA = 187;
        static final int INT_VC = 188;
        static final int INT_VE = 189;
        static final int INT_VN = 190;
        static final int INT_VU = 191;
        static final int INT_WS = 192;
        static final int INT_YE = 193;
        static final int INT_ZA = 194;
        static final int INT_ZM = 195;
        /**
         * ZW takes the last number, 196. A token added after it would need 197 plus a matching
         * table entry and interface constants.
         */
        static final int INT_ZW = 196;
        
        /**
         * Holds every Enum instance, built once when Enum is initialized. forString and forInt
         * both look up here, so the token text and the number in each entry must agree with the
         * INT_ field named for that token. The array follows the numbering, with AD at 1 through
         * ZW at 196.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AD", INT_AD),
            new Enum("AE", INT_AE),
            new Enum("AF", INT_AF),
            new Enum("AG", INT_AG),
            new Enum("AL", INT_AL),
            new Enum("AM", INT_AM),
            new Enum("AO", INT_AO),
            new Enum("AR", INT_AR),
            new Enum("AT", INT_AT),
            new Enum("AU", INT_AU),
            new Enum("AZ", INT_AZ),
            new Enum("BA", INT_BA),
            new Enum("BB", INT_BB),
            new Enum("BD", INT_BD),
            new Enum("BE", INT_BE),
            new Enum("BF", INT_BF),
            new Enum("BG", INT_BG),
            new Enum("BH", INT_BH),
            new Enum("BI", INT_BI),
            new Enum("BJ", INT_BJ),
            new Enum("BN", INT_BN),
            new Enum("BO", INT_BO),
            new Enum("BR", INT_BR),
            new Enum("BS", INT_BS),
            new Enum("BT", INT_BT),
            new Enum("BW", INT_BW),
            new Enum("BY", INT_BY),
            new Enum("BZ", INT_BZ),
            new Enum("CA", INT_CA),
            new Enum("CD", INT_CD),
            new Enum("CF", INT_CF),
            new Enum("CG", INT_CG),
            new Enum("CI", INT_CI),
            new Enum("CL", INT_CL),
            new Enum("CM", INT_CM),
            new Enum("CN", INT_CN),
            new Enum("CO", INT_CO),
            new Enum("CR", INT_CR),
            new Enum("CU", INT_CU),
            new Enum("CV", INT_CV),
            new Enum("CY", INT_CY),
            new Enum("CZ", INT_CZ),
            new Enum("DE", INT_DE),
            new Enum("DJ", INT_DJ),
            new Enum("DK", INT_DK),
            new Enum("DM", INT_DM),
            new Enum("DO", INT_DO),
            new Enum("DZ", INT_DZ),
            new Enum("EC", INT_EC),
            new Enum("EE", INT_EE),
            new Enum("EG", INT_EG),
            new Enum("EH", INT_EH),
            new Enum("ER", INT_ER),
            new Enum("ES", INT_ES),
            new Enum("ET", INT_ET),
            new Enum("FI", INT_FI),
            new Enum("FJ", INT_FJ),
            new Enum("FM", INT_FM),
            new Enum("FR", INT_FR),
            new Enum("GA", INT_GA),
            new Enum("GB", INT_GB),
            new Enum("GD", INT_GD),
            new Enum("GE", INT_GE),
            new Enum("GH", INT_GH),
            new Enum("GM", INT_GM),
            new Enum("GN", INT_GN),
            new Enum("GQ", INT_GQ),
            new Enum("GR", INT_GR),
            new Enum("GT", INT_GT),
            new Enum("GW", INT_GW),
            new Enum("GY", INT_GY),
            new Enum("HN", INT_HN),
            new Enum("HR", INT_HR),
            new Enum("HT", INT_HT),
            new Enum("HU", INT_HU),
            new Enum("ID", INT_ID),
            new Enum("IE", INT_IE),
            new Enum("IL", INT_IL),
            new Enum("IN", INT_IN),
            new Enum("IQ", INT_IQ),
            new Enum("IR", INT_IR),
            new Enum("IS", INT_IS),
            new Enum("IT", INT_IT),
            new Enum("JM", INT_JM),
            new Enum("JO", INT_JO),
            new Enum("JP", INT_JP),
            new Enum("KE", INT_KE),
            new Enum("KG", INT_KG),
            new Enum("KH", INT_KH),
            new Enum("KI", INT_KI),
            new Enum("KM", INT_KM),
            new Enum("KN", INT_KN),
            new Enum("KP", INT_KP),
            new Enum("KR", INT_KR),
            new Enum("KW", INT_KW),
            new Enum("KZ", INT_KZ),
            new Enum("LA", INT_LA),
            new Enum("LB", INT_LB),
            new Enum("LC", INT_LC),
            new Enum("LI", INT_LI),
            new Enum("LK", INT_LK),
            new Enum("LR", INT_LR),
            new Enum("LS", INT_LS),
            new Enum("LT", INT_LT),
            new Enum("LU", INT_LU),
            new Enum("LV", INT_LV),
            new Enum("LY", INT_LY),
            new Enum("MA", INT_MA),
            new Enum("MC", INT_MC),
            new Enum("MD", INT_MD),
            new Enum("ME", INT_ME),
            new Enum("MG", INT_MG),
            new Enum("MH", INT_MH),
            new Enum("MK", INT_MK),
            new Enum("ML", INT_ML),
            new Enum("MM", INT_MM),
            new Enum("MN", INT_MN),
            new Enum("MR", INT_MR),
            new Enum("MT", INT_MT),
            new Enum("MU", INT_MU),
            new Enum("MV", INT_MV),
            new Enum("MW", INT_MW),
            new Enum("MX", INT_MX),
            new Enum("MY", INT_MY),
            new Enum("MZ", INT_MZ),
            new Enum("NA", INT_NA),
            new Enum("NE", INT_NE),
            new Enum("NG", INT_NG),
            new Enum("NI", INT_NI),
            new Enum("NL", INT_NL),
            new Enum("NO", INT_NO),
            new Enum("NP", INT_NP),
            new Enum("NR", INT_NR),
            new Enum("NZ", INT_NZ),
            new Enum("OM", INT_OM),
            new Enum("PA", INT_PA),
            new Enum("PE", INT_PE),
            new Enum("PG", INT_PG),
            new Enum("PH", INT_PH),
            new Enum("PK", INT_PK),
            new Enum("PL", INT_PL),
            new Enum("PS", INT_PS),
            new Enum("PT", INT_PT),
            new Enum("PW", INT_PW),
            new Enum("PY", INT_PY),
            new Enum("QA", INT_QA),
            new Enum("QO", INT_QO),
            new Enum("RO", INT_RO),
            new Enum("RS", INT_RS),
            new Enum("RU", INT_RU),
            new Enum("RW", INT_RW),
            new Enum("SA", INT_SA),
            new Enum("SB", INT_SB),
            new Enum("SC", INT_SC),
            new Enum("SD", INT_SD),
            new Enum("SE", INT_SE),
            new Enum("SG", INT_SG),
            new Enum("SI", INT_SI),
            new Enum("SK", INT_SK),
            new Enum("SL", INT_SL),
            new Enum("SM", INT_SM),
            new Enum("SN", INT_SN),
            new Enum("SO", INT_SO),
            new Enum("SR", INT_SR),
            new Enum("ST", INT_ST),
            new Enum("SV", INT_SV),
            new Enum("SY", INT_SY),
            new Enum("SZ", INT_SZ),
            new Enum("TD", INT_TD),
            new Enum("TG", INT_TG),
            new Enum("TH", INT_TH),
            new Enum("TJ", INT_TJ),
            new Enum("TL", INT_TL),
            new Enum("TM", INT_TM),
            new Enum("TN", INT_TN),
            new Enum("TO", INT_TO),
            new Enum("TR", INT_TR),
            new Enum("TT", INT_TT),
            new Enum("TV", INT_TV),
            new Enum("TW", INT_TW),
            new Enum("TZ", INT_TZ),
            new Enum("UA", INT_UA),
            new Enum("UG", INT_UG),
            new Enum("US", INT_US),
            new Enum("UY", INT_UY),
            new Enum("UZ", INT_UZ),
            new Enum("VA", INT_VA),
            new Enum("VC", INT_VC),
            new Enum("VE", INT_VE),
            new Enum("VN", INT_VN),
            new Enum("VU", INT_VU),
            new Enum("WS", INT_WS),
            new Enum("YE", INT_YE),
            new Enum("ZA", INT_ZA),
            new Enum("ZM", INT_ZM),
            new Enum("ZW", INT_ZW),
            }
        );
        /**
         * Fixed version number for serialized Enum values. readResolve below swaps any
         * deserialized copy for the table's instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps token text to its shared instance through table, and the interface's constants are
         * filled in by this method. So forString("AD") and EnumPaysType.AD are the same object.
         * The lookup is by exact text, so a token written in another letter case does not match an
         * entry.
         */
        public static Enum forString(String s) { return (Enum)table.forString( s ); }
        /**
         * Maps an integer back to its instance through table. For example, forInt(1) gives AD and
         * forInt(196) gives ZW.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        /**
         * Private, so the table's array is the only place instances are made. The token and number
         * go to the base class, which supplies the string form and intValue.
         */
        private Enum(String s, int i) { super( s, i ); }
        /**
         * Java serialization calls this after an Enum is read back. It looks up the table entry
         * with the same number and returns that instead, so a deserialized AD is the same object
         * as EnumPaysType.AD and == comparisons keep working.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
    
}
